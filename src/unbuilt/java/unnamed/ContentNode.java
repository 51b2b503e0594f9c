/*
 * Declaration node built from a non-null Declaration and ClassId; its member scope is always
 * SourceElements.DEFAULT_SCOPE.
 */
package unnamed;

public final class ContentNode extends ItemWithE {
    public ContentNode(Declaration declaration, ClassId classId) {
        super(declaration, classId);
        declaration.getClass();
        classId.getClass();
    }

    @Override
    public final ContributedScope getMemberScope() {
        return SourceElements.DEFAULT_SCOPE;
    }
}
