// Stand-in for WorkManager's launchFuture lambda: runs the block on the context's dispatcher into a completer.
package unnamed;

public final class LaunchSpec {
    private final TaskContext context;
    private final WorkRunBlock block;

    // DEFAULT, the only start mode, dispatches at once.
    public LaunchSpec(TaskContext context, LaunchMode start, WorkRunBlock block) {
        this.context = context;
        this.block = block;
    }

    void attachCompleter(ResultSink sink) {
        ((TaskDispatcher) context.get(TaskDispatcher.KEY)).dispatch(() -> {
            try {
                sink.set(block.call());
            } catch (Throwable error) {
                sink.setException(error);
            }
        });
    }
}
