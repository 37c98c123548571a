#!/bin/sh
set -e
# Builds and tests the app, its resources linked under the ids of R.java.
mvn -B test-compile
awk '/ class /{t=$5} / int /{print "com.ralnerex.science31191:" t "/" $4 " = " $6}' \
    src/main/java/com/ralnerex/science31191/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --stable-ids target/ids --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip \
    -I "$(find ~/.m2 -name 'android-all-14*.jar')"
unzip -p "$(find ~/.m2 -name 'monitor-*.aar')" classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
