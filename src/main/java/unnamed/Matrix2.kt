/*
 * Maps integer coordinate pairs to nullable cell updates, keeping insertion order.
 */
package unnamed

import java.util.LinkedHashMap

public data class Matrix(
    val cells: LinkedHashMap<Pair<Int, Int>, CellUpdate?>,
) : CellGrid
