# Builds the app and its resource apk, then runs its test under Robolectric.
set -e
mvn -q test-compile
awk '/class/{t=$5}/ int /{printf "com.sellerex.books101552:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books101552/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test
