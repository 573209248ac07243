/*
 * Renders an UnlockChoice's label as a button's content. The branch only changes the font weight
 * given to the text call: PRIMARY_LABEL for 0, no weight for 1 and OUTLINED_LABEL for any other
 * value.
 */
package app.ads;

import app.core.UnitValue;
import app.func.Func3;
import material.TextComposables;
import g1.s_2;
import app.text.FontThickness;

// Label of a choice button: 0 filled, 1 text, 2 outlined.
public final class ChoiceButtonContent implements Func3
    {
        /**
         * Fixed at construction; every value other than 0 and 1 reaches the default case, so there
         * are three styles in all.
         */
        public final int branch;
        public final UnlockChoice choice;

        public ChoiceButtonContent(final UnlockChoice choice, final int branch) {
            this.branch = branch;
            this.choice = choice;
        }

        @Override
        public final Object invoke(final Object o, final Object o2, final Object o3) {
            // Each case takes the composer from the second argument and the change bits from the
            // third; the first argument is ignored.
            switch (this.branch) {
                case 0: {
                    final s_2 composer = (s_2)o2;
                    final int changed = (Integer)o3;
                    // The label is drawn only when shouldExecute agrees, given bit 1 of changed
                    // and whether the 0x11 bits differ from exactly 16; otherwise skipToGroupEnd
                    // is called instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(this.choice.label, null, 0L, 0L, FontThickness.PRIMARY_LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final s_2 composer2 = (s_2)o2;
                    final int changed2 = (Integer)o3;
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                        // With no weight set, the flag and mask arguments also differ from those
                        // of the two weighted cases.
                        TextComposables.text(this.choice.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    final s_2 composer3 = (s_2)o2;
                    final int changed3 = (Integer)o3;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                        TextComposables.text(this.choice.label, null, 0L, 0L, FontThickness.OUTLINED_LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    }
                    else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
