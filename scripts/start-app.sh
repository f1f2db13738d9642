#!/bin/bash
# Starts the app in its host (Robolectric) from the launcher activity, with the backend replacement
# and the sign-in stand-in, signs in and prints each screen up to the dashboard.
# Usage: bash scripts/start-app.sh [mobile]   (app logs go to target/app-log.txt)
cd "$(dirname "$0")/.."
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dtest.redirect=false \
  -Drobolectric.log="$PWD/target/app-log.txt" -Dmobile="${1:-9000000001}"
