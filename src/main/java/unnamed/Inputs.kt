package unnamed

/** What the user has entered; `user` is the master password. */
data class Inputs(
    val site: String,
    val user: String,
    val version: HashVersion,
    val counter: Int,
    val showPassword: Boolean,
    val showSettings: Boolean
)
