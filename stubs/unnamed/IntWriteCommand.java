package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: SettingsStore.java | DAO update lambda with int (two field orders)
public final class IntWriteCommand {
    public IntWriteCommand(String p0, int p1, int p2) {}
    public IntWriteCommand(int p0, int p1, String p2) {}
}
