/*
 * Builds one shared, immutable, three-element list of the EmptyResult constants FIRST, SECOND and
 * THIRD at class load.
 */
package unnamed;

public abstract class ItemArrayHolder {
    public static final ArrayImmutableList items;

    static {
        Object[] values = new Object[]{EmptyResult.FIRST, EmptyResult.SECOND, EmptyResult.THIRD};

        for(int i = 0; i < 3; ++i) {
            int marker = ListFactory.sentinel;
            // Each element is null-checked with its index before the array is wrapped. The list
            // size 3 must match the array length.
            SharedHelpers.checkNotNullAtIndex(i, values[i]);
        }

        int marker = ListFactory.sentinel;
        items = new ArrayImmutableList(3, values);
    }
}
