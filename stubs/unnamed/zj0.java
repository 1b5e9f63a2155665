package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: PaddingModifier.java | Compose Modifier.Node (= BaseService?)
public class zj0 {
    public zj0() {}
}
