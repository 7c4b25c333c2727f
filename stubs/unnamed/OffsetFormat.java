// Stands in for kotlinx-datetime's DateTimeFormat<UtcOffset>.
package unnamed;

public interface OffsetFormat extends ValueFormat {
}
