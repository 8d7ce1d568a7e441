#!/usr/bin/env bash
# Runs from Maven's generate-sources phase, after the AARs are copied into target/aar/.
# - puts each AAR's classes (classes.jar, libs/*.jar) into target/classes, so that javac and the tests see them;
# - has aapt generate R for the app and for every package whose R the code or the AARs read;
# - packages the compiled resources and manifest, and tells Robolectric where they are.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r" "$target/robolectric"

resdirs=(-S src/main/res)
packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}/
  if [ ! "$aar" -nt "$file" ]; then
    rm -rf "$aar"; unzip -qo "$file" -d "$aar"
    # Debian's aapt knows <item type="id"> but not the newer <id> tag.
    [ -f "$aar/res/values/values.xml" ] && sed -i 's/<id name=/<item type="id" name=/g' "$aar/res/values/values.xml"
  fi
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  rm -rf "$target/classes/META-INF"
  if [ -d "$aar/res" ] || [ -s "$aar/R.txt" ]; then
    [ -d "$aar/res" ] && resdirs+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

# R packages that the project's own files read (lists A and B of the resources map), besides the app's.
packages+=(app.ads.sdk app.client.main app.main.sdk app.reward.sdk app.sdk.core app.sdk.splash client.app.core
  client.sdk.main com.ads.sdk com.adsdk.app com.app.main com.client.app com.client.sdk com.coinreward.app
  com.example.app com.sample.app com.velnelin.app com.velnelin.module com.velnelin.sdk com.webapp.sdk
  com.zalratra.sdk host.app.main host.app.sdk hostapp.shell.main org.shell.sdk platform.sdk.main sdk.core.main
  sdk.web.app shell.sdk.main task.coin.center com.mbridge.msdk com.qq.e
  com.kwad.sdk vip.qqf.common com.mbridge.msdk.banner com.mbridge.msdk.interstitial com.mbridge.msdk.nativex
  com.mbridge.msdk.reward com.mbridge.msdk.splash com.mbridge.msdk.video androidx.core androidx.fragment
  androidx.lifecycle.extensions androidx.media com.anythink.sdk.china com.anythink.sdk.core com.baidu.mobads.proxy
  com.bytedance.sdk.openadsdk com.huawei.hms.base.ui com.huawei.updatesdk com.umeng.union org.android.agoo.huawei
  org.android.agoo.oppo)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^lucky\.fish\.auspiciouskoi\.happyrecord$' | sort -u | paste -sd:)

rm -rf "$target/generated-sources/r"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${resdirs[@]}" -A src/main/assets -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/r" \
  -F "$target/robolectric/resources.ap_"

root=$(pwd)
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/$target/robolectric/resources.ap_
android_custom_package=lucky.fish.auspiciouskoi.happyrecord
EOF
