// Stands in for kotlinx.coroutines' Flow under the name the app's BLE code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public EventFlow(final Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(final FlowCollector<? super Object> collector, final Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
