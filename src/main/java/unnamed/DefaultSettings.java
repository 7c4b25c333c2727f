/*
 * Holds one shared ResourceKey wrapping Defaults.INSTANCE, created at class load.
 */
package unnamed;

public abstract class DefaultSettings
{
    public static final ResourceKey defaultConfig;
    
    static {
        defaultConfig = new ResourceKey(Defaults.INSTANCE, (byte) 0);
    }
}
