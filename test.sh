#!/bin/sh
# Checks that the server loads the mod and that each joining player gets its variables and persisted data.
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.server.Main -Dexec.args="Steve Alex" -Dlog4j2.level=INFO)
echo "$out"
[ "$(echo "$out" | grep -c -e 'INFO Initializing NoHidingMod' -e 'INFO {PlayerPersisted={}}' -e ' <- no_hiding:player_variables {}')" = 5 ] || exit 1
echo "1 passed, 0 failed"
