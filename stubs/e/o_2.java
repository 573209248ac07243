// Stand-in for an unidentified library internal that only a merged branch of
// app/settings/ResumeStateObserver.java names; the app never builds it.
package e;

public class o_2 {
}
