package unnamed;

import kotlin.jvm.functions.Function2;

/** produceState's effect body: runs the producer with the produced state as its scope. */
public final class StateProducerLambda implements Function2 {
    final Function2 producer;
    final StateHolder state;

    public StateProducerLambda(Function2 producer, StateHolder state, Object completion, int caseId) {
        this.producer = producer;
        this.state = state;
    }

    /** Called as a suspend lambda: (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The coroutine scope is dropped. The producer gets the state holder in its place, with
        // the same continuation.
        return producer.invoke(state, continuation);
    }
}
