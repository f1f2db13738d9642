"""Rewrites a copy of an AAR's res folder into what aapt v1 accepts."""
import os, re, shutil, sys
res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(res, d))
for d, _, files in os.walk(res):
    for n in files:
        if not n.endswith('.xml'):
            continue
        p = os.path.join(d, n)
        s = open(p, encoding='utf-8').read()
        o = s
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
        s = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', s)
        if '/layout' in d:
            s = s.replace('"@id/', '"@+id/')
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
