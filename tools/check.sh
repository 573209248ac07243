#!/bin/sh
# Quick check of some source files against the libraries, the built classes (target/classes, from the
# last `mvn compile`) and the other sources (read as needed); prints only the errors in the named files.
# Java files go to javac, Kotlin files to kotlinc (its class path from the last tools/prune.py run).
# Usage, from the project's root: tools/check.sh path/A.java path/B.kt ...
out=$(mktemp -d)
java=$(printf '%s\n' "$@" | grep '\.java$')
kt=$(printf '%s\n' "$@" | grep '\.kt$')
cp="$(cat target/classpath.txt):target/classes"
if [ -n "$kt" ]; then
  java -Xmx3g -cp "$(sed -n 1p target/kotlinc.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -jvm-target 17 -no-stdlib -no-reflect \
    -nowarn -Xfriend-paths=target/classes $(sed -n 2p target/kotlinc.txt) -Xjava-source-roots=src/main/java,stubs -cp "$cp" -d "$out/k" $kt 2>&1 | grep -v '^warning'
fi
if [ -n "$java" ]; then
  javac -J-Xmx3g -nowarn -proc:none -implicit:none -Xmaxerrs 100000 -encoding UTF-8 --release 17 -d "$out/j" \
    -cp "$out/k:$cp" -sourcepath src/main/java:stubs $java 2>&1 |
    awk -v files=" $java " 'BEGIN{n=split(files,f," "); for(i=1;i<=n;i++) want[f[i]]=1}
      /^[^ ].*:[0-9]+: (error|warning)/ {split($0,a,":"); keep=(a[1] in want)} keep'
fi
rm -rf "$out"
