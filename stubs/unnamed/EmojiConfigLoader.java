// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context whose font provider is used.
package unnamed;

import android.content.Context;

public class EmojiConfigLoader {
    public final Context context;

    public EmojiConfigLoader(Context context) {
        this.context = context;
    }
}
