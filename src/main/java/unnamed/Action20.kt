/*
 * Holds action text, fallback text and interpolation values; toString labels the output Action,
 * not Action20.
 */
package unnamed

import java.util.ArrayList

data class Action20(val text: String, val fallbackText: String, val interpolations: ArrayList<Any?>) {
    override fun toString(): String = "Action(text=" +
        text +
        ", fallbackText=" +
        fallbackText +
        ", interpolations=" +
        interpolations +
        ")"
}
