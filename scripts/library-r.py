"""Writes each library's R class (from its AAR's R.txt) with the app's final values, and the R classes
of the app's own packages that share the app's resources."""
import os, re, sys
t = sys.argv[1]
app = {}
for line in open(os.path.join(t, 'r', 'R.txt')):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    app[(typ, name)] = (kind, value)

def write(pkg, entries):
    by_type = {}
    for kind, typ, name, value in entries:
        by_type.setdefault(typ, []).append((kind, name, value))
    out = ['package %s;' % pkg, 'public final class R {']
    for typ in sorted(by_type):
        out.append('  public static final class %s {' % typ)
        for kind, name, value in by_type[typ]:
            if kind == 'int[]':
                out.append('    public static final int[] %s = %s;' % (name, value))
            else:
                out.append('    public static final int %s = %s;' % (name, value))
        out.append('  }')
    out.append('}')
    d = os.path.join(t, 'src', *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('\n'.join(out) + '\n')

done = {'in.zelo.propertymanagement'}
for own in ('com.tordavik.formengine', 'com.core.imagepicker'):
    write(own, [(k, ty, n, v) for (ty, n), (k, v) in app.items()])
    done.add(own)
aar = os.path.join(t, 'aar')
for name in sorted(os.listdir(aar)):
    rtxt = os.path.join(aar, name, 'R.txt')
    man = os.path.join(aar, name, 'AndroidManifest.xml')
    if not os.path.exists(rtxt) or not os.path.exists(man) or os.path.getsize(rtxt) == 0:
        continue
    m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
    if not m or m.group(1) in done:
        continue
    done.add(m.group(1))
    entries = []
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        if (typ, name) in app:
            kind, value = app[(typ, name)]
        elif kind == 'int[]':
            continue
        entries.append((kind, typ, name, value))
    write(m.group(1), entries)
