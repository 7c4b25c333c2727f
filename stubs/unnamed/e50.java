// Stands in for Compose foundation's ContentInViewNode under its R8 name: its scroll direction (u) and logic (t).
package unnamed;

public class e50 {
    public boolean u;
    public rg2 t;
}
