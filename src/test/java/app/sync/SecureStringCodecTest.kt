/*
 * Checks the codec against the app's storage: sealing needs a stored key, sealed strings carry an
 * enc:v1: prefix and open in a second codec, unprefixed strings pass through, and altered or short
 * payloads open to null.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sync key store: values are sealed with the stored AES-GCM key before they leave the device.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureStringCodecTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun sealsAndOpensWithTheStoredKey() = runBlocking {
        val codec = SecureStringCodec(context)
        // With no key stored yet, encryptString returns null instead of the plain text.
        assertNull(codec.encryptString("hello"))
        assertTrue(codec.generateAndStoreKey())
        val sealed = codec.encryptString("hello")!!
        assertTrue(sealed.startsWith("enc:v1:"))
        // Two seals of the same text differ, so sealed output cannot be compared for equality.
        assertNotEquals(sealed, codec.encryptString("hello"))
        // A second codec reads the same key from storage.
        assertEquals("hello", SecureStringCodec(context).decryptString(sealed))
    }

    @Test
    fun plainValuesPassAndTamperedOnesFail() = runBlocking {
        val codec = SecureStringCodec(context)
        codec.generateAndStoreKey()
        assertEquals("plain", codec.decryptString("plain"))
        val sealed = codec.encryptString("secret")!!
        // Swaps the second-to-last character for A or B, whichever differs, and keeps the last
        // one; the altered payload fails to open and gives null.
        val flipped = sealed.dropLast(2) + (if (sealed[sealed.length - 2] == 'A') 'B' else 'A') + sealed.last()
        assertNull(codec.decryptString(flipped))
        assertNull(codec.decryptString("enc:v1:AAAA"))
    }

    @Test
    fun importReplacesTheKeyOnlyWhen32Bytes() = runBlocking {
        val codec = SecureStringCodec(context)
        codec.generateAndStoreKey()
        val sealed = codec.encryptString("x")!!
        // "AAAA" decodes to 3 bytes, so the import is refused and the old key still opens the
        // earlier value.
        assertFalse(codec.importKeyFromBase64("AAAA"))
        assertEquals("x", codec.decryptString(sealed))
        // A 32-byte key is accepted and replaces the stored one, so the value sealed before no
        // longer opens.
        assertTrue(codec.importKeyFromBase64(android.util.Base64.encodeToString(ByteArray(32), android.util.Base64.NO_WRAP)))
        assertNull(codec.decryptString(sealed))
    }
}
