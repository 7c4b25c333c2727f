// Stands in for a Compose effects mode enum under its renamed name.
package unnamed;

public enum EffectMode {
   FastEffects
}
