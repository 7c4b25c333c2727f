// Stands in for Compose foundation's context-menu data under its R8 name: its components (a).
package unnamed;

public class a23 {
    public java.util.List a = new java.util.ArrayList();
}
