package unnamed

import android.graphics.Bitmap

/** One picture to show: a live view frame or a captured photo's preview. */
class PreviewFrame(@JvmField val bitmap: Bitmap)
