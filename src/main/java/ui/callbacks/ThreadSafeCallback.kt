/*
 * Defines a callback that any thread may run, plus a no-op implementation.
 */
package ui.callbacks

import androidx.annotation.AnyThread

interface ThreadSafeCallback {

    @AnyThread
    fun execute()

    class NoOpCallback : ThreadSafeCallback {
        override fun execute() {
        }
    }
}
