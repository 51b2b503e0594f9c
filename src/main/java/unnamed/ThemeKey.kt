/*
 * Pairs a theme with an integer id as a key whose equality covers both fields.
 */
package unnamed

import android.content.res.Resources

data class ThemeKey(
    val theme: Resources.Theme,
    val id: Int
) {
    override fun toString(): String = "Key(theme=$theme, id=$id)"
}
