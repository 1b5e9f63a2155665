/*
 * Mutable holder for a value, an ArrayList and a TouchDispatchState, with no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class StateRecord {
    public Object of;
    public ArrayList shouldHandleBeyondBounds;
    public TouchDispatchState kind;
}
