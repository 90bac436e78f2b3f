#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
[ "$(java -cp target net.minecraft.world.World)" = "WATER true
PLAINS false" ] && echo "1 passed, 0 failed"
