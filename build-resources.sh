#!/bin/sh
# Called by the build (pom.xml, generate-sources) with the build directory and Android's framework-res.apk.
# Unpacks each AAR that Maven copied to <build>/aar, puts its classes in <build>/classes, and links the
# app's resources with every AAR's in one aapt call: R.java for each package, and <build>/resources.ap_.
set -e
build=$1
framework=$2
unpacked=$build/aar-unpacked
rm -rf "$unpacked" "$build/generated-sources/r"
mkdir -p "$unpacked" "$build/classes" "$build/generated-sources/r"

set -- -S src/main/res
packages=
for aar in "$build"/aar/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$build/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 does not read three forms that newer tools write.
        find "$dir/res" -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' -e 's|</id>|</item>|g' \
            -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' \
            -e 's/"@id\//"@+id\//g' {} +
        set -- "$@" -S "$dir/res"
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    packages=${packages:+$packages:}$package
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "$@" -I "$framework" \
    --extra-packages "$packages" -J "$build/generated-sources/r" -F "$build/resources.ap_"
