#!/usr/bin/env bash
# Resource pipeline (shared/BUILD.md): unpack the AARs (their classes go to target/classes), pin the ids of
# the project's R classes, package the resources with Debian's aapt, and point Robolectric at the result.
# Usage: resources.sh <project dir> <target dir>
set -euo pipefail
base=$1 target=$2
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars

mkdir -p "$aars"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  if [ ! -f "$aars/$name/.unpacked" ] || [ "$aar" -nt "$aars/$name/.unpacked" ]; then
    rm -rf "${aars:?}/$name" && mkdir -p "$aars/$name"
    (cd "$aars/$name" && unzip -qo "$aar" && touch .unpacked)
  fi
  if [ -f "$aars/$name/classes.jar" ] && [ "$aars/$name/.unpacked" -nt "$target/classes/.aar-$name" ]; then
    mkdir -p "$target/classes" && { unzip -qo "$aars/$name/classes.jar" -d "$target/classes" -x 'META-INF/*' || [ $? = 11 ]; }
    touch "$target/classes/.aar-$name"
  fi
done

# ids the code reads: run the compiled R classes
rm -rf "$target/r-classes" "$target/res-ids"
mkdir -p "$target/r-classes"
javac -nowarn -d "$target/r-classes" "$base/src/main/java/com/mirotra/base/util/RobfuscateUtil.java" \
  $(find "$base/src/main/java" -name R.java)
resdirs=("$base/src/main/res")
for d in "$aars"/*/res; do [ -d "$d" ] && resdirs+=("$d"); done
java "$base/tools/PublicIds.java" "$target/r-classes" "$target/res-ids" "${resdirs[@]}"

# library packages whose R the first commit lacks get aapt's R
packages=()
for m in "$aars"/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && packages+=("$p")
done
packages+=(io.rong.imkit com.zhihu.matisse)   # stand-ins in stubs/java that read resources through their R
extra=$(IFS=:; echo "${packages[*]}")
gen=$target/aapt-r
rm -rf "$gen" && mkdir -p "$gen"
args=(package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework"
      -F "$target/app.ap_" -J "$gen" --extra-packages "$extra" -S "$base/src/main/res" -S "$target/res-ids")
for d in "${resdirs[@]:1}"; do args+=(-S "$d"); done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
aapt "${args[@]}"

# Debian's aapt writes every package's R to one file: the tables are the same, so each package that the first
# commit holds no R for gets a copy under its own name.
out=$target/generated-sources/aapt
rm -rf "$out"
for p in "${packages[@]}"; do
  dir=${p//.//}
  [ -f "$base/src/main/java/$dir/R.java" ] && continue
  mkdir -p "$out/$dir"
  sed "s/^package .*;/package $p;/" "$gen/R.java" > "$out/$dir/R.java"
done

mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.talvemex
PROPS
