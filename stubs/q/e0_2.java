// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated q.e0_2; final in the library) as a copy of
// NavHost's cleanup (app.ui.compose.SnapshotCleanup) reads its storage: a = metadata, b = keys, c = values,
// d = capacity, e = size. The app never builds that cleanup.
package q;

public final class e0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
}
