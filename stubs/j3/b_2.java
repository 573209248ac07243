// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name j3.b_2); real() hands on to the real
// list.
package j3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        a = locales;
    }

    public LocaleList real() {
        List<Locale> list = new ArrayList<>();
        for (a_2 l : a) list.add(l.real());
        return new LocaleList(list);
    }
}
