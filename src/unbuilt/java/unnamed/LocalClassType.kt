/*
 * Component wrapping one AbstractTypeImpl, printed as LocalClass.
 */
package unnamed

data class LocalClassType(
    val type: AbstractTypeImpl
) : BaseComponent3() {
    override fun toString(): String = "LocalClass(type=$type)"
}
