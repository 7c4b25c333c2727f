// Stands in for two lambdas of Compose's text links R8 merged by kind: 27 maps a range to the ranges it becomes (the stand-in
// adds no link style, so itself), 28 is the link's semantics block (the stand-in keeps no semantics).
package unnamed;

import java.util.Collections;

public final class Mapper implements CallbackHandler {
    public final byte kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 27 ? Collections.singletonList(value) : kotlin.Unit.INSTANCE;
    }
}
