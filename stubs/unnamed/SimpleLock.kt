// Stands in for kotlinx.coroutines' Mutex under the name AnimatedSizeNode locks by (tryLock without an owner).
package unnamed

import kotlinx.coroutines.sync.Mutex

class SimpleLock : Mutex by Mutex() {
    fun tryLock() = tryLock(null)
}
