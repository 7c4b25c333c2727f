// Stands in for the configuration a delegating saveable registry is made with; no member is called.
package unnamed;

public interface RegistryConfig {
}
