#!/usr/bin/env bash
# Starts the program: the stand-ins and the MQTT broker, then the app under Robolectric as Android
# does (App, then the launcher activity); saves a PNG of the screen it shows into target/screens.
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/build.sh test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false | grep -E 'The app shows|Tests run:|BUILD|ERROR'
