// Stands in for the lazy line lookup of Compose foundation's selection adjustment: the line of an offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LineOfOffset implements Function0<Object> {
    public final SelectableInfo info;
    public final int offset;

    public LineOfOffset(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.layoutResult.multiParagraph.lineForOffset(offset);
    }
}
