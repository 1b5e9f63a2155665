// A setting's stored numbers, as SettingsStore.getBlob reads them (0 where none was written).
package unnamed;

public class Blob {
    public final long longValue;
    public final int intValue;

    public Blob(long longValue, int intValue) {
        this.longValue = longValue;
        this.intValue = intValue;
    }
}
