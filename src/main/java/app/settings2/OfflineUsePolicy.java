package app.settings2;

import kotlin.enums.EnumEntriesKt;

/** When dictation uses the on-device model. Stored by name. */
public enum OfflineUsePolicy {
    WHEN_OFFLINE;

    public static final sf.b_2<OfflineUsePolicy> ENTRIES = sf.b_2.of(EnumEntriesKt.enumEntries(values()));
}
