/*
 * One interpolation entry: an id and text, with an optional accent and action.
 */
package unnamed

data class TextInterpolation2(val id: String, val text: String, val textAccent: TextAccent?, val action: InterpolationAction?)
