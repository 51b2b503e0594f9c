/*
 * Finds scrollable targets in a Compose view's semantics tree, picks one, and hands the platform a
 * ScrollCaptureTarget built from it. Targets are collected into a queue and sorted by a comparator
 * built from two ValueMapper6 functions. The last target after sorting is chosen.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {
    public final IdentityState scrollCaptureActive;

    public ScrollCaptureHelper() {
        this.scrollCaptureActive = StateFactory.createState(Boolean.FALSE);
    }

    public final void captureScrollTargets(AndroidComposeView view, SemanticsChangeNotifier semanticsListener, CoroutineContext context, Consumer callback) {
        ImageRequestQueue scrollTargets = new ImageRequestQueue(new ScrollTarget[16]);
        ComposableUi.visitSemanticsTree(semanticsListener.createSemanticsNode(), new DispatchingFunctionReference2(scrollTargets));
        Function1[] functions = new Function1[]{new ValueMapper6((byte) 25), new ValueMapper6((byte) 26)};
        OrderingComparator comparator = new OrderingComparator(functions, (byte) 1);
        // Only the first size entries are sorted, since the backing array starts at 16 slots and
        // may hold unused ones.
        Arrays.sort(scrollTargets.items, 0, scrollTargets.size, comparator);

        int size = scrollTargets.size;
        ScrollTarget target = (ScrollTarget) (size == 0 ? null : scrollTargets.items[size - 1]);
        // With no targets, the method returns without calling callback, so the consumer hears
        // nothing.
        if (target == null) {
            return;
        }
        CoroutineScope5 scope = BookingFlowBottomSheetKt.createScope(context);
        ScrollCaptureCallback callbackImpl = new ScrollCaptureCallback(target.getNode(), target.getBounds(), scope, this, view);
        MatrixTransform coordinates = target.getCoordinates();
        Rect3 boundsInRoot = BookingFlowBottomSheetKt.getRoot(coordinates).boundingBoxIn(coordinates, true);
        long topLeft = target.getBounds().topLeftPacked();
        // topLeft packs x in the high 32 bits and y in the low 32 bits; for (10L << 32) | 20 the
        // point is (10, 20).
        ScrollCaptureTarget captureTarget = ScrollCaptureFactory.createScrollCaptureTarget(view, AlertDialogs.toAndroidRect(ErrorUtils.toComposeRect(boundsInRoot)), new Point((int) (topLeft >> 32), (int) (topLeft & 4294967295L)), callbackImpl);
        captureTarget.setScrollBounds(AlertDialogs.toAndroidRect(target.getBounds()));
        callback.accept(captureTarget);
    }
}
