/*
 * Holds the drawing properties of a vector group: a name, rotation about a pivot, scale,
 * translation and a clip path, plus a list of children. The constructor takes every value together
 * with a bit mask, and each set bit replaces the matching argument with a default, so a caller can
 * leave any parameter unset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeStyle2 {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    public ShapeStyle2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        ArrayList arrayList;
        // Bits of mask select the default for the matching argument
        List pathData = (mask & 256) != 0 ? androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath() : clipPathData;
        // Children always start as a new empty list and are never taken from an argument.
        arrayList = new ArrayList();
        int useDefaultName = mask & 1;
        this.name = useDefaultName != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0.0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        // Scale defaults to 1, not 0, so an unset scale leaves the size unchanged. For example,
        // mask 48 sets bits 16 and 32 and gives scaleX = scaleY = 1.
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translationX = (mask & 64) != 0 ? 0.0f : translationX;
        this.translationY = (mask & 128) != 0 ? 0.0f : translationY;
        this.clipPathData = pathData;
        this.children = arrayList;
    }
}
