/*
 * Wraps one PwHashViewModel as a suspend function whose invoke forwards the Inputs and KeyState
 * pair to its toUiState and returns that result.
 */
package unnamed

/** The function reference `viewModel::toUiState` that combine calls. */
class UiStateMapper(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    private val receiver: PwHashViewModel,
    name: String,
    signature: String
) : suspend (Inputs, KeyState) -> UiState {
    override suspend fun invoke(inputs: Inputs, keyState: KeyState): UiState = receiver.toUiState(inputs, keyState)
}
