// Stands in for kotlinx-datetime's concatenated format structure (its parts in order).
package unnamed;

import java.util.List;

public final class FormatStructure {
    public final List parts;

    public FormatStructure(List parts) {
        this.parts = parts;
    }
}
