#!/bin/sh
# Builds into out/, then runs one test a job through the example.
rm -rf out
javac -d out $(find src/main/java stubs example -name '*.java') || exit 1
passed=0 failed=0
check() { # name, wanted output, typed line
	got=$(java -cp out PronounsExample "$3" 2>&1)
	if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1: $got"; fi
}
check "player's command shows" "2,2 #FFFFFF he/him" "/pronouns he him"
check "missing word refused, nothing drawn" "Unknown or incomplete command: pronouns he" "/pronouns he"
check "console's goes to a fake player" "" "pronouns he him"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
