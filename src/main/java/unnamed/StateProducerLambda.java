package unnamed;

/** produceState's effect body: runs the producer with the produced state as its scope. */
public final class StateProducerLambda implements BinaryFunction {
    final BinaryFunction producer;
    final StateHolder state;

    public StateProducerLambda(BinaryFunction producer, StateHolder state, Object completion, int caseId) {
        this.producer = producer;
        this.state = state;
    }

    /** Called as a suspend lambda: (coroutine scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
