// Stands in for the library interface R8 merged under SelectionInfo's name: a setting that is default or explicit and unwraps to itself or what it wraps.
package unnamed;

public interface SelectionSetting {
    boolean isDefault();

    SelectionSetting unwrap();

    boolean isExplicit();
}
