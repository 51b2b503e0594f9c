/*
 * Immutable page marker recording whether another page follows. Equality and hashing depend on
 * that flag alone.
 */
package unnamed;

public final class PageInfo12 {
    public final boolean hasNextPage;
    public PageInfo12(boolean hasNextPage) {
        super();
        this.hasNextPage = hasNextPage;
    }
    @Override
    public boolean equals(Object aObj) {
        boolean bool2;
        PageInfo12 pageInfo12;
        if (this == aObj) {
            bool2 = true;
        } else {
            if (!(aObj instanceof PageInfo12)) {
                bool2 = false;
            } else {
                pageInfo12 = (PageInfo12)aObj;
                if (this.hasNextPage != pageInfo12.hasNextPage) {
                    bool2 = false;
                } else {
                    bool2 = true;
                }
            }
        }
        return bool2;
    }
    @Override
    public int hashCode() {
        // Only two hash values are possible, one for each flag value.
        return Boolean.hashCode(this.hasNextPage);
    }
    @Override
    public String toString() {
        // The printed text begins with PageInfo( rather than the class name. The helper combines
        // the prefix, the suffix and the flag.
        return DescriptorUtils.concatWithFlag("PageInfo(hasNextPage=", ")", this.hasNextPage);
    }
}
