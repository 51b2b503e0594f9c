/*
 * Holds a Thumbnail8 image and prints itself as Theme(image=...).
 */
package unnamed

import unnamed.Thumbnail8 as ImageData

data class ThemeSpec (
    val image: ImageData,
) {

    override fun toString() = "Theme(image=$image)"
}
