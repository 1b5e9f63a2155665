/*
 * Drives MainActivity through Robolectric by editing its two fields and pressing buttons, then
 * reads the shown texts through Screen. Each test starts a fresh activity after setting
 * WorkManager up again with a clock tied to SystemClock, so shadow clock advances also move
 * WorkManager's time. Typing a master password starts work that must finish before a password
 * shows, so type waits for the password card before tests read it. Tests cover the empty screen,
 * password changes, site errors, copying with a scheduled clipboard clear, settings, the about
 * dialog and clearing after two minutes away.
 */
package unnamed

import android.app.Dialog
import android.content.ClipboardManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import unnamed.Screen.button
import unnamed.Screen.fields
import unnamed.Screen.idle
import unnamed.Screen.texts
import unnamed.Screen.until

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var root: View

    @Before
    fun start() {
        // Clearing the delegate first lets initialize succeed in every test rather than only in
        // the first one run in this process.
        WorkManagerImpl.setDelegate(null)
        // The clock adds elapsed realtime to a fixed offset, so looper idling and
        // ShadowSystemClock.advanceBy move WorkManager's idea of now.
        WorkManager.initialize(app, Configuration.Builder().setClock { 1_700_000_000_000L + SystemClock.elapsedRealtime() }.build())
        // setup takes the activity through create, start and resume; the content view is the root
        // every Screen helper searches.
        root = controller.setup().get().findViewById<View>(android.R.id.content)!!
        idle()
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
    }

    /**
     * Fields come in view order: the site field first, the master password second.
     */
    private fun site() = fields(root)[0]
    private fun master() = fields(root)[1]

    /** Types into a field; a master password then waits for its key. */
    private fun type(field: EditText, text: String) {
        field.setText(text)
        // Only a non-empty master password is waited for; clearing it needs just the final idle.
        if (field === master() && text.isNotEmpty()) {
            idle()
            assertTrue("Deriving key…" in texts(root))
            // After the in-progress text is seen, the looper is advanced 400 ms so delayed tasks
            // come due, then until polls until the password card appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            until { "Tap to copy" in texts(root) }
        }
        idle()
    }

    /**
     * The generated password is the text just before Tap to copy in view order.
     */
    private fun password() = texts(root)[texts(root).indexOf("Tap to copy") - 1]

    @Test
    fun startShowsTheEmptyScreen() {
        val texts = texts(root)
        assertTrue("Site Passwords" in texts)
        assertTrue(texts.any { it.startsWith("One password for each site") })
        assertEquals(listOf("", ""), fields(root).map { it.text.toString() })
        assertTrue(Screen.masked(master()) && !Screen.masked(site()))
        assertTrue("Enter a site and your master password" in texts)
        // button uses single, so this fails the test if Settings is absent or shown twice.
        button(root, "Settings")
        assertFalse(texts.any { "No host" in it || "invalid" in it || "Check" in it })
    }

    @Test
    fun generateChangesWithSiteAndClears() {
        type(site(), "example.com")
        type(master(), "correct horse battery")
        val first = password()
        // The default algorithm gives 20 characters; the legacy case in the settings test expects
        // 7.
        assertEquals(20, first.length)
        type(site(), "example.org")
        assertNotEquals(first, password())
        type(master(), "")
        assertFalse("Tap to copy" in texts(root))
        assertTrue("Enter a site and your master password" in texts(root))
    }

    @Test
    fun siteErrorsShowOnTheField() {
        type(site(), "https://")
        assertTrue("No host in this site" in texts(root))
        // A lone high surrogate in the site is reported as invalid characters.
        type(site(), "ex\uD800ample.com")
        assertTrue("The site has invalid characters" in texts(root))
        type(site(), "https://mail.example.co.uk/inbox")
        // Scheme, subdomain and path are stripped down to the registrable domain example.co.uk.
        assertTrue("Domain: example.co.uk" in texts(root))
    }

    @Test
    fun clickingTheCardCopies() {
        type(site(), "example.com")
        type(master(), "correct horse battery")
        val password = password()
        Screen.views(root).single { it.contentDescription == "Copy password" }.performClick()
        idle()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(password, clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(texts(root).any { it.startsWith("Password copied") })
        // Four seconds of looper time is enough for the copied notice to go, while the clear job
        // is still expected to sit enqueued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        idle()
        assertFalse(texts(root).any { it.startsWith("Password copied") })
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("clear-clipboard")
        // until polls because the unique clear-clipboard work may be recorded only after the
        // click's idle.
        until { work.get().singleOrNull()?.state == WorkInfo.State.ENQUEUED }
    }

    @Test
    fun settingsCounterVersionBadgesAndVisibility() {
        type(site(), "example.com")
        type(master(), "short")
        assertTrue("Weak master password" in texts(root))
        val v2 = password()
        assertFalse("Counter" in texts(root))
        button(root, "Settings").performClick()
        idle()
        assertTrue("Counter" in texts(root))
        // The minus label is U+2212, not a hyphen, so the lookup text must match it exactly.
        val minus = button(root, "−")
        // The counter starts at its minimum, so minus is disabled until one plus click, which also
        // changes the password.
        assertFalse(minus.isEnabled)
        button(root, "+").performClick()
        idle()
        assertTrue(button(root, "−").isEnabled)
        assertNotEquals(v2, password())
        // 997 more clicks after the first take the counter from 2 to 999, the maximum, where plus
        // turns disabled.
        repeat(997) {
            button(root, "+").performClick()
            idle()
        }
        assertTrue("999" in texts(root))
        assertFalse(button(root, "+").isEnabled)

        button(root, "Legacy").performClick()
        idle()
        assertTrue("Legacy algorithm" in texts(root))
        // With the five-letter master password the legacy result is expected to be 7 characters.
        assertEquals(7, password().length)

        button(root, "Show").performClick()
        idle()
        assertFalse(Screen.masked(master()))
        button(root, "Hide").performClick()
        idle()
        assertTrue(Screen.masked(master()))
    }

    @Test
    fun aboutDialogOpensAndCloses() {
        button(root, "About").performClick()
        idle()
        // getLatestDialog returns the most recently shown dialog, which the About click should
        // have opened.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("Site Passwords" in texts(dialog.window!!.decorView))
        button(dialog.window!!.decorView, "Close").performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun twoMinutesAwayClearsThePassword() {
        type(site(), "example.com")
        type(master(), "correct horse battery")
        // Pausing and stopping, advancing the shadow clock two minutes, then resuming stands for
        // time away; the master password and output must clear while the site stays.
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        controller.start().resume()
        idle()
        assertEquals("", master().text.toString())
        assertEquals("example.com", site().text.toString())
        assertFalse("Tap to copy" in texts(root))
    }
}
