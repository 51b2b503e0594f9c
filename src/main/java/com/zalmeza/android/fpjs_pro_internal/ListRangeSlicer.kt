/*
 * Returns the items strictly between indices[0] and indices[1]. For [1, 4] that is items 2 and 3,
 * and adjacent indices give an empty list.
 */
package com.zalmeza.android.fpjs_pro_internal

internal class ListRangeSlicer(private val items: ArrayList<String>) : (List<Int>) -> List<String> {
    override fun invoke(indices: List<Int>): List<String> = items.slice((indices[0] + 1)..(indices[1] - 1))
}
