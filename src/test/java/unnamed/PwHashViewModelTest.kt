/*
 * Tests PwHashViewModel directly by sending actions through handleAction and reading its uiState,
 * inputs, keyState, message and effects. Like the activity test it sets WorkManager up again with
 * a clock tied to SystemClock so looper time drives scheduled work. master advances the looper 400
 * ms and then polls keyState until a ReadyKey for that password appears. Cases cover v2
 * generation, key and counter rules, the legacy algorithm, site parsing, copying with a scheduled
 * clear, and clearing after a pause.
 */
package unnamed

import android.content.ClipboardManager
import android.os.Looper
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Screen.idle
import unnamed.Screen.until

@RunWith(RobolectricTestRunner::class)
class PwHashViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var vm: PwHashViewModel

    @Before
    fun setUp() {
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, Configuration.Builder().setClock { 1_700_000_000_000L + SystemClock.elapsedRealtime() }.build())
        // The view model gets its seed source, the application context and Dispatchers.Default as
        // the dispatcher for its work.
        vm = PwHashViewModel(IndexSource(0, CounterSeed(1, ByteArray(32))), AppContextHolder(app), Dispatchers.Default)
    }

    @After
    fun tearDown() = vm.wipeKey()

    private fun state() = vm.uiState.value

    /** Types a master password and waits for its key. */
    private fun master(password: String) {
        vm.handleAction(UserChanged(password))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The safe cast keeps the condition false until keyState is a ReadyKey for exactly this
        // password, so an older key does not end the wait.
        until { (vm.keyState.value as? ReadyKey)?.password == password }
    }

    @Test
    fun v2PasswordFromKeyAndSite() {
        vm.handleAction(UserChanged("correct horse"))
        idle()
        // computing is true right after the master password changes, before its key is ready.
        assertTrue(state().computing)
        master("correct horse")
        vm.handleAction(SiteChanged("https://www.example.com/login"))
        idle()
        val password = state().generatedPassword!!
        assertEquals(20, password.length)
        // The v2 password holds at least one upper case letter, lower case letter, digit and
        // listed symbol.
        assertTrue(password.any { it.isUpperCase() } && password.any { it.isLowerCase() } && password.any { it.isDigit() })
        assertTrue(password.any { it in "!@#$%^&*" })
        // The hint reduces the pasted URL to its registrable domain.
        assertEquals("example.com", state().siteHint)

        vm.handleAction(SiteChanged("example.com"))
        idle()
        // The bare domain gives the same password as the full URL, so generation works from the
        // domain, not the raw text.
        assertEquals(password, state().generatedPassword)
        vm.handleAction(SiteChanged("example.org"))
        idle()
        assertNotEquals(password, state().generatedPassword)
        vm.handleAction(SiteChanged("example.com"))
        vm.handleAction(CounterChanged(2))
        idle()
        // The same site with counter 2 gives a different password, so the counter feeds
        // generation.
        assertNotEquals(password, state().generatedPassword)
    }

    @Test
    fun v2RulesOnKeyAndCounter() {
        vm.handleAction(SiteChanged("example.com"))
        vm.handleAction(UserChanged(""))
        // An empty master password leaves keyState at NoKey even after a second, and no password
        // is generated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(NoKey, vm.keyState.value)
        assertNull(state().generatedPassword)

        master("first")
        val key = vm.keyState.value as ReadyKey
        assertEquals(8, key.fingerprint.length)
        val inputs = vm.inputs.value.copy(user = "second")
        // generatePassword yields null when the key was derived for a different user value than
        // the inputs hold.
        assertNull(PwHashViewModel.generatePassword(UiState(), inputs, key).generatedPassword)

        // Counter values are clamped to 1..999: 0 becomes 1 and 1000 becomes 999.
        vm.handleAction(CounterChanged(0))
        assertEquals(1, vm.inputs.value.counter)
        vm.handleAction(CounterChanged(1000))
        assertEquals(999, vm.inputs.value.counter)
    }

    @Test
    fun legacyIsHmacMd5Shaped() {
        vm.handleAction(VersionChanged(HashVersion.LEGACY))
        vm.handleAction(SiteChanged("http://example.com"))
        vm.handleAction(UserChanged("secretpassword"))
        // Legacy generation here needs just one idle, with no wait for a key.
        idle()
        // Worked out apart from the app: Base64(HMAC-MD5("secretpassword", "example.com")) is
        // wRGo9nenrwpiQQnObBb/Xw; 12 kept characters, then 'n', 'B', 'w', '+' from the shaping steps,
        // the '+' turned into 'G', then rotated by 'R' (82) % 16 = 2.
        assertEquals("Go9nenrwpiQQnBwR", state().generatedPassword)
        // legacyNotice flags the legacy mode in the UI state.
        assertTrue(state().legacyNotice)

        vm.handleAction(SiteChanged("https://example.co.uk"))
        vm.handleAction(UserChanged("@@p@ss-w0rd!"))
        idle()
        // The prefix is dropped, so the key has 10 characters and the result 12; the symbol stays.
        assertEquals("G9P+5zjK9ztR", state().generatedPassword)
    }

    @Test
    fun sitePastedAndDomainRules() {
        // From pasted text only the URL found in it is kept; without one, the whole text is kept,
        // trimmed.
        vm.handleAction(SitePasted("Log in at https://accounts.example.co.uk/login today"))
        assertEquals("https://accounts.example.co.uk/login", vm.inputs.value.site)
        vm.handleAction(SitePasted("  no address here  "))
        assertEquals("no address here", vm.inputs.value.site)

        // Scheme, path and subdomains are stripped; a bare suffix such as co.uk or a single-label
        // host comes back unchanged.
        assertEquals("example.com", HostDomain.getTopPrivateDomain("http://a.example.com/x"))
        assertEquals("example.com", HostDomain.getTopPrivateDomain("https://a.example.com"))
        assertEquals("example.com", HostDomain.getTopPrivateDomain("//example.com/path"))
        assertEquals("example.co.uk", HostDomain.getTopPrivateDomain("shop.example.co.uk"))
        assertEquals("co.uk", HostDomain.getTopPrivateDomain("co.uk"))
        assertEquals("localhost", HostDomain.getTopPrivateDomain("localhost"))
    }

    @Test
    fun copyPutsSensitiveClipAndSchedulesClear() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        val workManager = WorkManager.getInstance(app)
        vm.handleAction(CopyPassword)
        // Copying with no password puts nothing on the clipboard and schedules no clear.
        assertFalse(clipboard.hasPrimaryClip())
        assertTrue(workManager.getWorkInfosForUniqueWork("clear-clipboard").get().isEmpty())

        vm.handleAction(VersionChanged(HashVersion.LEGACY))
        vm.handleAction(SiteChanged("example.com"))
        vm.handleAction(UserChanged("secretpassword"))
        idle()
        val effects = mutableListOf<Any>()
        // The collector is launched and idled before copying so it is waiting for the first
        // effect; first takes one and stops.
        MainScope().launch { effects += vm.effects.first() }
        idle()
        vm.handleAction(CopyPassword)
        // Two copies in a row must still leave exactly one enqueued clear job, as checked below.
        vm.handleAction(CopyPassword)
        idle()
        assertEquals(listOf(PasswordCopied), effects)
        val clip = clipboard.primaryClip!!
        assertEquals("Go9nenrwpiQQnBwR", clip.getItemAt(0).text)
        // The clip description extras carry the IS_SENSITIVE flag set to true.
        assertTrue(clip.description.extras!!.getBoolean("android.content.extra.IS_SENSITIVE"))
        until { workManager.getWorkInfosForUniqueWork("clear-clipboard").get().count { it.state == WorkInfo.State.ENQUEUED } == 1 }
        val info = workManager.getWorkInfosForUniqueWork("clear-clipboard").get().single { it.state == WorkInfo.State.ENQUEUED }
        // The clear is scheduled 60,000 ms, one minute, ahead.
        assertEquals(60_000L, info.initialDelayMillis)

        // Advancing 61 s lets the clear job run and empty the clipboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        until { !clipboard.hasPrimaryClip() }
    }

    @Test
    fun lockJobClearsWithoutResume() {
        vm.handleAction(SiteChanged("example.com"))
        master("secret")
        vm.handleAction(AppPaused)
        // After AppPaused the master password is intact at 119 s; one second later it, the message
        // and the key are all cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119))
        assertEquals("secret", vm.inputs.value.user)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("", vm.inputs.value.user)
        assertEquals("", vm.message.value)
        assertEquals(NoKey, vm.keyState.value)
    }
}
