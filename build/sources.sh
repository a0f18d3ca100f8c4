#!/usr/bin/env bash
# Usage: sources.sh <project-root> <out-dir>
# Copies <project-root>/src/main/java to <out-dir>, leaving out each first-commit file named in
# build/not-compiling-yet.txt (one path a line, relative to src/main/java; # starts a comment).
# The list is the one place that says which files are not in the build yet.
# Then adds the library stand-ins, stubs/<library>/java (the server's stand-in, stubs/server, is test code).
set -euo pipefail
ROOT=$1; OUT=$2; LIST=$ROOT/build/not-compiling-yet.txt
rm -rf "$OUT"; mkdir -p "$OUT"
(cd "$ROOT/src/main/java" && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##') |
  { grep -vxF -f <(sed -e "s/#.*//" -e "s/[[:space:]]*$//" -e "/^$/d" "$LIST") || true; } |
  while read -r f; do mkdir -p "$OUT/$(dirname "$f")"; cp "$ROOT/src/main/java/$f" "$OUT/$f"; done
for d in "$ROOT"/stubs/*/java; do
  if [ -d "$d" ] && [ "$d" != "$ROOT/stubs/server/java" ]; then cp -r "$d"/. "$OUT"/; fi
done
