// Stand-in for Play Billing's com.android.billingclient.api.Purchase as the merged billing code reads
// it (c = the original JSON, b() = purchase state, a() = product ids); of() reads a real purchase.
// The billing stand-in never reports purchases; only a test builds these.
package app.task;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        c = new JSONObject(originalJson);
    }

    public static Purchase of(com.android.billingclient.api.Purchase real) throws JSONException {
        return new Purchase(real.getOriginalJson());
    }

    /** 1 = purchased, 2 = pending (stored 4), as getPurchaseState(). */
    public int b() {
        return c.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }
}
