// Stands in for Compose-Multiplatform resources' stringResource under another holder name the files give it.
package unnamed;

public final class StringHelpers {
    public static String stringResource(StringResource resource, Composer composer) {
        return ComposeResources.stringResource(resource, composer);
    }

    public static String stringResourceFormat(StringResource resource, Object[] arguments, Composer composer) {
        return ComposeResources.formattedStringResource(resource, arguments, composer);
    }
}
