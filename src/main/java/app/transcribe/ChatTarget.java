/*
 * Immutable value of four fields (base URL, model, API key and a managed flag), compared and
 * hashed field by field, so equal targets can stand in for each other as map or set keys.
 */
package app.transcribe;

public final class ChatTarget {
    public final String apiKey;
    public final String baseUrl;
    public final boolean managed;
    public final String model;

    public ChatTarget(String baseUrl, String model, String apiKey, boolean managed) {
        ag.l_2.e("baseUrl", baseUrl);
        ag.l_2.e("model", model);
        this.baseUrl = baseUrl;
        this.model = model;
        // apiKey and managed skip the ag.l_2.e call that is applied to baseUrl and model.
        this.apiKey = apiKey;
        this.managed = managed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatTarget) {
                ChatTarget chatTarget = (ChatTarget) other;
                // Equality needs all four fields to match, and apiKey is compared with its own
                // equals rather than through ag.l_2.a.
                if (ag.l_2.a(this.baseUrl, chatTarget.baseUrl) && ag.l_2.a(this.model, chatTarget.model) && this.apiKey.equals(chatTarget.apiKey) && this.managed == chatTarget.managed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.baseUrl.hashCode() * 31;
        int m = s.v0_2.d(this.model, hashCode, 31);
        int m2 = s.v0_2.d(this.apiKey, m, 31);
        // managed adds Boolean.hashCode, which is 1231 for true and 1237 for false, after the
        // model and apiKey terms.
        return Boolean.hashCode(this.managed) + m2;
    }

    @Override
    public final String toString() {
        return s6.a_2.n("ChatTarget(baseUrl=", this.baseUrl, ", model=", this.model, ", apiKey=").append(this.apiKey).append(", managed=").append(this.managed).append(")").toString();
    }
}
