/*
 * Produces a modified copy of a VoxSettings value. One setting, chosen by an integer mode, is set
 * from a boolean, and both are fixed when the instance is built. An instance is constructed with
 * the flag and the mode, then used through f, the method it implements from c_2. f switches on
 * mode and either builds the copy inline or hands the value to one of ten private helpers, for
 * modes 19 to 28. Every path casts the input to VoxSettings and returns the result of
 * VoxSettings.copyWith. That call receives the input, one argument slot carrying enabled or a
 * value derived from it, fixed literals everywhere else, and three trailing integers that vary per
 * mode. Both fields are final, so the slot and value an instance writes never change between
 * calls.
 */
package app.account2;

import ag.l_2;
import app.settings2.VoxSettings;
import zf.c_2;

/**
 * Exposes behaviour only through f. The helper methods are private and are reached solely from f's
 * switch, so callers select a helper by passing its mode number to the constructor.
 */
public final class SettingsTransformer implements c_2 {
    /**
     * Picks the branch of f that runs. The values 0 to 28 each select a specific case, and any
     * other value, including negatives, falls through to the default branch.
     */
    public final int mode;
    /**
     * The value written into the selected slot of the copy. Mode 27 converts it to an int instead
     * of passing the boolean directly.
     */
    public final boolean enabled;

    /**
     * The flag comes first and the mode second, which is the reverse of the field declaration
     * order, so positional call sites must keep this order. Neither value is checked, so an
     * out-of-range mode is accepted here and only shows up later as the default branch of f.
     */
    public SettingsTransformer(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Handles mode 19. Like most branches, it casts the input, passes it to l_2.e under the label
     * "it", then copies it with enabled placed in a single slot.
     */
    private final Object copyWithPrimaryFlag(Object value) {
        // An input that is not a VoxSettings fails at this cast with ClassCastException, before
        // l_2.e or copyWith runs.
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        // This call differs from the others only in the slot that receives enabled and in the
        // three trailing integers. Apart from that slot, the leading arguments are the same
        // literals in every copyWith call here, so a change to copyWith's parameter list means
        // editing every call in the same way.
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, enabled, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -67108865, -1, 32767);
    }

    /**
     * Handles mode 20, placing enabled in a slot within the long run of boolean arguments.
     */
    private final Object copyWithSecondaryFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -16385, 32767);
    }

    /**
     * Handles mode 21. enabled sits one position later than in the mode 20 helper, and the second
     * trailing integer differs too.
     */
    private final Object copyWithTertiaryFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, enabled, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -32769, 32767);
    }

    /**
     * Handles mode 22. Here enabled is the boolean just before the final int literal 0, and only
     * the last trailing integer departs from the pattern of -1, -1 used in the first two
     * positions.
     */
    private final Object copyWithQuaternaryFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, enabled, 0, -1, -1, 28671);
    }

    /**
     * Handles mode 23, putting enabled in the boolean slot that directly follows the two nulls
     * after the first int literal.
     */
    private final Object copyWithMemoryFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, enabled, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -4194305, -1, 32767);
    }

    /**
     * Handles mode 24. Its trailing value -134217729 also appears in mode 1, but in the second
     * position instead of the first, so the position of each trailing integer matters, not just
     * its value.
     */
    private final Object copyWithNetworkFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, enabled, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -134217729, 32767);
    }

    /**
     * Handles mode 25. enabled is the first boolean after the null that ends the long boolean run,
     * and the last trailing integer is 32765 rather than 32767.
     */
    private final Object copyWithDiskFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, enabled, false, null, null, 0, 0, null, null, null, false, 0, -1, -1, 32765);
    }

    /**
     * Handles mode 26. This is the only call that puts enabled in the first boolean slot after the
     * ten leading nulls.
     */
    private final Object copyWithPreloadFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, enabled, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -2049, -1, 32767);
    }

    /**
     * Handles mode 27. Unlike the other branches, it derives an int from the flag instead of
     * passing the boolean.
     */
    private final Object copyWithQualityLevel(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        // The conditional maps the flag to the int slot that directly follows 0.0F, which every
        // other call fills with literal 0. For example, enabled true sends 120 and false sends 0,
        // so a transformer built with false writes the same value the other calls use.
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, enabled ? 120 : 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -32769, -1, 32767);
    }

    /**
     * Handles mode 28, placing enabled in the boolean slot between the first null after the
     * leading nulls and the 0.0F argument.
     */
    private final Object copyWithSmoothFlag(Object value) {
        VoxSettings settings = (VoxSettings)value;
        l_2.e("it", settings);
        return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, enabled, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -8193, -1, 32767);
    }

    /**
     * Passes the incoming value, cast, as copyWith's first argument and returns whatever copyWith
     * returns. No other work happens here beyond choosing which argument list to use.
     */
    @Override
    public final Object f(Object value) {
        VoxSettings settings;
        // The switch has explicit cases for 0 through 28 and a default for everything else.
        // Renumbering a case changes which copy existing instances produce, because the number is
        // stored in mode.
        switch(this.mode) {
            case 0:
                // Mode 0 is the only branch that casts inline inside the copyWith call and skips
                // the l_2.e step, sending the cast value straight on.
                return VoxSettings.copyWith((VoxSettings)value, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -8388609, 32767);
            case 1:
                // From here on, each inline case repeats the same two steps before copying: cast
                // to VoxSettings, then pass the result to l_2.e with the label "it".
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, this.enabled, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -134217729, -1, 32767);
            case 2:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, this.enabled, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -268435457, -1, 32767);
            case 3:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Along with the helpers for modes 22 and 25, this is one of the three calls whose
                // last trailing integer is not 32767. Here it is 32751, and the first two are both
                // -1.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, this.enabled, null, null, 0, 0, null, null, null, false, 0, -1, -1, 32751);
            case 4:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, this.enabled, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -16777217, 32767);
            case 5:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // The value -8388609 also appears in mode 0, but in the second trailing position
                // rather than the first here. This is another case where the same number sits in a
                // different position.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, this.enabled, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -8388609, -1, 32767);
            case 6:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -65537, 32767);
            case 7:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Modes 6, 7, 8 and 14 all place enabled within the same stretch of the boolean
                // run, and each has its own second trailing integer with the first left at -1.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -524289, 32767);
            case 8:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -131073, 32767);
            case 9:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, this.enabled, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -33554433, 32767);
            case 10:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -2097153, 32767);
            case 11:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -1048577, 32767);
            case 12:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Mode 12 puts enabled in the boolean slot right after the int that mode 27 fills
                // from the flag.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, this.enabled, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -65537, -1, 32767);
            case 13:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Mode 13 writes enabled into the boolean between the run of five nulls and the
                // following null, and it is paired with -17 as the second trailing integer.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, this.enabled, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -17, 32767);
            case 14:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, this.enabled, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -262145, 32767);
            case 15:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Mode 15 uses the boolean slot that directly follows the second 0.0F argument.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, this.enabled, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -129, 32767);
            case 16:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, this.enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -8193, 32767);
            case 17:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, this.enabled, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -4194305, 32767);
            case 18:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // Mode 18 uses the first boolean after the two nulls that follow mode 15's slot,
                // and it is paired with -1025 in the second trailing position.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, this.enabled, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -1025, 32767);
            // Modes 19 to 28 delegate to the private helpers above, which follow the same cast,
            // l_2.e and copyWith sequence. A new mode can be written inline or as a helper, as
            // long as this switch routes to it.
            case 19:
                return this.copyWithPrimaryFlag(value);
            case 20:
                return this.copyWithSecondaryFlag(value);
            case 21:
                return this.copyWithTertiaryFlag(value);
            case 22:
                return this.copyWithQuaternaryFlag(value);
            case 23:
                return this.copyWithMemoryFlag(value);
            case 24:
                return this.copyWithNetworkFlag(value);
            case 25:
                return this.copyWithDiskFlag(value);
            case 26:
                return this.copyWithPreloadFlag(value);
            case 27:
                return this.copyWithQualityLevel(value);
            case 28:
                return this.copyWithSmoothFlag(value);
            // Any mode outside 0 to 28 lands here, so a mistyped mode silently produces this
            // branch's copy instead of an error.
            default:
                settings = (VoxSettings)value;
                l_2.e("it", settings);
                // The trailing triple here, -1, -67108865, 32767, matches no numbered case.
                // Reusing another branch's call as a template therefore means updating all three
                // integers together with the slot that carries enabled.
                return VoxSettings.copyWith(settings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, this.enabled, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -67108865, 32767);
        }
    }
}
