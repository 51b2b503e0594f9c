#!/bin/bash
# Merges the classes of the copied AARs and jars into target/android-libs.jar, and gathers each
# AAR's res folder under target/res/NAME with its package in target/res/NAME.package, for aapt.
set -e
cd "$(dirname "$0")/target"
rm -rf classes res android-libs.jar
mkdir -p classes res
for f in deps/*; do
    name=$(basename "$f"); name=${name%.*}
    case "$f" in
        *.aar)
            unzip -qo "$f" classes.jar -d "tmp-$name" 2>/dev/null || true
            [ -f "tmp-$name/classes.jar" ] && (cd classes && unzip -qo "../tmp-$name/classes.jar")
            if unzip -l "$f" 'res/*' >/dev/null 2>&1; then
                unzip -qo "$f" 'res/*' -d "res/$name"
                # Debian's framework-res.apk has no attributes of API 30 and later
                rm -rf "res/$name"/res/*-v3[0-9]*
                # aapt v1 reads no <id name=".."/> tag: the same id as an item
                find "res/$name" -path '*/values*' -name '*.xml' -exec \
                    sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
                unzip -p "$f" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2 > "res/$name.package"
            fi
            rm -rf "tmp-$name" ;;
        *.jar)
            (cd classes && unzip -qo "../$f") ;;
    esac
done
python3 ../filter-res.py res
rm -rf classes/META-INF/*.SF classes/META-INF/*.RSA classes/META-INF/*.DSA
jar cf android-libs.jar -C classes .
rm -rf classes
