#!/bin/sh
# Unpacks the AARs that Maven copied (classes into target/classes) and runs Debian's aapt once over the
# app's and the AARs' resources: it writes their R classes and target/resources.ap_ for Robolectric.
# The app's own R stays the committed R.java (aapt writes androidx.appcompat's R, not the app's).
set -e
aars="$1"
out=target
mkdir -p "$out/classes" "$out/generated-sources/aapt" "$out/aar-res"
resargs=""
extra=""
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar-res/$name"
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/classes"
  [ -d "$dir/res" ] && resargs="$resargs -S $dir/res"
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ "$pkg" = androidx.appcompat ] || extra="${extra:+$extra:}$pkg"
  fi
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $resargs --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/aapt" \
  --custom-package androidx.appcompat ${extra:+--extra-packages $extra} -F "$out/resources.ap_"
