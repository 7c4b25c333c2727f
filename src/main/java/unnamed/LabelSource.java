package unnamed;

/** What LambdaWrapper's bar title shows: its label. */
public class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
