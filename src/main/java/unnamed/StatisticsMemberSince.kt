/*
 * Holds a short month name and a formatted year as display text, compared and hashed by both
 * strings.
 */
package unnamed

class StatisticsMemberSince (val monthNameShort:String, val formattedYear:String,) {
    override fun toString():String =
        "StatisticsMemberSince(monthNameShort=$monthNameShort, formattedYear=$formattedYear)"
    /**
     * The hash is 31 times the month hash plus the year hash.
     */
    override fun hashCode():Int = monthNameShort.hashCode()*31+formattedYear.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is StatisticsMemberSince) {
            return monthNameShort==other.monthNameShort && formattedYear==other.formattedYear
        } else return false
    }
}
