/*
 * Immutable value holding a category id, its icon and its list of emoji strings, with equality,
 * hashing and text form over all three fields.
 */
package app.keyboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shared.ColorUtils;
import strings.MessageFormat;

public final class EmojiCategory
{
    public final String id;
    public final String icon;
    public final List<String> emoji;
    
    public EmojiCategory(final String id, final String icon, final List<String> emoji) {
        this.id = id;
        this.icon = icon;
        this.emoji = emoji;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiCategory)) {
            return false;
        }
        final EmojiCategory emojiCategory = (EmojiCategory)o;
        return Intrinsics.areEqual(this.id, emojiCategory.id) && Intrinsics.areEqual(this.icon, emojiCategory.icon) && Intrinsics.areEqual(this.emoji, emojiCategory.emoji);
    }
    
    @Override
    public final int hashCode() {
        // Seeds ColorUtils.hashString with the id hash times 31 and the icon, then adds the list's
        // own hash, so every field feeds the result.
        return this.emoji.hashCode() + ColorUtils.hashString(this.icon, this.id.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final String id = this.id;
        final String icon = this.icon;
        final List<String> emoji = this.emoji;
        // The printed form starts with "Category(" rather than the class name, and the emoji list
        // is appended through its own toString.
        final StringBuilder n = MessageFormat.builder("Category(id=", id, ", icon=", icon, ", emoji=");
        n.append(emoji);
        n.append(")");
        return n.toString();
    }
}
