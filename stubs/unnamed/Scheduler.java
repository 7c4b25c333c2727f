// Stands in for the Compose spring spec (with a visibility threshold) an Animatable animates by default; the stand-in's
// animations end at once, so it maps no frames.
package unnamed;

public class Scheduler implements ValueMapper {
    public final Object threshold;

    /** The default spec, without a threshold (R8's d). */
    public static final Scheduler d = new Scheduler(null);

    public Scheduler(Object threshold) {
        this.threshold = threshold;
    }

    @Override
    public MappedMessage map(InputMessage message) {
        return null;
    }
}
