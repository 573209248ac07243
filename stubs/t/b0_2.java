// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/account2/ActionHandler.java names; the app never builds it.
package t;

public class b0_2 {
}
