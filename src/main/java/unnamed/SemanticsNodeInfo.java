package unnamed;

import java.util.List;

/**
 * Node in the semantics tree, with links to its parent and its children.
 */
public interface SemanticsNodeInfo extends LayoutNodeInfo {
    List getChildrenInfo();

    SemanticsNodeInfo getParentInfo();

    SemanticsConfig getSemanticsConfiguration();

    boolean isTransparent();
}
