// Stands in for the Compose scope a measure policy reports its measured size to, under its R8 name: c holds it.
package unnamed;

public class se {
    public MutableState c;
}
