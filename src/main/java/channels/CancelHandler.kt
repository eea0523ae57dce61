/*
 * Callback that, on any throwable, sends its always-null element to channel.
 */
package channels

class CancelHandler(
    @JvmField val channel: Mailbox
) : (Throwable) -> Unit {
    @JvmField val element: Any? = null

    override fun invoke(cause: Throwable): Unit = channel.send(element)
}
