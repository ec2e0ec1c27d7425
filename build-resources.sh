#!/bin/bash
# Run by Maven (generate-sources), after the AARs are copied to target/aar.
# Unpacks each AAR, puts its classes.jar on the class path (target/classes) and links the
# resources of the AARs and of src/main/res with Debian's aapt2 into target/resources.ap_,
# writing R for the app and for every library package to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aar-unpacked target/flat target/generated-sources/r
mkdir -p target/aar-unpacked target/flat target/generated-sources/r target/classes

packages=()
libraries=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=target/aar-unpacked/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../../aar/$name.aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd target/classes && jar xf "../aar-unpacked/$name/classes.jar")
    rm -rf target/classes/META-INF
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "target/flat/$name.zip"
    libraries+=("target/flat/$name.zip")
  fi
done

aapt2 compile --dir src/main/res -o target/flat/app.zip
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link --auto-add-overlay -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${libraries[@]}" -R target/flat/app.zip --extra-packages "$extra" \
  --java target/generated-sources/r -o target/resources.ap_
