/*
 * Gathers the nodes visited during a ColorConverter walk into the caller's own list, which it
 * stores without copying. Edges whose target is a ValueParameterDescriptor are forwarded to
 * DescriptorVisitor.VISITOR.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectingVisitor extends ColorConverter {
    public final ArrayList collected;

    public CollectingVisitor(ArrayList arrayList) {
        this.collected = arrayList;
    }

    @Override // unnamed.ColorConverter
    public final void visitEdge(ContactNode contactNode, ContactNode contactNode2) {
        if (contactNode2 instanceof ValueParameterDescriptor) {
            ((ValueParameterDescriptor) contactNode2).accept(DescriptorVisitor.VISITOR, contactNode);
        }
    }

    @Override // unnamed.ColorConverter
    public final void visitNode(ContactNode contactNode) {
        // The getClass call throws on a null node before validation. Every node passing
        // NodeValidator.validate is appended, duplicates included.
        contactNode.getClass();
        NodeValidator.validate(contactNode, null);
        this.collected.add(contactNode);
    }
}
