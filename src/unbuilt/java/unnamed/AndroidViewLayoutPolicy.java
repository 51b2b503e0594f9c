/*
 * Insets-animation callback for a hosted Android view. Progress updates go straight to the holder.
 * At animation start, the placement's two insets values are adjusted by how far the view sits from
 * each edge of the root.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class AndroidViewLayoutPolicy extends InsetsAnimationCallback {
    public final ViewFactoryHolder holder;

    public AndroidViewLayoutPolicy(ViewFactoryHolder viewFactoryHolder) {
        super(1);
        this.holder = viewFactoryHolder;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        SwitchFunction13 switchFunction13 = AndroidViewHolder.W;
        return this.holder.b(insets);
    }

    @Override
    public final SharedHolder2 onStart(ViewAnimatorHolder animator, SharedHolder2 placement) {
        SwitchFunction13 switchFunction13 = AndroidViewHolder.W;
        CardProvider coordinator = this.holder.V.getInnerCoordinator$ui();
        // Without an attached coordinator no distances are computed, and the placement passes
        // through unchanged.
        if (!coordinator.isAttached()) {
            return placement;
        }
        // Distances of the view from each edge of the root, clamped to zero
        long j = AlertDialogHelper.round(coordinator.localToRoot(0L));
        // Packed positions hold x in the high 32 bits and y in the low 32 bits, so i is the left
        // distance and i2 the top distance.
        int i = (int) (j >> 32);
        if (i < 0) {
            i = 0;
        }
        int i2 = (int) (j & 4294967295L);
        if (i2 < 0) {
            i2 = 0;
        }
        long rootSize = AlertDialogHelper.findRoot(coordinator).getSize();
        int i3 = (int) (rootSize & 4294967295L);
        long size = coordinator.size;
        // Maps the local bottom-right corner (width and height, turned into float bits) into root
        // coordinates. For a 500x600 view at (100,200) in a 1080x2400 root this gives (600,800),
        // so the right distance i4 is 480 and the bottom distance i6 is 1600.
        long jZ = AlertDialogHelper.round(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
        int i4 = ((int) (rootSize >> 32)) - ((int) (jZ >> 32));
        if (i4 < 0) {
            i4 = 0;
        }
        int i5 = i3 - ((int) (jZ & 4294967295L));
        int i6 = i5 >= 0 ? i5 : 0;
        // A view that touches all four root edges needs no adjustment.
        if (i == 0 && i2 == 0 && i4 == 0 && i6 == 0) {
            return placement;
        }
        return new SharedHolder2(AndroidViewHolder.a((EdgeInsets) placement.primary, i, i2, i4, i6), AndroidViewHolder.a((EdgeInsets) placement.secondary, i, i2, i4, i6), (byte) 15);
    }
}
