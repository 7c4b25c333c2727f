// Stands in for the operation a parameter callback hands its camera helper and two int arguments to.
package unnamed;

public interface GattOperations {
    void handleParams(CameraHelper helper, int first, int second);
}
