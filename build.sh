# Packages the app with aapt, then tests it.
set -e
P="aapt android-framework-res"
dpkg -s $P >/dev/null || { apt-get update && apt-get install -y $P; }
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -B test
