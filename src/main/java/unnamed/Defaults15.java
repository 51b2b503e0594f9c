/*
 * Holds a zero default index and, when the class loads, passes an empty list to
 * ListSupport.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults15 {
  public static final int DEFAULT_INDEX;

  static {
    DEFAULT_INDEX = 0;
    ListSupport.warmUpEmptyList(CollectionsKt.emptyList());
  }
}
