/*
 * Reads emoji search entries from the app's emoji_search.txt asset and publishes them through
 * shared static state. load stores the parsed list in cachedEntries, or null on any failure, and
 * sets loadingState to whether it succeeded; loadingFlow exposes that state. scope is built from a
 * new job combined with sg.d_2.x.
 */
package app.keyboard;

import android.content.Context;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmojiSearch {
    public static volatile List cachedEntries;
    public static volatile boolean loaded;
    public static final og.y0 loadingState = og.n0_2.b(Boolean.FALSE);
    public static final og.i0_2 loadingFlow = new og.i0_2(EmojiSearch.loadingState);
    public static final qg.d_2 scope;

    static {
        lg.t1_2 job = lg.a0_2.e();
        sg.e_2 dispatcher = lg.l0_2.a;
        scope = lg.a0_2.c(hb.a_2.E(job, sg.d_2.x));
    }

    // The background load (launched on scope by StartupWorker): the entries, or null when reading fails; the
    // ready flag the panel collects; then the in-progress flag (loaded) cleared.
    public static final void load(Context context) {
        List entries;
        // Catching Throwable means any failure while reading, errors included, leaves
        // cachedEntries null and loadingState false instead of reaching the caller.
        try {
            entries = loadEmojiEntries(context);
        } catch (Throwable e) {
            entries = null;
        }
        cachedEntries = entries;
        loadingState.setValue(entries != null);
        loaded = false;
    }

    public static final ArrayList loadEmojiEntries(Context context) throws IOException {
        // Presized to 2300 entries; the list still grows past that if the file holds more.
        ArrayList arrayList = new ArrayList<>(2300);
        InputStream inputStreamOpen = context.getAssets().open("emoji_search.txt");
        ag.l_2.d("open(...)", inputStreamOpen);
        Charset charset = ig.a_2.a;
        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
        Closeable bufferedReader = new BufferedReader(inputStreamReader, 8192);
        try {
            hg.m_2 lines = new hg.m_2(4, bufferedReader);
            for (Iterator iterator = new hg.a_2(lines).iterator(); iterator.hasNext();) {
                String line = (String) iterator.next();
                // Fields: emoji, name, keyword list; empty keywords are dropped.
                List fields = ig.o_2.I1(line, new char[]{'\t'});
                // Lines with fewer than three tab-separated fields are skipped, and fields after
                // the third are ignored. A line a<TAB>b<TAB>x  y gives name b with keywords x and
                // y, because the doubled space only yields an empty token.
                if (fields.size() >= 3) {
                    Iterable tokens = ig.o_2.I1((CharSequence) fields.get(2), new char[]{' '});
                    ArrayList keywords = new ArrayList<>();
                    for (Object token : tokens) {
                        if (((String) token).length() > 0) {
                            keywords.add(token);
                        }
                    }
                    arrayList.add(new EmojiSearchEntry((String) fields.get(0), (String) fields.get(1), keywords));
                }
            }
        } catch (Throwable th) {
            // On a failure, vd.e_2.a receives the reader and the throwable in the finally block
            // before the throwable is rethrown. On the normal path, the reader is closed directly
            // after the loop.
            try {
                throw th;
            } finally {
                vd.e_2.a(bufferedReader, th);
            }
        }
        bufferedReader.close();
        return arrayList;
    }
}
