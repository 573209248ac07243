/*
 * Encrypts and decrypts strings with AES-GCM under one 256-bit key, stored Base64-encoded in
 * private shared preferences. loadKey reads the key once and caches it, and the encrypt, decrypt
 * and export calls all go through it. A mutex serializes the first read, key generation and
 * import. With no key stored, encryption and decryption return null until a key is generated or
 * imported.
 */
package app.sync

import android.content.Context
import android.util.Base64
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class SecureStringCodec(private val appContext: Context) {
    private val keyMutex = Mutex()
    /**
     * Volatile so the unlocked fast path in loadKey sees a key written under the mutex.
     */
    @Volatile private var cachedKey: ByteArray? = null

    /** The application context the key is kept under (the sync-key read from Block Store uses it too). */
    val context: Context get() = appContext

    // Output is the prefix followed by Base64 of the 12-byte IV and the GCM ciphertext.
    suspend fun encryptString(plain: String): String? {
        val key = loadKey() ?: return null
        return try {
            // A fresh random IV per call avoids reusing a GCM nonce under the same key, so equal
            // plaintexts encrypt differently.
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            val encrypted = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
            val packed = ByteArray(iv.size + encrypted.size)
            System.arraycopy(iv, 0, packed, 0, iv.size)
            System.arraycopy(encrypted, 0, packed, iv.size, encrypted.size)
            "$ENCRYPTED_PREFIX${Base64.encodeToString(packed, Base64.NO_WRAP)}"
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun decryptString(value: String): String? {
        // Values without the prefix come back unchanged as plaintext.
        if (!value.startsWith(ENCRYPTED_PREFIX)) return value
        val key = loadKey() ?: return null
        return try {
            val packed = Base64.decode(value.removePrefix(ENCRYPTED_PREFIX), Base64.NO_WRAP)
            // Input shorter than 12 bytes makes copyOfRange throw, which ends in null.
            val iv = packed.copyOfRange(0, 12)
            val cipherText = packed.copyOfRange(12, packed.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            // doFinal verifies the 128-bit tag, so a wrong key or altered text throws and yields
            // null.
            String(cipher.doFinal(cipherText), Charsets.UTF_8)
        } catch (_: Throwable) {
            null
        }
    }

    suspend fun getKeyBase64(): String? {
        val key = loadKey() ?: return null
        return Base64.encodeToString(key, Base64.NO_WRAP)
    }

    suspend fun generateAndStoreKey(): Boolean {
        // loadKey runs before locking because Mutex is not reentrant and loadKey takes the lock
        // itself. An existing key is kept and never replaced here.
        if (loadKey() != null) return true
        return keyMutex.withLock {
            // Rechecked because another coroutine may have stored a key before this one got the
            // lock.
            if (cachedKey != null) return@withLock true
            try {
                val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
                withContext(Dispatchers.IO) {
                    appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit {
                        putString(PREF_KEY, Base64.encodeToString(key, Base64.NO_WRAP))
                    }
                }
                cachedKey = key
                true
            } catch (_: Throwable) {
                false
            }
        }
    }

    suspend fun importKeyFromBase64(b64: String): Boolean {
        val raw = try {
            Base64.decode(b64, Base64.NO_WRAP)
        } catch (_: Throwable) {
            null
        }
        // Only a 32-byte key is accepted. Bad Base64 or any other length returns false and stores
        // nothing.
        if (raw == null || raw.size != 32) return false
        return keyMutex.withLock {
            try {
                withContext(Dispatchers.IO) {
                    appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit {
                        putString(PREF_KEY, Base64.encodeToString(raw, Base64.NO_WRAP))
                    }
                }
                // Replaces any existing key, so text encrypted under the old key no longer
                // decrypts.
                cachedKey = raw
                true
            } catch (_: Throwable) {
                false
            }
        }
    }

    suspend fun loadKey(): ByteArray? {
        cachedKey?.let { return it }
        return keyMutex.withLock {
            cachedKey?.let { return@withLock it }
            val decoded = try {
                withContext(Dispatchers.IO) {
                    appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                        .getString(PREF_KEY, null)
                        ?.let { Base64.decode(it, Base64.NO_WRAP) }
                }
            } catch (_: Throwable) {
                // A read or decode failure counts as no key. Nothing is cached, so the next call
                // retries storage.
                null
            }
            if (decoded != null) {
                cachedKey = decoded
                return@withLock decoded
            }
            null
        }
    }

    private companion object {
        const val ENCRYPTED_PREFIX = "enc:v1:"
        const val PREFS_NAME = "secure_prefs"
        const val PREF_KEY = "sync_secure_key_b64"
    }
}
