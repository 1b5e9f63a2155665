package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Defaults.java | class whose init Defaults forces
public final class yn1 {
    public static int g;
}
