package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Defaults.java | default style instance holder (Defaults.defaultStyle)
public class ar {
    public static ar h;
}
