#!/bin/bash
# Prepares what the Android toolchain would: AAR classes on the class path, the resource APK that
# Robolectric reads, the R classes, and the source tree that is compiled (src/main/java less the
# files listed in build-excludes.txt, plus stubs/app).
set -euo pipefail
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
T="${1:-$ROOT/target}"
FRAMEWORK="${2:-/usr/share/android-framework-res/framework-res.apk}"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar" "$T/aar-res" "$T/r"

unpack() { # aar, classes dir
  local aar="$1" out="$2" name d
  name="$(basename "$aar" .aar)"; d="$T/aar/$name"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 2>/dev/null || true
  done
}
for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# Library res, rewritten for aapt v1 (support-library res would clash with androidx).
RES_ARGS=()
for aar in "$T"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  case "$name" in support-*|exifinterface-28*) continue;; esac
  [ -d "$T/aar/$name/res" ] || continue
  if [ ! -d "$T/aar-res/$name/res" ]; then
    mkdir -p "$T/aar-res/$name"; cp -r "$T/aar/$name/res" "$T/aar-res/$name/res"
    python3 "$ROOT/scripts/aapt1-res.py" "$T/aar-res/$name/res"
  fi
  RES_ARGS+=(-S "$T/aar-res/$name/res")
done

rm -rf "$T/src"; mkdir -p "$T/src"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${RES_ARGS[@]}" \
  -A "$ROOT/src/main/assets" -I "$FRAMEWORK" -J "$T/src" --output-text-symbols "$T/r" -F "$T/resources.ap_"
python3 "$ROOT/scripts/library-r.py" "$T"

# Sources that are in the build.
python3 - "$ROOT" "$T" <<'PY'
import os, sys
root, t = sys.argv[1], sys.argv[2]
excl = set()
with open(os.path.join(root, 'build-excludes.txt')) as f:
    for l in f:
        l = l.strip()
        if l and not l.startswith('#'):
            excl.add(l)
for base in ('src/main/java', 'stubs/app'):
    b = os.path.join(root, base)
    for d, _, files in os.walk(b):
        for n in files:
            if not n.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(d, n), b)
            if base == 'src/main/java' and rel in excl:
                continue
            dst = os.path.join(t, 'src', rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            try:
                os.link(os.path.join(d, n), dst)
            except OSError:
                import shutil; shutil.copyfile(os.path.join(d, n), dst)
PY

# The backend replacement's TLS key (with every host name the app calls) and the hosts file that
# points those names at this machine.
B="$T/backend"
HOSTS="api.stays.example cem-gamification.stays.example community-api.stays.example api.configservice.example
  api.formservice.example enterprise.digitley.co api.backend.example api.host.example api.propertyapp.example
  bifrost.pgapp.example bifrost.stage.pgapp.example bifrost.preprod.pgapp.example bifrost.dev.pgapp.example
  cdn.stays.example"
if [ ! -f "$B/truststore.p12" ] || [ "$(cut -d' ' -f2- "$B/hosts")" != "$(echo $HOSTS)" ]; then
  rm -rf "$B"; mkdir -p "$B"
  SAN=$(for h in $HOSTS; do printf 'dns:%s,' "$h"; done); SAN=${SAN%,}
  keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 -dname CN=backend -ext "SAN=$SAN" \
    -keystore "$B/backend.p12" -storetype PKCS12 -storepass changeit -keypass changeit >/dev/null 2>&1
  keytool -exportcert -alias backend -keystore "$B/backend.p12" -storepass changeit -file "$B/backend.cer" >/dev/null 2>&1
  keytool -importcert -noprompt -alias backend -file "$B/backend.cer" -keystore "$B/truststore.p12" -storetype PKCS12 \
    -storepass changeit >/dev/null 2>&1
  # A loopback address of this build's own, so that builds side by side each have port 443.
  echo "127.0.0.$(( $(echo "$T" | cksum | cut -d' ' -f1) % 200 + 20 )) $(echo $HOSTS)" > "$B/hosts"
fi
