/*
 * Implements a single callback whose behavior is picked by kind and driven by the captured text.
 * Settings kinds return a new VoxSettings from copy$default with the text, or a value derived from
 * it, in one or more argument positions. Database kinds prepare a statement on the given
 * connection, bind the text, read rows into entities and close the statement. Semantics kinds pass
 * the text to z2.v_2.b, kind 17 merges the text with a string input, and every kind runs inside
 * one try whose catch rethrows through sneakyThrow.
 */
package app.onboarding;

import app.settings2.KeyOwnership;
import app.settings2.VoxSettings;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.ProviderType;
import dev.velvitix.core.settings.VoxMode;
import dev.velvitix.data.ClipboardEntity;
import dev.velvitix.data.HistoryEntity;
import suggest.PersonalWordEntity;

import java.util.ArrayList;

/*
 * One-argument callbacks over a captured string; the kind selects a settings update,
 * a database query or a semantics label.
 */
public final class HistorySearchAction implements zf.c_2 {
    /**
     * Selects the branch of f: 0 through 27 have their own cases, and any other value, negative
     * ones included, falls to the default, which returns the text.
     */
    public final int kind;
    /**
     * The captured string; depending on kind it becomes a settings value, a bound SQL parameter, a
     * semantics label or the return value itself.
     */
    public final String text;

    @Override
    public final Object f(Object input) {
        // Wrapping the whole switch lets f, which declares no checked exceptions, rethrow whatever
        // any case raises, including failures from the statement calls, without wrapping it in
        // another exception.
        try {
            kotlin.Unit ok = lf.z_2.a;
            switch (this.kind) {
                // Puts the text unchanged into the same copy$default position as case 5; the two
                // cases build identical calls.
                case 0: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, this.text, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -4098,
                            32767);
                }
                // Cases 1, 3 and 4 build the same call, placing the text one string position
                // earlier than case 2 and two earlier than cases 0 and 5.
                case 1: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, this.text,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1073741825,
                            -1, 32767);
                }
                // Places the text in the position right after the one cases 1, 3 and 4 use, with
                // trailing integers of its own.
                case 2: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            this.text, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0,
                            Integer.MAX_VALUE, -1, 32767);
                }
                // Same call as case 1.
                case 3: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, this.text,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1073741825,
                            -1, 32767);
                }
                // Same call as case 1.
                case 4: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, this.text,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1073741825,
                            -1, 32767);
                }
                // Same call as case 0.
                case 5: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, this.text, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -4098,
                            32767);
                }
                case 6: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    // The current active mode id is compared with the text: active "a" and text
                    // "a" give "", while text "b" gives "b", so repeating the same selection
                    // toggles it off.
                    String activeModeId = it.activeModeId;
                    String text = this.text;
                    // Selecting the already active mode clears the selection.
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, ag.l_2.a(activeModeId, text) ? "" : text,
                            false, 0, -1, -1, 30719);
                }
                case 7: {
                    VoxSettings s = (VoxSettings) input;
                    ag.l_2.e("s", s);
                    String activeModeId = s.activeModeId;
                    Iterable modes = s.modes;
                    String text = this.text;
                    // Removes the mode and clears the active mode if it was the removed one.
                    ArrayList list = new ArrayList<>();
                    // Filters by id through ag.l_2.a, so every mode whose id equals the text is
                    // dropped, duplicates included, and the others keep their order; if none
                    // match, the list holds all the original modes.
                    for (Object mode : modes) {
                        if (!ag.l_2.a(((VoxMode) mode).id, text)) {
                            list.add(mode);
                        }
                    }
                    // The active id is compared with the text, not with the surviving list, so an
                    // active id that already pointed at no mode is kept as it was.
                    return VoxSettings.copy$default(s, null, null, null, null, null, null, null, null, null, null, false,
                            null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false,
                            false, null, null, null, null, null, false, null, 0.0F, false, null, null,
                            false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, null, false, false, null, null, 0, 0, null,
                            list, ag.l_2.a(activeModeId, text) ? "" : activeModeId, false, 0, -1, -1, 29695);
                }
                case 8: {
                    VoxSettings it = (VoxSettings) input;
                    String customProviderId = it.customProviderId;
                    ProviderType providerType = it.providerType;
                    String text = this.text;
                    // Whether the removed provider is the selected one is decided before
                    // filtering, from the settings as they came in.
                    boolean removingSelected = ag.l_2.a(customProviderId, text);
                    Iterable providers = it.customProviders;
                    ArrayList list = new ArrayList<>();
                    // Keeps every provider whose id differs from the text; all entries with a
                    // matching id are removed.
                    for (Object provider : providers) {
                        if (!ag.l_2.a(((CustomProvider) provider).id, text)) {
                            list.add(provider);
                        }
                    }
                    // Example: selected "p1", type CUSTOM and text "p1" give selected "" and type
                    // GROQ; text "p2" keeps "p1" and the type; text "p1" with a type other than
                    // CUSTOM clears the selection but keeps that type.
                    String selectedId = removingSelected ? "" : it.customProviderId;
                    // Removing the selected custom provider falls back to GROQ.
                    return VoxSettings.copy$default(it, removingSelected && providerType == ProviderType.CUSTOM ? ProviderType.GROQ : providerType,
                            null, null, list, selectedId, null,
                            null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0,
                            null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null,
                            null, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, null, false, false, null, null, 0, 0, null, null,
                            null, false, 0, -26, -1, 32767);
                }
                // In one copy, switches to the CUSTOM provider type, places the text in the
                // position case 8 uses for the selected provider id, and sets key ownership to
                // OWN.
                case 9:
                    return VoxSettings.copy$default((VoxSettings) input, ProviderType.CUSTOM, null, null, null, this.text, null, null, null, null, null,
                            false, null, false, 0.0F, 0, false, null, KeyOwnership.OWN, false, false, 0, null, false, false,
                            false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -264210, -1, 32767);
                // Cases 10 to 13 each put the text unchanged into a single argument position: the
                // 8th, 9th, 7th and 6th after the settings, respectively.
                case 10: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, this.text, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -129, -1,
                            32767);
                }
                // Text in the 9th position after the settings, one after case 10.
                case 11: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, this.text, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -257, -1,
                            32767);
                }
                // Text in the 7th position after the settings, one before case 10.
                case 12: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, this.text, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -65, -1, 32767);
                }
                // Text in the 6th position after the settings, the earliest of cases 10 to 13.
                case 13: {
                    VoxSettings it = (VoxSettings) input;
                    ag.l_2.e("it", it);
                    return VoxSettings.copy$default(it, null, null, null, null, null, this.text, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -33, -1, 32767);
                }
                // Sets the CUSTOM provider type together with the raw text in the third position,
                // the position case 16 fills with a processed value.
                case 14: {
                    VoxSettings s = (VoxSettings) input;
                    ag.l_2.e("s", s);
                    return VoxSettings.copy$default(s, ProviderType.CUSTOM, null, this.text, null, null, null, null, null, null, null,
                            false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false,
                            false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -6, -1,
                            32767);
                }
                case 15: {
                    VoxSettings s = (VoxSettings) input;
                    ag.l_2.e("s", s);
                    // Stores ig.o_2.R1(text).toString() rather than the text itself, in the second
                    // position next to the CUSTOM provider type; case 16 does the same for the
                    // third position.
                    String trimmed = ig.o_2.R1(this.text).toString();
                    return VoxSettings.copy$default(s, ProviderType.CUSTOM, trimmed, null, null, null, null, null, null, null, null, false,
                            null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false,
                            null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4, -1, 32767);
                }
                case 16: {
                    VoxSettings s = (VoxSettings) input;
                    ag.l_2.e("s", s);
                    // Same processing as case 15, so cases 14 and 16 differ only in whether the
                    // value in the third position passes through ig.o_2.R1; both pass the same
                    // trailing integers.
                    String trimmed = ig.o_2.R1(this.text).toString();
                    return VoxSettings.copy$default(s, ProviderType.CUSTOM, null, trimmed, null, null, null, null, null, null, null, false,
                            null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false,
                            null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -6, -1, 32767);
                }
                case 17: {
                    String it = (String) input;
                    ag.l_2.e("it", it);
                    // When ig.o_2.y1 holds for the input, the longer of input and text is
                    // returned, and the input wins ties: input "ab" with text "abc" gives "abc",
                    // and input "abc" with text "xyz" gives "abc". Otherwise the result comes from
                    // s.v0_2.i, with the text first and the input second.
                    return ig.o_2.y1(it)
                            ? (it.length() >= this.text.length() ? it : this.text)
                            : s.v0_2.i(this.text, it);
                }
                case 18: {
                    k7.a_2 _connection = (k7.a_2) input;
                    ag.l_2.e("_connection", _connection);
                    // Exact-match lookup on clipboard text; LIMIT 1 reads at most one row even
                    // when duplicates exist, and without ORDER BY the database decides which row
                    // that is.
                    k7.c_2 _stmt = _connection.o0("SELECT * FROM clipboard WHERE text = ? LIMIT 1");

                    ClipboardEntity entity;
                    try {
                        _stmt.B(1, this.text);
                        // Column positions are looked up by name once, after binding and before
                        // stepping, so the reads below do not depend on the table's column order.
                        int _columnIndexOfId = e8.f_2.A(_stmt, "id");
                        int _columnIndexOfText = e8.f_2.A(_stmt, "text");
                        int _columnIndexOfPinned = e8.f_2.A(_stmt, "pinned");
                        int _columnIndexOfTimestampMillis = e8.f_2.A(_stmt, "timestampMillis");
                        // A single step: true means a row is ready to read, and false means no
                        // match, so the result is null.
                        if (_stmt.h0()) {
                            long id = _stmt.getLong(_columnIndexOfId);
                            String clipText = _stmt.R(_columnIndexOfText);
                            // The pinned flag is stored as an integer, and any non-zero value
                            // reads as true.
                            boolean pinned = (int) _stmt.getLong(_columnIndexOfPinned) != 0;
                            long timestampMillis = _stmt.getLong(_columnIndexOfTimestampMillis);
                            entity = new ClipboardEntity(id, clipText, pinned, timestampMillis);
                        } else {
                            entity = null;
                        }
                    } finally {
                        _stmt.close();
                    }

                    return entity;
                }
                case 19: {
                    k7.a_2 _connection = (k7.a_2) input;
                    ag.l_2.e("_connection", _connection);
                    // Searches history rows that are not deleted and whose finalText or rawText
                    // contains the text, newest first. The pattern is '%' || text || '%' with
                    // backslash as the escape, so a % or _ in the text acts as a wildcard unless a
                    // backslash precedes it. An empty text gives '%%', which matches every
                    // non-null value, so all rows that are not deleted come back.
                    k7.c_2 _stmt = _connection.o0("\n        SELECT * FROM history\n        WHERE deletedAt IS NULL\n          AND (finalText LIKE '%' || ? || '%' ESCAPE '\\'\n               OR rawText LIKE '%' || ? || '%' ESCAPE '\\')\n        ORDER BY timestampMillis DESC\n        ");

                    ArrayList result;
                    try {
                        // Both placeholders receive the same text, one for finalText and one for
                        // rawText.
                        _stmt.B(1, this.text);
                        _stmt.B(2, this.text);
                        int _columnIndexOfId = e8.f_2.A(_stmt, "id");
                        int _columnIndexOfTimestampMillis = e8.f_2.A(_stmt, "timestampMillis");
                        int _columnIndexOfRawText = e8.f_2.A(_stmt, "rawText");
                        int _columnIndexOfFinalText = e8.f_2.A(_stmt, "finalText");
                        int _columnIndexOfLanguage = e8.f_2.A(_stmt, "language");
                        int _columnIndexOfEngineId = e8.f_2.A(_stmt, "engineId");
                        int _columnIndexOfAudioDurationSeconds = e8.f_2.A(_stmt, "audioDurationSeconds");
                        int _columnIndexOfProcessingMillis = e8.f_2.A(_stmt, "processingMillis");
                        int _columnIndexOfSource = e8.f_2.A(_stmt, "source");
                        int _columnIndexOfDeletedAt = e8.f_2.A(_stmt, "deletedAt");
                        int _columnIndexOfAudioPath = e8.f_2.A(_stmt, "audioPath");
                        int _columnIndexOfFailed = e8.f_2.A(_stmt, "failed");
                        // The list is created only after the column lookups; when no row matches,
                        // this empty list is returned, never null.
                        result = new ArrayList();

                        while (_stmt.h0()) {
                            // language, deletedAt and audioPath are the only columns checked for
                            // NULL; deletedAt is boxed to Long so that a missing value stays null,
                            // and failed is read as an integer where non-zero means true.
                            HistoryEntity entity = new HistoryEntity(_stmt.getLong(_columnIndexOfId),
                                    _stmt.getLong(_columnIndexOfTimestampMillis),
                                    _stmt.R(_columnIndexOfRawText), _stmt.R(_columnIndexOfFinalText),
                                    _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.R(_columnIndexOfLanguage),
                                    _stmt.R(_columnIndexOfEngineId), _stmt.getDouble(_columnIndexOfAudioDurationSeconds),
                                    _stmt.getLong(_columnIndexOfProcessingMillis), _stmt.R(_columnIndexOfSource),
                                    _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt)),
                                    _stmt.isNull(_columnIndexOfAudioPath) ? null : _stmt.R(_columnIndexOfAudioPath),
                                    (int) _stmt.getLong(_columnIndexOfFailed) != 0);
                            result.add(entity);
                        }
                    } finally {
                        _stmt.close();
                    }

                    return result;
                }
                // Passes the text to z2.v_2.b as cases 21 and 23 to 25 do, and also calls z2.v_2.c
                // with 5; like all the semantics cases, it returns ok.
                case 20: {
                    z2.k semantics = (z2.k) input;
                    z2.v_2.b(semantics, this.text);
                    z2.v_2.c(semantics, 5);
                    return ok;
                }
                // Cases 21, 23, 24 and 25 make the same single call on the semantics receiver.
                case 21: {
                    z2.k semantics = (z2.k) input;
                    ag.l_2.e("$this$semantics", semantics);
                    z2.v_2.b(semantics, this.text);
                    return ok;
                }
                case 22: {
                    VoxSettings it = (VoxSettings) input;
                    String activeModeId = it.activeModeId;
                    String text = this.text;
                    // Same result as case 6, built from the same comparison of the active mode id
                    // with the text.
                    return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null,
                            false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null,
                            null, null, null, null, false, null, 0.0F, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, false, false, null, null, 0, 0, null, null, ag.l_2.a(activeModeId, text) ? "" : text,
                            false, 0, -1, -1, 30719);
                }
                case 23: {
                    z2.k semantics = (z2.k) input;
                    ag.l_2.e("$this$semantics", semantics);
                    z2.v_2.b(semantics, this.text);
                    return ok;
                }
                case 24: {
                    z2.k semantics = (z2.k) input;
                    ag.l_2.e("$this$semantics", semantics);
                    z2.v_2.b(semantics, this.text);
                    return ok;
                }
                case 25: {
                    z2.k semantics = (z2.k) input;
                    ag.l_2.e("$this$semantics", semantics);
                    z2.v_2.b(semantics, this.text);
                    return ok;
                }
                case 26: {
                    k7.a_2 _connection = (k7.a_2) input;
                    ag.l_2.e("_connection", _connection);
                    // Exact-match lookup in personal_words that returns the one row's entity, or
                    // null when the word is absent.
                    k7.c_2 _stmt = _connection.o0("SELECT * FROM personal_words WHERE word = ? LIMIT 1");

                    PersonalWordEntity entity;
                    try {
                        _stmt.B(1, this.text);
                        int _columnIndexOfWord = e8.f_2.A(_stmt, "word");
                        int _columnIndexOfCount = e8.f_2.A(_stmt, "count");
                        int _columnIndexOfPinned = e8.f_2.A(_stmt, "pinned");
                        if (_stmt.h0()) {
                            String word = _stmt.R(_columnIndexOfWord);
                            // count is read as a long and narrowed to int; the entity constructor
                            // takes count first, then word, then pinned, which differs from the
                            // column order.
                            int count = (int) _stmt.getLong(_columnIndexOfCount);
                            boolean pinned = (int) _stmt.getLong(_columnIndexOfPinned) != 0;
                            entity = new PersonalWordEntity(count, word, pinned);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // Closed in finally, so the statement is released whether a row was found,
                        // no row was found or a read failed.
                        _stmt.close();
                    }

                    return entity;
                }
                case 27: {
                    k7.a_2 _connection = (k7.a_2) input;
                    ag.l_2.e("_connection", _connection);
                    // Deletes every snippet whose trigger equals the text; the number of rows
                    // removed is not reported, and the result is ok either way.
                    k7.c_2 _stmt = _connection.o0("DELETE FROM snippets WHERE trigger = ?");
                    try {
                        _stmt.B(1, this.text);
                        // Stepping the statement once runs the delete, and its boolean result is
                        // not needed.
                        _stmt.h0();
                    } catch (Throwable error) {
                        _stmt.close();
                        throw error;
                    }

                    _stmt.close();
                    return ok;
                }
                default: {
                    // Any other kind casts the input to ig.k and ignores it beyond the ag.l_2.e
                    // call, returning the text unchanged.
                    ig.k it = (ig.k) input;
                    ag.l_2.e("it", it);
                    return this.text;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler,
            // and the original Throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments arrive as (text, kind), the reverse of the field order.
     */
    public HistorySearchAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // Statement close declares a checked exception; it is rethrown unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so this cast is unchecked and the
        // original object is thrown without wrapping.
        throw (T) thrown;
    }
}
