// Stand-in for CallbackToFutureAdapter.getFuture and emoji2's DefaultEmojiCompatConfig.create.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.provider.FontRequest;
import java.util.Collections;

public final class CompatUtils {
    public static ListenableResult toFuture(LaunchSpec spec) {
        ResultSink sink = new ResultSink();
        spec.attachCompleter(sink);
        return new ListenableResult(sink);
    }

    // The first emoji font provider of a system app, or null when there is none.
    public static FontProviderConfig findFontConfig(Context context) {
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // FontsContract does not check the certificates of a system provider.
                FontRequest request = new FontRequest(provider.authority, provider.packageName,
                        "emojicompat-emoji-font", Collections.emptyList());
                return new FontProviderConfig(new FontMetadataLoader(context, request));
            }
        }
        return null;
    }
}
