/*
 * Runs one of several unrelated jobs, chosen by caseId, and reads its three Object slots as
 * different types in each case. Case 0 starts a floating action mode on a toolbar's view. Case 1
 * loads emoji font metadata on a given executor. Case 2 and the default case compute a result into
 * a ResultSink unless a flag is already set. Case 4 starts a WorkRunner for a WorkToken and
 * registers a case 3 task as the future's listener. That case 3 task later removes the runner and
 * notifies listeners, and both cases share processor.lock, enqueuedWorkers and workRuns.
 */
package unnamed;

import android.view.ActionMode;

import androidx.work.Logger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Runnable {
    /**
     * The type of each slot depends on caseId, and run() casts it for that case, so a slot of the
     * wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which task run() performs.
    public final int caseId;

    public BackgroundTask(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Case 3 uses this as the listener loop index, and case 4 uses it as a flag that is 1 when
        // a worker is already registered.
        int i = 0;
        // Stays true in case 3 when reading the future throws InterruptedException or
        // ExecutionException.
        boolean reschedule = true;
        switch (this.caseId) {
            case 0:
                final ActionModeToolbar toolbar = (ActionModeToolbar) this.first;
                final ToolbarMenu menu = (ToolbarMenu) this.second;
                final ToolbarCloseable closeable = (ToolbarCloseable) this.third;
                // Mode type 1 is ActionMode.TYPE_FLOATING.
                ActionMode actionMode = toolbar.view.startActionMode(new ActionModeCallbackWrapper(menu), 1);
                // The mode is recorded even when it is null.
                ComposeHelpers.recordActionMode(toolbar.actionModeState, actionMode);
                // A null mode means the view did not start an action mode, so the closeable is
                // closed at once.
                if (actionMode == null) {
                    closeable.close();
                }
                return;
            case 1:
                EmojiConfigLoader loader = (EmojiConfigLoader) this.first;
                LoaderCallback callback = (LoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config falls through to the throw below, which the catch turns into
                    // onFailed.
                    FontProviderConfig fontConfig = CompatUtils.findFontConfig(loader.context);
                    if (fontConfig != null) {
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) fontConfig.loader;
                        // The executor is assigned under the loader's own lock before load() is
                        // called, so the load sees it.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = threadPoolExecutor;
                        }
                        // On this path the executor is handed to MetadataCallback and is not shut
                        // down here.
                        fontConfig.loader.load(new MetadataCallback(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    callback.onFailed(error);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 2:
                AtomicBoolean flag = (AtomicBoolean) this.first;
                ResultSink sink = (ResultSink) this.second;
                Task task = (Task) this.third;
                // If the flag is already set, nothing runs and this task never completes the sink.
                if (!flag.get()) {
                    try {
                        task.run();
                        // A task with no value completes the sink with null.
                        sink.set(null);
                    } catch (Throwable error) {
                        sink.setException(error);
                    }
                }
                return;
            case 3:
                WorkProcessor processor = (WorkProcessor) this.first;
                ListenableResult result = (ListenableResult) this.second;
                WorkRunner runner = (WorkRunner) this.third;
                try {
                    // This task runs as a listener of the same future, so the future has already
                    // finished when get() is called.
                    reschedule = (Boolean) result.future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (processor.lock) {
                    final WorkGenerationalId workGenerationalId = WorkSpecs.generationalId(runner.workSpec);
                    final String workSpecId = workGenerationalId.workSpecId;
                    // The entry is removed only if it is still this runner, so a newer runner
                    // registered for the same id is kept.
                    if (processor.getWorker(workSpecId) == runner) {
                        processor.removeWorker(workSpecId);
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    // Listeners are called while processor.lock is held, in list order.
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ExecutionListener) listener).onExecuted(workGenerationalId, reschedule);
                    }
                }
                return;
            case 4:
                WorkLauncher launcher = (WorkLauncher) this.first;
                WorkToken token = (WorkToken) this.second;
                WorkProcessor processor2 = (WorkProcessor) launcher.processor;
                final WorkGenerationalId workGenerationalId2 = token.id;
                final String workSpecId2 = workGenerationalId2.workSpecId;
                final ArrayList arrayList = new ArrayList();
                // The list is filled during the transaction and then passed on to
                // WorkRunnerBuilder.
                WorkSpecRecord workSpec = (WorkSpecRecord) processor2.database.runInTransaction(new WorkSpecQuery(processor2, arrayList, workSpecId2));
                // With no stored spec, no runner starts, and a DispatchTask is posted to the main
                // thread instead.
                if (workSpec == null) {
                    Logger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + workGenerationalId2);
                    ((MainThreadExecutor) processor2.taskExecutor.mainThreadExecutor).execute(new DispatchTask(4, processor2, workGenerationalId2));
                } else {
                    Object obj = processor2.lock;
                    synchronized (obj) {
                        // Taking the same lock again is reentrant and adds nothing beyond the
                        // outer lock.
                        synchronized (obj) {
                            if (processor2.getWorker(workSpecId2) != null) {
                                i = 1;
                            }
                        }
                        if (i != 0) {
                            Set set = (Set) processor2.workRuns.get(workSpecId2);
                            // The generation is compared with the first token in the existing set.
                            // This assumes workRuns holds a non-empty set whenever a worker is
                            // registered.
                            if (((WorkToken) set.iterator().next()).id.generation == workGenerationalId2.generation) {
                                // A token of the same generation joins the running work instead of
                                // starting a second runner.
                                set.add(token);
                                Logger.get().debug(WorkProcessor.TAG, "Work " + workGenerationalId2 + " is already enqueued for processing");
                            } else {
                                ((MainThreadExecutor) processor2.taskExecutor.mainThreadExecutor).execute(new DispatchTask(4, processor2, workGenerationalId2));
                            }
                            return;
                        }
                        // A stored spec whose generation differs from the token's is not started.
                        if (workSpec.generation != workGenerationalId2.generation) {
                            ((MainThreadExecutor) processor2.taskExecutor.mainThreadExecutor).execute(new DispatchTask(4, processor2, workGenerationalId2));
                            return;
                        }
                        WorkRunnerBuilder builder = new WorkRunnerBuilder(processor2.context, processor2.configuration, processor2.taskExecutor, processor2, processor2.database, workSpec, arrayList);
                        WorkRunner runner2 = new WorkRunner(builder);
                        TaskDispatcher dispatcher = (TaskDispatcher) runner2.taskExecutor.dispatcher;
                        JobHandle job = Jobs.newJob();
                        // The runner's coroutine gets the executor's dispatcher plus a fresh Job.
                        TaskContext context = CoroutineUtils.plus(dispatcher, job);
                        WorkRunBlock block = new WorkRunBlock(runner2, null, 1);
                        LaunchMode launchMode = LaunchMode.DEFAULT;
                        ListenableResult future = CompatUtils.toFuture(new LaunchSpec(context, launchMode, block));
                        // This case 3 task runs on the main executor when the future completes,
                        // and it unregisters runner2.
                        BackgroundTask completionTask = new BackgroundTask(processor2, future, runner2, 3);
                        MainThreadExecutor mainExecutor = (MainThreadExecutor) processor2.taskExecutor.mainThreadExecutor;
                        future.future.addListener(completionTask, mainExecutor);
                        processor2.enqueuedWorkers.put(workSpecId2, runner2);
                        HashSet hashSet = new HashSet();
                        hashSet.add(token);
                        processor2.workRuns.put(workSpecId2, hashSet);
                    }
                    // Only reached when a new runner was started; the other paths return earlier
                    // or take the missing-spec branch.
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + workGenerationalId2);
                }
                return;
            default:
                AtomicBoolean flag2 = (AtomicBoolean) this.first;
                ResultSink sink2 = (ResultSink) this.second;
                Function0 producer = (Function0) this.third;
                if (!flag2.get()) {
                    try {
                        // The producer's return value, which may be null, becomes the sink's
                        // result.
                        sink2.set(producer.invoke());
                    } catch (Throwable error) {
                        sink2.setException(error);
                    }
                }
                return;
        }
    }
}
