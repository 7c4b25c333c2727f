package unnamed;

/** A value read in either direction (ValueSource). */
public interface Getter {
    long getValue(boolean reverse);
}
