package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | arg type of ComposeSupport.composeContent @ :18
public class ContentBlock {

}
