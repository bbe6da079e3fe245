# Compiles the Java files, packages the resources with aapt, and tests that R.java holds the ids aapt gives.
set -e
javac -d target/classes src/main/java/hk/com/velnodex/peoplesplacerewards/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
ids() { grep -o 'package[^;]*\|int[^;]*' "$1" | tr -d ' '; }
[ "$(ids src/main/java/hk/com/velnodex/peoplesplacerewards/R.java)" = "$(ids target/R.java)" ]
echo '1 passed, 0 failed'
