/*
 * Modifier node that writes a cross-axis alignment built from its layoutId bias into the child's
 * AlignmentParentData.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class ParentDataNode extends Modifier$Node implements ParentDataNode2 {
    public HorizontalBias layoutId;

    @Override
    public final Object modifyParentData(DensityConverter density, Object parentData) {
        // Parent data of any other type is dropped and replaced by a fresh AlignmentParentData; an
        // existing one is reused, and only its crossAxisAlignment is overwritten.
        if (!(parentData instanceof AlignmentParentData)) {
            parentData = null;
        }
        AlignmentParentData alignmentParentData = (AlignmentParentData) parentData;
        if (alignmentParentData == null) {
            alignmentParentData = new AlignmentParentData();
        }
        alignmentParentData.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.layoutId);
        return alignmentParentData;
    }
}
