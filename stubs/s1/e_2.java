// Stands for androidx.compose.ui.Alignment (obfuscated name s1.e_2, named only by merged branches of
// app.ui.home.ComposeLambda2); its values are real alignments.
package s1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
