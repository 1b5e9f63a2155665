package unnamed

import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity and prints what its screen shows; with -Dsite=… and -Dmaster=… it first types
 * them and waits for the result. Run it with `mvn -B -q test -Dtest=ScreenPrinter`.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenPrinter {
    @Test
    fun print() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<android.view.View>(android.R.id.content)!!
        Screen.idle()
        val site = System.getProperty("site")
        val master = System.getProperty("master")
        // Index 0 is the first field on the screen and 1 the second; the site goes into the first.
        if (site != null) Screen.fields(root)[0].setText(site)
        if (master != null) {
            Screen.fields(root)[1].setText(master)
            // Advances the main looper clock by 400 ms, so work posted with a delay after typing
            // can run before the wait.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            // Either message ends the wait, so a result of either kind gets printed.
            Screen.until { "Tap to copy" in Screen.texts(root) || "Check the site and master password" in Screen.texts(root) }
        }
        Screen.idle()
        println(Screen.describe(root))
    }
}
