// Stands in for the alignment of the Compose scaffold ScaffoldRenderer renders; the stand-in reads none of it.
package unnamed;

public class AlignmentSpec {
}
