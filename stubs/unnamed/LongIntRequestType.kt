// Stands in for the function type suspend (offset: Long, length: Int) -> ByteArray under its renamed name.
package unnamed

typealias LongIntRequest = suspend (Long, Int) -> ByteArray
