// Stands for com.google.android.gms.common.Feature (a service feature: name and version) under its obfuscated name.
package app.velvitix.google;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
