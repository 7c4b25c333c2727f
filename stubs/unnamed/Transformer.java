// Stands in for Compose foundation's TextRangeLayoutModifier: lays out a text range by its measure block (the stand-in lays out nothing).
package unnamed;

public final class Transformer extends pj1 {
    public final ChangeObserver measureBlock;

    public Transformer(ChangeObserver measureBlock) {
        this.measureBlock = measureBlock;
    }
}
