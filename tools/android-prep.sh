#!/bin/sh
# Build helper, run by exec-maven-plugin in generate-sources (after maven-dependency-plugin copied the AARs).
#  1. explode each AAR once (target/aars/x/<name>/), keyed on the .aar's timestamp
#  2. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes
#     (Maven itself never puts an .aar on a class path)
#  3. aapt (Debian, v1) over app res + every main AAR's res/: R.java for the app package and, via
#     --extra-packages, for every library with a non-empty R.txt; plus target/resources.ap_ for Robolectric
set -eu
B=$(cd "${1:-.}" && pwd); T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
X=$T/aars/x; GEN=$T/generated-sources/r
mkdir -p "$X" "$T/classes" "$T/test-classes" "$GEN"
# framework attrs that Debian's framework-res (API 29) knows
FWATTRS=$T/aars/framework-attrs.txt
[ -s "$FWATTRS" ] || aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$FWATTRS"
RES=""; PKGS=""
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    n=$(basename "$aar" .aar); x=$X/$n
    if [ ! -f "$x/.stamp" ] || [ "$aar" -nt "$x/.stamp" ]; then
      rm -rf "$x"; mkdir -p "$x"
      unzip -q -o "$aar" -d "$x"
      rm -rf "$x/lint.jar" "$x/jni"
      for j in "$x/classes.jar" "$x"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
      done
      # aapt v1 does not know the <id name=".."/> shorthand that AAR values.xml files use
      # and styleables may name framework attrs newer than API 29 (core: android:lStar, API 31): make them
      # local attrs named android_X, so R.styleable.Foo_android_X still exists for the library code
      if [ -d "$x/res" ]; then
        find "$x/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
        for a in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$x/res" | sed 's/.*android://;s/"//' | sort -u); do
          grep -qx "$a" "$FWATTRS" && continue
          echo "android-prep: $n: android:$a unknown to API-29 framework-res, renamed android_$a" >&2
          find "$x/res" -name '*.xml' -path '*/values*' -exec sed -i "s#<attr name=\"android:$a\"/>#<attr name=\"android_$a\" format=\"float|integer|reference|color|string|boolean|dimension\"/>#g" {} +
        done
      fi
      touch "$x/.stamp"
    fi
    [ $scope = main ] || continue
    [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && RES="$RES -S $x/res"
    if [ -s "$x/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n1)
      [ -n "$p" ] && PKGS="$PKGS:$p"
    fi
  done
done
STAMP=$T/aapt.stamp
if [ ! -f "$STAMP" ] || [ -n "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$X" -newer "$STAMP" -print -quit)" ]; then
  rm -rf "$GEN"; mkdir -p "$GEN"
  # first -S wins: app resources override library ones
  # shellcheck disable=SC2086
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $RES \
    -I "$FW" -J "$GEN" --extra-packages "${PKGS#:}" -F "$T/resources.ap_"
  touch "$STAMP"
fi
