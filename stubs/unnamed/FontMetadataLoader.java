// Stand-in for emoji2's FontRequestMetadataLoader: fetches the emoji font through the platform's FontsContract.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.concurrent.Executor;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    // Set by the caller under lock before load().
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void load(MetadataCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        // Unlike emoji2's loader, which makes its own background executor when none was set, a
        // null executor here throws NullPointerException.
        target.execute(() -> {
            ResultValue value;
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
                Typeface typeface = result.getStatusCode() == FontsContract.FontFamilyResult.STATUS_OK
                        ? FontsContract.buildTypeface(context, null, result.getFonts()) : null;
                if (typeface == null) {
                    throw new RuntimeException("Unable to load the emoji font (status " + result.getStatusCode() + ")");
                }
                value = new ResultValue(typeface);
            } catch (Throwable error) {
                callback.onError(error);
                return;
            }
            callback.onSuccess(value);
        });
    }
}
