// Stands in for a Compose receiver type that ValueConverter's empty lambdas take (no member is called there).
package unnamed;

public class ValueHolder {
    public Object value;
}
