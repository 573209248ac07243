// Stands for androidx.compose.material3.Typography, under the readable name the first commit uses in
// package d1: the same as d1.d8_2.
package d1;

public final class Typography extends d8_2 {
    Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
