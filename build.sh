#!/bin/sh
set -e
if ! command -v aapt >/dev/null; then
    apt-get update && apt-get install -y aapt android-framework-res
fi
mkdir -p target/test-classes
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test "$@"
