#!/usr/bin/env bash
# Starts the OCI stand-in (OciStandIn.java) in the background with a settings file (default: settings.properties
# beside this script) and waits until it listens; first stops the one it started before. Its log, pid and made
# files go to the settings' work folder. `start.sh stop [settings]` only stops it.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
[ "${1:-}" = stop ] && { stop=1; shift; } || stop=0
settings=$(realpath "${1:-$here/settings.properties}")
work=$(cd "$(dirname "$settings")" && realpath -m "$(sed -n 's/^work=//p' "$settings")")
mkdir -p "$work"

if [ -f "$work/standin.pid" ]; then
    pid=$(cat "$work/standin.pid")
    if grep -qs OciStandIn "/proc/$pid/cmdline"; then
        kill "$pid"
        while kill -0 "$pid" 2>/dev/null; do sleep 0.2; done
    fi
    rm -f "$work/standin.pid"
fi
[ "$stop" = 1 ] && exit 0

java=${JAVA_HOME:+$JAVA_HOME/bin/}java
nohup "$java" "$here/OciStandIn.java" "$settings" >"$work/standin.log" 2>&1 </dev/null &
echo $! >"$work/standin.pid"
for _ in $(seq 1 120); do
    if grep -q '^listening' "$work/standin.log"; then
        head -n 1 "$work/standin.log"
        exit 0
    fi
    kill -0 "$(cat "$work/standin.pid")" 2>/dev/null || break
    sleep 0.5
done
cat "$work/standin.log" >&2
echo "the OCI stand-in did not start" >&2
exit 1
