#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AARs that
# maven-dependency-plugin copied into target/aars, puts their classes on the classpath,
# and runs Debian's aapt over the app's and the AARs' resources to write R.java files
# and target/resources.ap_, which Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  echo "Installing Debian's aapt and android-framework-res" >&2
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=() packages=()
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in "$t/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -f "$t/aars/main/$name.aar" ] && continue
    dir=$t/aar/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -q -o "$jar" -d "$out" || [ $? = 11 ]; }
    done
    [ $scope = test ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 reads neither <id name="x"/> in values nor the android:lStar attribute.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# androidx.core reads X_android_lStar, which went with the dropped attribute: alias it to X_lStar.
find "$t/generated-sources/r" -name R.java -exec sed -i -E \
  's/^(\s*public static (final )?int )([A-Za-z0-9_]+)_lStar\s*=\s*([^;]+);/&\n\1\3_android_lStar=\4;/' {} +

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.fast.fasttest.fastspeed.fastnet
EOF
