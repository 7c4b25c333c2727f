// Stands in for Compose runtime's Recomposer internals that CoroutineTask kind 4 (runRecomposeAndApplyChanges) runs:
// the recomposer's lock and state, the global snapshot's apply observers, the set of running recomposers (a
// persistent ordered set), the compositions' scopes released before the loop, and the loop, which waits for work
// that never comes to the stand-in composer (it recomposes when called).
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

typealias JobHandle = kotlinx.coroutines.Job
typealias ScopeEntry = RecomposeScope

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class RecomposeRunner {
    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = MutableStateFlow<Any?>(RunnerState.Inactive)
    @JvmField var runnerJob: JobHandle? = null
    @JvmField val info = Any()
    @JvmField val compositions = ArrayList<TrackedComposition>()

    /** The frame waiting for work to resume: none in the stand-in. */
    fun pendingWork(): Any? = null
    fun compositionsSnapshot(): List<Any?> = ArrayList(compositions)

    companion object {
        @JvmField val runningInfos = MutableStateFlow<Any?>(OrderedSet(Marker.NONE, Marker.NONE, Links(emptyMap())))
    }
}

object RuntimeChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object RunningRegistry {
    /** Takes the recomposer's info out of the running set. */
    @JvmStatic fun unregister(info: Any?) {
        val running = RecomposeRunner.runningInfos
        while (true) {
            val current = running.value as OrderedSet
            val link = current.links.get(info) as Link? ?: return
            var links = current.links.remove(info)
            if (link.previous !== Marker.NONE) links = links.put(link.previous, Link((links.get(link.previous) as Link).previous, link.next))
            if (link.next !== Marker.NONE) links = links.put(link.next, Link(link.previous, (links.get(link.next) as Link).next))
            val first = if (current.first === info) link.next else current.first
            val last = if (current.last === info) link.previous else current.last
            if (running.compareAndSet(current, OrderedSet(first, last, links))) return
        }
    }
}

object Marker {
    @JvmField val NONE = Any()
}

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: put and remove give a new one. */
class Links(private val map: Map<Any?, Any?>) {
    fun containsKey(key: Any?) = map.containsKey(key)
    fun get(key: Any?) = map[key]
    fun put(key: Any?, value: Any?) = Links(map + (key to value))
    fun remove(key: Any?) = Links(map - key)
}

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: Links) {
    fun isEmpty() = first === Marker.NONE
}

/** The global snapshot's apply observers. */
object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmField val noOp: (Any?) -> Unit = {}

    /** Advances the global snapshot: the stand-in keeps no snapshot state. */
    @JvmStatic fun advanceGlobal(block: (Any?) -> Unit) {}
}

/** The apply observer: the stand-in composer recomposes when called, so applied changes need no record. */
class RunnerLambda(@JvmField val runner: RecomposeRunner, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = Unit
}

class ObserverHandle(@JvmField val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers -= observer }
    }
}

class SlotTable {
    @JvmField val slots = ArrayList<Any?>()
}

class TrackedComposition(@JvmField val slotTable: SlotTable)

interface ScopeOwner {
    fun release(scope: RecomposeScope, instance: Any?)
}

interface RecomposeAction
interface FrameClockHolder

class RecomposeLoop(@JvmField val action: RecomposeAction, @JvmField val clock: FrameClockHolder, continuation: Any?, kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = awaitCancellation()
}

object ScopeBuilders {
    /** coroutineScope(block) called with the caller's continuation. */
    @JvmStatic fun coroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?, continuation: Continuation): Any? =
        continuation.suspending { kotlinx.coroutines.coroutineScope(block) }
}
