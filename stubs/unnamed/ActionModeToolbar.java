package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: BackgroundTask.java | Compose AndroidTextToolbar
public class ActionModeToolbar {
    public View view;
    public Object actionModeState;
}
