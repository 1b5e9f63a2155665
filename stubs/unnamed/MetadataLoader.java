package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | emoji2 EmojiCompat.MetadataRepoLoader
public interface MetadataLoader {
    void load(MetadataCallback p0);
}
