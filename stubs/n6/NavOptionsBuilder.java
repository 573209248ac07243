// Stands for androidx.navigation.NavOptionsBuilder under its readable name; same holder as b0_2.
package n6;

public class NavOptionsBuilder extends b0_2 {
}
