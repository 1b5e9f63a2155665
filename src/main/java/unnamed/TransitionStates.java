/*
 * Remembers the state of a transition across recompositions. rememberTransitionState reads five
 * remembered slots in a fixed order: a nullable mutable state, a TransitionHolder, a channel, a
 * side-effect lambda and a collector lambda. It recreates a lambda only when an instance it
 * captures changes. It returns the mutable state's value when set, and otherwise the holder's
 * current state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public abstract class TransitionStates {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // These results are discarded and set no field.
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final ValueState rememberTransitionState(Object obj, TransitionConfig config, TransitionInput input, String label, RecomposeContext composer, int flags) {
        // The composer matches remembered values by position, so the slot reads must keep this
        // order on every composition.
        Object stateSlot = composer.rememberedValue();
        Sentinel empty = ComposerDefaults.EMPTY;
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        ValueState state = (MutableValueState) stateSlot;
        Object holderSlot = composer.rememberedValue();
        if (holderSlot == empty) {
            holderSlot = new TransitionHolder(obj, config, null);
            composer.updateRememberedValue(holderSlot);
        }
        TransitionHolder holder = (TransitionHolder) holderSlot;
        MutableValueState updatedTarget = StateFactory.rememberUpdated(null, composer);
        MutableValueState updatedInput = StateFactory.rememberUpdated(input, composer);
        Object channelSlot = composer.rememberedValue();
        if (channelSlot == empty) {
            // The channel is created once and then reused on later compositions.
            channelSlot = CoroutineUtils.channel(-1, 6, null);
            composer.updateRememberedValue(channelSlot);
        }
        Channel channel = (Channel) channelSlot;
        // The non-short-circuit | makes both changedInstance calls run on every composition,
        // keeping the composer's slot reads aligned.
        boolean senderChanged = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object senderSlot = composer.rememberedValue();
        if (senderChanged || senderSlot == empty) {
            senderSlot = new EffectTask(1, channel, obj);
            composer.updateRememberedValue(senderSlot);
        }
        // The sender lambda is passed to sideEffect on every composition, and it is rebuilt only
        // when the channel or obj changes.
        Effects.sideEffect((Function0) senderSlot, composer);
        boolean channelChanged = composer.changedInstance(channel);
        boolean holderChanged = composer.changedInstance(holder);
        boolean inputChanged = composer.changed(updatedInput);
        boolean targetChanged = composer.changed(updatedTarget);
        Object collectorSlot = composer.rememberedValue();
        // The four checks were evaluated above, so the || here cannot skip any composer call.
        if (channelChanged || holderChanged || inputChanged || targetChanged || collectorSlot == empty) {
            collectorSlot = new TransitionCollector(channel, holder, updatedInput, updatedTarget, null, 0);
            composer.updateRememberedValue(collectorSlot);
        }
        // The launched effect is keyed on the channel.
        Effects.launchedEffect((Function2) collectorSlot, composer, channel);
        ValueState value = (ValueState) state.getValue();
        // Until the mutable state holds a value, the holder's currentState is returned.
        return value == null ? holder.currentState : value;
    }
}
