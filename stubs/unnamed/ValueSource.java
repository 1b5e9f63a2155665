// Stand-in for the channel ChannelOps.receive reads, through one kotlinx iterator.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class ValueSource {
    public final ChannelIterator<?> iterator;

    public ValueSource(ReceiveChannel<?> channel) {
        this.iterator = channel.iterator();
    }
}
