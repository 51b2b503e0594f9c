/*
 * Wraps a gallery image. payload reads the image's cardState on each access, and equality,
 * hashCode and toString depend only on the image.
 */
package unnamed

import dev.drewhamilton.poko.Poko

@Poko
public class FullWidthImage(public val image: GalleryItem) : ActionHolder() {
  override val payload: CardState3
    get() = image.cardState

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FullWidthImage) return false
    if (this.image != other.image) return false

    return true
  }

  override fun hashCode(): Int {
    return image.hashCode()
  }

  override fun toString(): String = "FullWidthImage(image=$image)"
}
