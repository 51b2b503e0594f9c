#!/bin/bash
# Makes R.java for the app and for each library package, and the resource table that Robolectric
# loads, with Debian's aapt over the app's resources and those of the libraries' AARs.
set -e
cd "$(dirname "$0")/.."
out=target/generated-sources/r
mkdir -p "$out"
args=()
packages=()
for dir in libs/target/res/*/; do
    [ -d "$dir/res" ] || continue
    args+=(-S "$dir/res")
    packages+=("$(cat "${dir%/}.package")")
done
# The web shell's screens (com.solvelin.Solvelin) read R of their own package
packages+=(com.solvelin.Solvelin)
# The shrunk classes in package unnamed read R unqualified, as R of their own package
packages+=(unnamed)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J "$out" \
    -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    ${extra:+--extra-packages "$extra"} \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
