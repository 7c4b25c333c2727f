/*
 * Passes id, value and delta straight to this loader's load call and returns its result.
 */
package unnamed

suspend inline fun PageLoader.LongIntRequest(id: Long, value: Long, delta: Int) = load(id, value, delta)
