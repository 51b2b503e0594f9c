/*
 * Wraps a font item as a key whose equality and hash depend only on that font; the loader key
 * always prints as null.
 */
package unnamed

class FontKey(val font: Item) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is FontKey) {
            return this.font == other.font && null == null
        }
        return false
    }

    override fun hashCode(): Int {
        return font.hashCode() * 31
    }

    override fun toString(): String {
        return "Key(font=$font, loaderKey=null)"
    }
}
