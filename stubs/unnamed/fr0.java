package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TypefaceHolder.java | typeface loader (TypefaceHolder fields)
public class fr0 {
    public fr0() {}
}
