// Stand-in for an unidentified library internal that only a merged branch of app/actions/ValueAnimation.kt
// names (a scroll-capture target: a its semantics node, d that node's configuration, v its properties;
// e and g read a key); the app never builds it.
package y2;

public final class d_2 {
    public Node a;

    public static final class Node {
        public Config d;
    }

    public static final class Config {
        public Props v;

        public Object e(Object key) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Props {
        public Object g(Object key) {
            throw new UnsupportedOperationException();
        }
    }
}
