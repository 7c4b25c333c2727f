// Stands in for kotlinx-datetime's DateTimeFormat<YearMonth>.
package unnamed;

public interface TextFormat extends ValueFormat {
}
