/*
 * Renders a set of Jetpack Compose preview screens through one Function2, using the byte variant
 * fixed at construction to pick the content in invoke's switch. Every branch for 0 to 27 treats
 * the first argument as the Composer and the second as an Integer of change flags, asks
 * shouldExecute whether to emit, and otherwise calls skipToGroupEnd. When a branch emits, it
 * builds fixed sample state and fetches callback objects from the composer's remembered slots in a
 * set order, creating and storing them on first composition. It then passes the state and
 * callbacks to a UI composable with fixed trailing int arguments. Variants 25 and 27 hand off to
 * the two private helpers, variant 28 and the default branch take two Strings instead, and every
 * path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Preview content lambdas; the variant selects which preview is rendered.
 */
public final class PreviewLambda implements Function2 {
    /**
     * Picks the branch of invoke; being final, it cannot change after construction, so an instance
     * always renders the same preview. Values 0 to 28 each have their own case, and any other
     * byte, including the negative values a signed byte can hold, reaches the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector and nothing else, so construction is cheap; all sample data is built
     * later, each time invoke runs the chosen branch.
     */
    public PreviewLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Renders the populated booking sheet for variant 25. It builds an OtpState, one group of two
     * service items and a BookingSheetState around them, then hands that state and four remembered
     * callbacks to PaymentUiComponents.OtpPanel.
     */
    private final Object renderBookingSheetPreview(Object p1, Object p2) {
        Composer composerHandle = (Composer) p1;
        // Unboxing throws NullPointerException when p2 is null, and the cast throws
        // ClassCastException for any other type, so callers must pass a non-null Integer here.
        int flags = (Integer) p2;
        // Only the low two bits count: flags 2 gives 2 & 3 = 2, so changed is false, while flags
        // 0, 1 or 3 give something other than 2 and changed is true. For example flags 6 gives 6 &
        // 3 = 2, which is also false.
        boolean changed = (flags & 3) != 2;
        // Keeps only the lowest bit, which becomes shouldExecute's second argument; flags 3 yields
        // 1 and flags 2 yields 0.
        int forceMask = flags & 1;
        Composer composer = (Composer) composerHandle;
        // When shouldExecute returns false, the branch keeps this group's earlier output through
        // skipToGroupEnd instead of rebuilding the sheet state and callbacks.
        if (composer.shouldExecute(changed, forceMask)) {
            // The sample state uses fixed placeholder texts, and its nulls, false and the final
            // 496 go to the OtpState constructor as given.
            OtpState otpState = new OtpState(true, "button label", "title", "subtitle", null, null, false, null, 496);
            // Declared without a value because the first AvatarItem below assigns it inline and
            // the second one reads it. Java evaluates array initializer elements left to right, so
            // the assignment always runs first and both items share DEFAULT.
            DefaultAvatarType avatarType;
            // Builds a persistent list holding one group, whose listOf contains two
            // ServiceListItem entries that differ in name, duration and the numeric and string ids
            // of their ActionItemEmployee. Putting the second AvatarItem ahead of the first would
            // read avatarType before it is definitely assigned, and the code would not compile.
            ImmutableItemList groups = ExtensionsKt.persistentListOf(new GroupModel[]{new GroupModel("John Wick",
                    CollectionsKt.listOf(new ServiceListItem[]{new ServiceListItem("Blow Dry", "30min", new AvatarItem(avatarType = DefaultAvatarType.DEFAULT, "Any professional"),
                    new ActionItemEmployee("www.google.com", "John Wick", 1, "1", false, false, null)),
                    new ServiceListItem("Blow Dry2", "45min", new AvatarItem(avatarType, "Any professional"),
                    new ActionItemEmployee("www.google.com", "John Wick", 2, "2", false, false, null))}))});
            // The third constructor argument is null and the last is true. The state is not stored
            // with rememberedValue, so it is rebuilt every time this branch executes.
            BookingSheetState bookingSheetState = new BookingSheetState("Title", "Description", null, otpState, groups, true);
            // Each rememberedValue call reads the next remembered slot of this group, so the four
            // blocks below are matched to stored values by position. Their order and count must
            // stay the same between compositions, or a block would receive an object stored by
            // another block.
            Object remembered0 = composer.rememberedValue();
            // The Empty sentinel marks a slot that has never been written, which is the state of
            // every slot on first composition.
            Object empty = Composer.Companion.getEmpty();
            // Compares by identity with the sentinel. On first composition a new callback is
            // created and written back with updateRememberedValue; later compositions reuse the
            // stored instance, so OtpPanel gets the same callback objects each time.
            if (remembered0 == empty) {
                // A SheetPreviewAction made with byte 0 becomes the first Function0 callback; the
                // error-sheet helper puts one made with byte 2 in the same position.
                remembered0 = new SheetPreviewAction((byte) 0);
                composer.updateRememberedValue(remembered0);
            }
            // The cast expects the slot to hold the object stored by the block above, and it
            // passes that object on wherever a Function0 is required.
            Function0 function0 = (Function0) remembered0;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // The second slot holds a PreviewValueCallback made with byte 16, which OtpPanel
                // receives as its first Function1 argument.
                remembered1 = new PreviewValueCallback((byte) 16);
                composer.updateRememberedValue(remembered1);
            }
            Function1 function1 = (Function1) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SheetPreviewAction((byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new PreviewValueCallback((byte) 17);
                composer.updateRememberedValue(remembered3);
            }
            // The panel receives the state, then the callbacks in the order Function0, Function1,
            // Function0, Function1, then a null sixth argument and the fixed ints 28080 and 32,
            // which go through unchanged. Swapping any two callback variables would hand them to
            // different OtpPanel parameters.
            PaymentUiComponents.OtpPanel(bookingSheetState, function0, function1, function02, (Function1) remembered3, null, composer, 28080, 32);
        } else {
            // Tells the composer to jump over the rest of this group and keep what was emitted
            // before; this runs only when shouldExecute returned false.
            composer.skipToGroupEnd();
        }
        // Function2 must return an Object, so each path returns the shared Unit instance rather
        // than a value of its own.
        return Unit.INSTANCE;
    }

    /**
     * Renders the error form of the booking sheet for variant 27. It decodes flags and reads
     * remembered slots the same way as renderBookingSheetPreview, but passes OtpPanel a
     * BookingSheetErrorState wrapping a ReloadState instead of a populated BookingSheetState.
     */
    private final Object renderErrorSheetPreview(Object p1, Object p2) {
        Composer composerHandle = (Composer) p1;
        int flags = (Integer) p2;
        boolean changed = (flags & 3) != 2;
        int forceMask = flags & 1;
        Composer composer = (Composer) composerHandle;
        if (composer.shouldExecute(changed, forceMask)) {
            // The ReloadState gets a null first argument, a ReloadMessage built from null and an
            // empty text, and the fixed int 27. The error state is rebuilt each time this branch
            // executes.
            BookingSheetErrorState errorState = new BookingSheetErrorState(new ReloadState(null, new ReloadMessage(null, ""), 27));
            Object remembered0 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered0 == empty) {
                remembered0 = new SheetPreviewAction((byte) 2);
                composer.updateRememberedValue(remembered0);
            }
            Function0 function0 = (Function0) remembered0;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new PreviewValueCallback((byte) 18);
                composer.updateRememberedValue(remembered1);
            }
            Function1 function1 = (Function1) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Unlike the booking preview, the third callback here is a PreviewAction rather
                // than a SheetPreviewAction; the line below casts it to Function0 as well.
                remembered2 = new PreviewAction((byte) 27);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new PreviewValueCallback((byte) 13);
                composer.updateRememberedValue(remembered3);
            }
            // Uses the same call shape and the same fixed ints 28080 and 32 as the booking
            // preview, so variants 25 and 27 differ only in the state object and the callback
            // instances.
            PaymentUiComponents.OtpPanel(errorState, function0, function1, function02, (Function1) remembered3, null, composer, 28080, 32);
        } else {
            // Runs only when shouldExecute said no, leaving the error sheet emitted earlier in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the stored variant, and each case casts its own arguments. What p1 and p2 must
     * be therefore depends on the variant: a Composer and an Integer for 0 to 27, and two Strings
     * for 28 and every other value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copies the field once, and the switch below reads only this local.
        byte variant = this.variant;
        // Fetched once before the switch and shared by every inline case, so each remembered-slot
        // check compares against the same sentinel; the two helpers fetch their own copy.
        Object empty = Composer.Companion.getEmpty();
        // Cases 0 to 24 and 26 are written inline, while 25 and 27 call the private helpers and
        // return their result directly.
        switch (variant) {
            // Emoji picker sheet, first form: picker state from SheetFactory with default-looking
            // arguments, two remembered PickerPreviewAction callbacks, and false as SheetContent's
            // fourth argument.
            case 0:
                {
                    // Each case sits in its own brace block, so repeating these local names from
                    // case to case causes no clash.
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // createPickerState receives the composer, so it runs inside this group's
                        // composition; its two nulls and the ints 0 and 7 are passed as given.
                        EmojiPickerState pickerState = SheetFactory.createPickerState(null, null, composer, 0, 7);
                        // Two slots follow, and their positions must stay fixed across
                        // compositions so that each block gets back the callback it stored.
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PickerPreviewAction((byte) 27);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PickerPreviewAction((byte) 28);
                            composer.updateRememberedValue(remembered1);
                        }
                        // Apart from the callbacks, the fourth argument false is the only value
                        // that sets this preview apart from variant 1; 3504 is passed unchanged.
                        PickerSheet.SheetContent(pickerState, function0, (Function0) remembered1, false, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The picker sheet again, with true as SheetContent's fourth argument; the second
            // callback is a PreviewAction instead of a PickerPreviewAction.
            case 1:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        EmojiPickerState pickerState = SheetFactory.createPickerState(null, null, composer, 0, 7);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PickerPreviewAction((byte) 29);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            // This slot holds a PreviewAction made with byte 0, and the cast below
                            // treats it as the second Function0 callback.
                            remembered1 = new PreviewAction((byte) 0);
                            composer.updateRememberedValue(remembered1);
                        }
                        // The same call as variant 0 apart from the boolean and the callback
                        // instances, so the two previews show the same picker state under both
                        // values of that flag.
                        PickerSheet.SheetContent(pickerState, function0, (Function0) remembered1, true, composer, 3504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Price tile preview with only fixed arguments and no remembered callbacks, so this
            // group stores nothing in the composer's slots.
            case 2:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // The ints 0 and 7, the composer and three nulls go through unchanged;
                        // variant 4 makes exactly the same call.
                        UiComponents.renderPriceTile(0, 7, composer, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Hands off entirely to LogDialogContent.LogItemPlaceholderPreview with 0 as its int
            // argument and creates no state or callbacks here.
            case 3:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // This is the only work done when the branch executes; skipping leaves the
                        // placeholder emitted earlier in place.
                        LogDialogContent.LogItemPlaceholderPreview(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as variant 2: it renders the price tile with the same fixed arguments, so
            // both variants produce the same output.
            case 4:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        UiComponents.renderPriceTile(0, 7, composer, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card content preview with the text "$120", one remembered PreviewAction callback,
            // and false as the last argument.
            case 5:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // A single remembered slot, filled on first composition with a
                        // PreviewAction made with byte 2.
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 2);
                            composer.updateRememberedValue(remembered0);
                        }
                        // Argument order is two ints, the composer, null, the text, the callback
                        // and a boolean. The ints 54 and 12 go through unchanged, while variant 6
                        // passes other ints, another callback and true.
                        JsonAndComposeUtilsKt.drawCardContent(54, 12, composer, null, "$120", (Function0) remembered0, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Another form of the card preview with the same text and call, but with the ints 3126
            // and 4, a PreviewAction made with byte 1, and true as the final argument.
            case 6:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 1);
                            composer.updateRememberedValue(remembered0);
                        }
                        JsonAndComposeUtilsKt.drawCardContent(3126, 4, composer, null, "$120", (Function0) remembered0, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Icon preview: a modifier with a fixed width is passed through
            // RtlModifiers.mirrorIfRtl, and the icon is drawn from a painter loaded by resource id
            // and tinted from the current theme.
            case 7:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // The width comes from the shared Dimens.iconWidth value, which is read
                        // again each time this branch executes.
                        float iconWidth = Dimens.iconWidth;
                        // The width is applied to Modifier.Companion first, and the result goes to
                        // mirrorIfRtl together with 1, the composer and false, so mirrorIfRtl
                        // receives a modifier that already carries the width.
                        Modifier modifier = RtlModifiers.mirrorIfRtl(1, composer, SizeModifiers.width(Modifier.Companion, iconWidth), false);
                        // painterResource loads the painter for the fixed id through the composer,
                        // and the tint comes from ThemeDefaults.currentTheme(composer). The flag
                        // argument ORs IconPainter.$stable with 0x30, which sets bits 4 and 5
                        // (value 48) whatever $stable holds.
                        ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231918, composer, 0), null, modifier, ThemeDefaults.currentTheme(composer).iconTint(), composer, IconPainter.$stable | 0x30, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Confirmation form for a membership built from the shared sample, with the status
            // text "Awaiting activation" and the Translucent card treatment; seven remembered
            // callbacks are passed in slot order.
            case 8:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // withStatus takes the sample membership, a status text, a CardTreatment
                        // and the fixed int 33553611, which goes through unchanged. The result is
                        // rebuilt each time the branch executes.
                        MembershipState membershipState = MembershipState.withStatus(GoldMembershipPreviewData.sampleMembership, "Awaiting activation", CardTreatment.Translucent, 33553611);
                        // Seven slots are read in turn, typed Function1, Function0, Function0 and
                        // then four Function1 values, in the same order as ConfirmationForm's
                        // callback parameters. Swapping blocks would change both which stored
                        // object each block gets and which parameter gets which callback.
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new MembershipPreviewCallback((byte) 23);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 8);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 9);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new MembershipPreviewCallback((byte) 24);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new MembershipPreviewCallback((byte) 25);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new MembershipPreviewCallback((byte) 26);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new MembershipPreviewCallback((byte) 27);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function1 function15 = (Function1) remembered6;
                        // ContentState.DEFAULT and false fill the second and third parameters. The
                        // null, false and the ints 920350128, 0 and 3072 go through unchanged and
                        // are shared by variants 8, 9, 13 and 14.
                        ComposeComponents.ConfirmationForm(membershipState, ContentState.DEFAULT, false, function1, function0, function02, function12, function13, function14,
                                function15, null, false, composer, 920350128, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same form as variant 8 with the status text "Paused" and a different fixed int
            // for withStatus; its first callback is a PreviewValueCallback rather than a
            // MembershipPreviewCallback.
            case 9:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // 33554379 is passed as given, and variant 14 uses the same int with a
                        // different status text.
                        MembershipState membershipState = MembershipState.withStatus(GoldMembershipPreviewData.sampleMembership, "Paused", CardTreatment.Translucent, 33554379);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 8);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 14);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new MembershipPreviewCallback((byte) 9);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new MembershipPreviewCallback((byte) 10);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new MembershipPreviewCallback((byte) 11);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new MembershipPreviewCallback((byte) 12);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function1 function15 = (Function1) remembered6;
                        // The call has the same shape as in variant 8, so only the membership
                        // status and the callback instances differ.
                        ComposeComponents.ConfirmationForm(membershipState, ContentState.DEFAULT, false, function1, function0, function02, function12, function13, function14,
                                function15, null, false, composer, 920350128, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Emits a layout node by hand. A column policy built from Arrangements.TOP and
            // Alignment.Center measures it, a horizontally padded modifier decorates it, and it
            // holds one InfoCard showing the sample membership's caption.
            case 10:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // The horizontal padding comes from Dimens and feeds the modifier built on
                        // the next line.
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
                        // The policy is computed before the node is started because
                        // NodeUpdater.set writes it into the node right after the node is created
                        // or reused.
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignment.Companion.getCenter(), composer, 0);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); for example, v = 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        // Captures the current composition-local scope so it can be attached to
                        // the node below.
                        LocalValueScope localScope = composer.currentLocalScope();
                        // materializeModifier resolves composed modifier elements against this
                        // composer before the modifier is set on the node.
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        // The node factory comes from ComposeUiNode and is only called on the
                        // inserting path below.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emits the column node, creating it when inserting or reusing the existing one otherwise.
                        composer.startReusableNode();
                        // getInserting is true while this group is being inserted, so only then is
                        // a node built from the factory; on the reuse path the setters below act
                        // on the node already there.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, local scope, key hash,
                        // the init hook, then the modifier, and all of them run while the node is
                        // open, before endNode.
                        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, localScope, NodeSetters.setLocalScope);
                        NodeUpdater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.init(composer, NodeSetters.initNode);
                        NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        // The caption field may be null, and the check below replaces null with an
                        // empty string before InfoCard receives it.
                        String caption = GoldMembershipPreviewData.sampleMembership.caption;
                        // InfoCard is called between the node's start and endNode, which emits it
                        // as the column's child.
                        ComposeComponents.InfoCard(48, 4, composer, null, caption == null ? "" : caption, false);
                        // Closes the node opened by startReusableNode; both arms of the if/else
                        // above lead here, so each start has a matching end.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Confirmation form for the unmodified sample membership, with a two-entry timeline (a
            // lifecycle entry followed by a payment entry) in the second parameter and false in
            // the third.
            case 11:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        MembershipState sampleMembership = GoldMembershipPreviewData.sampleMembership;
                        SubscriptionEventType activated = SubscriptionEventType.ACTIVATED;
                        // The lifecycle entry carries the ACTIVATED event type, fixed cursor and
                        // display texts, and a null final argument.
                        LifecycleEntry lifecycleEntry = new LifecycleEntry("cursor-2025-01-02T09:00:00Z", activated, "Membership activated",
                                "Thu 2 Jan 2025 at 9:00 am", null);
                        SubscriptionEventType payment = SubscriptionEventType.PAYMENT;
                        // The timeline list holds the lifecycle entry and then the payment entry,
                        // and listOf keeps that order.
                        List entries = CollectionsKt.listOf(new TimelineEntry[]{lifecycleEntry,
                                new PaymentEntry("cursor-2025-01-02T10:00:00Z", payment, "Membership payment",
                                "Thu 2 Jan 2025 at 10:00 am", "\u00a330.00", "Visa", "sale-1")});
                        // Neither the list nor the TimelineState is stored with rememberedValue,
                        // so both are rebuilt on each execution; true is the second constructor
                        // argument.
                        TimelineState timelineState = new TimelineState(entries, true);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new MembershipPreviewCallback((byte) 18);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 6);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 7);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new MembershipPreviewCallback((byte) 19);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new MembershipPreviewCallback((byte) 20);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new MembershipPreviewCallback((byte) 21);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new MembershipPreviewCallback((byte) 22);
                            composer.updateRememberedValue(remembered6);
                        }
                        // The int 920350080 differs from the one used with ContentState.DEFAULT in
                        // variants 8, 9, 13 and 14, while the other trailing values are the same.
                        ComposeComponents.ConfirmationForm(sampleMembership, timelineState, false, function1, function0, function02, function12, function13, function14,
                                (Function1) remembered6, null, false, composer, 920350080, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same timeline preview as variant 11, with true as ConfirmationForm's third
            // argument and a separate set of callback instances.
            case 12:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        MembershipState sampleMembership = GoldMembershipPreviewData.sampleMembership;
                        SubscriptionEventType activated = SubscriptionEventType.ACTIVATED;
                        LifecycleEntry lifecycleEntry = new LifecycleEntry("cursor-2025-01-02T09:00:00Z", activated, "Membership activated",
                                "Thu 2 Jan 2025 at 9:00 am", null);
                        SubscriptionEventType payment = SubscriptionEventType.PAYMENT;
                        List entries = CollectionsKt.listOf(new TimelineEntry[]{lifecycleEntry,
                                new PaymentEntry("cursor-2025-01-02T10:00:00Z", payment, "Membership payment",
                                "Thu 2 Jan 2025 at 10:00 am", "\u00a330.00", "Visa", "sale-1")});
                        TimelineState timelineState = new TimelineState(entries, true);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new MembershipPreviewCallback((byte) 13);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 4);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 5);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new MembershipPreviewCallback((byte) 14);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new MembershipPreviewCallback((byte) 15);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new MembershipPreviewCallback((byte) 16);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new MembershipPreviewCallback((byte) 17);
                            composer.updateRememberedValue(remembered6);
                        }
                        // Besides the callbacks, the third argument true is the only difference
                        // from variant 11.
                        ComposeComponents.ConfirmationForm(sampleMembership, timelineState, true, function1, function0, function02, function12, function13, function14,
                                (Function1) remembered6, null, false, composer, 920350080, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Status "Cancelled" with the Darkened card treatment and the int 33553867; the last
            // three callbacks are PreviewValueCallback instances.
            case 13:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // Among the four withStatus variants (8, 9, 13 and 14), this is the only
                        // one that uses Darkened instead of Translucent.
                        MembershipState membershipState = MembershipState.withStatus(GoldMembershipPreviewData.sampleMembership, "Cancelled", CardTreatment.Darkened, 33553867);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new MembershipPreviewCallback((byte) 28);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 10);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 11);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new MembershipPreviewCallback((byte) 29);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new PreviewValueCallback((byte) 0);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new PreviewValueCallback((byte) 1);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new PreviewValueCallback((byte) 2);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function1 function15 = (Function1) remembered6;
                        // Uses the same trailing arguments as variants 8, 9 and 14.
                        ComposeComponents.ConfirmationForm(membershipState, ContentState.DEFAULT, false, function1, function0, function02, function12, function13, function14,
                                function15, null, false, composer, 920350128, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Status "Payment failed" with Translucent and 33554379, the same int as variant 9.
            // The seven callbacks are five PreviewValueCallback and two PreviewAction instances,
            // with no MembershipPreviewCallback.
            case 14:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        MembershipState membershipState = MembershipState.withStatus(GoldMembershipPreviewData.sampleMembership, "Payment failed", CardTreatment.Translucent, 33554379);
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 3);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function1 function1 = (Function1) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 12);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function0 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 13);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewValueCallback((byte) 4);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new PreviewValueCallback((byte) 5);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 function13 = (Function1) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new PreviewValueCallback((byte) 6);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 function14 = (Function1) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new PreviewValueCallback((byte) 7);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function1 function15 = (Function1) remembered6;
                        // The call has the same shape as the other ContentState.DEFAULT previews,
                        // so only the status, treatment and callbacks set this one apart.
                        ComposeComponents.ConfirmationForm(membershipState, ContentState.DEFAULT, false, function1, function0, function02, function12, function13, function14,
                                function15, null, false, composer, 920350128, 0, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The composer is touched only on the skip path; when shouldExecute is true, the
            // branch emits nothing and returns Unit. Variants 16 and 20 have the same body.
            case 15:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (!composer.shouldExecute(changed, forceMask)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (!composer.shouldExecute(changed, forceMask)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Banner preview with BannerStyle.DEFAULT, a fresh BannerState, and four remembered
            // PreviewAction callbacks.
            case 17:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        // A new BannerState is built each time the branch executes instead of
                        // being kept in a remembered slot.
                        BannerState bannerState = new BannerState();
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 22);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 23);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function02 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 24);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function03 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewAction((byte) 25);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 function04 = (Function0) remembered3;
                        // 224646 is passed unchanged, while variants 18 and 19 pass a
                        // ServiceCardContent as the first argument with 224648 instead.
                        PaymentBannerRenderer.renderBanner(BannerStyle.DEFAULT, bannerState, function0, function02, function03, function04, composer, 224646);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Banner preview for an active membership card: green color, the active-state
            // booleans, and the price, sessions and validity texts, all wrapped in a
            // ServiceCardContent.
            case 18:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        CardColor green = CardColor.Green;
                        ServicesState services = ServicesState.EMPTY;
                        // ServiceCardContent takes 17 arguments in a fixed order, with
                        // ServicesState.EMPTY as the twelfth. Positions six, seven and ten are the
                        // booleans that differ from variant 19: true, false, true here against
                        // false, true, false there.
                        ServiceCardContent serviceCardContent = new ServiceCardContent("", "", "Gold Membership", "Barber Salon", "123 Main Street", true, false,
                                true, true, true, "", services, "\u00a3123  \u2022  Active",
                                "5 of 6 sessions remaining this month", "Valid until 11/04/2026", green, "11/04/2026");
                        // The BannerState is rebuilt here too; only the callbacks are remembered.
                        BannerState bannerState = new BannerState();
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 26);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 15);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function02 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 16);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function03 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewAction((byte) 17);
                            composer.updateRememberedValue(remembered3);
                        }
                        // The same call as variant 19, differing only in the content and callback
                        // instances.
                        PaymentBannerRenderer.renderBanner(serviceCardContent, bannerState, function0, function02, function03, (Function0) remembered3, composer, 224648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The expired-card counterpart of variant 18, with CardColor.Gray, expired texts and
            // the differing booleans.
            case 19:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        CardColor gray = CardColor.Gray;
                        ServicesState services = ServicesState.EMPTY;
                        ServiceCardContent serviceCardContent = new ServiceCardContent("", "", "Gold Membership", "Barber Salon", "123 Main Street", false, true,
                                true, true, false, "", services, "\u00a3123  \u2022  Expired", "0 sessions remaining",
                                "Expired on 11/01/2026", gray, "11/01/2026");
                        BannerState bannerState = new BannerState();
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 18);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewAction((byte) 19);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 function02 = (Function0) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 20);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function03 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewAction((byte) 21);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Uses the same 224648 as variant 18, which keeps the call shapes of the
                        // two service-card banners identical.
                        PaymentBannerRenderer.renderBanner(serviceCardContent, bannerState, function0, function02, function03, (Function0) remembered3, composer, 224648);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (!composer.shouldExecute(changed, forceMask)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Card body preview with every optional argument null or false and one remembered
            // PreviewValueCallback as the Function1. Variants 22, 23 and 24 differ only in that
            // callback's byte: 11, 9 and 12, against 10 here.
            case 21:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 10);
                            composer.updateRememberedValue(remembered0);
                        }
                        // The ints 805306368 and 511 go through unchanged and are the same in all
                        // four card-body variants.
                        CardContent.renderCardBody(null, null, null, false, null, null, null, false, null, (Function1) remembered0, composer, 805306368,
                                511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same card body as variant 21, with a PreviewValueCallback made with byte 11.
            case 22:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 11);
                            composer.updateRememberedValue(remembered0);
                        }
                        CardContent.renderCardBody(null, null, null, false, null, null, null, false, null, (Function1) remembered0, composer, 805306368,
                                511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same card body as variant 21, with a PreviewValueCallback made with byte 9.
            case 23:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 9);
                            composer.updateRememberedValue(remembered0);
                        }
                        CardContent.renderCardBody(null, null, null, false, null, null, null, false, null, (Function1) remembered0, composer, 805306368,
                                511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same card body as variant 21, with a PreviewValueCallback made with byte 12.
            case 24:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewValueCallback((byte) 12);
                            composer.updateRememberedValue(remembered0);
                        }
                        CardContent.renderCardBody(null, null, null, false, null, null, null, false, null, (Function1) remembered0, composer, 805306368,
                                511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Passes the original arguments on; the helper does its own casts and flag handling,
            // and its Unit result is returned as is.
            case 25:
                return renderBookingSheetPreview(p1, p2);
            // Loading form of the booking sheet. The BookingSheetLoadingState singleton takes the
            // place of a built state, and four remembered callbacks follow in the same Function0,
            // Function1, Function0, Function1 order as in the helpers.
            case 26:
                {
                    Composer composerHandle = (Composer) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int forceMask = flags & 1;
                    Composer composer = (Composer) composerHandle;
                    if (composer.shouldExecute(changed, forceMask)) {
                        Object remembered0 = composer.rememberedValue();
                        if (remembered0 == empty) {
                            remembered0 = new PreviewAction((byte) 28);
                            composer.updateRememberedValue(remembered0);
                        }
                        Function0 function0 = (Function0) remembered0;
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewValueCallback((byte) 14);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 function1 = (Function1) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewAction((byte) 29);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewValueCallback((byte) 15);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function1 function12 = (Function1) remembered3;
                        // Passes the fixed ints 28086 and 32; the first differs from the 28080
                        // used by both helpers.
                        PaymentUiComponents.OtpPanel(BookingSheetLoadingState.INSTANCE, function0, function1, function02, function12, null, composer, 28086, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Calls the error-sheet helper in the same way that variant 25 calls the booking
            // helper.
            case 27:
                return renderErrorSheetPreview(p1, p2);
            // Takes two Strings instead of a Composer and flags. The casts throw
            // ClassCastException for a non-null argument of another type, null passes, and the
            // branch then returns Unit without further work.
            case 28:
                {
                    String name = (String) p1;
                    String message = (String) p2;
                    return Unit.INSTANCE;
                }
            // Any byte outside 0 to 28 lands here and behaves like variant 28: both arguments are
            // cast to String and Unit is returned.
            default:
                {
                    String first = (String) p1;
                    String second = (String) p2;
                    return Unit.INSTANCE;
                }
        }
    }
}
