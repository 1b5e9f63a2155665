package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: LabelPair.java | marker interface of LabelPair (alignment/line key?) @ :3
public interface js1 {

}
