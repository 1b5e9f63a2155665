package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose TraversableNode (cast to lu) @ :30
public interface dm1 {

}
