/*
 * Single shared instance of BooleanAdapterBase that adds no behaviour of its own.
 */
package unnamed;

public final class DefaultBooleanAdapter extends BooleanAdapterBase {
    public static final DefaultBooleanAdapter INSTANCE = new DefaultBooleanAdapter();
}
