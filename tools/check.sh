#!/bin/sh
# Quick check of some Java files against the libraries, the built classes (target/classes, from the
# last `mvn compile`) and the other sources (read as needed): prints only the errors in the named files.
# Usage: tools/check.sh path/A.java [path/B.java ...]     (run from the project's root)
out=$(mktemp -d)
javac -nowarn -proc:none -implicit:none -Xmaxerrs 100000 -encoding UTF-8 --release 17 -d "$out" \
  -cp "$(cat target/classpath.txt):target/classes" -sourcepath src/main/java:stubs "$@" 2>&1 |
  awk -v files=" $* " 'BEGIN{n=split(files,f," "); for(i=1;i<=n;i++) want[f[i]]=1}
    /^[^ ].*:[0-9]+: (error|warning)/ {split($0,a,":"); keep=(a[1] in want)} keep'
rm -rf "$out"
