// Stands in for a Compose UI delegate node under its R8 name: s the handler it runs.
package unnamed;

public class s3 extends BaseLayout {
    public q s;
}
