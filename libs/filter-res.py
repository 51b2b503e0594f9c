# Drops from the libraries' values files each use of a framework attribute that Debian's
# framework-res.apk (API 29) lacks, since aapt v1 can't link them; the libraries' code needs none.
import os
import re
import subprocess
import sys

dump = subprocess.run(['aapt', 'dump', 'resources', '/usr/share/android-framework-res/framework-res.apk'],
                      capture_output=True, text=True).stdout
known = set(re.findall(r'android:attr/(\w+)', dump))


def keep(match):
    return match.group(0) if match.group(1) in known else ''


for top, _, files in os.walk(sys.argv[1]):
    for name in files:
        if not (name.endswith('.xml') and '/values' in top):
            continue
        path = os.path.join(top, name)
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<attr name="android:(\w+)"\s*/>', keep, text)
        new = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', keep, new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
