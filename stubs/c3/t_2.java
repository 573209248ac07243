// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name c3.t_2) as only merged Saver branches
// of ValueMapper.kt name it; the app never builds it.
package c3;

public final class t_2 {
    /** ParagraphStyle as the merged Saver branch 5 of app/convert/ValueConverter.kt restores it. */
    public t_2(int textAlign, int textDirection, long lineHeight, n3.q_2 textIndent, v_2 platformStyle,
            n3.i_2 lineHeightStyle, int lineBreak, int hyphens, n3.s_2 textMotion) {
    }
}
