#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AAR libraries that maven-dependency-plugin copied to
# target/aar (target/aar-test: test-only ones) onto the class path, compiles their res/ with the
# app's through Debian's aapt v1 into R classes and target/resources.ap_, and writes Robolectric's
# test_config.properties.
set -euo pipefail
T=$PWD/target U=$PWD/target/aar-unpacked
mkdir -p "$U" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
for a in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  d=$U/$(basename "$a" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$a" -d "$d"
  out=$T/classes; case $a in "$T"/aar-test/*) out=$T/test-classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  [ -d "$d/res" ] || continue
  # aapt v1 knows neither API 31+ folders nor these newer forms of the same resources.
  rm -rf "$d"/res/*-v3?
  find "$d/res" -name '*.xml' -exec sed -i -E -e 's/<id name=/<item type="id" name=/g' \
    -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find "$d"/res/layout* -name '*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} + 2>/dev/null || true
done
libs=() packages=()
for d in "$U"/*; do
  [ -d "$d/res" ] && libs+=(-S "$d/res")
  [ -s "$d/R.txt" ] && packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libs[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.github.belvirel.animation\n' \
  "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
