// Stands in for the telemetry (Sentry) setup's mode, which MainActivity reads; no telemetry runs here.
package unnamed;

public final class TelemetryConfig {
    public static int mode;
}
