// Stands in for Jetpack Compose's runtime Composer: runs the content, keeps remembered slots and draws nothing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Calls the content lambdas of one composition. Each group keeps its remembered slots in call
 * order and its child groups by key, so a branch that swaps one group for another gets fresh slots.
 * A state write recomposes the whole content from the root; effects in forgotten groups are cancelled.
 */
public class Composer {
    // Composers with content, recomposed on the main thread when a state changes.
    private static final Set<Composer> active = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public boolean inserting;
    public int compoundKeyHash;
    public CoroutineScope scope;
    public final Map<CompositionLocalKey, Object> locals = new HashMap<>();
    private final ArrayList<ResourceProvider> sideEffects = new ArrayList<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group root = new Group(0);
    private TwoArgFunction content;
    private boolean scheduled;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean inserting;
        RecomposeScope scope;
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    public final void setContent(TwoArgFunction content) {
        this.content = content;
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        active.add(this);
        compose();
    }

    /** Runs the content from the root, then the side effects it recorded. */
    public final void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        stack.clear();
        root.slotIndex = 0;
        root.childIndex = 0;
        stack.add(root);
        root.inserting = root.slots.isEmpty() && root.children.isEmpty();
        inserting = root.inserting;
        content.invoke(this, 0);
        trim(root);
        stack.clear();
        ArrayList<ResourceProvider> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (ResourceProvider effect : effects) {
            effect.invoke();
        }
    }

    public final void dispose() {
        active.remove(this);
        content = null;
        forget(root);
        root = new Group(0);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Disposes every composer with content, as the end of a process would. */
    public static void disposeAll() {
        Composer[] composers;
        synchronized (active) {
            composers = active.toArray(new Composer[0]);
        }
        for (Composer composer : composers) {
            composer.dispose();
        }
    }

    /** Called on every state write: each composer with content recomposes once on the main thread. */
    public static void stateChanged() {
        Composer[] composers;
        synchronized (active) {
            composers = active.toArray(new Composer[0]);
        }
        for (Composer composer : composers) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                mainHandler.post(composer::compose);
            }
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key) {
        Group parent = current();
        Group group = parent.childIndex < parent.children.size() ? parent.children.get(parent.childIndex) : null;
        if (group == null || group.key != key) {
            if (group != null) {
                forget(parent.children.remove(parent.childIndex));
            }
            group = new Group(key);
            parent.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        group.slotIndex = 0;
        group.childIndex = 0;
        group.inserting = inserting || group.slots.isEmpty() && group.children.isEmpty();
        inserting = group.inserting;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        stack.add(group);
    }

    private Group endGroupInternal() {
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        inserting = current().inserting;
        return group;
    }

    // Slots and groups past the ones this pass reached are no longer in the composition.
    private void trim(Group group) {
        while (group.children.size() > group.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Effects.Remembered) {
            ((Effects.Remembered) slot).forget();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The group's restart scope; the caller stores its restart block in one of the scope's fields. */
    public RecomposeScope endRestartGroup() {
        Group group = endGroupInternal();
        if (group.scope == null) {
            group.scope = new o72();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    /** Ends the current group; isNode tells a node group, which ends the same way here. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** The group that holds a composable's default arguments. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are computed again only on a first pass: no provider change invalidates them here. */
    public boolean defaultsInvalid() {
        return false;
    }

    /** Starts the group of a node; the node is made (createNode) when inserting, else kept (useNode). */
    public void startReusableNode() {
        startGroup(125);
    }

    /** Makes the group's node with factory; nothing is laid out or drawn with it. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        current().node = factory.invoke();
    }

    public void useNode() {
    }

    /** The node of the innermost node group, or null. */
    public Object currentNode() {
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).node != null) {
                return stack.get(index).node;
            }
        }
        return null;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** Content always runs: nothing is skipped, so every pass reaches every slot. */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Group group = current();
        group.slotIndex = group.slots.size();
        group.childIndex = group.children.size();
    }

    public Object rememberedValue() {
        Group group = current();
        if (group.slotIndex == group.slots.size()) {
            group.slots.add(EmptyMarker.INSTANCE);
        }
        return group.slots.get(group.slotIndex++);
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        Object previous = group.slots.set(group.slotIndex - 1, value);
        if (previous != value) {
            forgetSlot(previous);
        }
    }

    public Object consume(CompositionLocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptyMarker.INSTANCE || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** Records an effect to run once the pass is over. */
    public void recordSideEffect(ResourceProvider effect) {
        sideEffects.add(effect);
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(locals);
    }

    /** Runs movable content in the group of its key; it is not moved between places here. */
    public void invokeMovableContent(Holder content, LocalMap locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        if (content.content != null) {
            content.content.invoke(parameter, this, 0);
        }
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedSize(int size) {
        return changed(size);
    }
}
