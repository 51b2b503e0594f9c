/*
 * Value holding an interpolation's id, text, optional accent and optional action; toString prints
 * it under the name Interpolation.
 */
package unnamed

import unnamed.Action22 as InterpolationAction

data class ActionInterpolation(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: TextAccent?,
    @JvmField
    val action: InterpolationAction?,
) {
    override fun toString(): String =
        "Interpolation(id=$id, text=$text, textAccent=$textAccent, action=$action)"
}
