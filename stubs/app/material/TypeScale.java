// Stands for androidx.compose.material3.Typography under the readable name the unlock dialog imports
// (app.material.TypeScale), read as fields: titleStyle = titleLarge, bodyStyle = bodyMedium.
package app.material;

import androidx.compose.material3.Typography;
import app.textstyle.TextStyleSpec;

public final class TypeScale {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;

    public TypeScale(Typography real) {
        this.titleStyle = new TextStyleSpec(real.getTitleLarge());
        this.bodyStyle = new TextStyleSpec(real.getBodyMedium());
    }
}
