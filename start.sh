#!/usr/bin/env bash
# Start the app as a person would see it: builds, starts the stand-in server (stubs/server) when
# there is one, launches MainActivity (with RoomDisplayApplication) under Robolectric, prints the
# texts on screen and writes a PNG.   usage: ./start.sh [out.png]
set -euo pipefail
cd "$(dirname "$0")"
# clean: kotlinc refuses a second, incremental compile of the stand-ins (E5.o_2 is both a typealias and a function there)
mvn -q -B clean test-compile
missing=()
for c in com/talbevo/roomdisplay/RoomDisplayApplication com/talbevo/roomdisplay/feature/main/MainActivity \
         com/talbevo/roomdisplay/Start; do
  [ -f "target/classes/$c.class" ] || [ -f "target/test-classes/$c.class" ] || missing+=("${c//\//.}")
done
if [ ${#missing[@]} -gt 0 ]; then
  echo "start: the start chain does not compile yet; missing: ${missing[*]}" >&2
  echo "start: $(grep -c '<exclude>' pom.xml) files of the first commit are still left out (pom.xml, README)." >&2
  exit 1
fi
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.excludeTypes=aar -Dmdep.outputFile=target/start.classpath
server=()
if [ -d stubs/server ]; then server=(-Dstart.server=stubs/server); fi
exec java -Drobolectric.usePreinstrumentedJars=false "${server[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" com.talbevo.roomdisplay.Start "$@"
