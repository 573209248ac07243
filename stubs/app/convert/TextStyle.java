// Stands for androidx.compose.ui.text.TextStyle under the readable name the first commit's settings lambdas
// import (app.convert.TextStyle): the type of the style stand-ins c3.n0_2 (which hold the real style).
package app.convert;

public interface TextStyle {
}
