package unnamed

import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The counter and the per-site key that seed an IndexSource. */
class CounterSeed(@JvmField val counter: Int, @JvmField val siteKey: ByteArray)

/**
 * Unbiased indexes from a deterministic byte stream: block i is
 * HMAC-SHA256(siteKey, counter ‖ i), both 4 bytes big-endian. `blocks` blocks are made up front and
 * more on demand.
 */
class IndexSource(blocks: Int, private val seed: CounterSeed) {
    private val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(seed.siteKey, "HmacSHA256")) }
    private val stream = java.io.ByteArrayOutputStream()
    private var bytes = ByteArray(0)
    private var position = 0
    private var block = 0

    init {
        // With blocks 0, no HMAC is computed until the first nextIndex call.
        repeat(blocks) { nextBlock() }
    }

    private fun nextBlock() {
        // Block input is counter then index: counter 1, block 0 gives 00 00 00 01 00 00 00 00.
        // Each block adds 32 bytes.
        stream.write(mac.doFinal(ByteBuffer.allocate(8).putInt(seed.counter).putInt(block++).array()))
        bytes = stream.toByteArray()
    }

    /** An index in [0, bound): bytes at or above the largest multiple of bound are skipped. */
    fun nextIndex(bound: Int): Int {
        // Bound 10 gives limit 250: bytes 250–255 are skipped, so each index has 25 byte values.
        // bound must be 1..256.
        val limit = 256 - 256 % bound
        while (true) {
            // Only when every made byte is used is one more block computed.
            if (position == bytes.size) nextBlock()
            val b = bytes[position++].toInt() and 0xff
            if (b < limit) return b % bound
        }
    }
}
