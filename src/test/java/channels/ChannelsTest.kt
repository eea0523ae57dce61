/*
 * Checks that CancelHandler sends null to its mailbox when invoked with an exception, and that
 * EmptyValue prints as Empty[value].
 */
package channels

import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelsTest {
    @Test fun cancelSendsNullAndEmptyPrintsItsValue() {
        // Starting the list with "start" shows that the null is added after it.
        val sent = mutableListOf<Any?>("start")
        val box = object : Mailbox {
            override suspend fun receive(): Any? = null
            override fun send(value: Any?) { sent += value }
        }
        CancelHandler(box).invoke(IllegalStateException())
        assertEquals(listOf("start", null), sent)
        assertEquals("Empty[null]", EmptyValue(null).toString())
        assertEquals("Empty[7]", EmptyValue(7).toString())
    }
}
