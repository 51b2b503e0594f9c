/*
 * Renders a staff member as a Compose list item, with the name as label, the role as description
 * and an image slot built from the member. A fixed sample member is provided for previews. The
 * function uses the restartable group pattern: it skips its body when neither argument changed,
 * and afterwards it registers a lambda that can call it again.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ProviderCardPreviews {
    public static final StaffMember sampleProvider = new StaffMember("Jessica", "Senior Barber", new SignedInInitials(""), "4.8");

    public static final void providerCard(final StaffMember provider, final Modifier modifier, Composer xk, final int changed) {
        provider.getClass();
        Composer composer = (Composer) xk;
        composer.startRestartGroup(290102681);
        // Bits 4 and 2 record whether provider changed, bits 32 and 16 whether modifier changed;
        // both are ORed onto the caller's flags.
        int dirty = (changed
                | (composer.changed(provider) ? 4 : 2)
                | (composer.changed(modifier) ? 32 : 16));
        int mask = dirty & 1;
        // The mask 0x13 keeps bit 1 and the two unchanged bits. A result of 18 (16 plus 2) means
        // both arguments are unchanged and nothing is forced, so the body can be skipped.
        boolean condition = (dirty & 0x13) != 18;
        if (composer.shouldExecute(condition, mask)) {
            String label = provider.name;
            String description = provider.role;
            ButtonStyle style = ButtonStyle.Simple;
            Priority loading = Priority.Highest;
            LambdaDispatcher2 image = new LambdaDispatcher2(provider, (byte) 26);
            // dirty & 0x70 forwards only the modifier's change bits, 32 or 16, to listItem,
            // together with the constant flags ORed on.
            AnimateUtils.listItem(label, modifier, null, description, null, ComposableLambdaKt.rememberComposableLambda(-1924391786, true, image, composer, 54), null, style, loading, false, false, null, null, null, null, null, null, composer, (dirty & 0x70) | 0x6c30000, 0, 130644);
        } else {
            composer.skipToGroupEnd();
        }
        TouchHandler scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same provider and modifier and the changed value as it
            // was passed in, so the card can be redrawn on its own.
            ScreenLambda2 update = new ScreenLambda2(provider, modifier, changed, (byte) 0);
            scope.listener = update;
        }
    }
}
