package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | Compose ComposeUiNode setter lambda (Function2) @ :705
public class NodeSetter {

}
