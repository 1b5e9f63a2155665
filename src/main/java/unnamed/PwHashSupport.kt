package unnamed

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.flow.SharingStarted

/** Elapsed time in ms, the clock of the auto-clear. */
object ClockSource : () -> Long {
    /**
     * elapsedRealtime keeps counting in deep sleep and does not jump when the wall clock is set.
     */
    override fun invoke(): Long = SystemClock.elapsedRealtime()
}

/**
 * Eagerly starts sharing at once and never stops.
 */
val StartPolicy: SharingStarted = SharingStarted.Eagerly

/** Emitted on effects after a copy. */
object PasswordCopied

class AppContextHolder(@JvmField val appContext: Context)

enum class ErrorReason { COUNTER_OUT_OF_RANGE }

/**
 * The message is the reason's name, such as "COUNTER_OUT_OF_RANGE".
 */
class PwHashException(@JvmField val reason: ErrorReason) : RuntimeException(reason.name)
