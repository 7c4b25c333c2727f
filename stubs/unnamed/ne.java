// Stands in for a child's parent data a measure policy reads, under its R8 name: a whether it sets the lookahead size, b whether it is left out of the size.
package unnamed;

public class ne {
    public ComposeState a;
    public ComposeState b;
}
