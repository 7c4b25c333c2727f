/*
 * Sends two commands in turn and returns the first response that maps to anything other than
 * ProbePending; between them it waits 500 ms and starts an async probe if the client has a
 * transport. A ReportTask goes to the background dispatcher on every exit, and the probe is
 * cancelled unless both commands came back pending and isConnected is unset. A surviving probe's
 * Boolean result becomes ProbeSuccess or ProbeFailure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedRetryCoroutine(private val client: LiveViewController) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val cursorIsOpen = FlagHolder()
        val cursorIsClosed = FlagHolder()
        val isConnected = FlagHolder()
        var probe: ProbeDeferred? = null

        // becomes 1 once both commands came back pending; the probe then stays alive
        var helper = 0
        cursorIsOpen.flag = true
        try {
            val first = client.sendCommand(0xD2C1, true)
            val result = LiveViewController.mapResponse(first)
            if (result != ProbePending) {
                return result
            }
            delay(500L)

            val transport = client.extra as Transport?
            if (transport != null) {
                probe = CoroutineBuilders.startAsync(
                    scope,
                    TransportProbe(transport, null, 1),
                    1
                )
            }

            cursorIsClosed.flag = true
            val second = client.sendCommand(0xD2C2, true)
            val secondResult = LiveViewController.mapResponse(second)
            if (secondResult != ProbePending) {
                return secondResult
            }
            helper = 1
        } finally {
            CoroutineBuilders.runIn(Dispatchers2.background, ReportTask(cursorIsClosed, client, isConnected, cursorIsOpen, null, 8))
            if (helper == 0 || isConnected.flag) {
                probe?.cancel(null)
            }
        }
        if (isConnected.flag) {
            return ProbeFailure
        }
        val outcome = probe?.await() as Boolean?
        if (outcome == true) {
            return ProbeSuccess
        }
        if (outcome == false) {
            return ProbeFailure
        }
        // Also reached when there was no transport, since probe stays null and await is skipped.
        if (outcome == null) {
            return ProbePending
        }
        Log2.throwNoWhenBranchMatched()
        return null
    }
}
