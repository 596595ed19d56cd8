# Packs res under R.java's ids and adds androidx.test:monitor; $1: the Maven repository.
set -e
v=14-robolectric-10818077
mkdir -p target/ids/values
cd target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' ../src/main/java/com/valvarix/vdsquiz/R.java > ids/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids --auto-add-overlay -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F app.ap_
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
