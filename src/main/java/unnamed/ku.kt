package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A camera setting's write (SwitchContinuation case 11): one byte, 1 on or 0 off, to its characteristic through the
 * GATT queue; the setting then holds the value, or keeps the old one marked as failed.
 */
class ku(private val tracker: EventCoordinator, private val address: String, private val setting: lu, private val enabled: Boolean,
    private val state: fw, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val camera = tracker.first as CameraHelper
        val written = camera.read(address, WriteOperation(setting.uuid, if (enabled) UiHelpers.singleOneBytes else UiHelpers.singleZeroBytes)) is SuccessResult
        camera.Y(address, setting, if (written) CharacteristicState(state.a, enabled) else CharacteristicState(state.a, state.b, false, true))
    }
}
