package unnamed;

import android.content.Intent;

/** A step of the association flow; step -1 carries the chooser's result intent. */
public final class AssociationEvent {
    public final int step;
    public final Intent intent;

    public AssociationEvent(int step, Intent intent) {
        this.step = step;
        this.intent = intent;
    }
}
