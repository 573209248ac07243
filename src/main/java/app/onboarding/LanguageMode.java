/*
 * Three language mode constants; their ordinals follow declaration order, from 0 for AUTO to 2 for
 * ROMANIZED.
 */
package app.onboarding;

public enum LanguageMode {
    AUTO,
    ENGLISH,
    ROMANIZED
}
