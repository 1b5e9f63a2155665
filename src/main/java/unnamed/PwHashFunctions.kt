package unnamed

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The first URL-like run of a pasted text. */
val siteRegex = Regex("""(?:https?://)?(?:[\p{L}\p{N}-]+\.)+[\p{L}\p{N}-]{2,}(?::\d+)?(?:/\S*)?""")

/** The domain that a site or URL names. */
fun siteDomain(site: String): String = HostDomain.getTopPrivateDomain(site)

/** HMAC-SHA256 of the label under the key. */
fun deriveBytes(key: ByteArray, label: String): ByteArray =
    Mac.getInstance("HmacSHA256").run {
        // A new Mac for each call, so callers on different threads share no Mac state.
        init(SecretKeySpec(key, "HmacSHA256"))
        // The label is UTF-8 encoded, so the same text always gives the same bytes on any device.
        doFinal(label.toByteArray(Charsets.UTF_8))
    }

/**
 * Zeroes the array in place; every holder of that array then sees zeros.
 */
fun wipe(bytes: ByteArray) = bytes.fill(0)

/** The legacy key: the master password without the legacy "@@" prefix. */
fun prepareKey(user: String): String = user.removePrefix("@@")

/** Anything but a letter, digit or '_' (regex \W). */
fun isSymbol(c: Char): Boolean = c !in 'a'..'z' && c !in 'A'..'Z' && c !in '0'..'9' && c != '_'

/** The code of the next extra character, or 0 when none is left. */
fun nextCode(extras: ArrayDeque<Char>): Int = extras.removeFirstOrNull()?.code ?: 0
