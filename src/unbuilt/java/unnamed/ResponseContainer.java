/*
 * Compose delegating node that carries one mutable NodePayload.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class ResponseContainer extends DelegatingNode {

    public NodePayload payload;
}
