package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | DAO result type (Data / WorkSpec?) @ :28
public class Blob {

}
