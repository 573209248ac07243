#!/usr/bin/env python3
"""Check a group of left-out files as the full build would see them.

    python3 tools/closure.py SET OUT      # SET: one source path per line; SET.skip: paths never added

Kotlin sees only the Java that compiles (not in tools/excluded.txt) plus the set's Java; javac the
same. A left-out file that an error line imports, or that declares a name reported missing, is
added to SET, and the check repeats (MAXIT=1 in the environment: one pass; KEEPK=DIR keeps the Kotlin classes there). Prints errors per file;
OUT gets the compilers' output. Needs target/classes, classpath.txt and kotlinc.txt from the last
tools/prune.py run. Developer tool; the build does not use it."""
import os, re, subprocess, sys, shutil, collections, tempfile
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__))); os.chdir(ROOT)
setf, outf = sys.argv[1], sys.argv[2]
excl = set(l.strip() for l in open("tools/excluded.txt") if l.strip())
allsrc = [os.path.join(dp, f) for r in ("src/main/java", "stubs") for dp, _, fs in os.walk(r) for f in fs if f.endswith((".java", ".kt"))]
byname = collections.defaultdict(list)
for f in allsrc:
    if f in excl:
        byname[os.path.basename(f).rsplit(".", 1)[0]].append(f)
kdecl = re.compile(r"^(?:public |internal |private )?(?:(?:data|sealed|enum|abstract|open|value|inner|fun|annotation|suspend|inline|operator|override|infix|tailrec|const|lateinit) )*(?:class|object|interface|fun|typealias|val|var) +(?:<[^>]*> *)?(?:[A-Za-z_.]*\.)?([A-Za-z_][A-Za-z0-9_]*)", re.M)
for f in allsrc:
    if f in excl and f.endswith(".kt"):
        for m in kdecl.finditer(open(f, errors="ignore").read()):
            if f not in byname[m.group(1)]:
                byname[m.group(1)].append(f)
cp = open("target/classpath.txt").read().strip() + ":target/classes"
kc = open("target/kotlinc.txt").read().split("\n")
skip = set(l.strip() for l in open(setf + ".skip")) if os.path.exists(setf + ".skip") else set()
def run():
    s = [l.strip() for l in open(setf) if l.strip()]
    sset = set(s)
    jr = tempfile.gettempdir() + "/closure-src-" + os.path.basename(setf) + "-" + str(os.getpid()); shutil.rmtree(jr, ignore_errors=True)
    for f in allsrc:
        if f.endswith(".java") and (f not in excl or f in sset):
            rel = f.split("/", 3)[-1] if f.startswith("src/main/java/") else f.split("/", 1)[1]
            d = os.path.join(jr, os.path.dirname(rel)); os.makedirs(d, exist_ok=True)
            os.symlink(os.path.join(ROOT, f), os.path.join(jr, rel))
    out = tempfile.gettempdir() + "/closure-out-" + str(os.getpid()); shutil.rmtree(out, ignore_errors=True)
    kt = [f for f in s if f.endswith(".kt")]
    txt = ""
    if kt:
        r = subprocess.run(["java", "-Xmx4g", "-cp", kc[0], "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn", "-Xfriend-paths=target/classes"] + kc[1].split() + ["-Xjava-source-roots=" + jr, "-cp", cp, "-d", out + "/k"] + kt, capture_output=True, text=True)
        txt += r.stdout + r.stderr
    java = [f for f in s if f.endswith(".java")]
    kfail = "error:" in txt
    if os.environ.get("KEEPK") and not kfail:
        shutil.rmtree(os.environ["KEEPK"], ignore_errors=True); shutil.copytree(out + "/k", os.environ["KEEPK"])
    if java and not kfail:
        r = subprocess.run(["javac", "-J-Xmx3g", "-nowarn", "-proc:none", "-implicit:none", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "--release", "17", "-d", out + "/j", "-cp", out + "/k:" + cp, "-sourcepath", jr] + java, capture_output=True, text=True)
        txt += r.stdout + r.stderr
    open(outf, "w").write(txt)
    names = set(re.findall(r"unresolved reference '([^']+)'|cannot access class '([^'.]+)", txt))
    names = set(a or b for a, b in names)
    names |= set(re.findall(r"symbol:\s+(?:class|variable|method) (\w+)", txt))
    names |= set(re.findall(r"package [\w.]*?(\w+) does not exist", txt))
    added = []
    obf = re.compile(r"^[a-z][a-z0-9]?\d*(_\d)?$|^[a-z]+\d+_\d$")
    fqs = set(re.findall(r"^\s*import ([\w.]+)", txt, re.M))
    fqs |= set(p + "." + c for c, p in re.findall(r"symbol:\s+class (\w+)\n\s+location: package ([\w.]+)", txt))
    for fq in fqs:
        for ext in (".java", ".kt"):
            for r in ("src/main/java/", "stubs/"):
                f = r + fq.replace(".", "/") + ext
                if f in excl and f not in sset and f not in skip:
                    added.append(f); sset.add(f)
    for n in names:
        if obf.match(n) or len(n) <= 3: continue
        for f in byname.get(n, []):
            if f not in sset and f not in skip:
                added.append(f); sset.add(f)
    if added:
        open(setf, "a").write("".join(a + "\n" for a in added))
    errs = collections.Counter(re.findall(r"^(?:" + re.escape(ROOT) + "/)?((?:src/main/java|stubs)/[^:]+):\d+(?::\d+)?: error", txt, re.M))
    return added, errs, kfail
for i in range(int(os.environ.get("MAXIT", "12"))):
    added, errs, kfail = run()
    print(f"iter {i}: {sum(errs.values())} errors in {len(errs)} files; kotlin {'FAILS' if kfail else 'ok'}; added {len(added)}: " + " ".join(os.path.basename(a) for a in added[:12]), flush=True)
    if not added: break
for f, n in errs.most_common(40): print(f"{n:5d} {f}")
shutil.rmtree(tempfile.gettempdir() + "/closure-out-" + str(os.getpid()), ignore_errors=True)
import glob
for d in glob.glob(tempfile.gettempdir() + "/closure-src-*-" + str(os.getpid())): shutil.rmtree(d, ignore_errors=True)
