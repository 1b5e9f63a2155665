// Stand-in for the holder ChannelOps.receive puts a received element into.
package unnamed;

public class ValueSink {
    public Object value;
}
