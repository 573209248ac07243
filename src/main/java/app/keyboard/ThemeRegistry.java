/*
 * Static catalogue of keyboard themes: a set of six theme ids, a list of fifteen KeyboardTheme
 * entries in a fixed order, and a map from id to theme built from that list when the class loads.
 * Each of the six ids in the set also appears as an id in the list.
 */
package app.keyboard;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ThemeRegistry {
    public static final Set<String> THEME_NAMES = mf.k.q0(new String[]{"velvitix", "velvitix_dark", "aster", "aster_neon", "system", "dark"});
    /** THEME_NAMES under the name the theme grid reads: the themes open without the full version. */
    public static final Set<String> freeThemeIds = THEME_NAMES;
    /**
     * Each entry holds an id, a display name, three colour values, a boolean and its colour scheme
     * (ComposeLambdaDispatcher kinds 0 to 14: context and dark flag to the scheme).
     * THEMES_BY_NAME is keyed by id, so ids must be unique.
     */
    public static final List<KeyboardTheme> THEMES = lh.l_2.H(new KeyboardTheme[]{new KeyboardTheme("velvitix", "Nimbus", z1.f0_2.d(4293320657L), z1.f0_2.d(4294703603L), z1.f0_2.d(4282863935L), true, new ComposeLambdaDispatcher(0)), new KeyboardTheme("velvitix_dark", "Nimbus Dark", z1.f0_2.d(4279702286L), z1.f0_2.d(4280951835L), z1.f0_2.d(4288522884L), false, new ComposeLambdaDispatcher(11)), new KeyboardTheme("aster", "Aster", z1.f0_2.d(4294309367L), z1.f0_2.d(4294967295L), z1.f0_2.d(4284177392L), true, new ComposeLambdaDispatcher(12)), new KeyboardTheme("aster_neon", "Aster Neon", z1.f0_2.d(4278848522L), z1.f0_2.d(4280033308L), z1.f0_2.d(4291624806L), false, new ComposeLambdaDispatcher(13)), new KeyboardTheme("system", "System", z1.f0_2.d(4279966495L), z1.f0_2.d(4281545530L), z1.f0_2.d(4288662271L), false, new ComposeLambdaDispatcher(14)), new KeyboardTheme("light", "Light", z1.f0_2.d(4294177781L), z1.f0_2.d(4294967295L), z1.f0_2.d(4283198463L), true, new ComposeLambdaDispatcher(1)), new KeyboardTheme("dark", "Dark", z1.f0_2.d(4279374354L), z1.f0_2.d(4280953390L), z1.f0_2.d(4290364415L), false, new ComposeLambdaDispatcher(2)), new KeyboardTheme("midnight", "Midnight", z1.f0_2.d(4278915104L), z1.f0_2.d(4279969088L), z1.f0_2.d(4285434879L), false, new ComposeLambdaDispatcher(3)), new KeyboardTheme("ocean", "Ocean", z1.f0_2.d(4278657055L), z1.f0_2.d(4279385145L), z1.f0_2.d(4281717956L), false, new ComposeLambdaDispatcher(4)), new KeyboardTheme("forest", "Forest", z1.f0_2.d(4278983439L), z1.f0_2.d(4279709724L), z1.f0_2.d(4284467578L), false, new ComposeLambdaDispatcher(5)), new KeyboardTheme("grape", "Grape", z1.f0_2.d(4279634722L), z1.f0_2.d(4280948544L), z1.f0_2.d(4290350079L), false, new ComposeLambdaDispatcher(6)), new KeyboardTheme("rose", "Rose", z1.f0_2.d(4280355605L), z1.f0_2.d(4282258982L), z1.f0_2.d(4294933926L), false, new ComposeLambdaDispatcher(7)), new KeyboardTheme("sunset", "Sunset", z1.f0_2.d(4280422407L), z1.f0_2.d(4282261521L), z1.f0_2.d(4294942285L), false, new ComposeLambdaDispatcher(8)), new KeyboardTheme("mono", "Mono", z1.f0_2.d(4279637526L), z1.f0_2.d(4281084972L), z1.f0_2.d(4290624957L), false, new ComposeLambdaDispatcher(9)), new KeyboardTheme("sand", "Sand", z1.f0_2.d(4294109658L), z1.f0_2.d(4294966259L), z1.f0_2.d(4289755694L), true, new ComposeLambdaDispatcher(10))});
    /**
     * As a LinkedHashMap it iterates in the order of THEMES, and its values are the same
     * KeyboardTheme objects held in the list.
     */
    public static final LinkedHashMap THEMES_BY_NAME;

    static {
        // This block must stay after the THEMES declaration, since static initializers run in
        // textual order and THEMES would still be null above it.
        Iterable<KeyboardTheme> iterable = THEMES;
        // Capacity is derived from THEMES through mf.m_2.j0 and mf.y_2.i0, then raised to at least
        // 16.
        int mapCapacity = mf.y_2.i0(mf.m_2.j0(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (KeyboardTheme keyboardTheme : iterable) {
            // A duplicate id would replace the earlier theme's value while keeping its first
            // insertion position, leaving the list and the map out of step.
            linkedHashMap.put(keyboardTheme.id, keyboardTheme);
        }
        THEMES_BY_NAME = linkedHashMap;
    }
}
