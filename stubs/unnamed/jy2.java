// Stands in for Compose foundation's border stroke under its R8 name: its width (e).
package unnamed;

public class jy2 {
    public float e;
}
