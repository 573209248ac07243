// Stands for androidx.collection.MutableScatterSet (obfuscated q.l0_2; final in the library): holds a real
// set; a = add.
package q;

import androidx.collection.MutableScatterSet;

public final class l0_2 {
    public final MutableScatterSet<Object> real;

    public l0_2() {
        this.real = new MutableScatterSet<>(6);
    }

    public boolean a(Object element) {
        return real.add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        return real.remove(element);
    }

    /** clear */
    public void b() {
        real.clear();
    }

    /** metadata and elements as a merged focus branch of app/keyboard/OverlayActionRef.java reads them (that branch is never built). */
    public long[] a;
    public Object[] b;

    /** plusAssign. */
    public void j(Object element) {
        real.plusAssign(element);
    }
}
