// The bytes a setting links to (SettingsStore.linkRecord/getRecord); shadows java.lang.Record in this package.
package unnamed;

public final class Record {
    public final byte[] data;

    public Record(byte[] data) {
        this.data = data;
    }
}
