package unnamed;

import android.content.*;
import android.graphics.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

// SKELETON: ComposeHelpers.java | typography holder
public class TypeScale {
    public TextStyling titleStyle;
    public TextStyling valueStyle;
    public TextStyling captionStyle;
    public TextStyling bodyStyle;
}
