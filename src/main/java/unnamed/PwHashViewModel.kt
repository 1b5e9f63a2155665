/*
 * Generates per-site passwords from the user's text and a site, and exposes them as screen state.
 * Two state flows, inputs and keyState, are combined through toUiState into uiState, so each edit
 * or key change recomputes the screen, including the generated password. handleAction writes
 * inputs, and deriveKey replaces keyState after a short pause, on the injected dispatcher. wipeKey
 * zeroes a ready key's bytes whenever the key is dropped. The ordinal 0 scheme needs a ready key
 * derived from the same user text, while the ordinal 1 scheme hashes from that text directly.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.os.PersistableBundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import at.st0ne.pwhash.clipboard.ClearClipboardWorker
import java.util.Arrays
import java.util.Base64
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PwHashViewModel(
    val repository: IndexSource,
    val context: AppContextHolder,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Millisecond timestamps: AppPaused stores one and AppResumed subtracts it from a new one, so
     * both must come from this clock.
     */
    val clock: () -> Long = ClockSource
    /**
     * Starts empty with counter 1, the lowest value CounterChanged allows.
     */
    val inputs = MutableStateFlow(
        Inputs(
            site = "",
            user = "",
            version = HashVersion.V2,
            counter = 1,
            showPassword = false,
            showSettings = false
        )
    )
    val message = MutableStateFlow("")
    val keyState = MutableStateFlow<KeyState>(NoKey)
    /**
     * The single extra buffer slot lets tryEmit in CopyPassword succeed without suspending; with
     * no replay, an event emitted while nothing collects effects is not kept.
     */
    val keyFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val effects: SharedFlow<Any> = keyFlow
    /**
     * Recomputed through toUiState on each change to inputs or keyState; a default UiState stands
     * until the first combination arrives.
     */
    val uiState: StateFlow<UiState> = combine(
        inputs,
        keyState,
        UiStateMapper(
            3, 4, PwHashViewModel::class.java, this, "toUiState",
            "toUiState(Lat/st0ne/pwhash/ui/PwHashViewModel\$Inputs;Lat/st0ne/pwhash/ui/PwHashViewModel\$KeyState;)Lat/st0ne/pwhash/ui/UiState;"
        )
    ).stateIn(viewModelScope, StartPolicy, UiState())

    init {
        viewModelScope.launch(block = PwHashTask(this, null, 0))
    }

    override fun onCleared() {
        // Zeroes a ready key's bytes so they do not outlive the view model.
        wipeKey()
    }

    fun handleAction(action: UiAction) {
        when (action) {
            is SiteChanged -> {
                inputs.update { it.copy(site = action.site) }
            }
            is SitePasted -> {
                inputs.update { current ->
                    val text = action.text
                    // Keeps the first siteRegex match in the pasted text, or else the whole text
                    // with outer whitespace trimmed.
                    val site = siteRegex.find(text)?.value ?: text.trim()
                    current.copy(site = site)
                }
            }
            is UserChanged -> {
                inputs.update { it.copy(user = action.user) }
                // message follows the user text, and clearInputs resets both together.
                message.value = action.user
            }
            is VersionChanged -> {
                inputs.update { it.copy(version = action.version) }
            }
            is CounterChanged -> {
                // Out-of-range counters are clamped, not rejected: 0 becomes 1 and 1500 becomes
                // 999, the same range generatePassword checks.
                inputs.update { it.copy(counter = action.counter.coerceIn(1, 999)) }
            }
            ToggleSettings -> {
                inputs.update { it.copy(showSettings = !it.showSettings) }
            }
            TogglePasswordVisibility -> {
                inputs.update { it.copy(showPassword = !it.showPassword) }
            }
            CopyPassword -> {
                // Nothing is copied while no password is generated.
                val password = uiState.value.generatedPassword ?: return
                val clip = ClipData.newPlainText("PwHash", password)
                clip.description.extras = PersistableBundle().apply {
                    // Marks the clip as sensitive so the system can hide its content in clipboard
                    // previews.
                    putBoolean("android.content.extra.IS_SENSITIVE", true)
                }
                val appContext = context.appContext
                appContext.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(clip)
                val request = OneTimeWorkRequest.Builder(ClearClipboardWorker::class.java)
                    .setInitialDelay(60L, TimeUnit.SECONDS)
                    .build()
                // REPLACE restarts the 60-second clearing on each copy, so the clipboard is
                // cleared a minute after the latest copy.
                WorkManager.getInstance(appContext).enqueueUniqueWork("clear-clipboard", ExistingWorkPolicy.REPLACE, request)
                keyFlow.tryEmit(PasswordCopied)
            }
            AppPaused -> {
                lastActivity = clock()
                lockJob?.cancel()
                // The previous lock job is cancelled first, so only one runs at a time.
                lockJob = viewModelScope.launch(block = PwHashTask(this, null, 1))
            }
            AppResumed -> {
                lockJob?.cancel()
                // A resume with no recorded pause stops here, and resetting lastActivity counts
                // each pause once. Paused at 1000 and resumed at 125000 gives 124000 ms, which
                // clears the inputs.
                val pausedAt = lastActivity ?: return
                lastActivity = null
                // Clear the inputs after two minutes away
                if (clock() - pausedAt >= 120000L) clearInputs()
            }
        }
    }

    /** The screen's state for these inputs and key state; generatePassword makes the result. */
    fun toUiState(inputs: Inputs, keyState: KeyState): UiState {
        val site = inputs.site
        var status: HostCheck? = null
        var hint: String? = null
        if (site.isNotBlank()) {
            // A lone surrogate is reported before siteDomain is tried, so such text never reaches
            // it.
            if (hasUnpairedSurrogate(site)) {
                status = HostCheck.UNPAIRED_SURROGATE
            } else try {
                // When siteDomain throws, hint stays null, which later skips password generation.
                hint = siteDomain(site)
            } catch (e: UrlException) {
                status = HostCheck.NO_HOST
            }
        }
        // computing shows only while a key is being derived for V2. weakWarning covers 1 to 7
        // characters, so empty user text gets none.
        var state = UiState(
            site = site,
            password = inputs.user,
            passwordVisible = inputs.showPassword,
            version = inputs.version,
            counter = inputs.counter,
            showSettings = inputs.showSettings,
            computing = keyState == DerivingKey && inputs.version == HashVersion.V2,
            siteHint = hint,
            siteStatus = status,
            invalid = keyState == KeyError,
            weakWarning = inputs.user.isNotEmpty() && inputs.user.length < 8,
            legacyNotice = inputs.version == HashVersion.LEGACY
        )
        // A password is tried only with a usable domain and non-empty user text.
        if (hint != null && inputs.user.isNotEmpty()) {
            try {
                state = generatePassword(state, inputs, keyState)
            } catch (e: PwHashException) {
                // Keeps the state built above and adds the reason's name, e.g.
                // COUNTER_OUT_OF_RANGE.
                state = state.copy(passwordError = e.reason.name)
            } catch (e: IllegalArgumentException) {
                // A legacy key that is empty once its prefix is removed.
                state = state.copy(invalid = true)
            }
        }
        return state
    }

    private fun hasUnpairedSurrogate(text: String): Boolean {
        var i = 0
        while (i < text.length) {
            val c = text[i]
            // A high surrogate followed by a low one is skipped as one code point. Any other
            // surrogate returns true, such as a low one alone or a high one at the end.
            if (c.isHighSurrogate() && i + 1 < text.length && text[i + 1].isLowSurrogate()) i += 2
            else if (c.isSurrogate()) return true
            else i++
        }
        return false
    }

    fun clearInputs() {
        // Clears the user text and hides both panels but keeps site, version and counter; the key
        // goes too, since it came from the cleared text.
        inputs.update { it.copy(user = "", showPassword = false, showSettings = false) }
        message.value = ""
        wipeKey()
    }

    fun wipeKey() {
        val state = keyState
        val ready = state.value as? ReadyKey
        if (ready != null) wipe(ready.key.bytes)
        state.value = NoKey
    }

    companion object {
        @JvmStatic
        suspend fun deriveKey(viewModel: PwHashViewModel, password: String) {
            val state = viewModel.keyState
            // The old key is wiped first, so it never stays usable while a new one is derived.
            viewModel.wipeKey()
            if (password.length == 0) {
                state.value = NoKey
                return
            }
            state.value = DerivingKey
            // DerivingKey is shown during this pause, and cancelling the calling job here means
            // derivation never starts.
            delay(400L)
            var result: KeyState = KeyError
            var derived: MasterKey? = null
            try {
                val task = DeriveKeyTask(viewModel, password, null)
                // derived is set inside the block, so a cancellation that arrives after the key
                // exists can still wipe it below.
                val key: MasterKey = withContext(viewModel.dispatcher) { task(this).also { derived = it } }
                // ReadyKey keeps its source password; generatePassword uses the key only while
                // that equals the current user text.
                result = ReadyKey(password, key, key.fingerprint())
            } catch (e: PwHashException) {
                // A PwHashException leaves no key rather than an error state. Memory and runtime
                // failures become KeyError; a cancelled derivation wipes its key and writes nothing.
                result = NoKey
            } catch (e: CancellationException) {
                derived?.let { wipe(it.bytes) }
                throw e
            } catch (e: OutOfMemoryError) {
                result = KeyError
            } catch (e: RuntimeException) {
                result = KeyError
            }
            state.value = result
        }

        fun generatePassword(state: UiState, inputs: Inputs, keyState: KeyState): UiState {
            val version = inputs.version
            val site = inputs.site
            val user = inputs.user
            var password: String? = null
            when (version.ordinal) {
                0 -> {
                    var ready = keyState as? ReadyKey
                    // A key derived from text other than the current user text is ignored, leaving
                    // password null.
                    if (ready == null || ready.password != user) {
                        ready = null
                    }
                    if (ready != null) {
                        val key = ready.key
                        val counter = inputs.counter
                        val domain = siteDomain(site)
                        val siteKey = deriveBytes(key.bytes, "pwhash.v2.site:" + domain)
                        // Checked after the site key is made; the exception becomes passwordError
                        // in toUiState.
                        if (counter !in 1..999) throw PwHashException(ErrorReason.COUNTER_OUT_OF_RANGE)
                        val source = IndexSource(3, CounterSeed(counter, siteKey))
                        // One character from each class comes first, so upper case, lower case,
                        // digit and one of eight symbols are all present.
                        val arr1 = charArrayOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ"[source.nextIndex(26)], "abcdefghijklmnopqrstuvwxyz"[source.nextIndex(26)], "0123456789"[source.nextIndex(10)], "!@#$%^&*"[source.nextIndex(8)])
                        // Sixteen more come from the full 70-character alphabet (26 + 26 + 10 +
                        // 8), giving 20 once joined.
                        val arr2 = CharArray(16) { "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!@#$%^&*"[source.nextIndex(70)] }
                        val chars = Arrays.copyOf(arr1, 20)
                        System.arraycopy(arr2, 0, chars, 4, 16)
                        // Shuffles from the end: for i from 19 down to 1, partner j comes from
                        // nextIndex(i + 1), so the four class characters do not stay at the front.
                        for (i in chars.size - 1 downTo 1) {
                            val j = source.nextIndex(i + 1)
                            val t = chars[j]
                            chars[j] = chars[i]
                            chars[i] = t
                        }
                        password = String(chars)
                    }
                }
                1 -> {
                    // HMAC-MD5 of the site, then shaped so each character class is present
                    val key = prepareKey(user)
                    val domain = siteDomain(site)
                    val mac = Mac.getInstance("HmacMD5")
                    // Each character becomes the low byte of its code, one byte per character, as
                    // domainBytes does below.
                    val keyBytes = ByteArray(key.length) { key[it].code.toByte() }
                    mac.init(SecretKeySpec(keyBytes, "HmacMD5"))
                    val encoder = Base64.getEncoder().withoutPadding()
                    val domainBytes = ByteArray(domain.length) { domain[it].code.toByte() }
                    // An HMAC-MD5 result is 16 bytes, which unpadded Base64 writes as 22
                    // characters.
                    val hash = encoder.encodeToString(mac.doFinal(domainBytes))
                    val keyHasSymbol = key.any { isSymbol(it) }
                    // Keeps two fewer hash characters than the key has, within 0..22. A
                    // 10-character key keeps 8 and leaves 14 in extras; a key of 1 or 2 characters
                    // keeps none.
                    val size = (key.length - 2).coerceIn(0, hash.length)
                    val builder = StringBuilder(hash.substring(0, size))
                    val extras = ArrayDeque(hash.substring(size).toList())
                    // A missing class is added from the next value mapped into its range, e.g. %
                    // 26 + 65 lands in A to Z; a class already present gets the raw value.
                    builder.append((if (builder.any { it in 'A'..'Z' }) nextCode(extras) else nextCode(extras) % 26 + 65).toChar())
                    builder.append((if (builder.any { it in 'a'..'z' }) nextCode(extras) else nextCode(extras) % 26 + 97).toChar())
                    builder.append((if (builder.any { it in '0'..'9' }) nextCode(extras) else nextCode(extras) % 10 + 48).toChar())
                    // A symbol is taken only when both the built text and the key have one;
                    // otherwise '+' is appended.
                    builder.append(if (builder.any { isSymbol(it) } && keyHasSymbol) nextCode(extras).toChar() else '+')
                    // When the key has no symbol, each character isSymbol accepts is replaced by
                    // an upper-case letter, one per pass, until none remains.
                    while (!keyHasSymbol) {
                        val index = builder.indexOfFirst { isSymbol(it) }
                        if (index < 0) break
                        builder.setCharAt(index, (nextCode(extras) % 26 + 65).toChar())
                    }
                    // Rotates left: with 12 characters and shift 5, characters 5 to 11 come first,
                    // then 0 to 4.
                    val shift = nextCode(extras) % builder.length
                    val rotated = builder.substring(shift) + builder.substring(0, shift)
                    return state.copy(generatedPassword = rotated, hasControlChars = rotated.any { it < ' ' })
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // password stays null when no matching key is ready, so no password is shown.
            return state.copy(generatedPassword = password)
        }

    }

    var lastActivity: Long? = null
    var lockJob: Job? = null
}
