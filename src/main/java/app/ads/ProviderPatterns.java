package app.ads;

/**
 * What a copied API key looks like, per provider, for the clipboard check of onboarding: a Groq key
 * starts with "gsk_", a Sarvam key with "sk_". A Groq key also contains a Sarvam-shaped match, so the
 * Groq pattern is tried first.
 */
public final class ProviderPatterns {
    public static final ig.m_2 groqKeyPattern = new ig.m_2("gsk_[A-Za-z0-9]{20,}");
    public static final ig.m_2 sarvamKeyPattern = new ig.m_2("sk_[A-Za-z0-9_-]{16,}");

    private ProviderPatterns() {
    }
}
