#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that the dependency plugin copied to target/aar,
# puts their classes in target/classes, and has Debian's aapt make R and the resource package that
# Robolectric loads through com/android/tools/test_config.properties.
set -eu
t=target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=()
for a in $t/aar/*.aar; do
    d=${a%.aar}
    rm -rf "$d"; unzip -oq "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -oq "$d/classes.jar" -d $t/classes
    if [ -d "$d/res" ]; then
        # aapt 1 rejects <id name="x"/> in values files.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item name="\1" type="id"/>|g' {} +
        res+=(-S "$d/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.apk \
    --extra-packages androidx.fragment:androidx.core:androidx.activity:androidx.savedstate:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.testapps.sararagab.boyorgirl
PROPS
