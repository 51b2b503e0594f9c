/*
 * A single Comparator whose kind byte, fixed at construction, selects one of many unrelated
 * orderings; compare casts both arguments to the type that kind expects and orders them by that
 * kind's key. Kind 0 orders focus targets by the tree position of their layout nodes, and kinds 1
 * to 3 order by edge coordinates. The remaining kinds compare one name, count, index or timestamp,
 * some of them descending by swapping the arguments. The companion holds shared instances for
 * kinds 0 to 3, and any other kind is built by passing its byte. Arguments of the wrong type fail
 * with ClassCastException from the casts.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.Comparator
import kotlin.math.min

/**
 * The kind byte is private and never changes, so one instance always applies the same ordering.
 */
internal class MultiComparator(
    private val kind: Byte,
) : Comparator<Any?> {
    /**
     * Ready-made instances for kinds 0, 1, 2 and 3; any other kind is created with its own byte.
     */
    companion object {
        val FOCUS_ORDER = MultiComparator(0)
        val SEMANTICS_POSITION = MultiComparator(1)
        val SEMANTICS_REVERSE_POSITION = MultiComparator(2)
        val PAIR_BOUNDS = MultiComparator(3)
    }
    /**
     * Compares its two arguments for order. Returns a negative integer,
     * zero, or a positive integer as the first argument is less than, equal
     * to, or greater than the second.
     *
     * In the foregoing description, the notation
     * `sgn(expression)` designates the mathematical
     * *signum* function, which is defined to return one of `-1`,
     * `0`, or `1` according to whether the value of
     * *expression* is negative, zero, or positive, respectively.
     *
     * @param a the first object to be compared.
     * @param b the second object to be compared.
     * @return a negative integer, zero, or a positive integer as the
     *       first argument is less than, equal to, or greater than the
     *       second.
     * @throws NullPointerException if an argument is null and this
     *         comparator does not permit null arguments
     * @throws ClassCastException if the arguments' types prevent them from
     *         being compared by this comparator.
     */
    override fun compare(a: Any?, b: Any?): Int {
        // Negative means a sorts before b; kinds that call compareTo on b's key, or subtract a
        // from b, therefore sort descending.
        return when (kind.toInt()) {
            0 -> {
                val aFocusNode = a as FocusTargetNode2
                val bFocusNode = b as FocusTargetNode2
                // Placed-and-attached nodes come first: if only a is, -1; if only b is, 1; if
                // neither is, the branch ends in 0.
                if (aFocusNode.isPlacedAndAttached() && bFocusNode.isPlacedAndAttached()) {
                    val aLayoutNode = aFocusNode.requireLayoutNode()
                    val bLayoutNode = bFocusNode.requireLayoutNode()
                    // Two targets on the same layout node skip the walk and compare equal.
                    if (aLayoutNode != bLayoutNode) {
                        var aAncestor = aLayoutNode
                        var bAncestor = bLayoutNode
                        var n0 = 0
                        var aAncestorArray = arrayOfNulls<LayoutNode>(16)
                        // Walks from the node up through parent, shifting filled slots right and
                        // inserting each node at index 0, so the array ends root first; for
                        // example, node X with parent P and root R gives [R, P, X] with n0 = 3.
                        while (aAncestor != null) {
                            if (aAncestorArray.size < ++n0) {
                                val originalSize: Int = aAncestorArray.size
                                val requiredSize = n0
                                // Grows to max(needed, double the size): the 17th ancestor turns
                                // 16 slots into 32, and the copy keeps earlier entries.
                                val array = arrayOfNulls<LayoutNode?>(Math.max(requiredSize, originalSize * 2))
                                System.arraycopy(
                                    aAncestorArray,
                                    0,
                                    array,
                                    0,
                                    originalSize
                                )
                                aAncestorArray = array
                            }
                            // With n0 = 1 the copy length is 0, so the first node simply lands in
                            // slot 0.
                            if (n0  != 0) {
                                System.arraycopy(aAncestorArray, 0, aAncestorArray, 0 + 1, n0  - 1)
                            }
                            aAncestorArray[0] = aAncestor
                            aAncestor = aAncestor.parent
                        }
                        var n1 = 0
                        var bAncestorArray = arrayOfNulls<LayoutNode>(16)
                        // Builds b's root-first path the same way, with n1 as its length.
                        while (bAncestor != null) {
                            if (bAncestorArray.size < ++n1) {
                                val originalSize: Int = bAncestorArray.size
                                val requiredSize = n1
                                val array = arrayOfNulls<LayoutNode?>(Math.max(requiredSize, originalSize * 2))
                                System.arraycopy(
                                    bAncestorArray,
                                    0,
                                    array,
                                    0,
                                    originalSize
                                )
                                bAncestorArray = array
                            }
                            if (n1  != 0) {
                                System.arraycopy(bAncestorArray, 0, bAncestorArray, 0 + 1, n1  - 1)
                            }
                            bAncestorArray[0] = bAncestor
                            bAncestor = bAncestor.parent
                        }

                        // Steps down both paths over their shared length, and the first index
                        // where they differ decides by placeOrder; for example, [R, P, X] against
                        // [R, Q, Y] differ at index 1, so P.placeOrder is compared with
                        // Q.placeOrder.
                        for (i in 0..(min(n0 - 1, n1 - 1))) {
                            if (aAncestorArray[i] != bAncestorArray[i]) {
                                // Every slot below both path lengths was filled by the walks, so
                                // these !! reads have values.
                                return aAncestorArray[i]!!.placeOrder.compareTo(bAncestorArray[i]!!.placeOrder)
                            }
                        }
                        // Reached when no shared index differs, as when one node is an ancestor of
                        // the other and its path is a prefix.
                        throwIllegalState("Could not find a common ancestor between the two FocusModifiers.")
                    }
                } else if (aFocusNode.isPlacedAndAttached()) return -1 else if (bFocusNode.isPlacedAndAttached()) return 1

                0
            }
            // Orders by left edge, then top, bottom and right, all ascending; for example, lefts
            // of 10 and 20 put a first whatever the tops are.
            1 -> {
                val aSemantics = a as SemanticsNode
                val bSemantics = b as SemanticsNode
                val aBounds = aSemantics.i()
                val bBounds = bSemantics.i()
                // Comparison based on top left point
                var comparison = aBounds.left.compareTo(bBounds.left)
                if (comparison == 0) {
                    comparison = aBounds.top.compareTo(bBounds.top)
                    if (comparison == 0) {
                        comparison = aBounds.bottom.compareTo(bBounds.bottom)
                        if (comparison == 0) {
                            comparison = aBounds.right.compareTo(bBounds.right)
                        }
                    }
                }
                comparison
            }
            // Mirror of kind 1: right edges descending so the rightmost comes first, then top and
            // bottom ascending, then left descending.
            2 -> {
                val aSemantics = a as SemanticsNode
                val bSemantics = b as SemanticsNode
                val aBounds = aSemantics.i()
                val bBounds = bSemantics.i()
                // Comparison based on top right point
                var comparison = bBounds.right.compareTo(aBounds.right)
                if (comparison == 0) {
                    comparison = aBounds.top.compareTo(bBounds.top)
                    if (comparison == 0) {
                        comparison = aBounds.bottom.compareTo(bBounds.bottom)
                        if (comparison == 0) {
                            comparison = bBounds.left.compareTo(aBounds.left)
                        }
                    }
                }
                comparison
            }
            // Only each pair's first element is read: tops ascending, with bottoms as the
            // tie-break; the second element never affects order.
            3 -> {
                val aPair = a as Pair<Bounds?, Any?>
                val bPair = b as Pair<Bounds?, Any?>
                // A null first element makes the !! throw NullPointerException.
                val topComparison = aPair.first!!.top.compareTo(bPair.first!!.top)
                if (topComparison == 0) {
                    aPair.first!!.bottom.compareTo(bPair.first!!.bottom)
                } else {
                    topComparison
                }
            }
            4 -> {
                val classA = a as Field
                val classB = b as Field
                // Orders reflective fields by name through ComparableUtil.compareNullsFirst.
                ComparableUtil.compareNullsFirst(classA.name, classB.name)
            }
            // Kinds 5 and 6 share the same ascending index order.
            5, 6 -> {
                val spanA = a as LineSpan
                val spanB = b as LineSpan
                spanA.index.compareTo(spanB.index)
            }
            7 -> {
                val pairA = a as Pair<*, *>
                val pairB = b as Pair<*, *>
                // Orders pairs by their second element read as Long?; a second element of any
                // other type throws ClassCastException.
                ComparableUtil.compareNullsFirst(pairA.second as Long?, pairB.second as Long?)
            }
            8 -> {
                // Each descriptor is resolved and ordered by its sortKey, which is cast to
                // Comparable, so keys that cannot compare with each other throw.
                val p1 = resolveDescriptor(a as AbstractDescriptor).sortKey()
                val p2 = resolveDescriptor(b as AbstractDescriptor).sortKey()

                (p1 as Comparable<Any?>).compareTo(p2)
            }
            // Kinds 9 and 10 swap the arguments, so larger timestamps come first.
            9, 10 -> {
                val pairA = a as TimestampedEntry
                val pairB = b as TimestampedEntry
                pairB.timestamp.compareTo(pairA.timestamp)
            }
            11 -> {
                // createdAt is compared b to a, largest first, so its runtime type must be
                // Comparable to itself.
                val timestampA = (a as ConnectMessage).createdAt
                val timestampB = (b as ConnectMessage).createdAt
                (timestampB as Comparable<Any>).compareTo(timestampA)
            }
            12 -> {
                val a = a as Country2
                val b = b as Country2
                // Case-sensitive compareTo: "Zambia" sorts before "angola" because uppercase
                // letters have lower code units.
                a.englishName.compareTo(b.englishName)
            }
            13 -> {
                val a = a as Content
                val b = b as Content
                // Ascending by time(), smallest first.
                a.time().compareTo(b.time())
            }
            14 -> {
                val a = a as Map.Entry<*, *>
                val b = b as Map.Entry<*, *>
                // Orders map entries by key cast to String?; non-string keys throw
                // ClassCastException.
                ComparableUtil.compareNullsFirst(a.key as String?, b.key as String?)
            }
            15 -> {
                val a = a as File
                val b = b as File
                // Files are ordered by name only, so parent directories play no part.
                ComparableUtil.compareNullsFirst(a.name, b.name)
            }
            16 -> {
                val a = a as Pair<*, *>
                val b = b as Pair<*, *>
                // Orders pairs by their first element cast to String?.
                ComparableUtil.compareNullsFirst(a.first as String?, b.first as String?)
            }
            17 -> {
                val a = a as SearchFacetCount
                val b = b as SearchFacetCount
                // Highest count first, by comparing b to a.
                b.count.compareTo(a.count)
            }
            18 -> {
                val a = a as String
                val b = b as String
                // Longest first: "abc" against "de" gives 2 compared with 3, negative, so "abc"
                // leads; equal lengths return 0.
                b.length.compareTo(a.length)
            }
            19 -> {
                val a = a as FormEmergencyContact
                val b = b as FormEmergencyContact
                // Orders contacts by slot through compareNullsFirst; kinds 20 to 22 apply the same
                // rule.
                ComparableUtil.compareNullsFirst(a.slot, b.slot)
            }
            20 -> {
                val a = a as FormEmergencyContact
                val b = b as FormEmergencyContact
                ComparableUtil.compareNullsFirst(a.slot, b.slot)
            }
            21 -> {
                val a = a as FormEmergencyContact
                val b = b as FormEmergencyContact
                ComparableUtil.compareNullsFirst(a.slot, b.slot)
            }
            22 -> {
                val a = a as FormEmergencyContact
                val b = b as FormEmergencyContact
                ComparableUtil.compareNullsFirst(a.slot, b.slot)
            }
            23 -> {
                val a = a as ScrollState2
                val b = b as ScrollState2
                // Checks run in priority order, and the first difference found decides.
                when {
                    (a.recyclerView == null) != (b.recyclerView == null) -> {
                        // Only one of the scrollers has a scrollable container.
                        // That one goes first.
                        if (a.recyclerView == null) 1 else -1
                    }
                    a.isEnabled != b.isEnabled -> {
                        // Only one of the scrollers is enabled.
                        // That one goes first.
                        if (a.isEnabled) -1 else 1
                    }
                    // Example: offsets 5 and 12 give 12 - 5 = 7, so b sorts first.
                    a.offset != b.offset -> {
                        // The one that's scrolled more places goes first.
                        b.offset - a.offset
                    }
                    // Example: paddings 8 and 4 give 4, so b sorts first.
                    a.padding != b.padding -> {
                        // The one with the smaller padding goes first.
                        a.padding - b.padding
                    }
                    else -> {
                        0
                    }
                }
            }
            24 -> {
                val a = a as HeaderValue
                val b = b as HeaderValue
                // Highest quality first, by comparing b to a.
                b.quality.compareTo(a.quality)
            }
            25 -> {
                val a = a as Charset
                val b = b as Charset
                // Orders charsets by the values of charsetName(a) and charsetName(b).
                ComparableUtil.compareNullsFirst(charsetName(a), charsetName(b))
            }
            26 -> {
                val a = a as Pair<*, *>
                val b = b as Pair<*, *>
                // With the arguments swapped, larger Float second elements come first; each second
                // element must be a Float or null.
                ComparableUtil.compareNullsFirst(b.second as Float?, a.second as Float?)
            }
            27 -> {
                val a = a as Method
                val b = b as Method
                // Orders reflective methods by name, so overloads sharing a name compare equal.
                ComparableUtil.compareNullsFirst(a.name, b.name)
            }
            28 -> {
                val a = a as ConfigListener
                val b = b as ConfigListener
                // Orders listeners by name through compareNullsFirst.
                ComparableUtil.compareNullsFirst(a.name, b.name)
            }
            else -> {
                // Every kind not matched above, including negative bytes, orders by resolved
                // descriptor sortKey as kind 8 does.
                val p1 = resolveDescriptor(a as AbstractDescriptor).sortKey()
                val p2 = resolveDescriptor(b as AbstractDescriptor).sortKey()
                (p1 as Comparable<Any?>).compareTo(p2)
            }
        }
    }
}
