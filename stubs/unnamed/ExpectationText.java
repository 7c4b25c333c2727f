// Stands in for a library's one-message interface ("expected an Int value") under its renamed name.
package unnamed;

public interface ExpectationText {
   String message();
}
