// Stands for androidx.compose.material3.Typography under the readable name the first commit casts the
// current typography to (d1.TypeScale): the typography d1.d8_2.of gives is of this type; labelLarge is
// also held here as app.convert.TextAppearance.
package d1;

public class TypeScale extends Typography {
    public final app.convert.TextAppearance labelLarge;

    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        labelLarge = new app.convert.TextAppearance(real.getLabelLarge());
    }
}
