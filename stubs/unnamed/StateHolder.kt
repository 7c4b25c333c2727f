// Stands in for kotlinx.coroutines' Mutex under the name the service gives it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class StateHolder : Mutex by Mutex()
