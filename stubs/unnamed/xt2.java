// Stands in for AppCompat's TintInfo under its R8 name: whether a tint mode (a) and a tint list (b) are set, the list (c), the mode (d).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class xt2 {
    public boolean a;
    public boolean b;
    public ColorStateList c;
    public PorterDuff.Mode d;
}
