// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.data.lambda.m_2 (the library
// class imported from an app package): the same class as g3.m_2; new m_2(fonts) is FontFamily(fonts).
package app.data.lambda;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 extends g3.m_2 {
    public m_2(List<a0_2> fonts) {
        super(FontFamilyKt.FontFamily(reals(fonts)));
    }

    private static List<Font> reals(List<a0_2> fonts) {
        List<Font> out = new ArrayList<>(fonts.size());
        for (a0_2 f : fonts) out.add(f.real);
        return out;
    }
}
