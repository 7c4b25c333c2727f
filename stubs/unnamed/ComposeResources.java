// Stands in for Compose-Multiplatform resources' stringResource and Compose's rememberSaveable under the holder name the files give them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class ComposeResources {
    /** An accessor whose key no file in the tree gives: a resource keyed by its own name, which the lookup below answers. */
    public static LazyValue named(String name) {
        return new LazyValue(() -> new StringResource("string:" + name, Collections.emptySet()));
    }

    /** The strings' .cvr files are absent, so a string resource answers its key (its id without "string:"). */
    public static String stringResource(StringResource resource, Composer composer) {
        return resource.key.substring(resource.key.indexOf(':') + 1);
    }

    /** Answers the key like stringResource: there is no text to put the arguments in. */
    public static String formattedStringResource(StringResource resource, Object[] arguments, Composer composer) {
        return stringResource(resource, composer);
    }

    /** Remembered while the keys stay equal; the stand-in keeps no state across a process's end. */
    public static Object rememberSaveable(Object[] keys, ResourceProvider init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) remembered)[0], keys)) {
            remembered = new Object[] {keys, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    /** rememberSaveable with a saver: the stand-in keeps the value in the composition only. */
    public static Object rememberSaveableWithSaver(Object[] keys, Object saver, ResourceProvider init, Composer composer, int changed) {
        return rememberSaveable(keys, init, composer, changed);
    }

    /** The photo share dialog UiHelpers shows; the stand-in draws nothing. */
    public static void shareDialog(java.util.List photos, WifiRemoteUiState state, NoArgFunction onDismiss, OneArgFunction onConfirm, Composer composer, int changed) {
    }
}
