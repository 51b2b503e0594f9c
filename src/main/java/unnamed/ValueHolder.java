/*
 * Extends ItemsHolder with one accessor returning an untyped value.
 */
package unnamed;

public interface ValueHolder extends ItemsHolder {
    Object getValue();
}
