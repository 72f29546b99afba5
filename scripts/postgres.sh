#!/usr/bin/env bash
# PostgreSQL for the program's runs and tests (Debian's package): a primary on 127.0.0.1:5432 with SSL on (a
# self-signed certificate), the user that the program logs in as (DB_PSQL_USER=pgmonitor, member of pg_monitor),
# whose password is the secret that the OCI stand-in holds (stubs/oci/settings.properties), two WAL receivers
# (pg_receivewal, application_name replica1 and replica2) connected over TCP, and one inactive physical replication
# slot. The server also listens on a Unix socket in its data folder; scripts/work/pg_service.conf (libpq's connection
# service `socket`) logs in there as the superuser. Its cluster and logs live in scripts/work/. Re-runnable: it first
# stops what it started before and makes all anew. `postgres.sh stop` only stops. As root, the server runs as the
# postgres OS user.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
work=$root/scripts/work
user=pgmonitor
secret_id=ocid1.vaultsecret.oc0.loc.pgmonitor
slot=inactive_slot
export PGHOST=127.0.0.1 PGPORT=5432 PGUSER=postgres PGDATABASE=postgres

pgbin=$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1)
[ -x "$pgbin/pg_ctl" ] || pgbin=$(dirname "$(command -v pg_ctl)")
if [ "$(id -u)" = 0 ]; then
    as_server() { (cd / && runuser -u postgres -- "$@"); }
else
    as_server() { "$@"; }
fi
data=$work/data
mkdir -p "$work"
if ! as_server test -x "$work"; then
    # the server's user can't reach the project folder: its cluster goes to that user's home instead
    data=$(as_server sh -c 'echo "$HOME"')/pgmonitor-$(printf %s "$root" | cksum | cut -d ' ' -f 1)
fi

# stop what a run before started
for pidfile in "$work"/replica*.pid; do
    [ -f "$pidfile" ] || continue
    pid=$(cat "$pidfile")
    grep -qs pg_receivewal "/proc/$pid/cmdline" && kill "$pid" || true
    rm -f "$pidfile"
done
if [ -f "$data/postmaster.pid" ]; then
    as_server "$pgbin/pg_ctl" -D "$data" -m fast -w stop >/dev/null || true
fi
[ "${1:-}" = stop ] && exit 0

password=$(sed -n "s/^secret\.${secret_id//./\\.}=//p" "$root/stubs/oci/settings.properties")
[ -n "$password" ] || { echo "no secret $secret_id in stubs/oci/settings.properties" >&2; exit 1; }

rm -rf "$data" "$work"/replica*
mkdir -p "$data"
[ "$(id -u)" = 0 ] && chown postgres "$data"
chmod 700 "$data"
# the superuser's password, new for each cluster; replication and this script's SQL log in with it over TCP
PGPASSWORD=$(od -An -N16 -tx1 /dev/urandom | tr -d ' \n')
export PGPASSWORD
pwfile=$(mktemp)
printf '%s\n' "$PGPASSWORD" >"$pwfile"
[ "$(id -u)" = 0 ] && chown postgres "$pwfile"
as_server "$pgbin/initdb" -D "$data" -U postgres --pwfile="$pwfile" --auth=scram-sha-256 -E UTF8 >"$work/initdb.log"
rm -f "$pwfile"
as_server openssl req -x509 -newkey rsa:2048 -nodes -days 365 -subj /CN=127.0.0.1 \
    -keyout "$data/server.key" -out "$data/server.crt" 2>/dev/null
as_server chmod 600 "$data/server.key"
as_server sh -c "cat >> '$data/postgresql.conf'" <<EOF
listen_addresses = '127.0.0.1'
port = 5432
unix_socket_directories = '$data'
ssl = on
EOF
as_server "$pgbin/pg_ctl" -D "$data" -l "$data/postgres.log" -w start >/dev/null
(umask 077 && printf '[socket]\nhost=%s\nport=%s\nuser=postgres\npassword=%s\n' "$data" "$PGPORT" "$PGPASSWORD" >"$work/pg_service.conf")

"$pgbin/psql" -q -X -o /dev/null -v ON_ERROR_STOP=1 -v user="$user" -v password="$password" -v slot="$slot" <<'SQL'
CREATE ROLE :"user" LOGIN PASSWORD :'password';
GRANT pg_monitor TO :"user";
SELECT FROM pg_create_physical_replication_slot(:'slot');
SQL

for i in 1 2; do
    mkdir -p "$work/replica$i"
    nohup "$pgbin/pg_receivewal" -D "$work/replica$i" -d "application_name=replica$i" \
        >"$work/replica$i.log" 2>&1 </dev/null &
    echo $! >"$work/replica$i.pid"
done
for _ in $(seq 1 60); do
    streaming=$("$pgbin/psql" -X -At -c "SELECT count(*) FROM pg_stat_replication WHERE state = 'streaming'")
    if [ "$streaming" = 2 ]; then
        echo "PostgreSQL on 127.0.0.1:5432 (SSL on, data $data): user $user, 2 WAL receivers, slot $slot inactive"
        exit 0
    fi
    sleep 0.5
done
cat "$work"/replica*.log >&2
echo "the WAL receivers did not connect" >&2
exit 1
