/*
 * Describes a language chip by code, title and optional count, with equality and hashing over all
 * three. A null count equals only another null count and hashes as 0.
 */
package unnamed

class LanguageChip(val count: Int?, val code: String, val title: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other !is LanguageChip) return false
        val that: LanguageChip = other;
        if (this.code != that.code) {
            return false;
        } else if (this.title != that.title) {
            return false;
        }  else if (this.count != that.count) {
            return false;
        }

        return true;
    }

    override fun hashCode(): Int {
        val codeHash: Int = this.code.hashCode();
        var fieldHash: Int = this.title.hashCode();
        // For code "a" (97) and title "b" (98) this is 96255, and the count's value is added to
        // it, so a count of 5 gives 96260.
        var result: Int = (codeHash * 31 + fieldHash) * 31;
        fieldHash = this.count?.hashCode() ?: 0;
        return result + fieldHash;
    }

    override fun toString(): String {
        return "LanguageChip(code=${this.code}, title=${this.title}, count=${this.count})";
    }
}
