package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlin Continuation (3rd arg of bringChildIntoView)? @ :84
public interface SuspendCallback {

}
