/*
 * Kind 0 returns a new o3 over the event sink and only null-checks the me0 scope. Any other kind
 * shortens a String with sx2.p0, stores it in the sink's d state and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextLimitHandler implements ns0 {
    public final byte kind;
    public final EventSink model;

    public TextLimitHandler(EventSink eventSink, byte kind) {
        this.kind = kind;
        this.model = eventSink;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind == 0) {
            me0 scope = (me0) obj;
            scope.getClass();
            return new o3(this.model, (byte) 14);
        }
        String text = (String) obj;
        // A null string fails here, before d is updated.
        text.getClass();
        // Keeps at most the first 64 characters.
        String truncated = sx2.p0(text, 64);
        EventSink model = this.model;
        model.getClass();
        model.d.setValue(truncated);
        return Unit.INSTANCE;
    }
}
