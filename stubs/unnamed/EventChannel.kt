// Stand-in for kotlinx's Channel: a kotlinx channel under the Java side's name; every call hands on to it.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?>) : Channel<Any?> by channel
