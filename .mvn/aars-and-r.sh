#!/bin/sh
# Unpacks the AAR dependencies that Maven copied into <build>/aar and <build>/test-aar: the
# classes go on the class path (target/classes, target/test-classes), and aapt makes R for the
# app and for every AAR package from src/main/res, the AARs' res and the manifest.
set -e
BUILD="$1"
FRAMEWORK="$2"
unpack() {
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
    done
  done
}
unpack "$BUILD/aar" "$BUILD/classes"
unpack "$BUILD/test-aar" "$BUILD/test-classes"
RES=""
if [ -d src/main/res ]; then RES="-S src/main/res"; fi
PKGS=""
for d in "$BUILD"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ]; then
    for v in "$d"/res/values*/*.xml; do
      if [ -f "$v" ]; then sed -i 's/<id name=/<item type="id" name=/g' "$v"; fi
    done
    RES="$RES -S $d/res"
  fi
  PKGS="$PKGS${PKGS:+:}$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
mkdir -p "$BUILD/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES -I "$FRAMEWORK" \
  --extra-packages "$PKGS" -J "$BUILD/generated-sources/r" -F "$BUILD/resources.ap_"
