package unnamed

import android.content.Context

/** Keeps downloads in the app's cache until they are saved. */
open class CacheRepository(@JvmField val a: Context)
