// Stands in for Compose UI's MeasurePolicy under its R8 name: c measures; a, b, d, e are the intrinsic sizes.
package unnamed;

import java.util.List;

public interface mh1 {
    int a(m11 scope, List measurables, int size);

    int b(m11 scope, List measurables, int size);

    nh1 c(oh1 scope, List measurables, long constraints);

    int d(m11 scope, List measurables, int size);

    int e(m11 scope, List measurables, int size);
}
