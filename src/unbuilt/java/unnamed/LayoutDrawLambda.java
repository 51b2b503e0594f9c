/*
 * One Function1 type serving several callbacks, chosen by kind: kinds 0 and 2 place the target
 * Placeable2 at (posX, posY), kind 1 centers it in an area posX wide and posY high, and any other
 * kind builds a path from the given ParagraphInfo and its AndroidParagraph and adds it to the
 * target PathBuilder2.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDrawLambda implements Function1 {
    public final byte kind;
    public final int posX;
    public final Object target;
    public final int posY;

    /**
     * Always selects kind 1, so posX and posY act as the container width and height.
     */
    public LayoutDrawLambda(int posX, int posY, Placeable2 placeable) {
        this.kind = (byte) 1;
        this.posX = posX;
        this.target = placeable;
        this.posY = posY;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        int posY = this.posY;
        int posX = this.posX;
        Object target = this.target;
        switch (kind) {
            case 0:
                Placeable2 placeable = (Placeable2) target;
                Placeable.placeAt((Placeable) arg, placeable, posX, posY);
                return Unit.INSTANCE;
            case 1:
                Placeable2 centered = (Placeable2) target;
                // The offset is half the free space, rounded: posX 100 and width 40 give (100 -
                // 40) / 2 = 30; a child wider than the area gets a negative offset.
                Placeable.placeAt((Placeable) arg, centered, RoundingUtils.round((posX - centered.width) / 2.0f), RoundingUtils.round((posY - centered.height) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                Placeable2 placed = (Placeable2) target;
                Placeable.placeAt((Placeable) arg, placed, posX, posY);
                return Unit.INSTANCE;
            default:
                PathBuilder2 copyPath = (PathBuilder2) target;
                ParagraphInfo info = (ParagraphInfo) arg;
                AndroidParagraph androidParagraph = (AndroidParagraph) info.e();
                int start = info.q(posX);
                int end = info.q(posY);
                PathBuilder2 rangePath = androidParagraph.y(start, end);
                info.i(rangePath);
                PathOps.addPath(copyPath, rangePath);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind picks the invoke branch, and target must match it: Placeable2 for 0 to 2, PathBuilder2
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public LayoutDrawLambda(Object target, int posX, int posY, byte kind) {
        this.kind = kind;
        this.target = target;
        this.posX = posX;
        this.posY = posY;
    }
}
