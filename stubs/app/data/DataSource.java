// Stand-in for the predictive-back handler's back-event source (activity-compose): the channel of progress events.
package app.data;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class DataSource {
    public final Channel<Object> flow = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
