// Stand-in for an unidentified library internal (an okhttp3 class) that only the suspended frame
// app/transcribe/ThenContinuation.java names, as a field type; the app never builds that frame.
package dh;

public final class b_2 {
    private b_2() { }
}
