// Stands in for kotlin's Lazy (lazy { }) under the name the service gives it.
package unnamed

class LazyHolder(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer) {
    /** R8's form with the lambda's kind byte, which the lazy does not need. */
    constructor(initializer: () -> Any?, kind: Byte) : this(initializer)
}
