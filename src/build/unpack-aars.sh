#!/usr/bin/env bash
# Explode AARs copied by maven-dependency-plugin:copy-dependencies.
#   target/aar-files/{main,test}/*.aar -> target/aar/<name>/ (res, manifest, R.txt, classes.jar)
#   classes.jar + libs/*.jar contents -> target/classes (main AARs) or target/test-classes (test-only AARs)
# usage: unpack-aars.sh <project.build.directory>
set -euo pipefail
out=$1
# the compiled copy of src/main/java (without the pom's left-out list) is laid anew each build
rm -rf "$out/main-src"
for scope in main test; do
  [ -d "$out/aar-files/$scope" ] || continue
  if [ $scope = main ]; then cls=$out/classes; else cls=$out/test-classes; fi
  mkdir -p "$cls"
  for f in "$out/aar-files/$scope"/*.aar; do
    name=$(basename "$f" .aar)
    d=$out/aar/$scope/$name
    [ "$d/.done" -nt "$f" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
    # aapt (v1) does not know aapt2's <id name="x"/> shorthand: rewrite to <item type="id" name="x"/>
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # Debian's framework-res.apk is API 29: android:lStar (API 31, used by androidx.core) is unknown to it
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr name="android:lStar"\/>/d' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && { unzip -q -o "$j" -d "$cls"; }
    done
    touch "$d/.done"
  done
done
echo "unpack-aars: $(ls "$out"/aar/main 2>/dev/null | wc -l) main, $(ls "$out"/aar/test 2>/dev/null | wc -l) test AARs"
