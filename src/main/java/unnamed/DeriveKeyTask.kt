/*
 * Runs the V2 key stretching as a coroutine body and wraps the derived bytes in a MasterKey.
 */
package unnamed

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PBKDF2WithHmacSHA256 of the master password: salt "pwhash.v2", 100,000 rounds, 32 bytes. */
class DeriveKeyTask(
    private val viewModel: PwHashViewModel,
    private val password: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> MasterKey {
    override suspend fun invoke(scope: CoroutineScope): MasterKey {
        // The 256 is the key length in bits, giving the 32 bytes. Because the salt is fixed, the
        // same master password always yields the same key.
        val spec = PBEKeySpec(password.toCharArray(), "pwhash.v2".toByteArray(Charsets.UTF_8), 100000, 256)
        try {
            return MasterKey(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded)
        } finally {
            // Clearing in finally wipes the spec's copy of the password even when the factory
            // throws, for example when the algorithm is unavailable.
            spec.clearPassword()
        }
    }
}
