package unnamed;

/** What the pairing dialog tells: not paired yet, or the last bonding attempt failed. */
public enum qw1 {
    Idle,
    Failed
}
