package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin UninitializedPropertyAccessException
public class LateinitException extends RuntimeException {
    public LateinitException(String p0) {}
}
