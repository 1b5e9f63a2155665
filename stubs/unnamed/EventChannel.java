// Stand-in for kotlinx's Channel: wraps the kotlinx channel that CoroutineUtils.channel makes.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
