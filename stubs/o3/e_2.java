// Stand-in for androidx.compose.ui.unit.DensityWithConverter (obfuscated name o3.e_2): the real class is
// package-private, so this is a Density (o3.c_2) interface; only named as a parameter type, no members.
package o3;

public interface e_2 extends c_2 {
}
