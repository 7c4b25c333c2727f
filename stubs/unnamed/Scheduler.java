// Stands in for the Compose spring spec (with a visibility threshold) an Animatable animates by default; the stand-in's
// animations end at once, so it maps no frames.
package unnamed;

public class Scheduler implements ValueMapper {
    public final Object threshold;

    public Scheduler(Object threshold) {
        this.threshold = threshold;
    }

    @Override
    public MappedMessage map(InputMessage message) {
        return null;
    }
}
