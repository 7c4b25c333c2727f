// Stands in for Jetpack Compose's effects: LaunchedEffect and SideEffect.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    /** A slot value that is told when the composition drops it. */
    public interface Remembered {
        void forget();
    }

    static final class LaunchedEffect implements Remembered {
        final Object key;
        final Job job;

        LaunchedEffect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel((CancellationException) null);
        }
    }

    /** Starts block as a coroutine of the composition; a new key cancels it and starts it again. */
    public static void launched(SuspendFunction2 block, Composer composer, Object key) {
        launchKeyed(SuspendBlocks.runBlock(block), composer, key);
    }

    public static void launchKeyed(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, Object key) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffect) || !Objects.equals(((LaunchedEffect) remembered).key, key)) {
            Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(new LaunchedEffect(key, job));
        }
    }

    /** Runs effect after the current pass. */
    public static void sideEffect(ResourceProvider effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(key1, key2, block): a change of either key starts block again. */
    public static void launchEffect(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        launchKeyed(SuspendBlocks.runBlock(block), composer, java.util.Arrays.asList(key1, key2));
    }

    /** DisposableEffect(key): runs effect when key is new; its result is disposed when key changes or the group leaves. */
    public static void disposableEffect(Object key, CallbackHandler effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h90.Disposable) || !Objects.equals(((h90.Disposable) remembered).key, key)) {
            composer.updateRememberedValue(new h90.Disposable(key, (mm) effect.invoke(h90.J)));
        }
    }
}
