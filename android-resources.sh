#!/bin/bash
# Run by Maven (pom.xml) before compiling: unpacks the AARs it copied into target/, puts their
# classes on the class path (target/classes, and target/test-classes for test-scope AARs), and
# compiles the app's resources with theirs by Debian's aapt into target/resources.ap_ and the R
# classes of the app and of every library package.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
rm -rf target/aar target/test-aar target/generated-sources/r
mkdir -p target/aar target/test-aar target/classes target/test-classes target/generated-sources/r

unpack() { # the copied AARs' folder, the folder to unpack them in, the classes folder
    [ -d "$1" ] || return 0
    for aar in "$1"/*.aar; do
        dir=$2/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$3"; fi
        done
    done
}
unpack target/aars target/aar target/classes
unpack target/test-aars target/test-aar target/test-classes

res=()
packages=()
for dir in target/aar/*/; do
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 refuses a format on a redefined android: attribute (constraintlayout's values).
        find "$dir/res" -name '*.xml' -path '*values*' \
            -exec sed -i -E 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
        res+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
