#!/bin/sh
# Packs src/main/res into target/resources.ap_ with Debian's aapt, each resource at the id R.java gives it.
set -e
mkdir -p target/public/values
awk '/final class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/jalnoza/proofy/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
