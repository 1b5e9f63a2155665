package unnamed

/** V2 derives a master key; LEGACY is the HMAC-MD5 scheme. */
enum class HashVersion { V2, LEGACY }
