// Stands for an R8-merged holder with one field w (Sentry replay recorder, data transport encoder settings).
package wa;

public class i_2 {
    public Object w;
}
