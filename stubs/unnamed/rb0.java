package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: TypefaceHolder.java | superclass of TypefaceHolder
public class rb0 {
    public rb0(int p0) {}
}
