/*
 * Captures every argument for ReviewComponents.ReviewsLightbox and replays that call when invoked
 * with a Composer, acting as a two-argument function object. invoke uses its Integer argument only
 * for a cast and a null check. It computes the flags from the constant 1 through
 * updateChangedFlags and returns Unit. Both switch branches make the identical call, so
 * $r8$classId does not change the result.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewsGalleryLambda implements Function2 {
    public final byte $r8$classId;
    public final ComposerState $state;
    public final int $initialIndex;
    public final int $pinnedDetail;
    public final boolean $isFullscreen;
    public final boolean $isDiscoveryScroll;
    public final boolean $hideFavoritesButton;
    public final ReviewsGallerySharedElementKeyType $sharedElementKeyType;
    public final Function0 $onDismiss;
    public final Function1 $onFavoriteClick;
    public final Function2 $onAction;
    public final ColorScheme2 $onActiveIndexChanged;
    public final SelectionProvider $onDoubleTap;
    public final SplitMode $onToggleFavorite;

    /**
     * Arguments are stored into the fields in parameter order, and invoke passes them on in that
     * same order; the final byte sets $r8$classId.
     */
    public ReviewsGalleryLambda(ComposerState composerState, int i1, int i2, boolean z, boolean z3, boolean z5, ReviewsGallerySharedElementKeyType reviewsGallerySharedElementKeyType, Function0 function0, Function1 function1, Function2 function2, ColorScheme2 colorScheme2, SelectionProvider selectionProvider, SplitMode splitMode, int i3, byte b) {
        this.$r8$classId = b;
        this.$state = composerState;
        this.$initialIndex = i1;
        this.$pinnedDetail = i2;
        this.$isFullscreen = z;
        this.$isDiscoveryScroll = z3;
        this.$hideFavoritesButton = z5;
        this.$sharedElementKeyType = reviewsGallerySharedElementKeyType;
        this.$onDismiss = function0;
        this.$onFavoriteClick = function1;
        this.$onAction = function2;
        this.$onActiveIndexChanged = colorScheme2;
        this.$onDoubleTap = selectionProvider;
        this.$onToggleFavorite = splitMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Composer and flags go last, after the thirteen captured values.
                ReviewComponents.ReviewsLightbox(this.$state, this.$initialIndex, this.$pinnedDetail, this.$isFullscreen, this.$isDiscoveryScroll, this.$hideFavoritesButton, this.$sharedElementKeyType, this.$onDismiss, this.$onFavoriteClick, this.$onAction, this.$onActiveIndexChanged, this.$onDoubleTap, this.$onToggleFavorite, composer, iChangedFlags);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here and makes the same call as case 0.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReviewComponents.ReviewsLightbox(this.$state, this.$initialIndex, this.$pinnedDetail, this.$isFullscreen, this.$isDiscoveryScroll, this.$hideFavoritesButton, this.$sharedElementKeyType, this.$onDismiss, this.$onFavoriteClick, this.$onAction, this.$onActiveIndexChanged, this.$onDoubleTap, this.$onToggleFavorite, composer, iChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
