// Stands in for Compose foundation's invalid scroll offset error under its R8 name.
package unnamed;

public class q5 extends IllegalStateException {
    public q5(boolean attached, boolean reverse, s90 info, Object value) {
        super("Invalid scroll offset: attached=" + attached + ", reverse=" + reverse + ", info=" + info + ", value=" + value);
    }
}
