// Stands in for KmLogging's level flags under the name the handshake reads them by.
package unnamed;

public final class LogSettings extends LogConfig {
}
