// Stands in for Compose foundation's text-classification menu item under its R8 name: action index (c), classification (b), icon (d).
package unnamed;

public class n23 extends z13 {
    public int c;
    public android.view.textclassifier.TextClassification b;
    public android.graphics.drawable.Drawable d;
}
