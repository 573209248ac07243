/*
 * One parsed emoji line: the emoji, its name and its nonempty keywords, as created by
 * EmojiSearch.loadEmojiEntries.
 */
package app.keyboard;

import java.util.ArrayList;

public final class EmojiSearchEntry {
    public final String emoji;
    public final String name;
    public final ArrayList keywords;

    public EmojiSearchEntry(String emoji, String name, ArrayList keywords) {
        ag.l_2.e("", emoji);
        ag.l_2.e("name", name);
        this.emoji = emoji;
        this.name = name;
        this.keywords = keywords;
    }

}
