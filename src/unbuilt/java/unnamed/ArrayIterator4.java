/*
 * Walks the non-null slots of an ObjectSparseList's element array in index order, reporting each
 * element or the end through the base iterator's state field.
 */
package unnamed;

public final class ArrayIterator4 extends AbstractFileIterator {
  public int index;
  public final ObjectSparseList source;

  public ArrayIterator4(ObjectSparseList source) {
      super(0);
      this.source = source;
      // Starting at -1 makes the first increment in computeNext land on slot 0.
      this.index = -1;
  }

  @Override
  public final void computeNext() {
      // Skips empty slots; state 2 marks the end, state 1 a ready element.
      do {
          this.index++;
      } while (this.index < this.source.elements.length && this.source.elements[this.index] == null);
      if (this.index >= this.source.elements.length) {
          this.state = 2;
      } else {
          this.next = this.source.elements[this.index];
          this.state = 1;
      }
  }
}
