/*
 * Checks that MutableStateCreator rebuilds a MutableState from a parcel holding a value followed
 * by an int policy code, mapping 0, 1 and 2 to the structural, referential and never-equal
 * policies and rejecting 3 with an IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableStateCreatorTest {
    static Object restore(int code) {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue("v");
        parcel.writeInt(code);
        // Rewinding to the start lets createFromParcel read back what was just written, value
        // first and then the code.
        parcel.setDataPosition(0);
        return new MutableStateCreator().createFromParcel(parcel, null);
    }

    @Test
    public void mutableStateRestoresItsPolicy() {
        var state = (MutableState) restore(1);
        assertEquals("v", state.getValue());
        assertSame(PolicyConstants.Referential, state.policy);
        assertSame(SnapshotPolicies.Structural, ((MutableState) restore(0)).policy);
        assertSame(PolicyConstants.NeverEqual, ((MutableState) restore(2)).policy);
        assertEquals("Unsupported MutableState policy 3 was restored", assertThrows(IllegalStateException.class, () -> restore(3)).getMessage());
    }
}
