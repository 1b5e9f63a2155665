// Stand-in for kotlinx's ContextScope: a scope over a given context.
package unnamed;

public final class WrappedScope implements TaskScope {
    private final TaskContext context;

    public WrappedScope(TaskContext context) {
        this.context = context;
    }

    @Override
    public TaskContext scopeContext() {
        return context;
    }
}
