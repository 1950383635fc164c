#!/bin/bash
# Maven puts no AAR on a class path: this unpacks every AAR that the build resolved (listed in the
# properties file given), puts its classes in target/classes, links the app's resources with theirs
# into target/res.ap_ for Robolectric, and compiles the libraries' R classes. The app's R is its own.
set -e
aars=target/aars
rm -rf "$aars" target/r
mkdir -p "$aars" target/r target/classes
res=()
packages=()
for aar in $(sed -n 's/^[^=]*:aar=//p' "$1"); do
    dir="$aars/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        # Forms that aapt1 refuses.
        find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r --custom-package androidx.core \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/res.ap_
javac -nowarn -d target/classes $(find target/r -name R.java)
