/*
 * Lazily yields a wrapper for each child node of the wrapped DOM element through a YieldScope,
 * suspending after each one and continuing from the next index when resumed. invoke builds a fresh
 * walker through create, which stores the scope in collector, and then runs invokeSuspend. The
 * fields index, count and started carry the walk's position across suspensions.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.w3c.dom.Element
import org.w3c.dom.Node

class ChildNodeWalker(si: DualModeElement, z: Continuation<*>?) :
    SuspendLambda2(z), Function2<Any?, Any?, Any?> {
    val element: DualModeElement = si

    /**
     * Index of the child yielded last; a resumed run increments it before reading the next child.
     */
    var index: Int = 0
    /**
     * Child count read once on the first run, so the walk's bound stays fixed for the rest of the
     * walk.
     */
    var count: Int = 0
    var started: Boolean = false

    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val dk = p1 as YieldScope
        return (create(p2 as Continuation<*>, dk) as ChildNodeWalker).invokeSuspend(Unit)
    }

    override fun create(z: Continuation<*>?, value: Any?): Continuation<*> {
        val em = ChildNodeWalker(element, z)
        em.collector = value
        return em
    }

    // Yields every child node of the element, wrapping elements and other nodes differently.
    override fun invokeSuspend(o: Any?): Any? {
        val simpleName = this.element

        val input = (simpleName.element as Node)

        val scope = this.collector as YieldScope

        val kStarted = this.started

        val size: Int
        var index: Int

        // started becomes true only after a value has been yielded, so the first run reads the
        // length and begins at 0, and each later run continues from the saved index. With 3
        // children, successive runs yield indices 0, 1 and 2, and the fourth run returns Unit.
        if (kStarted) {
            if (!kStarted) {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            size = this.count
            index = this.index
            Errors.throwOnFailure(o)
            index++
        } else {
            Errors.throwOnFailure(o)
            size = input.childNodes.length
            index = 0
        }

        if (index < size) {
            input.childNodes.length
            val node = input.childNodes.item(index)

            // Element children get the DualModeElement wrapper and every other node kind gets a
            // plain XmlNode; requireNonNull throws if item returns null.
            val next: XmlNode = if (node is Element) {
                DualModeElement(node)
            } else {
                XmlNode(Objects.requireNonNull(node))
            }

            // State is saved before yieldValue so that resuming this same instance picks up after
            // this index.
            this.collector = scope
            this.index = index
            this.count = size
            this.started = true

            scope.yieldValue(this, next)

            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
