#!/bin/sh
# Makes R and target/res.apk.
set -e
cd target
for a in dependency/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
  S="$S -S ${a%.aar}/res"
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages androidx.cardview:com.joooonho -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -d classes $(find r -name R.java)
