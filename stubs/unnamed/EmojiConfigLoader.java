package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | emoji2 EmojiCompatInitializer.BackgroundDefaultLoader
public class EmojiConfigLoader {
    public Context context;
}
