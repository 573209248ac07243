// Stands for androidx.compose.ui.text.font.FontFamily under the readable name the unlock dialog imports
// (app.text.TypeFace): a g3.m_2 holding the real family.
package app.text;

public final class TypeFace extends g3.m_2 {
    public TypeFace(g3.m_2 family) {
        super(family.real());
    }
}
