// Stands for androidx.compose.material3.Typography under a readable name (material.TypeScale): d1.Typography is one.
// titleStyle and bodyStyle are its titleMedium and bodyMedium, the real styles.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class TypeScale extends d1.d8_2 {
    public final TextStyle titleStyle, bodyStyle;

    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = real.getTitleMedium();
        bodyStyle = real.getBodyMedium();
    }
}
