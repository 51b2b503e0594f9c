/*
 * A composable item lambda that draws a placeholder payment method card at a given index. It uses
 * the change flags from the Compose runtime to skip work whose inputs have not changed. When it
 * runs, it reads fixed placeholder location data, remembers two click handlers once, and passes
 * everything to PaymentUiUtils.PaymentMethodItem with padding that depends on the index.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContentLambda implements ComposableLambda14 {
    public final int baseIndex;
    public final boolean enabled;

    public TextContentLambda(int baseIndex, boolean enabled) {
        this.baseIndex = baseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object flagsObj) {
        IconScope scope = (IconScope) receiver;
        int index = ((Integer) indexObj).intValue();
        ComposeHost composer = (ComposeHost) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        scope.getClass();
        // When the caller has not said whether index changed (bits 0x30 clear), the composer is
        // asked and bit 32 or bit 16 is set.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposeHostImpl) composer).changed(index) ? 32 : 16;
        }
        // 0x91 covers bits 128, 16 and 1. Work is skipped only when bits 128 and 16 are set and
        // bit 1 is clear, which equals 144.
        boolean shouldRun = (flags & 0x91) != 144;
        int changedBit = flags & 1;
        ComposeHostImpl composer2 = (ComposeHostImpl) composer;
        if (composer2.shouldExecute(shouldRun, changedBit)) {
            PartnerLocation location = SectionComposables.PLACEHOLDER_ITEM;
            LayoutModifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The padding position is offset by baseIndex; for example, baseIndex 3 and index 2
            // give 5.
            int usedIndex = this.baseIndex + index;
            LayoutModifier placeholderModifier = SectionComposables.paddedModifier(usedIndex, modifier, this.enabled);
            String name = location.name;
            Address12 address = location.address;
            String addressString = address != null ? address.shortFormatted : null;
            // A location with no address, or no short form of it, is shown with an empty string
            // and not with null.
            if (addressString == null) {
                addressString = "";
            }
            String businessTypeLabel = location.primaryBusinessType.label;
            Double rating = location.rating;
            String distance = location.formattedRating;
            Object nextObj = composer2.rememberedValue();
            Object sentinel = SizeConstants.DEFAULT_SIZE;
            // The sentinel marks an empty remembered slot, so each handler is created only on the
            // first composition and the same instance is reused after that.
            if (nextObj == sentinel) {
                nextObj = new MappingFunction((byte) 0);
                composer2.updateRememberedValue(nextObj);
            }
            Function1 onButtonClicked = (Function1) nextObj;
            Object nextObj2 = composer2.rememberedValue();
            if (nextObj2 == sentinel) {
                nextObj2 = new ValueSupplier3((byte) 25);
                composer2.updateRememberedValue(nextObj2);
            }
            Function0 onCardClicked = (Function0) nextObj2;
            PaymentUiUtils.PaymentMethodItem(name, addressString, businessTypeLabel, null, rating, distance, null, "", null, true, onButtonClicked, onCardClicked, placeholderModifier, true, composer2, 920128512, 3126, 0);
        } else {
            // Skipping keeps the composer's group structure intact when the body does not run.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
