// Stands in for androidx.core's ColorStateListInflaterCompat.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class ColorListInflater {
    /**
     * Uses the platform parser, so the app-namespace alpha and lStar attributes that androidx's
     * inflater also reads are ignored.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
