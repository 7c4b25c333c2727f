/*
 * Builds a new object on each invoke call for the stored kind, so two calls give two separate
 * instances.
 */
package unnamed;

import com.pellalio.cameragps.CameraGpsApplication;

/**
 * Builds the app's lazily made objects, told apart by kind.
 */
public final class RepositoryProvider implements ResourceProvider {
    public final CameraGpsApplication app;
    public final byte kind;

    public RepositoryProvider(CameraGpsApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            return new CameraConnectionManager(app);
        }
        // Any kind other than 9 fails here, with the kind in the message.
        throw new UnsupportedOperationException("kind " + kind);
    }
}
