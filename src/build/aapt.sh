#!/usr/bin/env bash
# Generate R.java (app + every AAR package) and a binary resource apk with Debian's aapt.
# usage: aapt.sh <project.basedir> <project.build.directory>
set -euo pipefail
base=$1; out=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
gen=$out/generated-sources/r
mkdir -p "$gen" "$out/test-classes/com/android/tools"
res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$out"/aar/main/*/ "$out"/aar/test/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # a library gets an R class only if it (or its deps) has resources; R.txt present & non-empty = has resources
  [ -n "$p" ] && [ -s "$d/R.txt" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$fw" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
# Robolectric (binary resources mode) reads this file from the test class path (same keys AGP writes).
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.talbevo.roomdisplay
PROPS
echo "aapt: R for com.talbevo.roomdisplay + ${#pkgs[@]} library packages"
