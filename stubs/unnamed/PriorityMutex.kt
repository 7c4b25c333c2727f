// Stands in for Compose foundation's MutatorMutex (PriorityMutex), MutatePriority (MutationPriority, another name of Priority) and its
// Mutator (MutationOwner), under the names RemoteAttemptCoroutine gives them.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = Priority

class MutationOwner(@JvmField val priority: MutationPriority, @JvmField val job: Job) {
    fun canInterrupt(other: MutationOwner) = priority >= other.priority
}

class PriorityMutex {
    @JvmField val currentOwner = AtomicReference<MutationOwner?>(null)
    @JvmField val lock = MutexLock()

    /** Makes [owner] the current one, cancelling the one it interrupts; a higher-priority owner is not interrupted. */
    fun claim(owner: MutationOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old != null && !owner.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (currentOwner.compareAndSet(old, owner)) {
                old?.job?.cancel()
                return
            }
        }
    }
}

class MutexLock {
    private val mutex = Mutex()
    suspend fun acquire() = mutex.lock()
    fun release(owner: Any?) = mutex.unlock(owner)
}
