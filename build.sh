set -e
mvn -q test-compile
m=~/.m2/repository
p=target/public/values
mkdir -p $p
awk 'BEGIN{print"<resources>"}/ class [a-z]/{t=$5}/ int /{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/template/webview/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
