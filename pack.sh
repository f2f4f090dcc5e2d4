# Packs the resources under R.java's ids; takes androidx.test monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } $3 == "int" { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
    src/main/java/com/mellatra/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.7.1/monitor-1.7.1.aar" classes.jar
