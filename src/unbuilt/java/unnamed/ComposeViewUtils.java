/*
 * Sets Compose content on an activity. It reuses a ComposeView already placed as the first child
 * of the content frame, or installs a new one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public abstract class ComposeViewUtils
{
    /**
     * Both dimensions are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(FinishableActivity activity, ComposableContent content) {
        ViewGroup content2 = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View elementAt = content2.getChildAt(0);
        ComposeView composeView = elementAt instanceof ComposeView ? (ComposeView) elementAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(activity);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Before the new view is added, each of three owner lookups is tried on the decor
            // view. The activity is stored under the matching tag only when that lookup finds
            // nothing, so existing owners are kept.
            if (CoreUtilsKt.findTaggedAncestor(decorView) == null) {
                decorView.setTag(2131362338, activity);
            }
            if (ViewTreeOwnerLookup.findOwner(decorView) == null) {
                decorView.setTag(2131362342, activity);
            }
            if (SdkUtils.findViewTagOwner(decorView) == null) {
                decorView.setTag(2131362341, activity);
            }
            activity.setContentView(composeView2, wrapContentParams);
        }
    }
}
