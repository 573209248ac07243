// Stand-in for the unserved Mobile Ads SDK: AdRequest.Builder (merged int-selected class).
package o5;

public class h_2 {
    public final int i;

    public h_2(int i) {
        this.i = i;
    }
}
