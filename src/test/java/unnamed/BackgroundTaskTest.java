/*
 * Runs BackgroundTask against several kinds of target, each paired with its own trailing
 * constructor int. The targets are work started through WorkLauncher, plain tasks and producers
 * feeding a ResultSink, emoji font loading, and a floating action-mode toolbar. The work tests use
 * a WorkProcessor whose executor only queues runnables in background, so nothing runs until drain
 * runs them. Listener calls are logged into events as the work id, the generation and the
 * reschedule flag.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.*;
import java.io.File;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private final List<String> events = new ArrayList<>();
    private final List<Runnable> background = new ArrayList<>();

    /**
     * Builds a processor whose database holds one spec, id w at the given generation, running the
     * given callable; each listener call is logged, for example as "w0 false".
     */
    private WorkProcessor processor(int storedGeneration, Callable<Boolean> work) {
        WorkDatabase db = new WorkDatabase();
        db.specs.put("w", new WorkSpecRecord("w", storedGeneration, List.of("tag"), work));
        WorkProcessor p = new WorkProcessor(null, null, new WorkTaskExecutor(background::add), db);
        p.listeners.add((id, reschedule) -> events.add(id.workSpecId + id.generation + " " + reschedule));
        return p;
    }

    private void start(WorkProcessor p, String id, int generation) {
        new BackgroundTask(new WorkLauncher(p), new WorkToken(new WorkGenerationalId(id, generation)), null, 4).run();
    }

    /**
     * Queued work runs first, then the main looper idles so anything posted to it runs before the
     * checks.
     */
    private void drain() {
        background.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void workRunsOnceAndListenersHearWhenItEnds() {
        WorkProcessor p = processor(0, () -> false);
        start(p, "w", 0);
        start(p, "w", 0);
        start(p, "w", 1);
        // Three starts leave two runs recorded under w and only one queued runnable.
        assertEquals(2, p.workRuns.get("w").size());
        assertEquals(1, background.size());
        drain();
        // After drain, the generation-1 listener call comes before generation 0, both with
        // reschedule false, and no worker remains for w.
        assertEquals(List.of("w1 false", "w0 false"), events);
        assertNull(p.getWorker("w"));
    }

    @Test
    public void missingOrOtherGenerationSpecIsDispatchedBack() {
        WorkProcessor p = processor(1, () -> false);
        start(p, "x", 0);
        start(p, "w", 0);
        drain();
        // The stored generation is 1. So x, which has no spec, and w at generation 0 both end with
        // reschedule false and leave nothing queued or enqueued.
        assertEquals(List.of("x0 false", "w0 false"), events);
        assertTrue(background.isEmpty() && p.enqueuedWorkers.isEmpty());
    }

    @Test
    public void failedRunIsRescheduled() {
        start(processor(0, () -> { throw new IllegalStateException(); }), "w", 0);
        drain();
        // A callable that throws ends the run with reschedule true.
        assertEquals(List.of("w0 true"), events);
    }

    @Test
    public void taskAndProducerCompleteTheSinkUnlessFlagged() throws Exception {
        ResultSink done = new ResultSink(), made = new ResultSink(), failed = new ResultSink(), skipped = new ResultSink();
        RuntimeException boom = new RuntimeException();
        new BackgroundTask(new AtomicBoolean(), done, (Task) () -> {}, 2).run();
        new BackgroundTask(new AtomicBoolean(), made, (Function0) () -> "x", 5).run();
        new BackgroundTask(new AtomicBoolean(), failed, (Function0) () -> { throw boom; }, 5).run();
        new BackgroundTask(new AtomicBoolean(true), skipped, (Task) () -> events.add("ran"), 2).run();
        // A Task completes its sink with null and a producer with its return value. A thrown
        // exception surfaces as the ExecutionException's cause, the same instance. A flag that is
        // already true skips the body and leaves the sink incomplete.
        assertNull(done.get());
        assertEquals("x", made.get());
        ExecutionException error = assertThrows(ExecutionException.class, failed::get);
        assertSame(boom, error.getCause());
        assertFalse(skipped.isDone() || events.contains("ran"));
    }

    /**
     * A minimal font provider: query answers one row with _id 1 and result_code 0, and openFile
     * gives a read-only descriptor to an empty temporary file.
     */
    public static class Fonts extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {"_id", "result_code"});
            c.addRow(new Object[] {1, 0});
            return c;
        }
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                File font = File.createTempFile("emoji", ".ttf");
                font.deleteOnExit();
                return ParcelFileDescriptor.open(font, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) { throw new RuntimeException(e); }
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private Object loadEmoji() throws Exception {
        Object[] got = new Object[1];
        // Whichever callback fires stores its argument, so the caller casts the result to
        // Throwable or ResultValue.
        LoaderCallback callback = new LoaderCallback() {
            public void onError(Throwable e) { got[0] = e; }
            public void onSuccess(ResultValue r) { got[0] = r; }
        };
        // awaitTermination returns true only after the executor has been shut down and its tasks
        // have finished. The assertion therefore requires the load path to shut this executor down
        // within five seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new BackgroundTask(new EmojiConfigLoader(RuntimeEnvironment.getApplication()), callback, executor, 1).run();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        return got[0];
    }

    @Test
    public void emojiFontLoadsFromAProviderOrFails() throws Exception {
        // With no provider registered, the load fails with a message containing "not available".
        assertTrue(((Throwable) loadEmoji()).getMessage().contains("not available"));
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "emoji.fonts";
        provider.packageName = context.getPackageName();
        provider.name = Fonts.class.getName();
        provider.applicationInfo = context.getApplicationInfo();
        // The provider is registered under authority emoji.fonts, resolves the LOAD_EMOJI_FONT
        // intent and belongs to an app flagged as a system app. Loading then yields a ResultValue
        // with a typeface.
        provider.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = provider;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), info);
        shadowOf(context.getPackageManager()).addOrUpdateProvider(provider);
        Robolectric.setupContentProvider(Fonts.class, "emoji.fonts");
        assertNotNull(((ResultValue) loadEmoji()).typeface);
    }

    @Test
    public void toolbarStartsAFloatingModeOrCloses() {
        // The holder reads and writes this array slot, so the test can see what the toolbar
        // stores.
        Object[] state = {"none"};
        StateHolder holder = new StateHolder() {
            public Object getValue() { return state[0]; }
            public void setValue(Object value) { state[0] = value; }
        };
        ToolbarMenu menu = new ToolbarMenu() {
            // List.add returns true, so action mode creation is accepted and logged.
            public boolean onCreateActionMode(ActionMode m, Menu items) { return events.add("created"); }
            public boolean onPrepareActionMode(ActionMode m, Menu items) { return false; }
            public boolean onActionItemClicked(ActionMode m, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode m) {}
        };
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        new BackgroundTask(new ActionModeToolbar(view, holder), menu, (ToolbarCloseable) () -> events.add("closed"), 0).run();
        // A view attached to the activity's content gets a floating action mode, which is stored
        // in the holder.
        assertEquals(ActionMode.TYPE_FLOATING, ((ActionMode) state[0]).getType());
        new BackgroundTask(new ActionModeToolbar(new View(activity), holder), menu, (ToolbarCloseable) () -> events.add("closed"), 0).run();
        // A detached view leaves the holder null and runs the close callback; events show exactly
        // one creation and one close.
        assertNull(state[0]);
        assertEquals(List.of("created", "closed"), events);
    }
}
