/*
 * Interface describing a classifier: its names, type parameters and owner, key matching, and its
 * external, inline, abstract and sealed flags.
 */
package unnamed;

import java.util.List;

public interface ClassifierDescriptor extends coe, Annotated, Classifier {
    String getSourceName();
    boolean isExternal();
    boolean matchesKey(Object descriptor);
    String getFqName();
    List getTypeParameters();
    Object getOwner();
    @Override
    int hashCode();
    boolean isInline();
    boolean isAbstract();
    boolean isSealed();
}
