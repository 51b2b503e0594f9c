/*
 * Maps a Compose semantics node to Datadog session-replay wireframes. It builds the node's boxes
 * and returns them with a copy of the mapping context that holds the node's resolved content color
 * and privacy levels.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

import com.datadog.android.sessionreplay.ImagePrivacy;
import com.datadog.android.sessionreplay.TextAndInputPrivacy;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TextWireframeMapper extends ModifierBoxesBuilder {
    public TextWireframeMapper(EventKey parameters, Client reducer) {
        super(parameters, reducer);
    }

    @Override
    public WireframeResult drawNode(SemanticsNode node, UiContext mappingContext, EnterExitCallbacks viewIdentifierResolver, Logger logger) {
        Intrinsics.checkNotNullParameter(node, "node");
        ArrayList buildBoxes = buildBoxes(node, mappingContext);
        Number color = client.getColor(node);
        // A missing color keeps the parent's content color. For example, a node with no color
        // under a parent with a given hex color passes that same hex on.
        String colorToHex = color != null ? colorToHex(color.longValue()) : null;
        // Privacy set in the node's semantics overrides the context value; when the key is absent,
        // the context's setting is used.
        TextAndInputPrivacy textAndInputPrivacy = (TextAndInputPrivacy) FilterUtils.getOrNull(node.l(), SemanticsKeys.textAndInputPrivacy());
        if (textAndInputPrivacy == null) {
            textAndInputPrivacy = mappingContext.getTextAndInputPrivacy();
        }
        ImagePrivacy imagePrivacy = (ImagePrivacy) FilterUtils.getOrNull(node.l(), SemanticsKeys.imagePrivacy());
        if (imagePrivacy == null) {
            imagePrivacy = mappingContext.getImagePrivacy();
        }
        // Builds the context returned with the boxes, holding the resolved color and both privacy
        // values.
        UiContext copy = UiContext.copy$default(mappingContext, colorToHex == null ? mappingContext.getParentContentColor() : colorToHex, textAndInputPrivacy, imagePrivacy, 114);
        return new WireframeResult(buildBoxes, copy);
    }
}
