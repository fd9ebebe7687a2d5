#!/usr/bin/env bash
# Build step: unpacks every (jetified) AAR, puts its classes into target/classes, then runs Debian's aapt
# over the app's resources and the AARs' resources to make R.java for the app's feature packages and every
# library, plus target/resources.ap_ for Robolectric. Args: <build dir> <app package> <extra packages>.
set -euo pipefail
T=$1; APP=$2; EXTRA=$3
BASE=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
pkgs=""; resargs=()
for aar in "$T"/aar-jetified/*.aar; do
  name=$(basename "$aar" .aar); dir="$T/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null
    done
    if [ -d "$dir/res" ]; then
      # aapt1 reads aapt2-era resources only after these rewrites.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' {} +
      find "$dir/res" -name '*.xml' \( -path '*layout*' -o -path '*menu*' -o -path '*/xml*' \) \
        -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir"
  fi
  p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs="$pkgs:$p"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && resargs+=(-S "$dir/res")
done
mkdir -p "$BASE/src/main/res"
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${resargs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --custom-package "$APP" \
  --extra-packages "$EXTRA$pkgs" -F "$T/resources.ap_"
