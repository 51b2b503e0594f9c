/*
 * Wraps a professional profile slug as a review subject. Equality, hash and text form all come
 * from the slug alone, so two instances with the same slug are interchangeable as keys.
 */
package unnamed

class Professional6(val professionalProfileSlug: String) : ReviewSubject {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Professional6) {
            return false
        }
        return this.professionalProfileSlug == other.professionalProfileSlug
    }

    override fun hashCode(): Int {
        return this.professionalProfileSlug.hashCode()
    }

    override fun toString(): String {
        return "Professional(professionalProfileSlug=" + this.professionalProfileSlug + ")"
    }
}
