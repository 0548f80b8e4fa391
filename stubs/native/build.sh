#!/usr/bin/env bash
# Builds the stand-in native libraries (libsign.so, libValnezoSDKCodec.so) for this machine's
# own architecture. Usage: bash stubs/native/build.sh <outdir>
set -euo pipefail

if [ $# -ne 1 ]; then
    echo "usage: $0 <outdir>" >&2
    exit 2
fi
out=$1
src=$(cd "$(dirname "$0")" && pwd)

if [ -z "${JAVA_HOME:-}" ]; then
    javac=$(command -v javac) || { echo "build.sh: javac not found and JAVA_HOME unset" >&2; exit 1; }
    JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$javac")")")
fi
inc=$JAVA_HOME/include
if [ ! -f "$inc/jni.h" ] || [ ! -f "$inc/linux/jni_md.h" ]; then
    echo "build.sh: JNI headers not found under $inc (need a full JDK)" >&2
    exit 1
fi
command -v gcc >/dev/null || { echo "build.sh: gcc not found" >&2; exit 1; }

echo "build.sh: building for $(uname -m) into $out"
mkdir -p "$out"
for pair in sign:sign.c ValnezoSDKCodec:codec.c; do
    gcc -shared -fPIC -O2 -Wall -Wno-unused-parameter \
        -I"$inc" -I"$inc/linux" -o "$out/lib${pair%%:*}.so" "$src/${pair#*:}"
done
