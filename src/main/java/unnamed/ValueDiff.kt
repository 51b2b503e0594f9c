/*
 * Compares two triples read as (String?, String?, Map?) and records which parts differ; a slot
 * holding another type throws ClassCastException. Example: ("a","b",m) against ("a","c",m) gives
 * secondChanged and stringChanged true, firstChanged and mapChanged false.
 */
package unnamed

class ValueDiff(
    oldValues: Triple<*, *, *>,
    newValues: Triple<*, *, *>
) {
    val firstChanged: Boolean
    val secondChanged: Boolean
    val stringChanged: Boolean
    val mapChanged: Boolean

    init {
        val sameFirst = (oldValues.first as String?) == (newValues.first as String?)
        firstChanged = !sameFirst
        val sameSecond = (oldValues.second as String?) == (newValues.second as String?)
        secondChanged = !sameSecond
        stringChanged = !sameFirst || !sameSecond
        mapChanged = (oldValues.third as Map<*, *>?) != (newValues.third as Map<*, *>?)
    }
}
