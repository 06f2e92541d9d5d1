#!/usr/bin/env bash
# Unpacks target/aars/*.aar (classes into target/classes), runs aapt, writes Robolectric's test config.
set -euo pipefail
cd "$1"; t=$2; m=src/main; a=$m/assets; S=(); P=()
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
for f in $t/aars/*.aar; do
  d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $t/classes
  [ ! -d "$d/res" ] || S+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2) && P+=("$p")
done
[ -d $a ] && A=(-A $a) || A=()
aapt package -f -m --auto-add-overlay --non-constant-id -M $m/AndroidManifest.xml -S $m/res "${S[@]}" "${A[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "$(printf "%s\n" "${P[@]}" | sort -u | paste -sd:)"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n' \
  "$PWD/$m/AndroidManifest.xml" "$t/resources.ap_" "$PWD/$a" > $t/test-classes/com/android/tools/test_config.properties
