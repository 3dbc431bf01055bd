#!/bin/sh -e
# Builds the app, then tests it under Robolectric.
[ -x /usr/bin/aapt ] || { apt-get update; apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do unzip -qo $a -d ${a%.aar}; cp ${a%.aar}/classes.jar $a.jar; done
aapt p -fm -J . -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $(printf -- "-S %s " */res) --auto-add-overlay --extra-packages androidx.appcompat:androidx.constraintlayout.widget -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -d . -cp "*" $(find ../../src . -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp ".:../../src/test/resources:*" org.junit.runner.JUnitCore com.talvelor.photoeditor.Splash_screenTest
