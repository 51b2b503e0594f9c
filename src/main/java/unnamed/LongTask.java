/*
 * Wraps one long count; equality, hashing and the text form all depend on that count alone.
 */
package unnamed;

public final class LongTask {
  public final long count;

  public LongTask(long count) {
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof LongTask))
        return false;
      LongTask longTask = (LongTask) other;
      long l1 = this.count;
      long l2 = longTask.count;
      // Two instances with the same count, for example both 7, are equal and, through
      // Long.hashCode, also hash the same.
      return (l1 == l2) ? true : false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.count);
  }

  @Override
  public final String toString() {
    long l = this.count;
    return StringBuilderFactory.concatLong(l, "LongTask(count=", ")");
  }
}
