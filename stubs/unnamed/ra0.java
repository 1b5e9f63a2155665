package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: EmptyMarker.java | marker interface of EmptyMarker @ :6
public interface ra0 {

}
