/*
 * No-op (Boolean) -> Unit object that discards the value passed in.
 */
package app.ads

object DiscardBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
