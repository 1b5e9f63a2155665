/*
 * Helpers the Robolectric tests share to read and drive a View tree: views flattens it
 * depth-first, the finders filter that list by type or text, and idle and until advance the main
 * looper.
 */
package unnamed

import android.os.Looper
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Reads and drives the Views that MainActivity shows. */
object Screen {
    /**
     * Parent comes before its children; a view that is not VISIBLE drops out together with its
     * whole subtree, so hidden parts never match.
     */
    fun views(root: View): List<View> =
        if (root.visibility != View.VISIBLE) emptyList()
        else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun fields(root: View) = views(root).filterIsInstance<EditText>()

    /**
     * single throws when no button or more than one has this text, which turns a missing button
     * into a test failure.
     */
    fun button(root: View, text: String) = views(root).filterIsInstance<Button>().single { it.text.toString() == text }

    /**
     * EditText and Button are TextView subclasses, so they are excluded to keep only plain labels.
     */
    fun texts(root: View) = views(root).filter { it is TextView && it !is EditText && it !is Button }.map { (it as TextView).text.toString() }

    fun masked(field: EditText) = field.transformationMethod is PasswordTransformationMethod

    /** One line for each text, field (with its value) and button. */
    fun describe(root: View): String = views(root).mapNotNull {
        // EditText and Button must be matched before the TextView branch since both are TextViews;
        // other views show only a content description, or nothing.
        when (it) {
            is EditText -> "field: \"${it.text}\"" + (if (masked(it)) " (masked)" else "") + (it.error?.let { e -> " error: $e" } ?: "")
            is Button -> "button: ${it.text}" + (if (it.isEnabled) "" else " (disabled)")
            is TextView -> if (it.text.isEmpty()) null else "text: ${it.text}"
            else -> it.contentDescription?.let { d -> "[$d]" }
        }
    }.joinToString("\n")

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until condition holds, letting background work finish. */
    fun until(condition: () -> Boolean) {
        // Up to 1000 rounds with 10 ms sleeps, about ten seconds of sleeping in total, before
        // failing.
        repeat(1000) {
            idle()
            if (condition()) return
            // The real sleep gives other threads time, since idle only runs tasks queued on the
            // main looper.
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
