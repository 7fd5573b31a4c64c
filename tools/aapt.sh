#!/bin/sh
# Called by exec-maven-plugin (generate-sources): aapt.sh <basedir> <build-dir>
# Input: AARs copied by maven-dependency-plugin to <build-dir>/aar/<scope>/*.aar
# Output: AAR classes in <build-dir>/classes (test-scope AARs: <build-dir>/test-classes),
#         R.java for the app and every AAR package in <build-dir>/generated-sources/aapt,
#         compiled resources <build-dir>/aapt/resources.ap_ (for Robolectric).
set -eu
base=$1; out=$2
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/aapt" "$out/aapt"
set -- -S "$base/src/main/res"
pkgs=
for aar in "$out"/aar/compile/*.aar "$out"/aar/runtime/*.aar "$out"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  case $aar in "$out"/aar/test/*) cls="$out/test-classes" ;; *) cls="$out/classes" ;; esac
  d="${aar%.aar}"
  rm -rf "$d"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$cls"
  if [ -d "$d/res" ]; then
    # aapt v1 doesn't know the aapt2 short form <id name="x"/> (lifecycle >= 2.3 uses it)
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    set -- "$@" -S "$d/res"
  fi
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && pkgs="${pkgs:+$pkgs:}$p"
done
echo "aapt: extra packages: $pkgs"
exec aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -J "$out/generated-sources/aapt" -F "$out/aapt/resources.ap_" \
  ${pkgs:+--extra-packages "$pkgs"} "$@"
