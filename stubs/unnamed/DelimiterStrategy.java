package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: Splitter.java | kotlin DelimitedRangesSequence getNextMatch lambda? @ :7
public class DelimiterStrategy {

}
