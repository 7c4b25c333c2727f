// Stands in for kotlinx-serialization's Long serializer that kotlinx-datetime's TimeBased descriptor names for "nanoseconds".
package unnamed;

public final class NanosSerializers implements Serializer {
    public static final NanosSerializers SERIALIZER = new NanosSerializers();
}
