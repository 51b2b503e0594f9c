/*
 * Request handler, built from a declaration and a class id, that reports SourceElements.NONE as
 * its contributed scope.
 */
package unnamed;

public final class BasicRequestHandler extends AbstractRequestHandler {
    @Override
    public final ContributedScope contributedScope() {
        return SourceElements.NONE;
    }

    public BasicRequestHandler(Declaration declaration, ClassId classId) {
        super(declaration, classId);
    }
}
