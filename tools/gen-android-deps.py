#!/usr/bin/env python3
"""Flatten the dependency graph of AndroidX AARs into a Maven <dependencies> list.

Why: AndroidX POMs are written by Gradle. Many edges to AARs carry no <type>aar</type>
(Maven then asks for a .jar that does not exist) and sibling modules pin each other
with exact ranges like [1.7.5] that Maven cannot reconcile.  So Maven cannot resolve
the graph itself.  This script walks the POMs (fetched with mvn), picks the highest
requested version of every groupId:artifactId (what Gradle does), takes each
artifact's real type from its <packaging>, and writes one <dependency> per artifact,
each with a *:* exclusion, between the BEGIN/END markers in pom.xml.  Maven Central
holds only part of AndroidX: a version it lacks is replaced by the next one it serves.
Developer tool only (python3 + mvn); the build itself does not run it.

Usage: python3 tools/gen-android-deps.py tools/android-deps.txt pom.xml
Seed file lines: groupId:artifactId:version[:test]
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
# Kotlin's stdlib is declared in pom.xml at the compiler's version.
SKIP = {("org.jetbrains.kotlin", a) for a in ("kotlin-stdlib", "kotlin-stdlib-common", "kotlin-stdlib-jdk7",
                                              "kotlin-stdlib-jdk8", "kotlin-test-common", "kotlin-test-annotations-common")}


def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")


def mvn_resolve(coords):
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in coords)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    return subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"),
                           "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"],
                          capture_output=True, text=True).returncode == 0


def fetch(coords):
    """Download the POMs of coords (set of (g,a,v)); return the set that the registry lacks."""
    missing = sorted(c for c in coords if not os.path.exists(pom_path(*c)))
    if missing and not mvn_resolve(missing):
        for c in missing:
            mvn_resolve([c])
    return {c for c in coords if not os.path.exists(pom_path(*c))}


def served_versions(g, a):
    """Versions the registry lists for g:a (RELEASE makes mvn write maven-metadata-central.xml)."""
    subprocess.run(["mvn", "-q", "-B", "-U", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get",
                    f"-Dartifact={g}:{a}:RELEASE:pom", "-Dtransitive=false"], capture_output=True)
    f = os.path.join(M2, *g.split("."), a, "maven-metadata-central.xml")
    return re.findall(r"<version>([^<]+)</version>", open(f).read()) if os.path.exists(f) else []


SUBST = {}


def available(g, a, v):
    """v, or the lowest served version above it when the registry lacks v (it serves only part of AndroidX)."""
    if (g, a, v) not in SUBST:
        if not fetch({(g, a, v)}):
            SUBST[(g, a, v)] = v
        else:
            up = sorted((x for x in served_versions(g, a) if vkey(x) > vkey(v) and not re.search("alpha|beta|rc", x)), key=vkey)
            if not up:
                sys.exit(f"{g}:{a}:{v} is not served and no newer version is")
            print(f"note: {g}:{a}:{v} is not served, taking {up[0]}", file=sys.stderr)
            SUBST[(g, a, v)] = up[0]
    return SUBST[(g, a, v)]


def text(e, tag, default=None):
    x = e.find(NS + tag) if e is not None else None
    return x.text.strip() if x is not None and x.text else default


POMS = {}


def kids(e):
    return list(e) if e is not None else []


def load(g, a, v):
    """Return dict(packaging, deps=[(g,a,v,scope,optional)], props, mgmt) with parents merged."""
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    fetch({key})
    root = ET.parse(pom_path(g, a, v)).getroot()
    parent = root.find(NS + "parent")
    props, mgmt = {}, {}
    if parent is not None:
        p = load(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
        props.update(p["props"]); mgmt.update(p["mgmt"])
    props.update({"project.version": v, "project.groupId": g, "pom.version": v})
    for e in kids(root.find(NS + "properties")):
        props[e.tag.replace(NS, "")] = (e.text or "").strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    dm = root.find(NS + "dependencyManagement")
    constraints = []  # Gradle writes its dependency constraints (version alignment) here
    for d in kids(dm.find(NS + "dependencies") if dm is not None else None):
        ga = (sub(text(d, "groupId")), sub(text(d, "artifactId")))
        mgmt[ga] = sub(text(d, "version", ""))
        if text(d, "scope") != "import" and mgmt[ga]:
            constraints.append((ga[0], ga[1], plain(mgmt[ga])))
    deps = []
    for d in kids(root.find(NS + "dependencies")):
        dg, da = sub(text(d, "groupId")), sub(text(d, "artifactId"))
        dv = sub(text(d, "version", "") or mgmt.get((dg, da), ""))
        deps.append((dg, da, dv, text(d, "scope", "compile"), text(d, "optional", "false") == "true"))
    info = dict(packaging=text(root, "packaging", "jar"), deps=deps, props=props, mgmt=mgmt, constraints=constraints)
    POMS[key] = info
    return info


def plain(v):
    """'[1.7.5]' / '[1.7.0,1.7.0]' / '1.2.0' -> a single version (lower bound of a range)."""
    return re.sub(r"[\[\]()]", "", v).split(",")[0].strip()


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


def closure(seeds, chosen):
    """Walk from seeds using chosen versions; return {ga: set(requested versions)}."""
    req, seen, todo = {}, set(), list(seeds)
    while todo:
        batch = {(g, a, chosen.get((g, a), v)) for g, a, v in todo}
        todo = []
        fetch(batch - seen)
        batch = {(g, a, available(g, a, v)) for g, a, v in batch}
        for g, a, v in batch - seen:
            seen.add((g, a, v))
            for dg, da, dv, scope, opt in load(g, a, v)["deps"]:
                if scope in ("test", "provided", "system") or opt or (dg, da) in SKIP or not dv:
                    continue
                dv = available(dg, da, plain(dv))
                req.setdefault((dg, da), set()).add(dv)
                todo.append((dg, da, dv))
    for g, a, v in seeds:
        req.setdefault((g, a), set()).add(available(g, a, v))
    for node in seen:
        for cg, ca, cv in POMS[node]["constraints"]:
            if (cg, ca) in req:
                req[(cg, ca)].add(available(cg, ca, cv))
    return req


def resolve(seeds):
    chosen = {}
    while True:
        req = closure(seeds, chosen)
        new = {ga: max(vs, key=vkey) for ga, vs in req.items()}
        if new == chosen:
            return chosen
        chosen = new


def kind(g, a, v):
    """aar, jar, or None for a Kotlin-multiplatform root that only points at its -android/-jvm module."""
    info = load(g, a, v)
    for dg, da, _, scope, _ in info["deps"]:
        if dg == g and da in (a + "-android", a + "-jvm") and scope in ("compile", "runtime"):
            return None
    return {"aar": "aar", "pom": None}.get(info["packaging"], "jar")


def main():
    main_seeds, test_seeds = [], []
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if line:
            p = line.split(":")
            (test_seeds if p[3:] == ["test"] else main_seeds).append(tuple(p[:3]))
    chosen = resolve(main_seeds + test_seeds)
    in_main = set(closure([(g, a, chosen[(g, a)]) for g, a, _ in main_seeds], chosen))
    out = []
    for (g, a), v in sorted(chosen.items()):
        k = kind(g, a, v)
        if k is None:
            continue
        t = "<type>aar</type>" if k == "aar" else ""
        s = "" if (g, a) in in_main else "<scope>test</scope>"
        out.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = open(sys.argv[2]).read()
    begin = pom.index("\n", pom.index("<!-- BEGIN generated")) + 1
    end = pom.rindex("\n", 0, pom.index("<!-- END generated")) + 1
    open(sys.argv[2], "w").write(pom[:begin] + "\n".join(out) + "\n" + pom[end:])


if __name__ == "__main__":
    main()
