#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each AAR's classes into target/classes and its
# resources into target/aar-res, then has Debian's aapt make R (for the app's packages and each
# library's) and target/resources.ap_ from the manifest, src/main/res and the AARs' resources.
set -euo pipefail
mkdir -p target/classes target/aar-res target/generated-sources/r
res=(-S src/main/res)
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar)
  # The .kotlin_module files stay: Kotlin finds a library's top-level functions through them.
  (cd target/classes && unzip -q -o "../../$a" classes.jar && unzip -q -o classes.jar -x 'META-INF/*' \
    && { unzip -q -o classes.jar 'META-INF/*.kotlin_module' 2>/dev/null || true; } && rm classes.jar)
  if unzip -Z1 "$a" | grep '^res/.' >/dev/null; then
    rm -rf "target/aar-res/$n" && unzip -q -o "$a" 'res/*' -d "target/aar-res/$n"
    # aapt reads ids only in the older <item type="id"> form, and knows no android:lStar.
    find "target/aar-res/$n" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" */>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"/d' -e 's# android:lStar="[^"]*"##' {} +
    res+=(-S "target/aar-res/$n/res")
  fi
done
packages=app.startup:androidx.core:androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel
packages+=:androidx.lifecycle.viewmodel.savedstate:androidx.lifecycle.livedata.core:androidx.savedstate:androidx.work:ui.compose
aapt package -f -m --auto-add-overlay -J target/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
