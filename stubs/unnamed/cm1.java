package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose TraverseDescendantsAction (orig. order ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal)
public enum cm1 {
    ContinueTraversal, CancelTraversal;

}
