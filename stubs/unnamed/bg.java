// Stands in for Compose UI's AnnotatedString under its R8 name: its text (f).
package unnamed;

public class bg {
    public String f;
}
