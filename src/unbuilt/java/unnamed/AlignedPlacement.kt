/*
 * One-argument layout lambda that places a stored placeable at the offset its alignment computes
 * within a width-by-height area.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AlignedPlacement(
    val holder: AlignmentHolder,
    val size: Long,
    val width: Int,
    val height: Int,
    val measureScope: MeasureScope2,
    val placeable: Placeable2
) : Lambda<Unit>(1), Function1<Placeable, Unit> {
    override operator fun invoke(scope: Placeable) {
        // The offset depends on the packed size, that area and the layout direction.
        val alignSize = holder.alignment.calculate(size, IntSize(width, height), measureScope.layoutDirection)
        scope.place(placeable, alignSize)
    }
}
