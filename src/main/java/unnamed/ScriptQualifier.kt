/*
 * A locale qualifier wrapping a script string, where equality, hashing and toString depend only on
 * that string.
 */
package unnamed

class ScriptQualifier(val script: String) : LocaleQualifier {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // Because javaClass must match exactly, a subclass instance never equals a
        // ScriptQualifier, even when the scripts are the same.
        if (o == null || javaClass != o.javaClass) return false
        val that = o as ScriptQualifier
        return script == that.script
    }

    override fun hashCode(): Int {
        return script.hashCode()
    }

    override fun toString(): String {
        return "ScriptQualifier(" +
                "script='" + script + '\'' +
                ')'
    }
}
