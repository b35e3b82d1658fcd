#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at the id that R.java gives it.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /class/ { type = $5 }
    /int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
    END { print "</resources>" }' src/main/java/com/google/android/gms/a/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
