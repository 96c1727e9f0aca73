#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, stubs, R from aapt) with javac into OUT, without Maven,
# so that several people can check at once. Usage: scripts/check.sh OUT [FILTER]
# Prints aapt's errors (then uses OUT's last good R), and javac's errors (only lines matching
# FILTER, a grep -E pattern, when given) and a count of errors per file into OUT/errors-by-file.txt.
set -u
root=$(cd "$(dirname "$0")/.." && pwd)
out=$(mkdir -p "$1" && cd "$1" && pwd); filter=${2:-}
cd "$root"
[ -f target/cp.txt ] || { echo "target/cp.txt missing: the lead makes it (mvn dependency:build-classpath)"; exit 2; }
mkdir -p "$out/r-good"
if python3 scripts/prepare.py "$out" > "$out/aapt.log" 2>&1; then
  rm -rf "$out/r-good"; cp -r "$out/generated-sources/r" "$out/r-good"
else
  echo "== aapt failed (using the last good R in $out/r-good):"; grep -v '^Traceback\|^  File\|^    \|subprocess' "$out/aapt.log" | head -40
fi
find src/main/java stubs "$out/r-good" -name '*.java' 2>/dev/null | grep -v -E '\.[0-9]+\.java$' > "$out/sources.txt"
rm -rf "$out/classes"; mkdir -p "$out/classes"
javac -d "$out/classes" -encoding UTF-8 -source 8 -target 8 -nowarn -Xlint:none -Xmaxerrs 20000 \
  -cp "$(cat target/cp.txt)" -processorpath "$(cat target/proc-cp.txt)" \
  -Aroom.incremental=false @"$out/sources.txt" > "$out/javac.log" 2>&1
echo "== javac exit $? ; $(grep -c ': error:' "$out/javac.log") errors (full log: $out/javac.log)"
grep ': error:' "$out/javac.log" | sed 's/:[0-9]*: error:.*//' | sed "s|$root/||" | sort | uniq -c | sort -rn > "$out/errors-by-file.txt"
if [ -n "$filter" ]; then grep -A2 ': error:' "$out/javac.log" | grep -E -A2 "$filter" | head -300; fi
