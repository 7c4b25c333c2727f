/*
 * Stateless singleton destination. The private constructor keeps INSTANCE the only instance, so
 * identity comparison works.
 */
package unnamed;

/**
 * The settings destination BatteryOptimization (serial name com.pellalio.cameragps.ui.settings.SettingsDestination.BatteryOptimization).
 */
public final class BatteryOptimizationDestination implements Destination {
    public static final BatteryOptimizationDestination INSTANCE = new BatteryOptimizationDestination();

    private BatteryOptimizationDestination() {
    }
}
