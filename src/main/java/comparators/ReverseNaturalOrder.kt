package comparators

/** A comparator that orders Comparable objects in reverse natural order. */
internal object ReverseNaturalOrder : Comparator<Comparable<Any>> {
    /**
     * The arguments are swapped, so larger elements sort first.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    /**
     * Reversing returns NaturalOrder, so reversing twice restores ascending order.
     */
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder
}
