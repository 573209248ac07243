// Stand-in for the unserved Mobile Ads SDK: a load-callback interface (h = on loaded).
package cd;

public interface c_2 {
    void h();
}
