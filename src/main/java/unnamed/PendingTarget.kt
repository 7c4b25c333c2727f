package unnamed

/** The device detail screen's model as its enable switch reaches it: gatt stores the device rows. */
open class PendingTarget(@JvmField val gatt: CameraDeviceDao)
