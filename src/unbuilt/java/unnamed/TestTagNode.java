/*
 * Modifier node whose applySemantics writes the current testTag under SemanticsKeys.TEST_TAG, so a
 * new testTag shows up the next time semantics are applied.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class TestTagNode extends Modifier$Node implements SemanticsNodeModifier {

    public String testTag;

    @Override
    public final void applySemantics(ValueWriter2 writer) {
        String value = this.testTag;
        PropertyRef[] props = DrawUtils.labelSpacing;
        SemanticsKey key = SemanticsKeys.TEST_TAG;
        PropertyRef property = DrawUtils.labelSpacing[15];
        // Throws NullPointerException before writing if the key is null.
        key.getClass();
        writer.write((SemanticsKey)key, (Object)value);
    }
}
