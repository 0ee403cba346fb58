set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk '/class/ { t = $5 } /=/ { n = $4; if (t == "style") gsub("_", ".", n); s = s "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" }
  END { print "<resources>" s "</resources>" }' src/main/java/ae/soldaren/owner/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
