// Stands in for Compose's SaverScope as a resolver receives it.
package unnamed;

public interface ResolverScope extends jd2 {
}
