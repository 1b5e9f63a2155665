package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ForwardingInvoker.java | arg of StyleProviders.provideStyle (TextStyle?) @ :72
public class StyleSpec {

}
