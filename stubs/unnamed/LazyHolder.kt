// Stands in for kotlin's Lazy (lazy { }) under the name the service gives it.
package unnamed

class LazyHolder(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
