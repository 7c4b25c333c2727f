// Stands in for Compose foundation's PressInteraction (Press, Release, Cancel) and MutableInteractionSource.
package unnamed

interface PressEvent

class PressStart : PressEvent

class PressRelease(@JvmField val press: PressStart) : PressEvent

class PressCancel(@JvmField val press: PressStart) : PressEvent

interface PressEventSink {
    suspend fun emit(event: PressEvent)
}
