// Stands in for Compose UI's TextFieldValue under its R8 name: its text (a) and selection (b).
package unnamed;

public class f43 {
    public bg a;
    public long b;
}
