// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/onboarding/StateSetterAction.java names; the app never builds it.
package c1;

public final class e_2 {
}
