/*
 * Wraps a value; toString renders it as Empty[value] for display.
 */
package channels

class EmptyValue(@JvmField val value: Any?) {
    override fun toString(): String = "Empty[$value]"
}
