// Stands in for androidx.lifecycle's LifecycleRegistry (with its coroutine scope) under the name the service gives it;
// DispatchRunnable, EventRegistry and LifecycleEvent are ServiceLifecycleDispatcher's names for its parts.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

typealias EventRegistry = ServiceLifecycle

typealias LifecycleEvent = Sink

open class ServiceLifecycle(val owner: Event, val enforceMainThread: Boolean) : LifecycleHandle {
    private val observers = ArrayList<Observer2>()

    override fun addObserver(observer: Observer2) {
        observers.add(observer)
    }

    override fun removeObserver(observer: Observer2) {
        observers.remove(observer)
    }

    val coroutineScope: LifecycleScope by lazy { LifecycleScope(SupervisorJob() + Dispatchers.Main.immediate) }

    fun handleLifecycleEvent(event: Sink) {
        for (observer in observers.toList()) {
            (observer as? Dispatcher)?.dispatch(owner, event)
        }
        if (event == Sink.ON_DESTROY) {
            coroutineScope.cancel()
        }
    }

    /** addObserver under its R8 name. */
    fun a(observer: Observer2) = addObserver(observer)
}

class LifecycleScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** Hands one event to the registry, at most once. */
class DispatchRunnable(val registry: ServiceLifecycle, val event: Sink) : Runnable {
    var done = false

    override fun run() {
        if (!done) {
            registry.handleLifecycleEvent(event)
            done = true
        }
    }
}
