// Stands for androidx.credentials.CustomCredential: a = type, b = data.
package t4;

import android.os.Bundle;
import androidx.credentials.CustomCredential;

public class h_2 extends CustomCredential {
    public final String a;
    public final Bundle b;

    public h_2(String type, Bundle data) {
        super(type, data);
        this.a = getType();
        this.b = getData();
    }
}
