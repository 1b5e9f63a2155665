/*
 * Lists the closed set of inputs the screen reports: five classes carry a new value and five
 * singleton objects carry none, so a when over UiAction can be exhaustive.
 */
package unnamed

/** What the screen sends to PwHashViewModel.handleAction. */
sealed interface UiAction

class SiteChanged(@JvmField val site: String) : UiAction

class SitePasted(@JvmField val text: String) : UiAction

/** The master password field changed. */
class UserChanged(@JvmField val user: String) : UiAction

class VersionChanged(@JvmField val version: HashVersion) : UiAction

class CounterChanged(@JvmField val counter: Int) : UiAction

object ToggleSettings : UiAction

object TogglePasswordVisibility : UiAction

object CopyPassword : UiAction

object AppPaused : UiAction

object AppResumed : UiAction
