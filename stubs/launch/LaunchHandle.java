// Stand-in for kotlinx.serialization.internal.ObjectSerializer, the owner of the descriptor lambda
// merged into SingletonProvider (which ignores it); nothing of it is called.
package launch;

public final class LaunchHandle {
}
