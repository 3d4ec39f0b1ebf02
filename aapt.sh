# Packs src/main into target/ripple.ap_ with every resource at R.java's id; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk '/final class/{t=$5} /static int/{split($4,a,/[=;]/);n=a[1];if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/info/briletia/ripple/R.java >target/ids/values/ids.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
 -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/ripple.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
