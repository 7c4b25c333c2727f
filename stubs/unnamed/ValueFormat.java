// Stands in for kotlinx-datetime's DateTimeFormat: parse reads a value from text.
package unnamed;

public interface ValueFormat {
    Object parse(String input);
}
