package unnamed

import java.security.MessageDigest

/** The V2 master key derived from the master password. */
class MasterKey(@JvmField val bytes: ByteArray) {
    /** The first 4 bytes of the key's SHA-256, in hex. */
    fun fingerprint(): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).take(4).joinToString("") { "%02x".format(it) }
}
