/*
 * Renders Jetpack Compose preview content. Each instance holds a byte selector, and invoke uses it
 * to pick one sample screen or component, builds fixed sample state, and wires in callbacks taken
 * from other byte-selected lambda classes. The caller passes the Composer as the first argument
 * and a boxed Integer of flags as the second. Every branch unboxes both the same way and asks the
 * composer whether its body must run; when it need not run, the branch skips to the end of its
 * group. Callbacks are created once and cached in the composer's remembered slots, which are read
 * in a fixed order in each branch, so later recompositions reuse the same instances. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Composable preview bodies, one per {@link #screenId}, invoked with the composer and the changed flags.
 */
public final class PreviewScreenLambda implements Function2 {
    /**
     * Chooses the branch taken by invoke. It is fixed at construction, so one instance always
     * renders the same preview. The values 0 to 28 have their own branches. Every other byte
     * value, including negative ones, reaches the default banner branch.
     */
    public final byte screenId;

    /**
     * Stores the selector only. Nothing is composed until invoke is called with a composer.
     */
    public PreviewScreenLambda(byte b) {
        this.screenId = b;
    }

    /**
     * Renders the preview selected by screenId. p1 must be a Composer and p2 an Integer, otherwise
     * the casts in each branch throw ClassCastException. A null p2 throws NullPointerException
     * when it is unboxed. The result is always Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch sets this to Unit.INSTANCE just before returning it, so the initial null is
        // never returned.
        Unit unit = null;
        // Base modifier that the size, fill and padding helpers extend in the branches below.
        Modifier.Companion m = Modifier.Companion;
        // Compared by identity with composer.rememberedValue(). When they match, the slot has
        // nothing cached yet, so the branch builds a callback and stores it with
        // updateRememberedValue. Any other value is a callback cached by an earlier composition
        // and is reused as is.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        switch (this.screenId) {
            case 0: {
                // The flags arrive boxed, and unboxing a null value here would throw.
                int p22 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                // Passes true unless the low two flag bits equal 2, and passes bit 0 as the second
                // argument. For example, flags 2 gives (2 & 3) == 2, so false is passed with bit 0
                // clear and the composer may skip the body. Flags 0 or 1 pass true. Every branch
                // opens with this same test.
                if (composer.shouldExecute((p22 & 3) != 2, p22 & 1)) {
                    // Loads the account outline drawable as a painter for this composition.
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_account_outline, composer, 0);
                    ThemeTokens p0 = ThemeDefaults.defaultTheme;
                    // The tint is the primary content colour of the theme current in this
                    // composition.
                    long v2 = ThemeDefaults.currentTheme(composer).contentPrimary();
                    ThemeDefaults.defaultShape.getClass();
                    // Square size taken from the shared icon size token, so this icon follows that
                    // token.
                    Modifier sizeModifier = SizeModifiers.size(m, ThemeTokens.iconSize);
                    // Draws the painter with no content description, the size modifier and the
                    // computed tint.
                    ImageIconComposables.PainterIcon(painter, null, sizeModifier, v2, composer, Painter.$stable | 48, 0);
                } else {
                    // Keeps the output this group emitted in the previous composition instead of
                    // running the body again.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Empty preview. When the composer runs the body, nothing is emitted; otherwise the
            // group is skipped. Either way Unit is returned.
            case 1: {
                int p22 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (!composer.shouldExecute((p22 & 3) != 2, p22 & 1)) {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Profile form preview in its first sample state, with a message host and four
            // callbacks passed to the form content.
            case 2: {
                int p24 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p24 & 3) != 2, p24 & 1)) {
                    // Constructor arguments are positional. The null slots and the final integer
                    // must stay in step with the constructor's parameter order. This sample leaves
                    // the name fields and the last two string slots null.
                    ProfileFormState form = new ProfileFormState("sam.taylor@mail.example", true, false, null, null, "+44", "GB", null, null, 3320);
                    // A fresh host state is built on every run of the body, unlike the callbacks
                    // below, which are remembered.
                    MessageHostState hostState = new MessageHostState();
                    // Remembered slots are read in sequence. These four reads bind to four
                    // consecutive slots, so adding, removing or reordering one would hand a cached
                    // callback to the wrong parameter on recomposition.
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        // Runs only while the slot is empty. The callback is built once and then
                        // cached for later compositions.
                        o2 = new ByteDispatchLambda((byte) 1);
                        composer.updateRememberedValue(o2);
                    }
                    Function1 function = (Function1) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 14);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 2);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new PreviewActionLambda((byte) 15);
                        composer.updateRememberedValue(o5);
                    }
                    // Order of callbacks is Function1, Function0, Function1, Function0, matching
                    // the four remembered slots above. The integer after the composer is the same
                    // in all three profile form previews.
                    ProfileForm.ProfileFormContent(form, hostState, function, function1, function2, (Function0) o5, composer, 224640);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Second profile form sample. Both booleans are true, the first and last name slots
            // are filled, and a different set of cached callbacks is used.
            case 3: {
                int p26 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p26 & 3) != 2, p26 & 1)) {
                    // Fills the two name slots that the first sample left null. The final integer
                    // changes with this, from 3320 to 3296.
                    ProfileFormState form2 = new ProfileFormState("sam.taylor@mail.example", true, true, "Sam", "Taylor", "+44", "GB", null, null, 3296);
                    MessageHostState hostState = new MessageHostState();
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        // In this sample the first callback comes from PreviewInputLambda, whereas
                        // the other two profile samples use ByteDispatchLambda here.
                        o2 = new PreviewInputLambda((byte) 29);
                        composer.updateRememberedValue(o2);
                    }
                    Function1 function = (Function1) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 12);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 0);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new PreviewActionLambda((byte) 13);
                        composer.updateRememberedValue(o5);
                    }
                    // Same call shape as the first sample, so the remembered slot order above must
                    // match it.
                    ProfileForm.ProfileFormContent(form2, hostState, function, function1, function2, (Function0) o5, composer, 224640);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Third profile form sample, keyed by a phone number instead of an email. The first
            // boolean is false, and the last two string slots hold the country code and the local
            // number.
            case 4: {
                int p28 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p28 & 3) != 2, p28 & 1)) {
                    // The first string is the country code followed by the local number given in
                    // the last slot. The final integer is 248 here.
                    ProfileFormState form3 = new ProfileFormState("+447700900123", false, false, null, null, "+44", "GB", "+44", "7700900123", 248);
                    MessageHostState hostState = new MessageHostState();
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new ByteDispatchLambda((byte) 3);
                        composer.updateRememberedValue(o2);
                    }
                    Function1 function = (Function1) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 16);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 4);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new PreviewActionLambda((byte) 11);
                        composer.updateRememberedValue(o5);
                    }
                    // Same call shape and trailing integer as the two other profile samples. Only
                    // the state and the callback instances differ.
                    ProfileForm.ProfileFormContent(form3, hostState, function, function1, function2, (Function0) o5, composer, 224640);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Email-sent screen preview with a single remembered callback.
            case 5: {
                int p210 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p210 & 3) != 2, p210 & 1)) {
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 18);
                        composer.updateRememberedValue(o2);
                    }
                    // The argument order differs from the other calls: the integer 438 comes first
                    // and the composer second, followed by the address, the callback and false.
                    // Keep this exact order when editing.
                    PaymentStepRunner.EmailSentScreen(438, composer, "joe.doe@example.com", (Function0) o2, false);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Email-sent dialog preview with two remembered callbacks, read from their slots in
            // the order shown.
            case 6: {
                int p212 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p212 & 3) != 2, p212 & 1)) {
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 22);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 17);
                        composer.updateRememberedValue(o3);
                    }
                    // Here 438 is passed last, after the composer, unlike in the screen variant
                    // above.
                    PaymentStepRunner.EmailSentDialog("joe.doe@example.com", function, (Function0) o3, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Reset-password form preview with a sample email, false as the second state value, a
            // host state and three remembered callbacks.
            case 7: {
                int p214 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p214 & 3) != 2, p214 & 1)) {
                    // State and host are rebuilt on every run of the body. Only the three
                    // callbacks survive recomposition.
                    ResetPasswordState resetPasswordState = new ResetPasswordState("joe.doe@example.com", false);
                    MessageHostState hostState = new MessageHostState();
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 19);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 20);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new PreviewActionLambda((byte) 21);
                        composer.updateRememberedValue(o4);
                    }
                    // The three Function0 callbacks go in slot order, and the trailing integer is
                    // passed as given.
                    PaymentStepRunner.ResetPasswordForm(resetPasswordState, hostState, function, function1, (Function0) o4, composer, 28032);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Login frame drawn as an Image with a colour filter derived from the theme's image
            // tint.
            case 8: {
                int p216 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p216 & 3) != 2, p216 & 1)) {
                    Painter painter2 = PainterResources_androidKt.painterResource(R.drawable.ic_login_frame, composer, 0);
                    ThemeTokens p02 = ThemeDefaults.defaultTheme;
                    long v22 = ThemeDefaults.currentTheme(composer).imageTint();
                    // Colour filter built from the current theme's image tint. It is passed to
                    // Image below instead of a direct tint argument.
                    ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(v22, 5);
                    ThemeDefaults.defaultShape.getClass();
                    // The icon-size modifier passes through MiscHelpers.adjustModifier with this
                    // composer before use. The nulls and 0.0F fill the call's optional slots.
                    ImageComposables.Image(painter2, null, MiscHelpers.adjustModifier(1, composer, SizeModifiers.size(m, ThemeTokens.iconSize), false), null, null, 0.0F, colorFilterWrapper, composer, Painter.$stable | 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Consent option item built from a copy of the first option in the shared sample
            // sections state.
            case 9: {
                int p218 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p218 & 3) != 2, p218 & 1)) {
                    // CollectionsKt.first throws NoSuchElementException when the list is empty, so
                    // this preview needs at least one sample option.
                    ConsentOption source = (ConsentOption) kotlin.collections.CollectionsKt.first(ConsentFormScreen.sectionsState.options);
                    String id = source.id;
                    String title = source.title;
                    String description = source.description;
                    String text = source.text;
                    ConsentOptionType type = source.type;
                    // Copies five fields from the source and passes null in the fourth constructor
                    // slot. Compare branch 18, which renders the same first option unchanged.
                    ConsentOption consentOption = new ConsentOption(id, title, description, null, text, type);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new ByteDispatchLambda((byte) 21);
                        composer.updateRememberedValue(o2);
                    }
                    // The remembered callback is the second argument. The null and false fill
                    // optional parameters, and the two trailing integers are passed as given.
                    ConsentFormScreen.ConsentOptionItem(consentOption, (Function1) o2, null, false, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Consent form whose state is the sample with the aftercare item added to its options
            // and its step index advanced by one.
            case 10: {
                int p219 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p219 & 3) != 2, p219 & 1)) {
                    SearchContent2 sectionsState = ConsentFormScreen.sectionsState;
                    // The options argument is the result of adding the aftercare item, and the
                    // step index is one past the sample's. For example, a sample step index of 2
                    // gives 3 in the copy. The null and the final 51 are passed to copy as given.
                    SearchContent2 consentState9 = SearchContent2.copy(sectionsState, null, sectionsState.options.add(ConsentFormScreen.aftercareItem), sectionsState.stepIndex + 1, 51);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 11);
                        composer.updateRememberedValue(o2);
                    }
                    // Five remembered slots follow: two Function0, two Function1, then a final
                    // Function0. This is the same order in which ConsentFormContent receives them.
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 12);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 17);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 18);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 13);
                        composer.updateRememberedValue(o6);
                    }
                    // Every consent form branch passes its callbacks in this order. Here the text
                    // argument is empty.
                    ConsentFormScreen.ConsentFormContent(consentState9, "", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Consent form copied from the sample with EmptyItemList in the first copy slot, a
            // zero index and its own set of callbacks.
            case 11: {
                int p220 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p220 & 3) != 2, p220 & 1)) {
                    // Only the first value slot is replaced. The null and 0 are passed with the
                    // final integer 60 as given.
                    SearchContent2 consentState8 = SearchContent2.copy(ConsentFormScreen.sectionsState, EmptyItemList.INSTANCE, null, 0, 60 /* 0x3C */);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 14);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 15);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 19);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 20);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 16);
                        composer.updateRememberedValue(o6);
                    }
                    // Same call shape and trailing integer as the other consent form branches that
                    // use a copied state.
                    ConsentFormScreen.ConsentFormContent(consentState8, "", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Consent form copied from the sample with nulls, zero and the integer 47. Its
            // callbacks come from three different lambda classes.
            case 12: {
                int p221 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p221 & 3) != 2, p221 & 1)) {
                    // Both list slots receive null and the index is 0, so the copied value depends
                    // on how copy treats those arguments together with 47.
                    SearchContent2 consentState7 = SearchContent2.copy(ConsentFormScreen.sectionsState, null, null, 0, 47 /* 0x2F */);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 29);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 0);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 9);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 10);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 1);
                        composer.updateRememberedValue(o6);
                    }
                    // Same argument order as branches 10 and 11, with an empty text argument.
                    ConsentFormScreen.ConsentFormContent(consentState7, "", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Consent form state built from scratch around the first sample section only. The same
            // text is stored in the state and passed as the second argument.
            case 13: {
                int p222 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p222 & 3) != 2, p222 & 1)) {
                    // first throws if the sample has no sections. The single section found is
                    // wrapped in a one-element persistent list.
                    ImmutableItemList sections = ExtensionsKt.persistentListOf(new ConsentOption[]{(ConsentOption) kotlin.collections.CollectionsKt.first(ConsentFormScreen.sectionsState.sections)});
                    // Each list is paired with an integer: 1 beside the one-element list and 0
                    // beside the empty one. Branch 14 likewise pairs 0 with each empty list.
                    SearchContent2 consentState6 = new SearchContent2(sections,
                    1, EmptyItemList.INSTANCE, 0,
                    true, "consent");
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 5);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 6);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 13);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 14);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 7);
                        composer.updateRememberedValue(o6);
                    }
                    // The text argument here matches the last value stored in the state.
                    ConsentFormScreen.ConsentFormContent(consentState6, "consent", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Empty lists with non-empty text: both lists are empty, both counts are zero, the
            // flag is true, and the same text is passed to the content.
            case 14: {
                int p223 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p223 & 3) != 2, p223 & 1)) {
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    // The same EmptyItemList instance fills both list slots.
                    SearchContent2 consentState5 = new SearchContent2(emptyItems, 0, emptyItems, 0, true, "botox");
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 8);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 9);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 15);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 16);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 10);
                        composer.updateRememberedValue(o6);
                    }
                    // The text argument repeats the one stored in the state, as in branch 13.
                    ConsentFormScreen.ConsentFormContent(consentState5, "botox", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Fully empty state with the flag false and no stored text. The content receives an
            // empty string.
            case 15: {
                int p224 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p224 & 3) != 2, p224 & 1)) {
                    EmptyItemList emptyItems = EmptyItemList.INSTANCE;
                    // The null last slot differs from branches 13 and 14, which store text there.
                    SearchContent2 consentState4 = new SearchContent2(emptyItems, 0, emptyItems, 0, false, null);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 26);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 27);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 7);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 8);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new PreviewActionLambda((byte) 28);
                        composer.updateRememberedValue(o6);
                    }
                    ConsentFormScreen.ConsentFormContent(consentState4, "", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Loading preview. The content gets the LoadingState instance instead of a built
            // state.
            case 16: {
                int p225 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p225 & 3) != 2, p225 & 1)) {
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 2);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 3);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 11);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 12);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new FormActionLambda((byte) 4);
                        composer.updateRememberedValue(o6);
                    }
                    Function0 function4 = (Function0) o6;
                    // The final integer here is 1797558, six more than the 1797552 used by the
                    // other consent form branches.
                    ConsentFormScreen.ConsentFormContent(LoadingState.INSTANCE, "", function, function1, function2, function3, function4, composer, 1797558);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Error preview. The content receives an error state wrapping the app's exception type
            // with a fixed message.
            case 17: {
                int p226 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p226 & 3) != 2, p226 & 1)) {
                    // The message is the first exception argument. The null, 2 and null that
                    // follow are passed to its constructor as given.
                    ErrorState6 errorState = new ErrorState6(new SolvelinException("Could not load forms", null, 2, null));
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new PreviewActionLambda((byte) 23);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new PreviewActionLambda((byte) 24);
                        composer.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    Object o4 = composer.rememberedValue();
                    if (o4 == spacingArrangement) {
                        o4 = new ByteDispatchLambda((byte) 5);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 function2 = (Function1) o4;
                    Object o5 = composer.rememberedValue();
                    if (o5 == spacingArrangement) {
                        o5 = new ByteDispatchLambda((byte) 6);
                        composer.updateRememberedValue(o5);
                    }
                    Function1 function3 = (Function1) o5;
                    Object o6 = composer.rememberedValue();
                    if (o6 == spacingArrangement) {
                        o6 = new PreviewActionLambda((byte) 25);
                        composer.updateRememberedValue(o6);
                    }
                    // Same callback order as every other consent form branch, with an empty text
                    // argument.
                    ConsentFormScreen.ConsentFormContent(errorState, "", function, function1, function2, function3, (Function0) o6, composer, 1797552);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Same item composable as branch 9, but with the first sample option passed as is.
            case 18: {
                int p227 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p227 & 3) != 2, p227 & 1)) {
                    // Throws NoSuchElementException if the sample options list is empty.
                    ConsentOption consentOption2 = (ConsentOption) kotlin.collections.CollectionsKt.first(ConsentFormScreen.sectionsState.options);
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new ByteDispatchLambda((byte) 22);
                        composer.updateRememberedValue(o2);
                    }
                    // Same optional arguments and trailing integers as branch 9. Only the option
                    // and the callback instance differ.
                    ConsentFormScreen.ConsentOptionItem(consentOption2, (Function1) o2, null, false, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Login frame drawn as a tinted icon rather than an Image, coloured with the theme's
            // accent icon colour.
            case 19: {
                int p228 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p228 & 3) != 2, p228 & 1)) {
                    Painter painter4 = PainterResources_androidKt.painterResource(R.drawable.ic_login_frame, composer, 0);
                    ThemeTokens p03 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultShape.getClass();
                    // The size passes through adjustModifier as in branch 8, but the colour is
                    // applied directly as the icon tint.
                    ImageIconComposables.PainterIcon(painter4, null, MiscHelpers.adjustModifier(1, composer, SizeModifiers.size(m, ThemeTokens.iconSize), false), ThemeDefaults.currentTheme(composer).iconAccent(), composer,
                            Painter.$stable | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Card preview with every optional argument null or false and only the last callback
            // supplied.
            case 20: {
                int p229 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p229 & 3) != 2, p229 & 1)) {
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new ByteDispatchLambda((byte) 23);
                        composer.updateRememberedValue(o2);
                    }
                    // The callback is remembered, so the card receives the same instance across
                    // recompositions. The two trailing integers are passed as given.
                    CardContent.Card(null, null, null, false, null, null, null, false, null, (Function1) o2, composer, 805306368, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Second empty branch, with the same behaviour as branch 1.
            case 21: {
                int p230 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (!composer.shouldExecute((p230 & 3) != 2, p230 & 1)) {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Booking content fed the shared sample booking, with a remembered callback and two
            // null optional arguments.
            case 22: {
                int p231 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p231 & 3) != 2, p231 & 1)) {
                    // The sample booking is wrapped in a new content state on every run of the
                    // body.
                    Content24 content = new Content24(BookingScreenKt.SAMPLE_BOOKING);
                    MessageHostState hostState = new MessageHostState();
                    Object o3 = composer.rememberedValue();
                    if (o3 == spacingArrangement) {
                        o3 = new FormActionLambda((byte) 19);
                        composer.updateRememberedValue(o3);
                    }
                    // The integers 384 and 24 follow the composer; branch 24 uses the same pair.
                    BookingScreenKt.BookingContent(content, hostState, (Function0) o3, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Booking content in its Empty state. The first trailing integer is 390 here instead
            // of 384.
            case 23: {
                int p22222 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p22222 & 3) != 2, p22222 & 1)) {
                    MessageHostState hostState = new MessageHostState();
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 17);
                        composer.updateRememberedValue(o2);
                    }
                    Function0 function = (Function0) o2;
                    BookingScreenKt.BookingContent(Empty.INSTANCE, hostState, function, null, null, composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Booking content in an error state built around an exception with a generic message.
            case 24: {
                int p233 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p233 & 3) != 2, p233 & 1)) {
                    ErrorState11 errorState = new ErrorState11(new SolvelinException("Error", null, 2, null));
                    MessageHostState hostState = new MessageHostState();
                    Object o2 = composer.rememberedValue();
                    if (o2 == spacingArrangement) {
                        o2 = new FormActionLambda((byte) 18);
                        composer.updateRememberedValue(o2);
                    }
                    BookingScreenKt.BookingContent(errorState, hostState, (Function0) o2, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Icon row with a null first argument. Everything it shows comes from the callee.
            case 25: {
                int p234 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p234 & 3) != 2, p234 & 1)) {
                    ComposeScreens4.IconRow(null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Gender select field laid out inside an inlined box node, padded by the theme's
            // screen padding.
            case 26: {
                int p26 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p26 & 3) != 2, p26 & 1)) {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier f = androidx.compose.foundation.layout.a.f(m, ThemeTokens.screenPadding);
                    // Box measure policy using the shared default alignment, with false passed as
                    // the second argument.
                    MeasurePolicy v3 = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter3.defaultAlignment, false);
                    // The composite key hash is folded to an int for the key-hash setter below.
                    int u = Long.hashCode(composer.getCompositeKeyHashCode());
                    // Captured before the node is started so the node receives the locals current
                    // at this point.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against this composer before it is attached to
                    // the node.
                    Modifier p12 = ComposedModifierKt.materializeModifier(composer, f);
                    ComposeNodeSetters2.defaults.getClass();
                    // Node factory, used only when the composer is inserting a new node.
                    Function0 v4 = ComposeUiNode.Companion.getConstructor();

                    // Inlined box layout node: create or reuse the node, then apply its properties
                    composer.startReusableNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused. Both paths continue into the setters below.
                    if (composer.getInserting()) {
                        composer.createNode(v4);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in this order: measure policy, composition locals, key hash, the
                    // reconcile step, then the modifier.
                    NodeUpdater.set(composer, v3, ComposeUiNode.Companion.getSetMeasurePolicy());

                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                    NodeUpdater.set(composer, u, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Keep this call between the key-hash setter and the modifier setter, as
                    // written.
                    ComposeHelpers9.reconcile(composer, ComposeNodeSetters.reconcileNode);
                    NodeUpdater.set(composer, p12, ComposeUiNode.Companion.getSetModifier());
                    // Options shown by the select field. The list is rebuilt on every run of the
                    // body.
                    ImmutableItemList list = ExtensionsKt.persistentListOf(new String[]{"Female","Male","Other"});
                    // Created fresh on every run, unlike the two remembered callbacks that follow.
                    ContentLambda39 contentLambda39 = new ContentLambda39((byte) 23);
                    // Two remembered slots are read in sequence for the field's callbacks.
                    Object v8 = composer.rememberedValue();
                    if (v8 == spacingArrangement) {
                        v8 = new ByteDispatchLambda((byte)26);

                        composer.updateRememberedValue(v8);
                    }
                    Object v9 = composer.rememberedValue();
                    if (v9 == spacingArrangement) {
                        v9 = new ByteDispatchLambda((byte)27);

                        composer.updateRememberedValue(v9);
                    }

                    // Receives the label, options, content lambda and the two callbacks, then a
                    // full-width modifier, false and a cached lambda. The trailing integers are
                    // passed as given.
                    AnimateUtils.SelectField("Gender",
                            list,
                            contentLambda39,
                            (Function1)v8,
                            (Function1)v9,
                            SizeKt.fillMaxWidth(m, 1.0f), false, BookingUiComponents.cachedLambdaM, composer,14380086,0);
                    // Closes the node opened by startReusableNode. The field above is emitted as
                    // its child, so both calls must stay paired inside this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Screen title text in the primary content colour, with a fixed typography style.
            case 27: {
                int p235 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p235 & 3) != 2, p235 & 1)) {
                    ThemeTokens p04 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    // Style read from a static field after touching the default typography.
                    TextStyle2 typography = FeatureFlags.settingS;
                    // Only the text, colour and style are set. The nulls, zeros and false leave
                    // the other options at the values the callee applies.
                    TextHelper.text("Screen title", null, ThemeDefaults.currentTheme(composer).contentPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                            composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Close icon sized by its own token, separate from the icon size used in branches 0, 8
            // and 19.
            case 28: {
                int p236 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p236 & 3) != 2, p236 & 1)) {
                    ThemeTokens p05 = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultShape.getClass();
                    Modifier margin = SizeModifiers.size(m, ThemeTokens.closeIconSize);
                    // The painter is loaded inline and tinted with the primary content colour of
                    // the current theme.
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), null, margin, ThemeDefaults.currentTheme(composer).contentPrimary(), composer, Painter.$stable | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Any selector not matched above, including negative bytes and values from 29 upward,
            // renders an information banner built from a sample title and message.
            default: {
                int p231455 = (Integer) p2;
                Composer composer = (Composer) (Composer) p1;
                if (composer.shouldExecute((p231455 & 3) != 2, p231455 & 1)) {
                    // Stretches the banner across the full available width.
                    Modifier modifier2 = SizeKt.fillMaxWidth(m, 1.0f);
                    // The nulls, zeros and false leave optional banner parameters unset. The
                    // trailing integers are passed as given.
                    InfoBanners.InfoBanner(BannerSamples.title, modifier2, BannerSamples.message, null, null, 0L, 0L, false, composer, 438, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
