// Stands for kotlin.text.Regex (final, so this wraps one; b = find, h = split).
package ig;

import java.util.List;

public final class m_2 {
    public final kotlin.text.Regex r;

    public m_2(String pattern) { r = new kotlin.text.Regex(pattern); }

    /** find(input) */
    public k b(CharSequence input) { return k.of(r.find(input, 0)); }
    /** split(input) */
    public List<String> h(CharSequence input) { return r.split(input, 0); }
}
