/*
 * Runs one of 29 fixed no-argument behaviours, chosen by kind, on a single g1.a1 state. Most kinds
 * write a constant into the state (false, true, null or, for kind 8, a new VoxMode), and kinds 12
 * and 19 flip a Boolean. Kinds 18 and 23 to 27 read instead: 18 wraps the stored callback in
 * g0.d_2, 23 returns the stored list, 24 returns the Boolean, and 25 to 27 return the stored
 * p2.x_2, throwing when it is unset. Every writer returns lf.z_2.a.
 */
package app.settings;

import dev.velvitix.core.settings.VoxMode;

import java.util.List;

public final class SettingsStateAction implements zf.a_2 {

    /**
     * A value outside 0 to 28 falls to the default branch, which writes false.
     */
    public final int kind;

    public final g1.a1 state;

    /**
     * The kind must match the state's value type: 12, 19 and 24 expect a Boolean and 25 to 27 a
     * p2.x_2, otherwise the casts throw ClassCastException.
     */
    public SettingsStateAction(g1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = lf.z_2.a;
        switch (this.kind) {
            case 0:
                final g1.a1 mutableState = state;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                final g1.a1 mutableState2 = state;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                final g1.a1 mutableState3 = state;
                mutableState3.setValue(null);
                return unit;
            case 7:
                final g1.a1 mutableState4 = state;
                mutableState4.setValue(null);
                return unit;
            case 8:
                final g1.a1 mutableState5 = state;
                VoxMode voxMode = new VoxMode("", "", "");
                mutableState5.setValue(voxMode);
                return unit;
            case 9:
                final g1.a1 mutableState6 = state;
                mutableState6.setValue(null);
                return unit;
            case 10:
                final g1.a1 mutableState7 = state;
                mutableState7.setValue(Boolean.TRUE);
                return unit;
            case 11:
                final g1.a1 mutableState8 = state;
                mutableState8.setValue(Boolean.FALSE);
                return unit;
            case 12:
                g1.a1 mutableState9 = state;
                // Reads the value, then writes its negation, so two calls restore the original; a
                // null value throws NullPointerException on unboxing.
                mutableState9.setValue(!((Boolean) mutableState9.getValue()).booleanValue());
                return unit;
            case 13:
                final g1.a1 mutableState10 = state;
                mutableState10.setValue(null);
                return unit;
            case 14:
                this.state.setValue(null);
                return unit;
            case 15:
                final g1.a1 mutableState11 = state;
                mutableState11.setValue(Boolean.TRUE);
                return unit;
            case 16:
                final g1.a1 mutableState12 = state;
                mutableState12.setValue(Boolean.FALSE);
                return unit;
            case 17:
                final g1.a1 mutableState13 = state;
                mutableState13.setValue(null);
                return unit;
            case 18:
                final g1.a1 mutableState14 = state;
                // Returns a g0.d_2 built from the stored callback rather than lf.z_2.a.
                return new g0.d_2((zf.c_2) mutableState14.getValue());
            case 19:
                g1.a1 mutableState15 = state;
                mutableState15.setValue(!((Boolean) mutableState15.getValue()).booleanValue());
                return unit;
            case 20:
                final g1.a1 mutableState16 = state;
                mutableState16.setValue(Boolean.TRUE);
                return unit;
            case 21:
                final g1.a1 mutableState17 = state;
                mutableState17.setValue(Boolean.FALSE);
                return unit;
            case 22:
                final g1.a1 mutableState18 = state;
                mutableState18.setValue(Boolean.TRUE);
                return unit;
            case 23:
                final g1.r2_2 mutableState19 = state;
                // A null state yields null instead of throwing.
                return mutableState19 != null ? (List) mutableState19.getValue() : null;
            case 24:
                final g1.a1 mutableState20 = state;
                Boolean bool = (Boolean) mutableState20.getValue();
                return bool;
            case 25:
                final g1.a1 mutableState21 = state;
                p2.x_2 coordinates = (p2.x_2) mutableState21.getValue();
                if (coordinates == null) {
                    // An unset value is reported through a0.a_2.d and then cb.b_2 is thrown, so
                    // kinds 25 to 27 must run only after coordinates are stored.
                    a0.a_2.d("Required value was null.");
                    throw new cb.b_2();
                }
                return coordinates;
            case 26:
                final g1.a1 mutableState22 = state;
                p2.x_2 coordinates2 = (p2.x_2) mutableState22.getValue();
                if (coordinates2 == null) {
                    a0.a_2.d("Required value was null.");
                    throw new cb.b_2();
                }
                return coordinates2;
            case 27:
                final g1.a1 mutableState23 = state;
                p2.x_2 coordinates3 = (p2.x_2) mutableState23.getValue();
                if (coordinates3 == null) {
                    a0.a_2.d("Required value was null.");
                    throw new cb.b_2();
                }
                return coordinates3;
            case 28:
                final g1.a1 mutableState24 = state;
                mutableState24.setValue(Boolean.TRUE);
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
