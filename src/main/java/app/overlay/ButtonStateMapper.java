/*
 * Turns a ProState and two timestamps into a pair of booleans: each flag is true when the state is
 * pro or when its own timestamp is still later than the current wall-clock time.
 */
package app.overlay;

import app.billing.ProState;

public final class ButtonStateMapper extends rf.i_2 implements zf.g {
    public long J$0;
    public long J$1;
    public ProState L$0;

    public ButtonStateMapper(int i, pf.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        ProState proState = (ProState) obj;
        long longValue = ((Number) obj2).longValue();
        long longValue2 = ((Number) obj3).longValue();
        pf.c_2 continuation = (pf.c_2) obj4;
        // Each call of j builds a fresh instance that holds the three inputs, so calls share no
        // state; q then reads them back.
        ButtonStateMapper buttonStateMapper = new ButtonStateMapper(4, continuation);
        buttonStateMapper.L$0 = proState;
        buttonStateMapper.J$0 = longValue;
        buttonStateMapper.J$1 = longValue2;
        return buttonStateMapper.q(lf.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        ProState proState = this.L$0;
        long j = this.J$0;
        long j2 = this.J$1;
        lf.a_2.e(obj);
        long currentTimeMillis = System.currentTimeMillis();
        // Example: isPro false, J$0 one minute ahead and J$1 one minute past gives the pair (true,
        // false).
        return new lf.j_2(Boolean.valueOf(proState.isPro || j > currentTimeMillis), Boolean.valueOf(proState.isPro || j2 > currentTimeMillis));
    }
}
