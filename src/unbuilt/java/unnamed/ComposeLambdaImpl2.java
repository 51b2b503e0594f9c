/*
 * A Compose lambda that takes an index, an item, a Composer and change flags, and renders one of
 * three rows chosen by variant. Variant 0 renders a Taxonomy with BusinessResultItem, 1 renders a
 * Venue6 with VenueResultItem, and any other value renders a Professional4 with TreatmentListItem.
 * Each branch folds the index and the item into dirty bits and skips the row when shouldExecute
 * says so. Otherwise it reuses or rebuilds a remembered callback around content, then calls the
 * row with tag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaImpl2 implements ComposableLambda14 {
    public final byte variant;
    public final Function2 content;
    public final String tag;

    public ComposeLambdaImpl2(byte variant, String tag, Function2 content) {
        this.variant = variant;
        this.tag = tag;
        this.content = content;
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int dirty;
        int dirty2;
        int dirty3;
        boolean itemChanged;
        byte variant = this.variant;
        // This value is compared with rememberedValue to tell that nothing has been remembered
        // yet.
        Object empty = SizeConstants.DEFAULT_SIZE;
        int notChanged = 16;
        // Variants 1 and default clear keyMatches when the index bits do not read 4. It therefore
        // stays true only when the index changed.
        boolean keyMatches = true;
        Function2 content = this.content;
        String tag = this.tag;
        int index = ((Number) indexArg).intValue();
        switch (variant) {
            case 0:
                Taxonomy taxonomy = (Taxonomy) itemArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                taxonomy.getClass();
                // If bits 6 of the incoming flags are clear, the Composer compares the index
                // itself: 4 means changed and 2 means same. Otherwise the caller's bits are kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (((Composer) composer).changedInt(index) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The item uses bits 48 the same way, with 32 for changed and 16 for same. Bit 64
                // selects changedInstance, an identity comparison, over changed, which uses
                // equals.
                if ((changedFlags & 48) == 0) {
                    if ((changedFlags & 64) == 0) {
                        itemChanged = ((Composer) composer).changed(taxonomy);
                    } else {
                        itemChanged = ((Composer) composer).changedInstance(taxonomy);
                    }
                    dirty |= itemChanged ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // The mask 147 is 128|16|2|1, and shouldExecute gets false only when the result is
                // exactly 146. Example: incoming flags 0 with an unchanged index and item give
                // dirty 2|16 = 18, and 18 & 147 = 18, not 146, so the row still runs.
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    // In variant 0 the callback is rebuilt only when content changes or the index
                    // bits read 4. The item is not part of this key.
                    boolean invalid = composerImpl.changed(content) | ((dirty & 14) == 4);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new IndexedLambda(content, index, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Shifting dirty right by 3 moves the item bits 16/32 down to 2/4, the slot of
                    // the row's first parameter. For example, a changed item gives 32 >> 3 = 4.
                    // Variant 0 also adds 8.
                    SearchComposablesKt.BusinessResultItem(taxonomy, tag, (Function1) remembered, composerImpl, 8 | ((dirty >> 3) & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Venue6 venue6 = (Venue6) itemArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                venue6.getClass();
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (((Composer) composer2).changedInt(index) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    if ((changedFlags2 & 64) == 0) {
                        itemChanged = ((Composer) composer2).changed(venue6);
                    } else {
                        itemChanged = ((Composer) composer2).changedInstance(venue6);
                    }
                    dirty2 |= itemChanged ? 32 : notChanged;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    // Here the item counts too: bits 112 reading 32 mean it changed, and when bit
                    // 64 is set the Composer also compares the item by identity.
                    boolean invalid2 = composerImpl2.changed(content) | ((dirty2 & 112) == 32 || ((dirty2 & 64) != 0 && composerImpl2.changedInstance(venue6)));
                    if ((dirty2 & 14) != 4) {
                        keyMatches = false;
                    }
                    boolean invalidAll2 = invalid2 | keyMatches;
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (invalidAll2 || remembered2 == empty) {
                        // The callback captures content, the Venue6 and the index. A change in any
                        // of the three rebuilds it.
                        remembered2 = new DispatchingLambda4(content, venue6, index, (byte) 12);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    SearchComposablesKt.VenueResultItem(venue6, tag, (Function0) remembered2, composerImpl2, (dirty2 >> 3) & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Professional4 professional4 = (Professional4) itemArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                professional4.getClass();
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = (((Composer) composer3).changedInt(index) ? 4 : 2) | changedFlags3;
                } else {
                    dirty3 = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    if ((changedFlags3 & 64) == 0) {
                        itemChanged = ((Composer) composer3).changed(professional4);
                    } else {
                        itemChanged = ((Composer) composer3).changedInstance(professional4);
                    }
                    dirty3 |= itemChanged ? 32 : notChanged;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((dirty3 & 147) != 146, dirty3 & 1)) {
                    boolean invalid3 = composerImpl3.changed(content) | ((dirty3 & 112) == 32 || ((dirty3 & 64) != 0 && composerImpl3.changedInstance(professional4)));
                    if ((dirty3 & 14) != 4) {
                        keyMatches = false;
                    }
                    boolean invalidAll3 = invalid3 | keyMatches;
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (invalidAll3 || remembered3 == empty) {
                        // Uses the same rebuild rule as variant 1, capturing the Professional4 and
                        // passing variant byte 13 to DispatchingLambda4.
                        remembered3 = new DispatchingLambda4(content, professional4, index, (byte) 13);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    SearchComposablesKt.TreatmentListItem(professional4, tag, (Function0) remembered3, composerImpl3, (dirty3 >> 3) & 14);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
