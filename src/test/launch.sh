#!/bin/bash
# Starts the built launcher as a user does, from a folder with a space in its name,
# with a fake xdg-open that records the URL it is given.
root=$(pwd -P)
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
mkdir "$tmp/bin" "$tmp/work dir"
printf '#!/bin/sh\nprintf %%s "$1" > "$RECORD"\n' > "$tmp/bin/xdg-open"
chmod +x "$tmp/bin/xdg-open"
cp BiplaneBaronInstructions.pdf "$tmp/work dir/"
cd "$tmp/work dir" && dir=$(pwd -P)
export RECORD="$tmp/url"
PATH="$tmp/bin:$PATH" xvfb-run -a java -cp "$root/target/classes" TormeLio.TormeLio_2
status=$?
for i in $(seq 50); do [ -s "$RECORD" ] && break; sleep 0.1; done
if [ "$status" = 0 ] && [ "$(cat "$RECORD" 2>/dev/null)" = "file://$dir/BiplaneBaronInstructions.pdf" ]; then
    echo "1 passed, 0 failed"
else
    echo "exit $status, opened: $(cat "$RECORD" 2>/dev/null)"
    echo "0 passed, 1 failed"
    exit 1
fi
