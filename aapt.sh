#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt, each resource at the id R.java gives it.
# Arguments: the android-all jar (the framework's resources) and the androidx.test:monitor AAR.
set -eu
mkdir -p target/public/values target/test-classes/com/android/tools
{
  echo '<resources>'
  tr -d ' \n' <src/main/java/com/draravio/circleim/R.java | grep -oE 'class[a-z]+|int[A-Za-z0-9_]+=[0-9]+' | awk -F= '
    /^class/ { type = substr($1, 6); next }
    { name = substr($1, 4); if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $2 }'
  echo '</resources>'
} >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/circleim.apk
echo "android_resource_apk=$PWD/target/circleim.apk" >target/test-classes/com/android/tools/test_config.properties
unzip -p "$2" classes.jar >target/monitor.jar
