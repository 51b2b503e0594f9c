/*
 * Equality predicate that reports any two compared values as unequal.
 */
package unnamed

public object NeverEqualPredicate : (ComparedValue, ComparedValue) -> Boolean {
    override fun invoke(a: ComparedValue, b: ComparedValue): Boolean = false
}
