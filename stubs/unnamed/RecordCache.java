// Stand-in for Room's insertion adapter; SettingsStore creates it but writes through its commands instead.
package unnamed;

public final class RecordCache {
    // caseId 4 is the only one used.
    public RecordCache(int caseId) {
    }
}
