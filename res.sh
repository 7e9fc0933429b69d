#!/usr/bin/env bash
# Builds target/res.apk from src/main/res, pinning each resource to its id in the committed R.java files,
# and unpacks androidx.test:monitor's classes for the tests. $1: the local Maven repository, $2: android-all's version.
set -eu
mkdir -p target/public/values target/monitor
cat src/main/java/com/garrirel/app/R.java src/main/java/expo/modules/noutubeview/R.java | tr -s ' \n' ' ' \
  | grep -oE 'class [a-z]+ |int \w+ = 0x[0-9a-f]+' \
  | awk 'BEGIN { print "<resources>" } /^class/ { t = $2; next }
      { n = $2; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $4 }
      END { print "</resources>" }' > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/res.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
