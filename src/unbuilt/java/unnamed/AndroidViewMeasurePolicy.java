/*
 * Measures a wrapped Android view for a Compose layout node. measure passes the incoming
 * constraints down to the view, measures it and reports its size, with a placement block that
 * receives the holder and the layout node. Each of the four intrinsic queries measures the view
 * with one dimension given and the other spec left as 0. The min and max variants for a dimension
 * run the same code, so they return the same value.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class AndroidViewMeasurePolicy implements NodeMeasurePolicy {
    public final ViewFactoryHolder viewHolder;
    public final LayoutNode layoutNode;

    public AndroidViewMeasurePolicy(ViewFactoryHolder viewHolder, LayoutNode layoutNode) {
        this.viewHolder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final LayoutResult measure(MeasureScope2 scope, List measurables, long constraints) {
        ViewFactoryHolder viewHolder = this.viewHolder;
        // With no child view there is nothing to measure, so the node takes the smallest size the
        // constraints allow and places nothing.
        if (viewHolder.getChildCount() == 0) {
            return MeasureScope2.layout(scope, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), new EmptyPlacementLambda((byte) 8));
        }
        // A nonzero minimum constraint becomes the child's own minimum size, so the view honors it
        // during its own measure; a zero minimum leaves the child untouched.
        if (ConstraintsUtil.minWidth(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumWidth(ConstraintsUtil.minWidth(constraints));
        }
        if (ConstraintsUtil.minHeight(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumHeight(ConstraintsUtil.minHeight(constraints));
        }
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        // The width spec is the result of AndroidViewHolder.d applied to the min width, the max
        // width and the layout params width. The height spec on the next call is built the same
        // way from the height values.
        int i = AndroidViewHolder.d(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), layoutParams.width);
        ViewGroup.LayoutParams layoutParams1 = viewHolder.getLayoutParams();
        layoutParams1.getClass();
        viewHolder.measure(i, AndroidViewHolder.d(ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints), layoutParams1.height));
        return MeasureScope2.layout(scope, viewHolder.getMeasuredWidth(), viewHolder.getMeasuredHeight(), new ViewHolderCallback(viewHolder, this.layoutNode, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ViewFactoryHolder viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        // In Android's MeasureSpec encoding, a height spec of 0 means unspecified with size 0, so
        // the view reports its natural height for the given width.
        viewHolder.measure(AndroidViewHolder.d(0, width, layoutParams.width), 0);
        return viewHolder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ViewFactoryHolder viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(0, AndroidViewHolder.d(0, height, layoutParams.height));
        return viewHolder.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ViewFactoryHolder viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(AndroidViewHolder.d(0, width, layoutParams.width), 0);
        return viewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ViewFactoryHolder viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(0, AndroidViewHolder.d(0, height, layoutParams.height));
        return viewHolder.getMeasuredWidth();
    }
}
