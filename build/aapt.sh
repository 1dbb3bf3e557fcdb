#!/usr/bin/env bash
# Called by the pom in generate-sources. Unpacks the AARs that maven-dependency-plugin copied,
# puts the app's AAR classes into target/classes and the tests' into target/test-aar-classes,
# then makes R (for the app and each library with resources) and resources.ap_ with aapt.
set -euo pipefail
target=$1
framework=$2
rm -rf "$target/aar" "$target/test-aar-classes" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/all-aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    classes="$target/test-aar-classes"
    [ -f "$target/aars/$name.aar" ] && classes="$target/classes"
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
    [ "$classes" = "$target/classes" ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
