package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | arg of ListLayouts.render @ :46
public class LayoutState {

}
