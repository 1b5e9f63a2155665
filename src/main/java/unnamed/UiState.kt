package unnamed

/** What the screen shows. */
data class UiState(
    @JvmField val site: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val version: HashVersion = HashVersion.V2,
    @JvmField val counter: Int = 1,
    @JvmField val showSettings: Boolean = false,
    @JvmField val generatedPassword: String? = null,
    @JvmField val hasControlChars: Boolean = false,
    @JvmField val computing: Boolean = false,
    @JvmField val siteHint: String? = null,
    @JvmField val siteStatus: HostCheck? = null,
    @JvmField val passwordError: String? = null,
    @JvmField val invalid: Boolean = false,
    @JvmField val weakWarning: Boolean = false,
    @JvmField val legacyNotice: Boolean = false
)
