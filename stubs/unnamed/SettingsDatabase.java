package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | Room RoomDatabase (WorkDatabase) @ :8
public class SettingsDatabase {

}
