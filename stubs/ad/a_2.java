// Stands for com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityToken.
package ad;

public abstract class a_2 extends com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityToken {
}
