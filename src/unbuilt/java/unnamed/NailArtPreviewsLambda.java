/*
 * Compose restart lambda that calls NailArtPreviews.NailArtPreviewsContent again with exactly the
 * arguments it captured, so that composable can be recomposed by itself. It stores the booking
 * content, padding, the content slot, many callbacks, two section blocks, the loading flag, the
 * store, the animated value and four change-flag integers. invoke forwards them in the same order.
 * Three of the flag words are passed back through updateChangedFlags, with the first forced to
 * have bit 0 set.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NailArtPreviewsLambda implements Function2 {

    public final BookingContent booking;
    public final PaddingValues padding;
    public final Function2 content;
    public final Function1 onBack;
    public final Function1 onShare;
    public final Function0 onAddPhoto;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final ComposableBlock4 sectionOne;
    public final Function1 onClose;
    public final ComposableBlock4 sectionTwo;
    public final Function0 onSave;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onPreview;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onRefresh;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function1 onItem;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function1 onSubmit;
    /**
     * Captured from the constructor's boolean argument and forwarded as the loading flag in the
     * same position.
     */
    public final boolean isLoading;
    public final DualStoreHolder store;
    public final AnimatedValue animatedValue;
    public final Function1 onChange;
    public final Function1 onDismiss;
    /**
     * These are the change-flag words from the original call. changed, changed1 and changed2 go
     * through updateChangedFlags on replay, while changedFlags is forwarded unaltered.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changedFlags;

    /**
     * Parameter order here must match both the field assignments and the argument order in invoke.
     * Many parameters share a function type, so swapping two of them still compiles but wires a
     * callback to the wrong slot.
     */
    public NailArtPreviewsLambda(BookingContent bookingContent, PaddingValues paddingValues, Function2 function2, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, ComposableBlock4 function3, Function1 function15, ComposableBlock4 function32, Function0 function03, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function0 function04, Function0 function05, Function1 function112, Function0 function06, Function0 function07, Function1 function113, boolean z, DualStoreHolder dualStoreHolder, AnimatedValue animatedValue, Function1 function114, Function1 function115, int changed, int changed1, int changed2, int changedFlags) {
        this.booking = bookingContent;
        this.padding = paddingValues;
        this.content = function2;
        this.onBack = function12;
        this.onShare = function13;
        this.onAddPhoto = function0;
        this.onRetry = function02;
        this.onSelect = function14;
        this.sectionOne = function3;
        this.onClose = function15;
        this.sectionTwo = function32;
        this.onSave = function03;
        this.onEdit = function16;
        this.onDelete = function17;
        this.onPreview = function18;
        this.onFilter = function19;
        this.onSort = function110;
        this.onRefresh = function111;
        this.onStart = function04;
        this.onStop = function05;
        this.onItem = function112;
        this.onReset = function06;
        this.onCancel = function07;
        this.onSubmit = function113;
        this.isLoading = z;
        this.store = dualStoreHolder;
        this.animatedValue = animatedValue;
        this.onChange = function114;
        this.onDismiss = function115;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming change-flags argument is only checked for null; the stored flag words are
        // used in its place.
        Composer composerVar = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // Setting bit 0 in the first flag word (changed | 1) forces that word to report a change;
        // for example, a stored 0 becomes 1 before updateChangedFlags. The other two words pass
        // through updateChangedFlags as they are, and changedFlags is not altered.
        NailArtPreviews.NailArtPreviewsContent(this.booking, this.padding, this.content, this.onBack, this.onShare, this.onAddPhoto, this.onRetry, this.onSelect, this.sectionOne, this.onClose, this.sectionTwo, this.onSave, this.onEdit, this.onDelete, this.onPreview, this.onFilter, this.onSort, this.onRefresh, this.onStart, this.onStop, this.onItem, this.onReset, this.onCancel, this.onSubmit, this.isLoading, this.store, this.animatedValue, this.onChange, this.onDismiss, composerVar, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.changedFlags);
        // Returns Unit because a Function2 must return an object.
        return Unit.INSTANCE;
    }
}
