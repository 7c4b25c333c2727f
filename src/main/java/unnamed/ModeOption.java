package unnamed;

/**
 * The option a photo is transferred with; a photo sheet's remembered choice starts at Original.
 */
public enum ModeOption {
    Original
}
