#!/usr/bin/env bash
# Installs what the build needs (Debian's aapt and framework-res), unpacks the AARs, runs aapt,
# then builds with Maven. Arguments go to Maven (default: test).
set -euo pipefail
cd "$(dirname "$0")/.."
need=""
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
if [ -n "$need" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need
fi
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aars
python3 scripts/prepare.py
mvn -B "${@:-test}"
