package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ShutdownAfterTerminate.java | emoji2 MetadataRepo @ :30
public class ResultValue {

}
