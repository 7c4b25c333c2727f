// Stands in for KmLogging's TagProvider: a logger that names the tag for a new log.
package unnamed;

public interface TaggedLogger {
    ValuePair tagInfo();
}
