/*
 * Subinterface of IndexedList that declares nothing of its own.
 */
package unnamed;

public interface TypedMessage extends IndexedList {}
