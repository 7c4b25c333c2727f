// Stands in for androidx.core's ComplexColorCompat: a shader, a color state list or a plain color.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColorValue {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public ComplexColorValue(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** Color state lists only: a gradient resource fails to inflate here. */
    public static ComplexColorValue inflate(Resources resources, int resourceId, Resources.Theme theme) throws Exception {
        ColorStateList list = ColorListInflater.inflate(resources, resources.getXml(resourceId), theme);
        return new ComplexColorValue(null, list, list.getDefaultColor());
    }
}
