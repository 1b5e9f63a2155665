/*
 * Gives key-based reads and writes on a SettingsDatabase. Each method builds a command that holds
 * the key, any value being written and an int code. It runs the command through
 * DatabaseExecutor.execute on this store's database, with flags true,false for reads and
 * false,true for writes.
 */
package unnamed;

public final class SettingsStore {
    public final SettingsDatabase database;
    public final RecordCache cache;

    public SettingsStore(SettingsDatabase database) {
        this.database = database;
        this.cache = new RecordCache(4);

    }

    public final  Record getRecord(String key) {

        // key.getClass() throws NullPointerException on a null key before any command is built;
        // every method here starts this way.
        key.getClass();
        QueryCommand command = new QueryCommand(key, 14);

        // The executor's result is cast to Record, so a command yielding another non-null type
        // fails with ClassCastException.
        return (Record) DatabaseExecutor.execute(this.database, true, false, command);

    }

    public final  Blob getBlob(String key) {

        key.getClass();
        QueryCommand command = new QueryCommand(key, 13);


        return (Blob) DatabaseExecutor.execute(this.database, true, false, command);
    }
    /**
     * insertLong and storeLong differ only in the leading code given to LongWriteCommand, 0 versus
     * 1. Here the result is cast to Number and unboxed, so a null result throws, though the int is
     * then dropped.
     */
    public final void insertLong(String key, long value) {
        key.getClass();
        LongWriteCommand command = new LongWriteCommand(0, value, key);
        ((Number) (DatabaseExecutor.execute(this.database, false, true, command))).intValue();


    }

    /**
     * IntWriteCommand is built as (key, value, 1) here but as (value, 2, key) in storeInt, which
     * is a different constructor.
     */
    public final void insertInt(String key, int value) {
        key.getClass();
        IntWriteCommand command = new IntWriteCommand(key, value, 1);
        DatabaseExecutor.execute(this.database, false, true, command);


    }

    public final void storeLong(String key, long value) {
        key.getClass();
        LongWriteCommand command = new LongWriteCommand(1, value, key);
        DatabaseExecutor.execute(this.database, false, true, command);


    }

    /**
     * As in insertLong, the result must be a non-null Number because it is cast and unboxed.
     */
    public final void linkRecord(Record value, String key) {
        key.getClass();


        LinkCommand command = new LinkCommand(7, value, key);
        ((Number) (DatabaseExecutor.execute(this.database, false, true, command))).intValue();


    }

    public final void storeInt(String key, int value) {
        key.getClass();
        IntWriteCommand command = new IntWriteCommand(value, 2, key);
        DatabaseExecutor.execute(this.database, false, true, command);


    }


}
