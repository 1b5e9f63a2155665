package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | kotlinx CancellationException? (arg of WorkJob.cancel) @ :171
public class CancelException extends CancellationException {

}
