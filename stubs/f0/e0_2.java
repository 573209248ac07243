// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/SettingsLambda.java names (tag 8, which no code of the first commit builds); the app never builds it.
package f0;

public class e0_2 {
}
