// Stand-in for an unidentified library internal (a lazy grid's measure result) that only app.ui.GridStateFactory's
// empty default and a merged branch of app.ui.UiCallback name; it keeps only the orientation (q) they read.
package app.ui;

import app.voice.pipeline.t0_2;

public final class m_2 {
    public final t0_2 q;

    public m_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Object prefetchInfoRetriever, Object spanLayoutProvider, Object visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, t0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.q = orientation;
    }
}
