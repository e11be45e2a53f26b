# Links src/main/res under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/app/aiopos/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/monitor && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
