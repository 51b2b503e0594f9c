/*
 * A Compose delegating node that only holds mutable references to a sheet's header, actions,
 * content, footer and configuration, plus a timeout in milliseconds.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class SheetState3 extends DelegatingNode {

    public SheetHeader header;

    public long timeoutMillis;

    public SheetActions actions;

    public SheetContent content;

    public SelectionDragHandler footer;

    public SelectorFunction config;
}
