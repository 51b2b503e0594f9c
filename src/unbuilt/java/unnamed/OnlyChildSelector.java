/*
 * A selector condition that matches an element when it is the only child of its parent, or, with
 * ofType, the only child of its type. It counts the parent's children whose node name equals the
 * chosen type, or all children when there is no type, and succeeds when exactly one is counted.
 */
package unnamed;

import java.util.List;

public final class OnlyChildSelector implements SelectorCondition {
    public final boolean ofType;
    public final String typeName;

    public OnlyChildSelector(boolean ofType, String typeName) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(SvgElement2 element) {
        boolean ofType = this.ofType;
        String type = this.typeName;
        // With ofType set and no typeName, the element's own node name is used, so siblings are
        // compared against its name.
        if (ofType && type == null) {
            type = element.getNodeName();
        }

        SvgElementSource parent = element.parent;
        int count;
        // The count includes the element itself, so a match needs exactly 1; a parentless element
        // counts as 1 and always matches.
        if (parent != null) {
            // Count the siblings that match the requested type.
            count = 0;
            for (SvgObject child : (List<SvgObject>) parent.getChildren()) {
                SvgObject sibling = (SvgElement2) child;
                // With type null this test never skips, so every child is counted.
                if (type != null && !sibling.getNodeName().equals(type)) {
                    continue;
                }
                count++;
            }
        } else {
            count = 1;
        }

        return count == 1;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            return CommonUtils2.concatThree("only-of-type <", this.typeName, ">");
        } else {
            return "only-child";
        }
    }
}
