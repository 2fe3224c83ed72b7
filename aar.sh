#!/usr/bin/env bash
# Run by Maven (generate-sources), after it has copied the AndroidX AARs to target/aar and target/aar-test.
# Unpacks each AAR, puts its classes on the main (resp. test) class path, and links the app's resources
# with theirs through Debian's aapt, which writes R.java for the app and for each library package.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
packages=()
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	classes=$t/classes
	[[ $aar == $t/aar-test/* ]] && classes=$t/test-classes
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
	if [[ $aar == $t/aar/* && -d $dir/res ]]; then
		# aapt v1 reads no <id name="X"/> in values.
		find "$dir/res" -name '*.xml' -path '*values*' \
			-exec sed -i -E 's|<id name="([^"]*)"[^>]*/>|<item type="id" name="\1"/>|g' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
	"${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
# Robolectric reads the app's manifest and resources from the linked package.
printf 'android_resource_apk=%s\nandroid_custom_package=com.norlabex.burn.fast\n' "$PWD/$t/resources.ap_" \
	> $t/test-classes/com/android/tools/test_config.properties
