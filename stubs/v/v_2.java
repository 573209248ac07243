// Stand-in for an unidentified library internal (obfuscated v.v_2, an indication node's pressed/hovered/focused
// flags K/L/M) that only a merged branch of app/tasks/ScopedCollector.kt names; the app never builds it.
package v;

public class v_2 {
    public boolean K;
    public boolean L;
    public boolean M;
}
