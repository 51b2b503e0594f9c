// Forwards GraphicsLayerScope.size for Java callers (AnimatedAlphaSetter): its JVM getter, getSize-NH-jbRc, carries a
// '-' because Size is a value class. Java gets the packed long (width's float bits high, height's low), as
// DrawCalls.getSize gives it for a DrawScope.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

object GraphicsLayerSizes {
    @JvmStatic
    fun getSize(scope: GraphicsLayerScope): Long = scope.size.packedValue
}
