// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/CallbackDispatcher.java names; the app never builds it.
package l7;

public class c_2 {
}
