/*
 * Builds, once when the class loads, a fixed table that pairs 144 lowercase keywords with ordered
 * lists of emoji strings, and exposes it beside the emoji panel's category list as two public
 * static fields. The static block fills a Pair array slot by slot and then wraps it as
 * KEYWORD_EMOJIS. No method here searches, sorts or normalizes the table, so matching typed text
 * against the keys, including any case folding or trimming, is left to whoever reads the field.
 * Both fields are set during class initialization and are never reassigned afterwards.
 */
package app.keyboard;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** Keyword-to-emoji suggestion table. */
public abstract class EmojiCatalog {
    /**
     * Each element is a kotlin.Pair whose first component is the keyword String and whose second
     * is a List of emoji Strings. The raw List and Pair types carry no element types, so readers
     * get Object back from getFirst() and getSecond() and must cast. The field is declared before
     * categories but is only assigned at the end of the static block, so any code run during this
     * class's initialization that reads it sees null.
     */
    public static final List KEYWORD_EMOJIS;

    /** The emoji panel's categories (EmojiCategory), in tab order: EmojiCategories.all. */
    public static final List categories = EmojiCategories.all;

    static {
        // The size must equal the number of slots filled below, indices 0 through 143. Writing
        // entries[144] without growing the array throws ArrayIndexOutOfBoundsException inside
        // static initialization, which surfaces as ExceptionInInitializerError and leaves the
        // class unusable. Growing the array without filling the new slot leaves a null element in
        // KEYWORD_EMOJIS.
        Pair[] entries = new Pair[144];
        entries[0] = new Pair("happy", CollectionsKt.listOf(new String[]{"\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01",
                "\ud83d\ude0a", "\ud83d\ude42", "\ud83d\ude0c", "\ud83e\udd73"}));
        // Keys may share emoji strings, and neighbouring keys such as "happy" and "smile" list
        // many of the same values in different orders. A caller that merges results for several
        // keys gets duplicates unless it removes them.
        entries[1] = new Pair("smile", CollectionsKt.listOf(new String[]{"\ud83d\ude0a", "\ud83d\ude42", "\ud83d\ude00", "\ud83d\ude04",
                "\ud83d\ude01"}));
        entries[2] = new Pair("laugh", CollectionsKt.listOf(new String[]{"\ud83d\ude02", "\ud83e\udd23", "\ud83d\ude06", "\ud83d\ude05"}));
        entries[3] = new Pair("sad", CollectionsKt.listOf(new String[]{"\ud83d\ude22", "\ud83d\ude2d", "\ud83d\ude1e", "\ud83d\ude14",
                "\ud83d\ude41", "\ud83d\ude3f"}));
        entries[4] = new Pair("cry", CollectionsKt.listOf(new String[]{"\ud83d\ude2d", "\ud83d\ude22", "\ud83e\udd7a", "\ud83d\ude3f"}));
        entries[5] = new Pair("love", CollectionsKt.listOf(new String[]{"\u2764\ufe0f", "\ud83d\ude0d", "\ud83e\udd70", "\ud83d\ude18",
                "\ud83d\udc95", "\ud83d\udc96", "\ud83d\udc97", "\ud83d\udc98", "\u2763\ufe0f"}));
        // At 11 values this is the longest list in the table, while the shortest entries hold one
        // value. The code sets no cap on list length, so any limit on how many suggestions are
        // shown has to come from the reader.
        entries[6] = new Pair("heart", CollectionsKt.listOf(new String[]{"\u2764\ufe0f", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a",
                "\ud83d\udc99", "\ud83d\udc9c", "\ud83d\udda4", "\ud83e\udd0d", "\ud83d\udc95", "\ud83d\udc96",
                "\ud83d\udc94"}));
        entries[7] = new Pair("kiss", CollectionsKt.listOf(new String[]{"\ud83d\ude18", "\ud83d\ude17", "\ud83d\ude19", "\ud83d\ude1a",
                "\ud83d\udc8b"}));
        entries[8] = new Pair("angry", CollectionsKt.listOf(new String[]{"\ud83d\ude20", "\ud83d\ude21", "\ud83e\udd2c", "\ud83d\ude24",
                "\ud83d\udca2"}));
        entries[9] = new Pair("wink", CollectionsKt.listOf(new String[]{"\ud83d\ude09", "\ud83d\ude1c"}));
        entries[10] = new Pair("cool", CollectionsKt.listOf(new String[]{"\ud83d\ude0e", "\ud83e\udd78", "\ud83c\udd92"}));
        entries[11] = new Pair("think", CollectionsKt.listOf(new String[]{"\ud83e\udd14", "\ud83e\uddd0", "\ud83d\udcad"}));
        entries[12] = new Pair("shock", CollectionsKt.listOf(new String[]{"\ud83d\ude31", "\ud83d\ude32", "\ud83d\ude2e", "\ud83e\udd2f"}));
        entries[13] = new Pair("scared", CollectionsKt.listOf(new String[]{"\ud83d\ude31", "\ud83d\ude28", "\ud83d\ude30", "\ud83d\ude27"}));
        entries[14] = new Pair("tired", CollectionsKt.listOf(new String[]{"\ud83d\ude34", "\ud83e\udd71", "\ud83d\ude2a", "\ud83d\ude2b"}));
        entries[15] = new Pair("sleep", CollectionsKt.listOf(new String[]{"\ud83d\ude34", "\ud83d\udca4", "\ud83d\udecf\ufe0f"}));
        entries[16] = new Pair("sick", CollectionsKt.listOf(new String[]{"\ud83e\udd12", "\ud83e\udd22", "\ud83e\udd2e", "\ud83e\udd27",
                "\ud83d\ude37", "\ud83e\udd15"}));
        entries[17] = new Pair("hot", CollectionsKt.listOf(new String[]{"\ud83e\udd75", "\ud83d\udd25", "\u2600\ufe0f"}));
        entries[18] = new Pair("cold", CollectionsKt.listOf(new String[]{"\ud83e\udd76", "\u2744\ufe0f", "\ud83e\uddca"}));
        entries[19] = new Pair("party", CollectionsKt.listOf(new String[]{"\ud83e\udd73", "\ud83c\udf89", "\ud83c\udf8a", "\ud83e\udea9",
                "\ud83c\udf7e"}));
        entries[20] = new Pair("celebrate", CollectionsKt.listOf(new String[]{"\ud83c\udf89", "\ud83c\udf8a", "\ud83e\udd73", "\ud83c\udf7e",
                "\ud83e\udd42"}));
        entries[21] = new Pair("hug", CollectionsKt.listOf(new String[]{"\ud83e\udd17", "\ud83e\udec2"}));
        entries[22] = new Pair("shy", CollectionsKt.listOf(new String[]{"\ud83d\ude33", "\ud83e\udee3", "\u263a\ufe0f"}));
        entries[23] = new Pair("silly", CollectionsKt.listOf(new String[]{"\ud83e\udd2a", "\ud83d\ude1c", "\ud83d\ude1d", "\ud83e\udd21"}));
        entries[24] = new Pair("cute", CollectionsKt.listOf(new String[]{"\ud83e\udd70", "\ud83d\ude0a", "\ud83d\udc23", "\ud83d\udc25",
                "\ud83e\uddf8"}));
        entries[25] = new Pair("dead", CollectionsKt.listOf(new String[]{"\ud83d\udc80", "\u2620\ufe0f", "\u26b0\ufe0f"}));
        entries[26] = new Pair("ghost", CollectionsKt.listOf(new String[]{"\ud83d\udc7b", "\ud83d\udc80", "\ud83c\udf83"}));
        entries[27] = new Pair("devil", CollectionsKt.listOf(new String[]{"\ud83d\ude08", "\ud83d\udc7f", "\ud83d\udd25"}));
        entries[28] = new Pair("angel", CollectionsKt.listOf(new String[]{"\ud83d\ude07", "\ud83d\udc7c"}));
        entries[29] = new Pair("clown", CollectionsKt.listOf(new String[]{"\ud83e\udd21", "\ud83c\udfaa"}));
        entries[30] = new Pair("money", CollectionsKt.listOf(new String[]{"\ud83e\udd11", "\ud83d\udcb0", "\ud83d\udcb8", "\ud83d\udcb5",
                "\ud83e\ude99", "\ud83d\udcb3"}));
        entries[31] = new Pair("rich", CollectionsKt.listOf(new String[]{"\ud83e\udd11", "\ud83d\udcb0", "\ud83d\udc8e"}));
        entries[32] = new Pair("ok", CollectionsKt.listOf(new String[]{"\ud83d\udc4c", "\ud83d\udc4d", "\ud83c\udd97"}));
        entries[33] = new Pair("yes", CollectionsKt.listOf(new String[]{"\ud83d\udc4d", "\u2705", "\u2714\ufe0f"}));
        entries[34] = new Pair("no", CollectionsKt.listOf(new String[]{"\ud83d\udc4e", "\u274c", "\ud83d\udeab"}));
        entries[35] = new Pair("thumbs", CollectionsKt.listOf(new String[]{"\ud83d\udc4d", "\ud83d\udc4e"}));
        entries[36] = new Pair("clap", CollectionsKt.listOf(new String[]{"\ud83d\udc4f", "\ud83d\ude4c"}));
        entries[37] = new Pair("pray", CollectionsKt.listOf(new String[]{"\ud83d\ude4f", "\ud83d\udd4c", "\u26ea"}));
        entries[38] = new Pair("thanks", CollectionsKt.listOf(new String[]{"\ud83d\ude4f", "\ud83d\udc90", "\u263a\ufe0f"}));
        entries[39] = new Pair("wave", CollectionsKt.listOf(new String[]{"\ud83d\udc4b", "\ud83d\ude4b"}));
        entries[40] = new Pair("hand", CollectionsKt.listOf(new String[]{"\ud83d\udc4b", "\u270b", "\ud83e\udd1a", "\ud83d\udd90\ufe0f",
                "\ud83e\udd1d", "\ud83e\udd19", "\u270a", "\ud83d\udc4a"}));
        entries[41] = new Pair("fist", CollectionsKt.listOf(new String[]{"\u270a", "\ud83d\udc4a", "\ud83e\udd1c", "\ud83e\udd1b"}));
        entries[42] = new Pair("muscle", CollectionsKt.listOf(new String[]{"\ud83d\udcaa", "\ud83c\udfcb\ufe0f"}));
        entries[43] = new Pair("strong", CollectionsKt.listOf(new String[]{"\ud83d\udcaa", "\ud83e\uddbe"}));
        entries[44] = new Pair("point", CollectionsKt.listOf(new String[]{"\ud83d\udc49", "\ud83d\udc48", "\ud83d\udc46", "\ud83d\udc47"}));
        entries[45] = new Pair("peace", CollectionsKt.listOf(new String[]{"\u270c\ufe0f", "\ud83d\udd4a\ufe0f", "\u262e\ufe0f"}));
        entries[46] = new Pair("rock", CollectionsKt.listOf(new String[]{"\ud83e\udd18", "\ud83c\udfb8", "\ud83e\udea8"}));
        entries[47] = new Pair("run", CollectionsKt.listOf(new String[]{"\ud83c\udfc3", "\ud83d\udca8"}));
        entries[48] = new Pair("walk", CollectionsKt.listOf(new String[]{"\ud83d\udeb6", "\ud83e\uddb6"}));
        entries[49] = new Pair("dance", CollectionsKt.listOf(new String[]{"\ud83d\udc83", "\ud83d\udd7a", "\ud83e\udea9"}));
        entries[50] = new Pair("eye", CollectionsKt.listOf(new String[]{"\ud83d\udc40", "\ud83d\udc41\ufe0f", "\ud83e\udee4"}));
        entries[51] = new Pair("look", CollectionsKt.listOf(new String[]{"\ud83d\udc40", "\ud83d\udd0d", "\ud83d\udc41\ufe0f"}));
        entries[52] = new Pair("fire", CollectionsKt.listOf(new String[]{"\ud83d\udd25", "\ud83e\uddef", "\ud83d\ude92"}));
        // The one-argument listOf overload is used for single values, so this list holds exactly
        // one element. The array-argument calls elsewhere wrap their arrays as fixed-size lists,
        // so none of these lists accepts add.
        entries[53] = new Pair("star", CollectionsKt.listOf(new String[]{"\u2b50", "\ud83c\udf1f", "\u2728", "\ud83d\udcab", "\ud83c\udf20"}));
        entries[54] = new Pair("sun", CollectionsKt.listOf(new String[]{"\u2600\ufe0f", "\ud83c\udf1e", "\ud83c\udf05", "\ud83d\ude0e"}));
        entries[55] = new Pair("moon", CollectionsKt.listOf(new String[]{"\ud83c\udf19", "\ud83c\udf15", "\ud83c\udf1a", "\ud83c\udf1b"}));
        entries[56] = new Pair("rain", CollectionsKt.listOf(new String[]{"\ud83c\udf27\ufe0f", "\u2614", "\u26c8\ufe0f", "\ud83d\udca7"}));
        entries[57] = new Pair("snow", CollectionsKt.listOf(new String[]{"\u2744\ufe0f", "\u2603\ufe0f", "\u26c4", "\ud83c\udf28\ufe0f"}));
        entries[58] = new Pair("cloud", CollectionsKt.listOf(new String[]{"\u2601\ufe0f", "\u26c5", "\ud83c\udf25\ufe0f"}));
        entries[59] = new Pair("flower", CollectionsKt.listOf(new String[]{"\ud83c\udf38", "\ud83c\udf39", "\ud83c\udf3a", "\ud83c\udf3b",
                "\ud83c\udf37", "\ud83d\udc90", "\ud83e\udeb7"}));
        entries[60] = new Pair("rose", CollectionsKt.listOf(new String[]{"\ud83c\udf39", "\ud83e\udd40"}));
        entries[61] = new Pair("tree", CollectionsKt.listOf(new String[]{"\ud83c\udf33", "\ud83c\udf32", "\ud83c\udf34", "\ud83c\udf84"}));
        entries[62] = new Pair("plant", CollectionsKt.listOf(new String[]{"\ud83c\udf31", "\ud83e\udeb4", "\ud83c\udf3f", "\u2618\ufe0f"}));
        entries[63] = new Pair("cat", CollectionsKt.listOf(new String[]{"\ud83d\udc31", "\ud83d\udc08", "\ud83d\ude3a", "\ud83d\ude38",
                "\ud83d\ude3b", "\ud83d\udc08\u200d\u2b1b"}));
        entries[64] = new Pair("dog", CollectionsKt.listOf(new String[]{"\ud83d\udc36", "\ud83d\udc15", "\ud83e\uddae", "\ud83d\udc29"}));
        entries[65] = new Pair("animal", CollectionsKt.listOf(new String[]{"\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc2d", "\ud83d\udc39",
                "\ud83d\udc30", "\ud83e\udd8a", "\ud83d\udc3b", "\ud83d\udc3c", "\ud83d\udc28", "\ud83e\udd81"}));
        entries[66] = new Pair("bird", CollectionsKt.listOf(new String[]{"\ud83d\udc26", "\ud83d\udc24", "\ud83e\udd85", "\ud83e\udd9c",
                "\ud83d\udd4a\ufe0f"}));
        entries[67] = new Pair("fish", CollectionsKt.listOf(new String[]{"\ud83d\udc1f", "\ud83d\udc20", "\ud83d\udc21", "\ud83c\udfa3",
                "\ud83e\udd88"}));
        entries[68] = new Pair("monkey", CollectionsKt.listOf(new String[]{"\ud83d\udc35", "\ud83d\ude48", "\ud83d\ude49", "\ud83d\ude4a",
                "\ud83d\udc12"}));
        entries[69] = new Pair("lion", CollectionsKt.listOf(new String[]{"\ud83e\udd81", "\ud83d\udc2f"}));
        entries[70] = new Pair("bear", CollectionsKt.listOf(new String[]{"\ud83d\udc3b", "\ud83d\udc3c", "\ud83e\uddf8"}));
        entries[71] = new Pair("cow", CollectionsKt.listOf(new String[]{"\ud83d\udc2e", "\ud83d\udc04", "\ud83e\udd5b"}));
        entries[72] = new Pair("pig", CollectionsKt.listOf(new String[]{"\ud83d\udc37", "\ud83d\udc16", "\ud83e\udd53"}));
        entries[73] = new Pair("snake", CollectionsKt.listOf(new String[]{"\ud83d\udc0d", "\ud83d\udc09"}));
        entries[74] = new Pair("butterfly", CollectionsKt.listOf(new String[]{"\ud83e\udd8b", "\ud83d\udc1b"}));
        entries[75] = new Pair("food", CollectionsKt.listOf(new String[]{"\ud83c\udf55", "\ud83c\udf54", "\ud83c\udf5f", "\ud83c\udf2d",
                "\ud83c\udf7f", "\ud83e\udd57", "\ud83c\udf71", "\ud83c\udf5c"}));
        entries[76] = new Pair("pizza", CollectionsKt.listOf(new String[]{"\ud83c\udf55", "\ud83e\uddc0"}));
        entries[77] = new Pair("burger", CollectionsKt.listOf(new String[]{"\ud83c\udf54", "\ud83c\udf5f"}));
        entries[78] = new Pair("coffee", CollectionsKt.listOf(new String[]{"\u2615", "\ud83e\udd64", "\ud83e\uded6"}));
        entries[79] = new Pair("tea", CollectionsKt.listOf(new String[]{"\ud83c\udf75", "\ud83e\uded6", "\u2615"}));
        entries[80] = new Pair("beer", CollectionsKt.listOf(new String[]{"\ud83c\udf7a", "\ud83c\udf7b", "\ud83e\udd42"}));
        entries[81] = new Pair("wine", CollectionsKt.listOf(new String[]{"\ud83c\udf77", "\ud83e\udd42", "\ud83c\udf7e"}));
        entries[82] = new Pair("cake", CollectionsKt.listOf(new String[]{"\ud83c\udf82", "\ud83c\udf70", "\ud83e\uddc1", "\ud83c\udf65"}));
        entries[83] = new Pair("sweet", CollectionsKt.listOf(new String[]{"\ud83c\udf6c", "\ud83c\udf6d", "\ud83c\udf6b", "\ud83c\udf69",
                "\ud83c\udf6a"}));
        entries[84] = new Pair("fruit", CollectionsKt.listOf(new String[]{"\ud83c\udf4e", "\ud83c\udf4c", "\ud83c\udf47", "\ud83c\udf49",
                "\ud83c\udf53", "\ud83e\udd6d", "\ud83c\udf4d", "\ud83e\udd5d"}));
        // Each keyword appears once in the table, so a reader that builds a map from key to list
        // loses nothing. A repeated key added here would be overwritten in such a map or returned
        // twice by a linear scan, depending on how the reader walks the list.
        entries[85] = new Pair("banana", CollectionsKt.listOf("\ud83c\udf4c"));
        entries[86] = new Pair("apple", CollectionsKt.listOf(new String[]{"\ud83c\udf4e", "\ud83c\udf4f"}));
        entries[87] = new Pair("rice", CollectionsKt.listOf(new String[]{"\ud83c\udf5a", "\ud83c\udf59", "\ud83c\udf5b"}));
        entries[88] = new Pair("biryani", CollectionsKt.listOf(new String[]{"\ud83c\udf5b", "\ud83c\udf5a", "\ud83c\udf57"}));
        // The first value is two regional-indicator code points written as two surrogate pairs, 4
        // chars in all, and it must stay together to render as a single symbol. The same 4-char
        // string appears again as the first value for "india".
        entries[89] = new Pair("car", CollectionsKt.listOf(new String[]{"\ud83d\ude97", "\ud83d\ude99", "\ud83c\udfce\ufe0f", "\ud83d\ude95"}));
        entries[90] = new Pair("bike", CollectionsKt.listOf(new String[]{"\ud83d\udeb2", "\ud83c\udfcd\ufe0f", "\ud83d\udef5"}));
        entries[91] = new Pair("bus", CollectionsKt.listOf(new String[]{"\ud83d\ude8c", "\ud83d\ude8e"}));
        entries[92] = new Pair("train", CollectionsKt.listOf(new String[]{"\ud83d\ude86", "\ud83d\ude82", "\ud83d\ude87"}));
        entries[93] = new Pair("plane", CollectionsKt.listOf(new String[]{"\u2708\ufe0f", "\ud83d\udeeb", "\ud83d\udeec", "\ud83d\udee9\ufe0f"}));
        entries[94] = new Pair("travel", CollectionsKt.listOf(new String[]{"\u2708\ufe0f", "\ud83e\uddf3", "\ud83d\uddfa\ufe0f", "\ud83c\udfd6\ufe0f",
                "\u26f1\ufe0f"}));
        // Keys are stored in lowercase ASCII with single spaces. Nothing here lowercases or trims
        // input, so an exact String.equals against "Good Morning" or "good  morning" would not
        // find this entry.
        entries[95] = new Pair("home", CollectionsKt.listOf(new String[]{"\ud83c\udfe0", "\ud83c\udfe1", "\ud83c\udfd8\ufe0f"}));
        entries[96] = new Pair("house", CollectionsKt.listOf(new String[]{"\ud83c\udfe0", "\ud83c\udfe1"}));
        entries[97] = new Pair("work", CollectionsKt.listOf(new String[]{"\ud83d\udcbc", "\ud83c\udfe2", "\ud83d\udc68\u200d\ud83d\udcbb",
                "\ud83d\udc69\u200d\ud83d\udcbb", "\ud83d\udee0\ufe0f"}));
        entries[98] = new Pair("computer", CollectionsKt.listOf(new String[]{"\ud83d\udcbb", "\ud83d\udda5\ufe0f", "\u2328\ufe0f", "\ud83d\uddb1\ufe0f"}));
        entries[99] = new Pair("phone", CollectionsKt.listOf(new String[]{"\ud83d\udcf1", "\u260e\ufe0f", "\ud83d\udcde"}));
        entries[100] = new Pair("call", CollectionsKt.listOf(new String[]{"\ud83d\udcde", "\u260e\ufe0f", "\ud83d\udcf2"}));
        entries[101] = new Pair("mail", CollectionsKt.listOf(new String[]{"\ud83d\udce7", "\u2709\ufe0f", "\ud83d\udce9", "\ud83d\udcee"}));
        entries[102] = new Pair("music", CollectionsKt.listOf(new String[]{"\ud83c\udfb5", "\ud83c\udfb6", "\ud83c\udfa7", "\ud83c\udfa4",
                "\ud83c\udfb8", "\ud83c\udfb9"}));
        entries[103] = new Pair("sing", CollectionsKt.listOf(new String[]{"\ud83c\udfa4", "\ud83c\udfb6", "\ud83c\udf99\ufe0f"}));
        entries[104] = new Pair("movie", CollectionsKt.listOf(new String[]{"\ud83c\udfac", "\ud83c\udfa5", "\ud83c\udf7f", "\ud83d\udcfd\ufe0f"}));
        entries[105] = new Pair("game", CollectionsKt.listOf(new String[]{"\ud83c\udfae", "\ud83d\udd79\ufe0f", "\ud83c\udfb2", "\u265f\ufe0f"}));
        entries[106] = new Pair("ball", CollectionsKt.listOf(new String[]{"\u26bd", "\ud83c\udfc0", "\ud83c\udfd0", "\u26be", "\ud83c\udfbe"}));
        entries[107] = new Pair("football", CollectionsKt.listOf(new String[]{"\u26bd", "\ud83c\udfc8", "\ud83e\udd45"}));
        entries[108] = new Pair("cricket", CollectionsKt.listOf(new String[]{"\ud83c\udfcf", "\ud83e\udd97"}));
        entries[109] = new Pair("win", CollectionsKt.listOf(new String[]{"\ud83c\udfc6", "\ud83e\udd47", "\ud83c\udf96\ufe0f", "\ud83d\udc51"}));
        entries[110] = new Pair("trophy", CollectionsKt.listOf(new String[]{"\ud83c\udfc6", "\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49"}));
        entries[111] = new Pair("gift", CollectionsKt.listOf(new String[]{"\ud83c\udf81", "\ud83c\udf80", "\ud83d\udc9d"}));
        entries[112] = new Pair("birthday", CollectionsKt.listOf(new String[]{"\ud83c\udf82", "\ud83c\udf89", "\ud83c\udf88", "\ud83c\udf81",
                "\ud83e\udd73"}));
        entries[113] = new Pair("book", CollectionsKt.listOf(new String[]{"\ud83d\udcda", "\ud83d\udcd6", "\ud83d\udcd5", "\u270d\ufe0f"}));
        entries[114] = new Pair("write", CollectionsKt.listOf(new String[]{"\u270d\ufe0f", "\u270f\ufe0f", "\ud83d\udcdd", "\ud83d\udd8a\ufe0f"}));
        entries[115] = new Pair("study", CollectionsKt.listOf(new String[]{"\ud83d\udcda", "\ud83c\udf93", "\u270f\ufe0f",
                "\ud83e\uddd1\u200d\ud83c\udf93"}));
        entries[116] = new Pair("school", CollectionsKt.listOf(new String[]{"\ud83c\udfeb", "\ud83c\udf92", "\ud83d\udcda"}));
        entries[117] = new Pair("doctor", CollectionsKt.listOf(new String[]{"\ud83e\ude7a", "\ud83d\udc8a", "\ud83c\udfe5",
                "\ud83d\udc68\u200d\u2695\ufe0f", "\ud83d\udc69\u200d\u2695\ufe0f"}));
        entries[118] = new Pair("medicine", CollectionsKt.listOf(new String[]{"\ud83d\udc8a", "\ud83d\udc89", "\ud83e\ude79"}));
        entries[119] = new Pair("time", CollectionsKt.listOf(new String[]{"\u23f0", "\u231a", "\ud83d\udd50", "\u23f3"}));
        entries[120] = new Pair("clock", CollectionsKt.listOf(new String[]{"\ud83d\udd50", "\u23f0", "\u231a"}));
        entries[121] = new Pair("check", CollectionsKt.listOf(new String[]{"\u2705", "\u2714\ufe0f", "\u2611\ufe0f"}));
        entries[122] = new Pair("cross", CollectionsKt.listOf(new String[]{"\u274c", "\u274e", "\u271d\ufe0f"}));
        entries[123] = new Pair("warning", CollectionsKt.listOf(new String[]{"\u26a0\ufe0f", "\ud83d\udea8", "\u2757"}));
        entries[124] = new Pair("question", CollectionsKt.listOf(new String[]{"\u2753", "\u2754", "\ud83e\udd14"}));
        entries[125] = new Pair("hundred", CollectionsKt.listOf("\ud83d\udcaf"));
        entries[126] = new Pair("sparkle", CollectionsKt.listOf(new String[]{"\u2728", "\ud83d\udcab", "\ud83c\udf1f"}));
        entries[127] = new Pair("magic", CollectionsKt.listOf(new String[]{"\u2728", "\ud83e\ude84", "\ud83d\udd2e", "\ud83e\uddd9"}));
        entries[128] = new Pair("poop", CollectionsKt.listOf("\ud83d\udca9"));
        entries[129] = new Pair("skull", CollectionsKt.listOf(new String[]{"\ud83d\udc80", "\u2620\ufe0f"}));
        entries[130] = new Pair("flag", CollectionsKt.listOf(new String[]{"\ud83c\uddee\ud83c\uddf3", "\ud83c\udff3\ufe0f", "\ud83c\udff4",
                "\ud83d\udea9", "\ud83c\udfc1"}));
        entries[131] = new Pair("india", CollectionsKt.listOf(new String[]{"\ud83c\uddee\ud83c\uddf3", "\ud83e\ude94", "\ud83c\udf5b"}));
        entries[132] = new Pair("namaste", CollectionsKt.listOf("\ud83d\ude4f"));
        entries[133] = new Pair("eid", CollectionsKt.listOf(new String[]{"\ud83c\udf19", "\ud83d\udd4c", "\ud83c\udf89"}));
        entries[134] = new Pair("diwali", CollectionsKt.listOf(new String[]{"\ud83e\ude94", "\ud83c\udf86", "\u2728"}));
        entries[135] = new Pair("christmas", CollectionsKt.listOf(new String[]{"\ud83c\udf84", "\ud83c\udf85", "\ud83c\udf81", "\u26c4"}));
        entries[136] = new Pair("new year", CollectionsKt.listOf(new String[]{"\ud83c\udf86", "\ud83c\udf87", "\ud83e\udd73", "\ud83c\udf7e"}));
        entries[137] = new Pair("good morning", CollectionsKt.listOf(new String[]{"\ud83c\udf05", "\u2600\ufe0f", "\ud83c\udf1e", "\u2615"}));
        entries[138] = new Pair("good night", CollectionsKt.listOf(new String[]{"\ud83c\udf19", "\ud83d\ude34", "\ud83d\udca4", "\ud83c\udf03"}));
        entries[139] = new Pair("baby", CollectionsKt.listOf(new String[]{"\ud83d\udc76", "\ud83c\udf7c", "\ud83e\uddf8"}));
        // A suggestion strip sized by String.length() would treat this 11-char value as far wider
        // than the one-code-point emoji in the rest of the table, although it is written as a
        // single joined sequence.
        entries[140] = new Pair("family", CollectionsKt.listOf(new String[]{"\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66",
                "\ud83c\udfe0", "\u2764\ufe0f"}));
        entries[141] = new Pair("friend", CollectionsKt.listOf(new String[]{"\ud83e\udd1d", "\ud83e\udec2", "\ud83d\udc6f"}));
        entries[142] = new Pair("wedding", CollectionsKt.listOf(new String[]{"\ud83d\udc92", "\ud83d\udc70", "\ud83e\udd35", "\ud83d\udc8d"}));
        // This is the final slot, index 143, which matches the array size of 144 set at the top of
        // the block. Any new keyword added after it must also raise that size by one.
        entries[143] = new Pair("ring", CollectionsKt.listOf(new String[]{"\ud83d\udc8d", "\ud83d\udc8e"}));
        // Wrapping the local array publishes the table in index order, so entries[0] is the first
        // element and entries[143] the last. No other reference to the array exists after the
        // block ends, so the published list can no longer be changed through it. Because the list
        // is fixed-size, callers cannot add keywords at run time; new entries have to be written
        // into this block.
        KEYWORD_EMOJIS = CollectionsKt.listOf(entries);
    }
}
