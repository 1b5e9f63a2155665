package unnamed

/** Why a site gives no domain. */
enum class HostCheck { NO_HOST, UNPAIRED_SURROGATE }
