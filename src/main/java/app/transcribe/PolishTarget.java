package app.transcribe;

import dev.velvitix.core.settings.ProviderType;

/**
 * Where one polishing request goes: the host [baseUrl], the [model], the [apiKey] used for it,
 * whether the endpoint is [managed] and the [provider], if any.
 */
public final class PolishTarget {
   public final String baseUrl;
   public final String model;
   public final String apiKey;
   public final boolean managed;
   public final ProviderType provider;

      public PolishTarget(String baseUrl, String model, String apiKey, boolean managed, ProviderType provider) {
          // Only baseUrl and model go through ag.l_2.e. provider may be null.
          ag.l_2.e("baseUrl", baseUrl);
          ag.l_2.e("model", model);
        this.baseUrl = baseUrl;
        this.model = model;
        this.apiKey = apiKey;
        this.managed = managed;
        this.provider = provider;
      }

  /** The provider whose own protocol the request follows (Sarvam's key header), as Kotlin callers read it. */
  public ProviderType getNativeSarvam() {
      return provider;
  }

  @Override
  public boolean equals(Object o) {
      if (this == o)
          return true;
      // provider is an enum, so comparing by identity is enough, and two null providers count as
      // equal.
      return o instanceof PolishTarget a
      && baseUrl.equals(a.baseUrl)
      && model.equals(a.model)
      && apiKey.equals(a.apiKey)
      && managed == a.managed
      && provider == a.provider;
  }

  @Override
  public int hashCode() {
      int result = baseUrl.hashCode() * 31;
      int modelHash = s.v0_2.d(model, result, 31);
      int flagHash = s.v0_2.b(s.v0_2.d(apiKey, modelHash, 31), 31, managed);
      // A null provider adds 0, so targets that differ only in a null provider hash alike.
      return flagHash + (provider == null ? 0 : provider.hashCode());
  }

  @Override
      public String toString() {
          return "PolishTarget(baseUrl=" + this.baseUrl + ", model=" + this.model + ", apiKey=" + this.apiKey + ", managed=" + this.managed + ", provider=" + this.provider + ")";
      }
 }
