/*
 * getText picks text by concrete type: a Treatment's taxonomy label, a FreeTextQuery's query or a
 * Business2's name; any other implementer reaches ErrorReporter.throwNoWhenBranchMatched.
 */
package unnamed;

public interface TextProvider {
    default String getText() {
        if (this instanceof Treatment) {
            return ((Treatment) this).getTaxonomy().label;
        }
        if (this instanceof FreeTextQuery) {
            return ((FreeTextQuery) this).query;
        }
        if (this instanceof Business2) {
            return ((Business2) this).getName();
        }
        ErrorReporter.throwNoWhenBranchMatched();
        return null;
    }
}
