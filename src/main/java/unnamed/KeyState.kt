package unnamed

/** Where the master key derivation stands. */
sealed interface KeyState

object NoKey : KeyState

object DerivingKey : KeyState

/**
 * These singletons carry no data; only ReadyKey holds a key.
 */
object KeyError : KeyState

/** A derived key with the master password it came from and the key's fingerprint. */
class ReadyKey(@JvmField val password: String, @JvmField val key: MasterKey, @JvmField val fingerprint: String) : KeyState
