package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ScreenContent's LaunchedEffect: each PasswordCopied effect of the view model shows the message. */
class ShowMessageLambda(
    private val viewModel: PwHashViewModel, private val hostState: MessageHostState, private val message: String,
    completion: Any?, caseId: Int
) : (Any?, Any?) -> Any? {
    /** Called as a suspend lambda: (coroutine scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Effects other than PasswordCopied are ignored; collecting goes on until the effect's
        // coroutine is cancelled.
        val body: suspend () -> kotlin.Unit = {
            viewModel.effects.collect { if (it == PasswordCopied) hostState.showMessage(message) }
        }
        // Runs the body on the caller's continuation; returns COROUTINE_SUSPENDED when the body
        // suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
