/*
 * Composite node spanning from its first child's start to its last child's end, or 0 to 0 for an
 * empty list. It adopts each non-null child by setting the child's parent to itself.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListValue extends ChipSpec {
   public final List children;

   public ListValue(LineMapper lineMapper, List children) {
      super(
         lineMapper,
         CollectionsKt.firstOrNull(children) != null ? ((ChipSpec) CollectionsKt.firstOrNull(children)).start : 0,
         CollectionsKt.lastOrNull(children) != null ? ((ChipSpec) CollectionsKt.lastOrNull(children)).end : 0
      );
      this.children = children;

      // Parent links are set after super has run, so each child points at a node whose span is
      // already set.
      for (Object child : children) {
         if (child != null) {
            ((ChipSpec) child).parent = this;
         }
      }
   }

   @Override
   public final List getChildren() {
      return this.children;
   }
}
