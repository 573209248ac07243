// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name c3.t_2) as only merged Saver branches
// of ValueMapper.kt name it; the app never builds it.
package c3;

public final class t_2 {
}
