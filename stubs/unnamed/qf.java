// Stands in for Compose animation's Animatable under its R8 name: its value state (f).
package unnamed;

public class qf {
    public MutableState f;
}
