/*
 * Implements StateRegistry by passing each of its four calls straight to the wrapped
 * StateRegistryImpl and returning that result unchanged. None of the forwarding methods reads the
 * RegistryConfig, so results match the delegate's exactly.
 */
package unnamed;

import java.util.Map;

public final class DelegatingResolver implements StateRegistry {
    public final StateRegistryImpl delegate;
    public final RegistryConfig config;

    public DelegatingResolver(StateRegistryImpl delegate, RegistryConfig config) {
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final CameraHelper resolve(ResourceProvider provider, String name) {
        return this.delegate.resolve(provider, name);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String name) {
        return this.delegate.lookup(name);
    }
}
