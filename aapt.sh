#!/bin/sh
# Run by pom.xml: puts each AAR's classes into target/classes; aapt makes R and target/app.apk.
set -e
cd target
mkdir -p classes gen
n=0
res=
for aar in $(sed -n 's/^[^#][^=]*=//p' aars.properties); do
  n=$((n + 1))
  mkdir -p aar/$n/res
  (cd aar/$n && jar xf "$aar")
  if [ -f aar/$n/classes.jar ]; then (cd classes && jar xf ../aar/$n/classes.jar); fi
  res="$res -S aar/$n/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
  -J gen -F app.apk --extra-packages android.support.v7.appcompat
