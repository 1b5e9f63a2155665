package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: FloatResultContinuation.java | 
public class LoopStartEntry {

}
