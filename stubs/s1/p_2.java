// Stand-in for an androidx.compose.ui type (obfuscated name s1.p_2) that TrackedRunner implements
// without overriding any member; which real type it is isn't known, so this is an empty marker.
package s1;

public interface p_2 {
}
