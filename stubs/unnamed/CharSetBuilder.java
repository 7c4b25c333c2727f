// Stands in for kotlinx-datetime's format builder as the receiver of a char-appending lambda.
package unnamed;

public interface CharSetBuilder extends FormatBuilder {
}
