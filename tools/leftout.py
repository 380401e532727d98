#!/usr/bin/env python3
"""Developer tool: compiles the app, puts every source file with a compile error on left-out.txt, and
repeats until the build compiles. `--retry` first takes every file off the list except the pieces of
split classes (A.2.kt …), so that the list is worked out anew. Run from the project's root."""
import re, subprocess, sys
ROOT = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
LIST = f"{ROOT}/left-out.txt"
PIECE = re.compile(r"\.\d+\.(kt|java)$")
ERR = re.compile(r"/app-src/([^:\s\[]+\.(?:kt|java))")

def read():
    body = open(LIST).read().splitlines()
    head = [l for l in body if l.startswith("#")]
    return head, set(l for l in body if l.strip() and not l.startswith("#"))

def write(head, files):
    open(LIST, "w").write("\n".join(head + sorted(files)) + "\n")

head, files = read()
if "--retry" in sys.argv:
    files = set(l for l in files if PIECE.search(l))
    write(head, files)
for round in range(30):
    subprocess.run(["rm", "-rf", f"{ROOT}/app/target/classes", f"{ROOT}/app/target/maven-status"])
    p = subprocess.run(["mvn", "-o", "-B", "compile", "-pl", "app"], cwd=ROOT, capture_output=True, text=True)
    out = p.stdout + p.stderr
    open(f"/tmp/leftout-round{round}.log", "w").write(out)
    if p.returncode == 0:
        print(f"round {round}: compiles with {len(files)} files left out"); break
    bad = set(m.group(1) for l in out.splitlines() if "ERROR" in l or l.startswith("e:") for m in [ERR.search(l)] if m)
    if not bad:
        print(out[-5000:]); sys.exit(1)
    files |= bad
    write(head, files)
    print(f"round {round}: {len(bad)} more left out, {len(files)} in all", flush=True)
