// Stands in for Compose UI's AnnotatedString.Annotation: what a range of annotated text carries.
package unnamed;

public interface ItemRef {
}
