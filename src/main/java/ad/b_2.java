/*
 * Abstract type with one method that maps a c_2 request to n_2<a_2>.
 */
package ad;

import bc.n_2;

public abstract class b_2 {
    public abstract n_2<a_2> a(c_2 request);
}
