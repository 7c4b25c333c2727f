// Stands in for Compose UI's SpanStyle under its R8 name: the fields callers read (a colour, m decoration, n shadow, p draw style).
package unnamed;

public class xu2 {
    public final h43 a;
    public final q23 m;
    public final zl2 n;
    public final bh0 p;

    public xu2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = g43.a;
        this.m = (q23) textDecoration;
        this.n = (zl2) shadow;
        this.p = null;
    }
}
