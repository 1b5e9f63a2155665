package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose NodeChain
public class ModifierChain {
    public BaseService head;
    public BaseService tail;
}
