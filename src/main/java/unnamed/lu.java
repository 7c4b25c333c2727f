package unnamed;

/** A camera setting that the device screen switches over BLE. */
public class lu {
}
