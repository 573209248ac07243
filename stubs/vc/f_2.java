// Stand-in for the unserved User Messaging Platform SDK: its ConsentRequestParameters (obfuscated vc.f_2),
// built from one int (the SDK's request kind). The stand-in update task ignores it.
package vc;

public final class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
