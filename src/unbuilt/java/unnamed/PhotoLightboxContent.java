/*
 * Composable block that draws one lightbox photo. It passes the photo, its LazyScaledSize state,
 * its index, a remembered click action and a background modifier to GalleryLightbox.photoItem.
 * When Compose allows it, the block skips the group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoLightboxContent implements ComposableBlock4 {
    public final Photo photo;
    public final LazyScaledSize state;
    public final int index;
    public final Function1 onClick;

    public PhotoLightboxContent(Photo photo, LazyScaledSize state, int index, Function1 onClick) {
        this.photo = photo;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composerObject, Object changedFlags) {
        // getClass() on scope only throws a NullPointerException when scope is null.
        scope.getClass();
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        boolean mayExecute = false;
        // mayExecute is false only when bit 0 is clear and bit 4 is set: flags of 16 give false,
        // while 0 or 17 give true.
        if ((intValue & 17) != 16) {
            mayExecute = true;
        }
        int lowBit = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayExecute, lowBit)) {
            Modifier fillFraction =
                    ModifierUtils.fillFraction(Modifier.Companion, 1.0f);
            ThemeValues themeValues = ThemeDefaults.INSTANCE;
            // The modifier combines fillFraction with a fraction of 1.0f and a color taken from
            // the current theme.
            Modifier backgroundModifier =
                    androidx.compose.foundation.a.b(
                            fillFraction,
                            ThemeDefaults.getCurrentTheme(composerImpl).F0(),
                            FlowLauncher.DEFAULT_ACTION);
            Function1 function1 = this.onClick;
            boolean changed = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            // The PhotoClickAction is stored in the composition and rebuilt only when onClick has
            // changed or the slot still holds the Empty marker, as on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhotoClickAction(function1, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            GalleryLightbox.photoItem(
                    this.photo,
                    this.state,
                    this.index,
                    (Function0) rememberedValue,
                    backgroundModifier,
                    composerImpl,
                    0);
        } else {
            // Skipping jumps past the rest of this group, so photoItem is not called again this
            // time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
