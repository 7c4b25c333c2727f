// Stands in for Compose's SaveableStateHolder: content run under its key; nothing is saved across a process's end.
package unnamed;

public final class SaveableHolder {
    public void provide(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
