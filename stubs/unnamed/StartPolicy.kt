// Stands in for kotlinx.coroutines' SharingStarted under the names the service and Constants give it:
// kind 7 starts lazily, the others eagerly.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

open class StartPolicy(@JvmField val kind: Byte) :
    SharingStarted by (if (kind.toInt() == 7) SharingStarted.Lazily else SharingStarted.Eagerly)

class Sentinel(kind: Byte) : StartPolicy(kind)
