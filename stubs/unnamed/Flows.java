// Stands in for kotlinx.coroutines' receiveAsFlow.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public class Flows {
    public static EventFlow asFlow(final EventChannel channel) {
        return new EventFlow(FlowKt.receiveAsFlow(channel.channel));
    }
}
