package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: MultiStepLambda.java | Compose focus search scope? (.c = root focus node)
public class a10 {
    public h10 c;
}
