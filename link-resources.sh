#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into TARGET/aar (their classes into the
# class output folders, since Maven puts no AAR on a class path), then links the app's resources
# with theirs: aapt writes R for the app and for each library package, and the resource package
# that Robolectric loads.
# Usage: link-resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aapt"

unzip -qo "$target"/aar/test/monitor-*.aar classes.jar -d "$target/aar/test"
(cd "$target/test-classes" && unzip -qo ../aar/test/classes.jar)

res=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  (cd "$target/classes" && unzip -qo "$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

# The app's own resources come first, so they win over a library's of the same name.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/aapt/resources.ap_"
