// Stands in for the pending capture the Wi-Fi release body (WifiCameraCoroutine kind 4) runs; no file in the tree makes one.
package unnamed

class CaptureHandle(@JvmField val operation: Operation) {
    fun interface Operation {
        suspend fun execute()
    }
}
