/*
 * Immutable value holding one paging flag, compared and hashed by that flag alone, so two
 * instances with the same flag are equal.
 */
package unnamed;

public final class HasNextPage {
    public final boolean hasNextPage;

    public HasNextPage(boolean z) {
        this.hasNextPage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasNextPage)) {
            return false;
        }
        return this.hasNextPage == ((HasNextPage) obj).hasNextPage;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasNextPage);
    }

    @Override
    public final String toString() {
        // The text is labelled PageInfo1 rather than with the class name, so that prefix is what
        // appears when an instance is printed.
        return DescriptorUtils.concatWithFlag("PageInfo1(hasNextPage=", ")", this.hasNextPage);
    }
}
