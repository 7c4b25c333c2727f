// Stands in for Compose UI's UriHandler, which a text link opens its address with; the stand-in's links are never clicked.
package unnamed;

public class LocalConfig {
}
