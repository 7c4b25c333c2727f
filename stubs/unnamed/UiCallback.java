// Stands in for a Compose lambda (Function2 of composer and flags) under its renamed name.
package unnamed;

public interface UiCallback extends TwoArgFunction {
}
