/*
 * Holds a fixed table of emoticon categories: a static list of eight PanelOption entries, each
 * built from a category key, a short label string and the emoticon strings listed for that
 * category. The table is built once when the class initialises and nothing in the class changes it
 * afterwards. The list order sets the order of the categories and of the entries inside each one.
 */
package app.keyboard;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static data, so it is used through the class rather than
 * through instances.
 */
public abstract class EmoticonCatalog {
    /**
     * Entries are not unique across categories: ">:(" appears under both "classic" and "angry",
     * and some escaped faces repeat between "angry", "action" and "faces". The label is the first
     * entry of its list in some categories, such as "classic" and "sad", but not in others, such
     * as "love", so code must not assume they match. Backslashes are Java escapes: ":-\\" in
     * source is the three-character string ":-\", and the shrug face holds a single backslash
     * written as "\\".
     */
    public static final List categories = CollectionsKt.listOf(new PanelOption[]{new PanelOption("classic", ":-)",
            CollectionsKt.listOf(new String[]{":-)", ":)", ":-D", ":D", ";-)", ";)", ":-P", ":P", ":-p", "=)", ":']", "8-)", "B-)",
            ":-]", ":o)", "xD", "XD", ":3", ">:)", ">:D", "^^", ":-(", ":(", ":'(", ":-/", ":/", ":-\\", ":|", ">:(",
            "D:", ":-X", ":-O", ":O"})),
            new PanelOption("happy", "^_^",
            CollectionsKt.listOf(new String[]{"^_^", "^-^", "(^^)", "(^_^)", "(^\u25bd^)", "(\u2267\u25bd\u2266)",
            "(\u25d5\u203f\u25d5)", "(\u2022\u203f\u2022)", "(\uff3e\u03c9\uff3e)", "(\u2606\u25bd\u2606)",
            "(\u2727\u03c9\u2727)", "(\u00b4\ua4b3`)", "(\u0e51\u02c3\u1d17\u02c2)", "(*^\u25bd^*)", "n_n", "uwu",
            "=^_^=", "(\u2267\u25e1\u2266)", "(\uff3e\u25bd\uff3e)", "(\u00b4\u25bd`)", "( \u02c6o\u02c6 )",
            "(\u30fb\u2200\u30fb)"})),
            new PanelOption("love", "\u2665",
            CollectionsKt.listOf(new String[]{"<3", "\u2665", "(\u2665\u203f\u2665)", "(\uff61\u2665\u203f\u2665\uff61)",
            "(\u25cd\u2022\u1d17\u2022\u25cd)", "(\u2661\u00b0\u25bd\u00b0\u2661)", "(\u02d8\u00b3\u02d8)",
            "\u2661\uff3e\u25bd\uff3e\u2661", "(\u00b4\u2661\u203f\u2661`)", "(\u2267\u25e1\u2266)\u2661",
            "(\u2661\u02d9\ufe36\u02d9\u2661)", "(\u00b4,,\u2022\u03c9\u2022,,)\u2661", "\u2661(\u25e1\u203f\u25e1)",
            "(\u10e6\u02d8\u2323\u02d8\u10e6)", "(\u02d8\u2323\u02d8)", "(*\u02d8\ufe36\u02d8*)"})),
            new PanelOption("sad", "T_T",
            CollectionsKt.listOf(new String[]{"T_T", "T-T", ";_;", "(\uff1b_\uff1b)", "(\u30ce\ufe4f\u30fd)",
            "(\u2565\ufe4f\u2565)", "\u0ca5_\u0ca5", "(\u4e2a_\u4e2a)", "(;\u3078:)", "(\u00b5_\u00b5)",
            "(\u25de\u2038\u25df)", "(\u3160\ufe4f\u3160)", "(\u00b4\uff1b\u03c9\uff1b`)", "q_q",
            "(\uff1b\u3078\uff1b)", ";-;", "(T\u2313T)", "(\u3063- \u2038 - \u03c2)"})),
            new PanelOption("angry", ">_<",
            CollectionsKt.listOf(new String[]{">_<", ">:(", "(\u00ac_\u00ac)", "(\uffe3^\uffe3)",
            "(\u30ce\u0ca0\u76ca\u0ca0)\u30ce", "(\u256c\u0ca0\u76ca\u0ca0)", "(`\u0414\u00b4)", "(#`\u0434\u00b4)",
            "(\u00ac\uff64\u00ac)", "(\u00b0\u3142\u00b0\u256c)", "\ub208_\ub208", "(\uff1b\u00ac_\u00ac)",
            "\u0ca0_\u0ca0", "(\u21c0\u2038\u21bc)", "\u30fd(`\u0414\u00b4)\uff89", "(\uff03\uffe30\uffe3)"})),
            new PanelOption("cute", "(=^\uff65^=)",
            CollectionsKt.listOf(new String[]{"(=^\uff65^=)", "(=^\u2025^=)", "\u0e05^\u2022\ufecc\u2022^\u0e05",
            "\u0295\u2022\u1d25\u2022\u0294", "(\u30fb(\uff6a)\u30fb)", "(>^_^)>", "<(^_^<)", "( \u02d8\u03c9\u02d8 )",
            "(\uff61\u2022\u0301\u203f\u2022\u0300\uff61)", "(\u1d54\u1d25\u1d54)", "\u0295\uffeb\u1d25\uffe9\u0294",
            "(=\u2180\u03c9\u2180=)", "(=\u2460\u03c9\u2460=)", "(\u25d5\u1d25\u25d5)",
            "\u0295\u00b7\u1d25\u00b7\u0294"})),
            new PanelOption("action", "\u30c4",
            CollectionsKt.listOf(new String[]{"\u00af\\_(\u30c4)_/\u00af", "(\u261e\uff9f\u30ee\uff9f)\u261e",
            "\u261c(\uff9f\u30ee\uff9f\u261c)", "\u1555( \u141b )\u1557", "(\u0e07\u2022\u0300_\u2022\u0301)\u0e07",
            "(\uff89\u25d5\u30ee\u25d5)\uff89", "o(\uffe3\u25bd\uffe3)o", "\\(^o^)/", "\u2517(\uff3e0\uff3e)\u2513",
            "(\u2310\u25a0_\u25a0)", "\u1566(\u00f2_\u00f3\u02c7)\u1564",
            "(\u0e51\u2022\u0300\u3142\u2022\u0301)\u0648", "\u2570(\u00b0\u25bd\u00b0)\u256f",
            "(\uff89\u00b4\u30ee`)\uff89"})),
            new PanelOption("faces", "\u2022_\u2022",
            CollectionsKt.listOf(new String[]{"(\u2022_\u2022)", "(._.)", "(\u00ac\u203f\u00ac)", "(\u2299_\u2299)",
            "(\uffe3\u03c9\uffe3)", "(\u00b4\uff65_\uff65`)", "(\u00ac_\u00ac)", "(\u30fb_\u30fb)", "(\u00b0o\u00b0)",
            "(\uffe3\u30d8\uffe3)", "(\u2310\u25a0_\u25a0)", "(\u25d4_\u25d4)", "(\u0ca0_\u0ca0)", "(\uffe2_\uffe2)",
            "(\u00af\u2015\u00af)", "(\u0e51\u2022\u0301\u03c9\u2022\u0300)"}))});
}
