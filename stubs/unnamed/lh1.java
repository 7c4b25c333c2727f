// Stands in for Compose UI's MeasurePassDelegate under its R8 name: its delegate j, constraints F, place orders l/m,
// placed flag x, usage p, alignment lines B, layer block K, position L and z-index M; n its inner coordinator.
package unnamed;

public abstract class lh1 {
    public b51 j;
    public long F;
    public int l;
    public int m;
    public boolean x;
    public v41 p;
    public y41 B;
    public ns0 K;
    public long L;
    public float M;

    public abstract op1 n();

    public abstract void t0();
}
