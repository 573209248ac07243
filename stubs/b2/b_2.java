// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it. b2.d_2 (the draw scope stand-in) extends it and gives c (size); w is never set.
package b2;

public interface b_2 {
    pb.f_2 w = null;

    long c();
}
