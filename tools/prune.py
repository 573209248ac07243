#!/usr/bin/env python3
"""Compile every source file (src/main/java and stubs/, Kotlin first, then Java), drop the files
that fail, repeat until the rest compiles, and rewrite tools/excluded.txt with the dropped ones.

    mvn -B -DskipTests generate-sources      # once: AARs unpacked, R generated, class path listed
    python3 tools/prune.py                   # rewrite tools/excluded.txt
    python3 tools/prune.py --report          # compile everything once; errors grouped by missing name
    python3 tools/prune.py --with SET        # start from what compiles today plus the files listed in SET
    python3 tools/prune.py -v ...            # also print the first error of each dropped file

Developer tool (python3, java, mvn); the build itself reads only tools/excluded.txt.
"""
import collections, glob, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = ["src/main/java", "stubs"]
LIST = os.path.join(ROOT, "tools/excluded.txt")
KOTLIN = "2.4.21"
M2 = os.path.expanduser("~/.m2/repository")


def sources():
    out = []
    for r in ROOTS:
        for dp, _, fs in os.walk(os.path.join(ROOT, r)):
            out += [os.path.relpath(os.path.join(dp, f), ROOT) for f in fs if f.endswith((".java", ".kt"))]
    return sorted(out)


def class_path():
    jars = open(os.path.join(ROOT, "target/classpath.txt")).read().strip().split(os.pathsep)
    aar = glob.glob(os.path.join(ROOT, "target/aar/main/*/classes.jar")) + glob.glob(os.path.join(ROOT, "target/aar/main/*/libs/*.jar"))
    return [j for j in jars if j.endswith(".jar")] + aar


def compiler_path():
    d = tempfile.mkdtemp()
    deps = "".join(f"<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>{a}</artifactId><version>{KOTLIN}</version></dependency>"
                   for a in ("kotlin-compiler-embeddable", "kotlin-compose-compiler-plugin-embeddable", "kotlin-serialization-compiler-plugin-embeddable"))
    open(os.path.join(d, "pom.xml"), "w").write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId>'
        f'<artifactId>t</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:build-classpath",
                    f"-Dmdep.outputFile={d}/cp.txt"], check=True)
    cp = open(os.path.join(d, "cp.txt")).read().strip().split(os.pathsep)
    plugins = [j for j in cp if "compose-compiler-plugin" in j or "serialization-compiler-plugin" in j]
    with open(os.path.join(ROOT, "target/kotlinc.txt"), "w") as f:  # for tools/check.sh
        f.write(os.pathsep.join(cp) + "\n" + " ".join(f"-Xplugin={p}" for p in plugins) + "\n")
    return cp, plugins


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr


def kotlinc(files, cp, kcp, plugins, out):
    kt = [f for f in files if f.endswith(".kt")]
    if not kt:
        return 0, ""
    argf = os.path.join(out, "kargs")
    open(argf, "w").write("\n".join(
        ["-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn", "-Xskip-prerelease-check", "-cp", os.pathsep.join(cp), "-d", os.path.join(out, "k")]
        + [f"-Xplugin={p}" for p in plugins] + [os.path.join(ROOT, f) for f in files]))
    return run(["java", "-Xmx6g", "-cp", os.pathsep.join(kcp), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + argf])


def javac(files, cp, out):
    jv = [os.path.join(ROOT, f) for f in files if f.endswith(".java")]
    argf = os.path.join(out, "jargs")
    open(argf, "w").write("\n".join(["-encoding", "UTF-8", "-nowarn", "-proc:none", "-Xmaxerrs", "100000", "--release", "17",
                                     "-cp", os.pathsep.join(cp + [os.path.join(out, "k"), os.path.join(out, "r")]),
                                     "-d", os.path.join(out, "j")] + jv))
    return run(["javac", "-J-Xmx6g", "@" + argf])


KERR = re.compile(r"^(?:e: )?(?:file://)?([^\s:]+\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$", re.M)
JERR = re.compile(r"^(/[^:]+\.java):(\d+): error: (.*)\n(?:(?!\s+symbol:)(?!/).*\n){0,2}(?:\s+symbol:\s+(.*)\n)?", re.M)


def rel(p):
    return os.path.relpath(os.path.join(ROOT, p), ROOT)


def missing_name(msg, sym):
    m = re.search(r"Unresolved reference '?([\w$]+)'?", msg) or re.search(r"package ([\w.]+) does not exist", msg)
    if m:
        return m.group(1)
    if sym:
        return re.sub(r"^(class|variable|method|package) ", "", sym.strip())
    return re.sub(r"\d+", "N", msg)[:80]


def show(matches):
    if "-v" in sys.argv:  # the first error of each dropped file
        first = {}
        for m in matches:
            first.setdefault(rel(m.group(1)), m.group(0).splitlines()[0][:240])
        print("\n".join("  " + e for e in first.values()), flush=True)


def main():
    report = "--report" in sys.argv
    files = sources()
    kept = list(files)
    if "--with" in sys.argv:  # start from the files that compile today plus the left-out ones named in SET
        extra = set(l.strip() for l in open(sys.argv[sys.argv.index("--with") + 1]) if l.strip())
        excl = set(l.strip() for l in open(LIST) if l.strip())
        kept = [f for f in files if f not in excl or f in extra]
    cp = class_path()
    kcp, plugins = compiler_path()
    out = tempfile.mkdtemp()
    os.makedirs(os.path.join(out, "r"))
    rsrc = glob.glob(os.path.join(ROOT, "target/generated-sources/r/**/*.java"), recursive=True)
    code, log = run(["javac", "-nowarn", "--release", "17", "-d", os.path.join(out, "r")] + rsrc)
    if code:
        sys.exit("R does not compile:\n" + log)
    cp = cp + [os.path.join(out, "r")]
    groups, nerr = collections.Counter(), 0
    while True:
        while True:
            kept = [f for f in kept if os.path.exists(os.path.join(ROOT, f))]  # files may go while it runs
            shutil.rmtree(os.path.join(out, "k"), ignore_errors=True)
            code, log = kotlinc(kept, cp, kcp, plugins, out)
            bad = {rel(m.group(1)) for m in KERR.finditer(log)}
            if report:
                for m in KERR.finditer(log):
                    nerr += 1
                    groups[missing_name(m.group(3), None)] += 1
                break
            if code and not bad:
                sys.exit("kotlinc failed without naming a file:\n" + log[-5000:])
            if not bad:
                break
            kept = [f for f in kept if f not in bad]
            print(f"kotlin: dropped {len(bad)}, {len(kept)} left", flush=True)
            show(KERR.finditer(log))
        java_dropped = False
        while True:
            kept = [f for f in kept if os.path.exists(os.path.join(ROOT, f))]
            shutil.rmtree(os.path.join(out, "j"), ignore_errors=True)
            code, log = javac(kept, cp, out)
            matches = list(JERR.finditer(log))
            jbad = {rel(m.group(1)) for m in matches}
            if report:
                for m in matches:
                    nerr += 1
                    groups[missing_name(m.group(3), m.group(4))] += 1
                break
            if code and not jbad:
                sys.exit("javac failed without naming a file:\n" + log[-5000:])
            if not jbad:
                break
            kept = [f for f in kept if f not in jbad]
            java_dropped = True
            show(matches)
            print(f"java: dropped {len(jbad)}, {len(kept)} left", flush=True)
        if report or not java_dropped:
            break
    if report:
        print(f"{nerr} errors in all (every file compiled at once; Java sees no Kotlin output when Kotlin fails)")
        for name, n in groups.most_common():
            print(f"{n:6d}  {name}")
        return
    open(LIST, "w").write("".join(f + "\n" for f in sorted(set(files) - set(kept)) if os.path.exists(os.path.join(ROOT, f))))
    print(f"{len(kept)} of {len(files)} files compile; {len(files) - len(kept)} listed in tools/excluded.txt")


if __name__ == "__main__":
    main()
