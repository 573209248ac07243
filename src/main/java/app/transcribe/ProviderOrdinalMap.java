/*
 * Builds, once when the class loads, a table indexed by ProviderType ordinal that gives the case
 * numbers 1 to 5 for CUSTOM, GROQ, OPENAI, SARVAM and DEEPGRAM.
 */
package app.transcribe;

import dev.velvitix.core.settings.ProviderType;

/** Maps each {@link ProviderType} ordinal to its case number in switches over providers. */
public abstract class ProviderOrdinalMap {
   public static final int[] $SwitchMap$app$settings2$ProviderType;

   static {
      // The table is sized by values().length, so any provider not listed keeps the default 0.
      int[] map = new int[ProviderType.values().length];
      // Each write has its own try, so a constant missing at run time leaves its entry at 0 and
      // the remaining writes still run.
      try {
         map[ProviderType.CUSTOM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProviderType.GROQ.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProviderType.OPENAI.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProviderType.SARVAM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[ProviderType.DEEPGRAM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$settings2$ProviderType = map;
   }
}
