/*
 * Builds a ScopedRunner in mode 4 over three flows and reads its first emission each time. A
 * combined flow pairs the status with a constant 0. The same flag runner fills the other two
 * slots, so changing only the status changes only the first element.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopedFlowTest {
    /** The service's status pipeline: ScopedRunner mode 4 combines the status with the two constant flags. */
    @Test
    fun combineModeFollowsTheStatus() = runBlocking {
        val status = MutableStateFlow<Any?>(1)
        val flags = SuspendingBlockRunner(true, 1.toByte())
        val runner = ScopedRunner(arrayOf<ValueFlow>(CombinedFlow(status, MutableStateFlow(0), StatusCombiner(3, null), 0), flags, flags), StateCombiner(4, null), 4.toByte())
        assertEquals(listOf(listOf(1, 0), true, true), runner.asFlow().first())
        // Changing the status alone moves the first element from [1, 0] to [2, 0].
        status.value = 2
        assertEquals(listOf(listOf(2, 0), true, true), runner.asFlow().first())
    }
}
