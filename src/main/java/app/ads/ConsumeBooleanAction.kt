/*
 * Singleton (Boolean) -> Unit that ignores its argument.
 */
package app.ads

object ConsumeBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
