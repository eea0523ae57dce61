package comparators

/** A comparator that orders Comparable objects by their natural ordering. */
internal object NaturalOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    /**
     * Reversing returns the shared reverse singleton, and reversing that gives this object back.
     */
    override fun reversed(): Comparator<Comparable<Any>> = ReverseNaturalOrder
}
