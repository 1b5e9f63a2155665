/*
 * Restores MutableState objects from a Parcel for Android's Parcelable machinery. Both
 * createFromParcel overloads go to readMutableState. It reads the value first and then an int code
 * for the snapshot policy, so the writer must use the same order and codes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {

    public static MutableState readMutableState(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to this class's own loader, so readValue always gets a non-null
        // one.
        ClassLoader classLoader = loader == null ? MutableStateCreator.class.getClassLoader() : loader;
        Object readValue = parcel.readValue(classLoader);
        // Mutation policy written after the value
        SnapshotPolicy mutablePolicy;
        // Codes 0, 1 and 2 select the structural, referential and never-equal policies. A stored
        // 1, for example, restores a state that compares by reference.
        int policy = parcel.readInt();
        switch (policy) {
            case 0:
                mutablePolicy = SnapshotPolicies.Structural;
                break;
            case 1:
                mutablePolicy = PolicyConstants.Referential;
                break;
            case 2:
                mutablePolicy = PolicyConstants.NeverEqual;
                break;
            // Any other code, such as 3 or -1, aborts the restore with IllegalStateException
            // instead of choosing a policy.
            default:
                throw new IllegalStateException("Unsupported MutableState policy " + policy + " was restored");
        }
        return new MutableState(readValue, mutablePolicy);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readMutableState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readMutableState(parcel, classLoader);
    }
}
