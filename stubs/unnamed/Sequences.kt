// Stands in for kotlin.sequences' generateSequence and take(n) parts under their renamed names.
package unnamed

/** kotlin.sequences.DropTakeSequence: a sequence that takes its own first items. */
interface TruncatableSequence {
    fun take(): Sequence<Any?>
}

/** kotlin.sequences.GeneratorSequence: the seed, then each next value until null. */
class GeneratedSequence<T : Any>(seed: () -> T?, next: (T) -> T?, kind: Int) : Sequence<T> by generateSequence(seed, next)

/** The seed function generateSequence(seed, next) wraps its seed in. */
class FixedValue<T>(private val value: T, kind: Int) : () -> T {
    override fun invoke() = value
}

/** kotlin.sequences.TakeSequence: the first items, as many as the callers' folded-in count (10). */
class TruncatedSequence(sequence: Sequence<*>) : Sequence<Any?> by sequence.take(10)

/** kotlin.sequences.SequencesKt.toList. */
object SequenceSupport {
    @JvmStatic
    fun toList(sequence: Sequence<*>): List<Any?> = sequence.toList()
}
