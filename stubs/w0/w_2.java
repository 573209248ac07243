// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/insight/CuriosityCardLambda.java names; the app never builds it.
package w0;

public final class w_2 {
}
