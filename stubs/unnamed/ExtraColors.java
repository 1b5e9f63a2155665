package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | app extra colours (cf. PwHashColors)
public class ExtraColors {
    public long container;
    public long accent;
    public long outline;
    public long border;
}
