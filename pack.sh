# Packs src/main/res with R.java's ids against android-all ($1); unpacks monitor's AAR ($2) for the tests.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/app/linka/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/app.ap_
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
