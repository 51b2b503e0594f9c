/*
 * Extends layout node info with semantics: parent, children, semantics configuration, and whether
 * the node is transparent.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.List;

public interface SemanticsNodeInfo extends LayoutNodeInfo {
    List getChildrenInfo();

    SemanticsNodeInfo getParentInfo();

    SemanticsConfiguration getSemanticsConfiguration();

    boolean isTransparent();
}
