// Stands for androidx.compose.runtime.saveable.Saver (obfuscated p1.i_2); is a real Saver.
package p1;

import androidx.compose.runtime.saveable.Saver;

public interface i_2 extends Saver<Object, Object> {
}
