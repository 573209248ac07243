/*
 * Runs a single no-argument action against one shared state holder, where kind, fixed at
 * construction, picks the action. Most kinds write Boolean.TRUE or Boolean.FALSE; kinds 8 and 20
 * write null, and kind 19 flips the current boolean. Kinds 7, 9, 16 and 18 read the state and
 * return a value built from it instead of the unit value. PermissionsStepContent uses kinds 2, 3
 * and 4, and all three set the state to true.
 */
package app.onboarding;

public final class StateSetterAction implements zf.a_2 {
    public final int kind;
    public final g1.a1 state;

    public StateSetterAction(g1.a1 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 7:
                // The stored value is cast to c1.e_2, so this throws ClassCastException if the
                // state holds some other type.
                return (c1.e_2) this.state.getValue();
            case 8:
                this.state.setValue(null);
                return lf.z_2.a;
            case 9:
                // The stored value must be a zf.c_2; it is wrapped in a new d0.h_2 on every call.
                return new d0.h_2((zf.c_2) this.state.getValue());
            case 10:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 16:
                return new e0.h_2((zf.c_2) this.state.getValue());
            case 17:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 18:
                // The stored value is taken as a function, and it is invoked on each call; its
                // result is returned cast to f0.d0_2.
                return (f0.d0_2) ((zf.a_2) this.state.getValue()).a();
            case 19:
                g1.a1 mutableState = this.state;
                // This reads and then writes, so a null in the state would fail when unboxed; for
                // example, true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return lf.z_2.a;
            case 20:
                this.state.setValue(null);
                return lf.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return lf.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
            // Any kind outside 0 to 28, negative ones included, sets the state to false.
            default:
                this.state.setValue(Boolean.FALSE);
                return lf.z_2.a;
        }
    }
}
