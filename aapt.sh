#!/usr/bin/env bash
# Run by Maven (generate-sources) after copy-dependencies has put the AARs into target/aar/<scope>/.
# Puts each AAR's classes where javac and surefire find them, has Debian's aapt build R for the app
# and for every library package, and writes the resources.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=
for aar in aar/*/*.aar; do
  dir=aar/unpacked/$(basename "$aar" .aar)
  classes=classes
  [[ $aar == aar/test/* ]] && classes=test-classes
  rm -rf "$dir" && mkdir -p "$dir" "$classes" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  rm "$aar"
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=fyahrebrands.smarters.alphasupreme
EOF
