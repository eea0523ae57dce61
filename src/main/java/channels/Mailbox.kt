/*
 * Channel contract: receive suspends until a value is available, send does not suspend.
 */
package channels

interface Mailbox {
    suspend fun receive(): Any?
    fun send(value: Any?)
}
