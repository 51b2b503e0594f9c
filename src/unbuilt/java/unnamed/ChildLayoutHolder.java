/*
 * EntryValue subtype that adds no behaviour and passes its source and key straight to the parent.
 */
package unnamed;

public final class ChildLayoutHolder extends EntryValue {
  public ChildLayoutHolder(EntrySource source, ObjectKey key) {
    super(source, key);
  }
}
