package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

/**
 * The view model's background jobs. Case 0 derives a key from each new master password, the latest
 * winning; case 1 is the auto-lock that clears the inputs after two minutes.
 */
class PwHashTask(
    private val viewModel: PwHashViewModel,
    completion: Continuation<*>?,
    private val case: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            // collectLatest cancels a deriveKey still running when a newer value arrives, so only
            // the latest finishes.
            0 -> viewModel.message.collectLatest { PwHashViewModel.deriveKey(viewModel, it) }
            else -> {
                // 120000 ms is the two minutes; cancelling this job first skips clearInputs.
                delay(120000L)
                viewModel.clearInputs()
            }
        }
    }
}
