/*
 * ResultState4 variant that carries a ConsentRecord and prints as Decided.
 */
package unnamed

data class DecidedState(val record: ConsentRecord) : ResultState4 {
    override fun toString(): String = "Decided(record=$record)"
}
