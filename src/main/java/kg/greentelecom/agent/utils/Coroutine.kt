/*
 * Runs block at once, then waits delay milliseconds (one minute by default) after each run, for up
 * to times runs.
 */
package kg.greentelecom.agent.utils

import kotlinx.coroutines.delay

suspend fun repeatWithDelay(
    times: Int = Int.MAX_VALUE,
    delay: Long = 60 * 1000,
    block: suspend () -> Unit
) {
    repeat(times) {
        block()
        delay(delay)
    }
}
