package unnamed

/**
 * Yields every id held in [ids]: the extra ids first, then the ids whose bits are set in the
 * low word (counted from the base) and in the high word (counted from the base plus 64).
 */
suspend inline fun SequenceScope<Long>.BitmaskEmitter(ids: IdBitSet) {
    val data = ids.highBits
    val offset = ids.base
    val bitChunk0 = ids.lowBits
    val remainder = ids.extraIds

    if (remainder != null) {
        for (index in remainder.indices) {
            yield(remainder[index])
        }
    }

    if (bitChunk0 != 0L) {
        // Bits are scanned upward, so ids come out ascending within a word; lowBits 0b101 with
        // base 10 yields 10 and 12.
        for (index in 0..<64) if ((0x1L shl index and bitChunk0) != 0L) {
            yield(offset + 0 + index)
        }
    }

    if (data != 0L) {
        for (index in 0..<64) if ((0x1L shl index and data) != 0L) {
            yield(offset + 64 + index)
        }
    }
}
