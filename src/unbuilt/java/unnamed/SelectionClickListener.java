/*
 * Click handler for one option in a LinearLayout, backed by a SelectionGroup that keeps one
 * selected position per slot. It records the clicked position, deselects and re-enables the
 * previously chosen child, and marks the clicked image selected and unclickable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class SelectionClickListener implements View.OnClickListener {
   // 0 selects into the first index of the group, anything else into the second.
   public final int kind;
   public final SelectionGroup $first;
   public final LinearLayout $it;
   public final int $position;
   public final ImageView $this_apply;

   public SelectionClickListener(int kind, SelectionGroup first, LinearLayout it, int position, ImageView thisApply) {
      this.kind = kind;
      this.$first = first;
      this.$it = it;
      this.$position = position;
      this.$this_apply = thisApply;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      SelectionGroup first = this.$first;
      ViewGroup it = this.$it;
      int position = this.$position;
      View previous = null;
      if (kind == 0) {
         int firstIndex = first.firstIndex;
         // -1 means nothing has been selected in this slot yet, so there is no child to reset.
         if (firstIndex != -1) {
            previous = it.getChildAt(firstIndex);
         }
         // The old index is read before it is overwritten, so previous is the child chosen before
         // this click.
         first.firstIndex = position;
      } else {
         int secondIndex = first.secondIndex;
         if (secondIndex != -1) {
            previous = it.getChildAt(secondIndex);
         }
         first.secondIndex = position;
      }

      if (previous != null) {
         previous.setSelected(false);
         previous.setClickable(true);
      }

      ImageView thisApply = this.$this_apply;
      thisApply.setClickable(false);
      thisApply.setSelected(true);
      // Called after the indices and view states change, so whatever it notifies sees the new
      // selection.
      first.notifyChanged();
   }
}
