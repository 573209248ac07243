/*
 * Immutable snapshot of a GIF or sticker panel: key presence, loading flag, sticker flag, query,
 * result items, error text, paging flag, whether the editor accepts images, and provider. A
 * starting state comes from the mask constructor. Later states come from copy, which replaces the
 * chosen fields and keeps the others. Equality and hashing cover all nine fields.
 */
package app.keyboard;

import app.settings2.GifProvider;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shared.ColorUtils;
import strings.MessageFormat;

public final class GifUiState
{
    public final boolean hasKey;
    public final boolean loading;
    public final boolean sticker;
    public final String query;
    /**
     * Result list of raw type; copy rejects a null here through checkNotNullParameter.
     */
    public final List items;
    /**
     * Null when there is no error; hashCode counts a null error as 0.
     */
    public final String error;
    public final boolean canLoadMore;
    public final boolean editorAcceptsImages;
    public final GifProvider provider;
    
    public GifUiState(final boolean hasKey, final boolean loading, final boolean sticker, final String query, final List items, final String error, final boolean canLoadMore, final boolean editorAcceptsImages, final GifProvider provider) {
        this.hasKey = hasKey;
        this.loading = loading;
        this.sticker = sticker;
        this.query = query;
        this.items = items;
        this.error = error;
        this.canLoadMore = canLoadMore;
        this.editorAcceptsImages = editorAcceptsImages;
        this.provider = provider;
    }
    
    // Bits 0x4 and 0x80 of mask fall back to the defaults for sticker and editorAcceptsImages.
    public GifUiState(final int mask, final boolean sticker, final boolean editorAcceptsImages) {
        // The starting state has hasKey true, loading false, an empty query and items, no error,
        // canLoadMore false and the GifProvider.KLIPY provider. Example: mask 0x84 yields sticker
        // false and editorAcceptsImages true whatever was passed, while mask 0 uses both arguments
        // as given.
        this(true, false, (mask & 0x4) != 0x0 ? false : sticker, "", EmptyList.INSTANCE, null, false, (mask & 0x80) != 0x0 ? true : editorAcceptsImages, GifProvider.KLIPY);
    }
    
    // copy under the name Kotlin gives its defaults form; the mask works as in copy.
    public static GifUiState copy$default(final GifUiState state, final boolean hasKey, final boolean loading, final boolean sticker, final String query, final List items, final String error, final boolean canLoadMore, final GifProvider provider, final int mask) {
        return copy(state, hasKey, loading, sticker, query, items, error, canLoadMore, provider, mask);
    }

    // Each set bit in mask keeps the value from state instead of the given argument.
    public static GifUiState copy(final GifUiState state, final boolean hasKey, final boolean loading, final boolean sticker, final String query, final List items, final String error, final boolean canLoadMore, final GifProvider provider, final int mask) {
        // Example: mask 0x3 keeps state.hasKey and state.loading and takes sticker through
        // canLoadMore, and also provider, from the call.
        final boolean newHasKey = (mask & 0x1) != 0x0 ? state.hasKey : hasKey;
        final boolean newLoading = (mask & 0x2) != 0x0 ? state.loading : loading;
        final boolean newSticker = (mask & 0x4) != 0x0 ? state.sticker : sticker;
        final String newQuery = (mask & 0x8) != 0x0 ? state.query : query;
        final List newItems = (mask & 0x10) != 0x0 ? state.items : items;
        final String newError = (mask & 0x20) != 0x0 ? state.error : error;
        final boolean newCanLoadMore = (mask & 0x40) != 0x0 ? state.canLoadMore : canLoadMore;
        // No argument supplies editorAcceptsImages, so it is always carried over from state,
        // whatever the mask.
        final boolean newEditorAcceptsImages = state.editorAcceptsImages;
        GifProvider newProvider;
        if ((mask & 0x100) != 0x0) {
            newProvider = state.provider;
        }
        else {
            newProvider = provider;
        }
        // The null checks run after the mask is applied. A null argument therefore passes when its
        // bit selects the state's value, while a null value taken from state would still throw.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newProvider, "provider");
        return new GifUiState(newHasKey, newLoading, newSticker, newQuery, newItems, newError, newCanLoadMore, newEditorAcceptsImages, newProvider);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GifUiState)) {
            return false;
        }
        final GifUiState gifUiState = (GifUiState)o;
        // Query, items and error are compared with Intrinsics.areEqual, which treats two nulls as
        // equal; provider is compared with ==.
        return this.hasKey == gifUiState.hasKey && this.loading == gifUiState.loading && this.sticker == gifUiState.sticker && Intrinsics.areEqual(this.query, gifUiState.query) && Intrinsics.areEqual(this.items, gifUiState.items) && Intrinsics.areEqual(this.error, gifUiState.error) && this.canLoadMore == gifUiState.canLoadMore && this.editorAcceptsImages == gifUiState.editorAcceptsImages && this.provider == gifUiState.provider;
    }
    
    @Override
    public final int hashCode() {
        // Chains 31-multiplied steps over the fields in declaration order; a null error
        // contributes 0, and the provider's hash is added last.
        final int b = ColorUtils.hashBoolean(ColorUtils.hashBoolean(Boolean.hashCode(this.hasKey) * 31, 31, this.loading), 31, this.sticker);
        final int g = MessageFormat.hashList(ColorUtils.hashString(this.query, b, 31), 31, this.items);
        final String error = this.error;
        final int b1 = ColorUtils.hashBoolean(ColorUtils.hashBoolean((g + ((error == null) ? 0 : error.hashCode())) * 31, 31, this.canLoadMore), 31, this.editorAcceptsImages);
        return this.provider.hashCode() + b1;
    }
    
    @Override
    public final String toString() {
        return "GifUiState(hasKey=" + this.hasKey + ", loading=" + this.loading + ", sticker=" + this.sticker + ", query=" + this.query + ", items=" + this.items
                + ", error=" + this.error + ", canLoadMore=" + this.canLoadMore + ", editorAcceptsImages=" + this.editorAcceptsImages + ", provider=" + this.provider + ")";
    }
}
