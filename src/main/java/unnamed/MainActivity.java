/*
 * Hosts the single screen on a plain Activity that supplies its own lifecycle registry and view
 * model store. onCreate builds the view model and wraps a frame layout in a scroll view for the
 * UiComposer to draw into. It then provides the lifecycle owner, clipboard and screen density as
 * locals and sets ScreenContent as the content. onStart and onStop move the lifecycle between
 * STARTED and CREATED and tell the view model the app resumed or paused. onDestroy disposes the
 * composer before clearing the store.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/** The app's one screen: the view model's state shown by ComposeHelpers.ScreenContent. */
public class MainActivity extends Activity implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModels = new ViewModelStore();
    private PwHashViewModel viewModel;
    private UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IndexSource is built with 0 blocks, so it makes none up front, and the view model is
        // given the default dispatcher for its work.
        viewModel = new PwHashViewModel(new IndexSource(0, new CounterSeed(1, new byte[32])),
                new AppContextHolder(getApplication()), Dispatchers.getDefault());
        // Registering the view model under its class name means the clear() call in onDestroy also
        // clears this instance.
        viewModels.put(PwHashViewModel.class.getName(), viewModel);
        FrameLayout root = new FrameLayout(this);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        composer = new UiComposer(root, null);
        LifecycleRef lifecycleRef = new LifecycleRef(lifecycle);
        composer.provide(LifecycleLocals.localLifecycleOwner, (LifecycleHolder) () -> lifecycleRef);
        composer.provide(UiLocals.localClipboard, new ClipboardAccess(this));
        composer.provide(UiLocals.localDensity, new ScreenDensity(getResources().getDisplayMetrics().density));
        // The lifecycle is only CREATED when the content is set, so collectors that wait for
        // STARTED through repeatOnLifecycle stay idle until onStart.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        composer.setContent((c, changed) -> {
            ComposeHelpers.ScreenContent(viewModel, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        viewModel.handleAction(AppResumed.INSTANCE);
    }

    @Override
    protected void onStop() {
        // onStop runs in the reverse order of onStart: the view model hears AppPaused while the
        // lifecycle is still STARTED, and only then does the lifecycle drop to CREATED, which
        // stops those collectors.
        viewModel.handleAction(AppPaused.INSTANCE);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        viewModels.clear();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
