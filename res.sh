# Compiles res/ with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }' src/main/java/com/talvera/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/*/*.aar classes.jar > monitor.jar
unzip -qo monitor.jar
