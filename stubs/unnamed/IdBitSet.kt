// Stands in for Compose runtime's snapshot id set: ids from base in two 64-bit words, the rest listed.
package unnamed

class IdBitSet(@JvmField val highBits: Long, @JvmField val lowBits: Long, @JvmField val base: Long, @JvmField val extraIds: LongArray?)
