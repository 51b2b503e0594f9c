package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Composable preview bodies, selected by the index passed to the constructor.
 */
public final class PreviewContent implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always renders the
     * same branch. invoke reads it on every call. As a byte it ranges from -128 to 127, and any
     * value outside 0 to 28 lands in the default branch; for example, both 29 and -1 render the
     * profile scaffold.
     */
    public final byte previewIndex;

    /**
     * Stores the index and does nothing else. No range check happens here, so an out-of-range
     * value only shows up later, when invoke reaches its default branch.
     */
    public PreviewContent(byte previewIndex) {
        this.previewIndex = previewIndex;
    }

    /**
     * Reached from invoke for index 18. Renders PaymentMethodSheet.StateSheet for the
     * SheetStateEmpty singleton with four remembered callbacks. Case 9 of invoke renders the same
     * function for a loaded sheet, so these two branches show the empty and loaded states. Like
     * every branch that takes a Composer, it returns Unit.INSTANCE whether it rendered or skipped.
     */
    private final Object stateSheetEmptyPreview(Object first, Object second) {
        // The caller must pass a Composer first and a boxed Integer second. Any other type fails
        // on these casts with ClassCastException, and a null second argument fails with
        // NullPointerException when it is unboxed.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Only the low two bits decide this. A mask of 6 gives 6 & 3 = 2 and therefore false,
        // while a mask of 7 gives 3 and therefore true; masks of 0, 1 and 3 also give true. The
        // result becomes the parametersChanged argument to shouldExecute.
        boolean changedParams = (changed & 3) != 2;
        // Bit 0 of the mask is passed on unchanged as the flags argument: it is 1 for a mask of 7
        // and 0 for a mask of 6.
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute returns false, none of the slot reads below happen, and the else
        // branch calls skipToGroupEnd so the composer moves past this group's recorded content
        // instead of rebuilding it.
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            // Each rememberedValue call reads the next slot of the current group, so the four
            // reads here must keep their order and their count. Inserting, removing or reordering
            // one would pair objects stored on an earlier pass with the wrong casts and the wrong
            // StateSheet arguments on the next pass.
            Object remembered = composerImpl.rememberedValue();
            // A slot returns this sentinel until something has been stored in it. The identity
            // comparison below is the only test of whether a callback already exists.
            Object empty = Composer.Companion.getEmpty();
            // True only on the first run of this group. Later runs find the stored
            // RewardItemLambda and reuse it, so StateSheet receives the same instance on every
            // recomposition.
            if (remembered == empty) {
                remembered = new RewardItemLambda((byte) 21);
                // Storing the new object is what lets the next pass skip creating it; without this
                // call, a fresh callback would be built on every run.
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast relies on the slot holding what this method stored there, which is a
            // RewardItemLambda used as a one-argument function.
            Function1 callback = (Function1) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                // The second slot follows the same create-once rule, using a different
                // RewardItemLambda byte so each slot holds its own instance.
                rememberedSecond = new RewardItemLambda((byte) 22);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function1 secondCallback = (Function1) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                // The third slot holds the only zero-argument callback of the four. StateSheet
                // receives it in third position, between the two Function1 values before it and
                // the one after it.
                rememberedThird = new ActionLambda4((byte) 2);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                // The fourth slot is read last, so it keeps its position only as long as the three
                // reads above stay in place.
                rememberedFourth = new RewardItemLambda((byte) 23);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            Function1 fourthCallback = (Function1) rememberedFourth;
            // The trailing 28086 goes to StateSheet unchanged, alongside composerImpl. Case 9 of
            // invoke passes SheetStateLoaded.STABILITY | 0x6db0 in the same position for its
            // loaded state.
            PaymentMethodSheet.StateSheet(SheetStateEmpty.INSTANCE, callback, secondCallback, thirdCallback,
                    fourthCallback, composerImpl, 28086);
        } else {
            // Reached only when shouldExecute returns false, so none of the slots in this group
            // are read or written on a skipped pass.
            composerImpl.skipToGroupEnd();
        }
        // Each branch that takes a Composer returns Unit.INSTANCE, which invoke passes back as its
        // Object result.
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 19. When shouldExecute returns true it emits nothing, so the preview is
     * blank; when it returns false, the method only skips the group. blankPreview and
     * placeholderPreview have the same body.
     */
    private final Object emptyPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // The test is negated because there is no body to run: skipToGroupEnd is the only work
        // this method does, and only on the skip path.
        if (!composerImpl.shouldExecute(changedParams, forceFlag)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 20. Renders AppHelpers3.SignupContent for a verification state whose first
     * flag is false and whose text is a masked digit string. emailVerificationPreview and
     * verifiedEmailPreview call the same function with the flags set to true/false and true/true,
     * so the three methods show one screen in three states.
     */
    private final Object phoneVerificationPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            // Built anew on every pass that runs, rather than remembered. Each run hands
            // SignupContent a new object with identical constructor arguments, so the values shown
            // never change.
            DualVerificationUiState dualVerificationUiState = new DualVerificationUiState(false, false, "070***00", 12);
            // Every preview here that takes a SignupUiState builds it with the no-argument
            // constructor, including the email input previews and the default branch of invoke.
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // This slot gets ActionLambda4 byte 11 and the next two get bytes 3 and 4. Each
                // slot holds its own instance, and the three are passed to SignupContent in slot
                // order.
                remembered = new ActionLambda4((byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            // The cast to Function0 matches the position in which SignupContent receives this
            // value, first of its three callbacks.
            Function0 callback = (Function0) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 3);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 4);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            // The third callback is cast inline rather than through a local. The call ends with
            // composerImpl and 28032, the same pair all three SignupContent previews pass.
            AppHelpers3.SignupContent(dualVerificationUiState, profileUIState, callback, secondCallback,
                    (Function0) rememberedThird, composerImpl, 28032);
        } else {
            // On a skipped pass the verification state and profile state are never built, because
            // they are created inside the running branch.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 21. Follows the layout of phoneVerificationPreview, but the verification
     * state's first flag is true and its text is a masked address. The remembered callbacks use
     * ActionLambda4 bytes 8, 9 and 10.
     */
    private final Object emailVerificationPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            DualVerificationUiState dualVerificationUiState = new DualVerificationUiState(true, false,
                    "p***r@mail.example", 12);
            // A new SignupUiState is created on each running pass, exactly as in the phone
            // preview.
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ActionLambda4((byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            // Slot one holds ActionLambda4 byte 8; it was stored on the first pass and is read
            // back unchanged afterwards.
            Function0 callback = (Function0) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 9);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 10);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            // Same trailing arguments as the phone preview, so the two differ only in the state
            // object and the callback bytes.
            AppHelpers3.SignupContent(dualVerificationUiState, profileUIState, callback, secondCallback,
                    (Function0) rememberedThird, composerImpl, 28032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 22. Differs from emailVerificationPreview only in the verification state,
     * where both flags are true and the last constructor argument is 4 instead of 12, and in the
     * callbacks, which use ActionLambda4 bytes 5, 6 and 7.
     */
    private final Object verifiedEmailPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            DualVerificationUiState dualVerificationUiState = new DualVerificationUiState(true, true,
                    "p***r@mail.example", 4);
            // The profile state is built the same way as in the other two SignupContent previews,
            // so it plays no part in telling the three apart.
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new ActionLambda4((byte) 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 callback = (Function0) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 6);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 7);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            // The call shape and the trailing 28032 match the other two SignupContent previews.
            AppHelpers3.SignupContent(dualVerificationUiState, profileUIState, callback, secondCallback,
                    (Function0) rememberedThird, composerImpl, 28032);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 23. Same body as emptyPreview: it draws nothing and returns Unit.INSTANCE
     * on both paths.
     */
    private final Object blankPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (!composerImpl.shouldExecute(changedParams, forceFlag)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 24. Renders EmailInputKt.EmailInputContent for the EmailInputDefault
     * singleton with one one-argument callback followed by three zero-argument ones.
     * emailInputFilledPreview and emailInputEmptyPreview pass the same function a newly built
     * EmailInputFilled and the EmailInputEmpty singleton.
     */
    private final Object emailInputDefaultPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // RewardItemLambda byte 25 fills the first slot and becomes the Function1
                // argument. The next three slots hold ActionLambda4 bytes 15, 16 and 17, each cast
                // to Function0.
                remembered = new RewardItemLambda((byte) 25);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 15);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            // The cast to Function0 here differs from the Function1 cast above, so this slot's
            // object must stay the zero-argument kind stored on the first pass.
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 16);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = new ActionLambda4((byte) 17);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            Function0 fourthCallback = (Function0) rememberedFourth;
            // The trailing 224646 is also what emailInputEmptyPreview passes.
            // emailInputFilledPreview, which passes a newly built state object instead of a
            // singleton, passes 224640.
            EmailInputKt.EmailInputContent(EmailInputDefault.INSTANCE, profileUIState, callback, secondCallback,
                    thirdCallback, fourthCallback, composerImpl, 224646);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 25. Builds an EmailInputFilled from an address string, null and false.
     * Otherwise it mirrors emailInputDefaultPreview, with RewardItemLambda byte 26 and
     * ActionLambda4 bytes 18 to 20 in the four slots.
     */
    private final Object emailInputFilledPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            // Created on every running pass, unlike the singletons passed by the other two email
            // input previews.
            EmailInputFilled emailState = new EmailInputFilled("previewuser@mail.example", null, false);
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new RewardItemLambda((byte) 26);
                composerImpl.updateRememberedValue(remembered);
            }
            // The first slot's callback is the only Function1 in this call; the other three are
            // Function0.
            Function1 callback = (Function1) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 18);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 19);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = new ActionLambda4((byte) 20);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            // The fourth callback is cast inline, and 224640 replaces the 224646 used by the
            // singleton-state email input previews.
            EmailInputKt.EmailInputContent(emailState, profileUIState, callback, secondCallback, thirdCallback,
                    (Function0) rememberedFourth, composerImpl, 224640);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 26. Same shape as emailInputDefaultPreview, but it passes
     * EmailInputEmpty.INSTANCE and uses RewardItemLambda byte 24 and ActionLambda4 bytes 12, 13
     * and 14.
     */
    private final Object emailInputEmptyPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            SignupUiState profileUIState = new SignupUiState();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new RewardItemLambda((byte) 24);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ActionLambda4((byte) 12);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            // Slots two to four hold zero-argument callbacks, in the order EmailInputContent
            // receives them.
            Function0 secondCallback = (Function0) rememberedSecond;
            Object rememberedThird = composerImpl.rememberedValue();
            if (rememberedThird == empty) {
                rememberedThird = new ActionLambda4((byte) 13);
                composerImpl.updateRememberedValue(rememberedThird);
            }
            Function0 thirdCallback = (Function0) rememberedThird;
            Object rememberedFourth = composerImpl.rememberedValue();
            if (rememberedFourth == empty) {
                rememberedFourth = new ActionLambda4((byte) 14);
                composerImpl.updateRememberedValue(rememberedFourth);
            }
            Function0 fourthCallback = (Function0) rememberedFourth;
            // The trailing 224646 is the same as in emailInputDefaultPreview, which also passes a
            // singleton state.
            EmailInputKt.EmailInputContent(EmailInputEmpty.INSTANCE, profileUIState, callback, secondCallback,
                    thirdCallback, fourthCallback, composerImpl, 224646);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 27. Draws nothing, like emptyPreview and blankPreview, and returns
     * Unit.INSTANCE on both paths.
     */
    private final Object placeholderPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // skipToGroupEnd is the only work here, and it runs only when shouldExecute returns false.
        if (!composerImpl.shouldExecute(changedParams, forceFlag)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 28. Its body matches cases 0 and 4 of invoke, so those three indices
     * render the same PainterIcon call.
     */
    private final Object iconPreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean changedParams = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changedParams, forceFlag)) {
            // The drawable is looked up by a numeric resource id through painterResource. That
            // call takes the composer, so it must stay inside the running branch. Cases 0 and 4
            // use the same id.
            Painter painter = PainterResources_androidKt.painterResource(2131231915, composerImpl, 0);
            Typography.INSTANCE.getClass();
            // The same spacing pads the icon in cases 0 and 4, so changing Dimens.iconSpacing
            // changes all three icon previews at once.
            float iconSpacing = Dimens.iconSpacing;
            ImageIconComposables.PainterIcon(painter, null, ModifierUtils.padding(Modifier.Companion, iconSpacing),
                    0L, composerImpl, Painter.$stable | 0x30, 8);
        } else {
            // On a skipped pass, painterResource is not called and no painter is created.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implements the two-argument function that callers invoke. It switches on previewIndex:
     * indices 0 to 17 run inline, 18 to 28 call one private method each, and every other byte runs
     * the default ProfileScaffold branch. The arguments are untyped, so each branch casts them
     * itself, to a Composer and an Integer in every case except 2, which expects two Strings.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte index = this.previewIndex;
        // Fetched once before the switch and shared by every inline branch; the private methods
        // fetch their own copy. Case 2 never uses it.
        Object empty = Composer.Companion.getEmpty();
        switch (index) {
            // Index 0 renders the same PainterIcon as case 4 and iconPreview.
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Skip the body when the parameters did not change.
                    boolean changedParams = (changed & 3) != 2;
                    // forceFlag keeps only bit 0. For a mask of 5 it is 1, and changedParams is
                    // true because 5 & 3 = 1.
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // Same resource id and spacing as iconPreview. No slot is read here, so
                        // this branch keeps nothing between passes.
                        Painter painter = PainterResources_androidKt.painterResource(2131231915, composerImpl, 0);
                        Typography.INSTANCE.getClass();
                        float iconSpacing = Dimens.iconSpacing;
                        ImageIconComposables.PainterIcon(painter, null,
                                ModifierUtils.padding(Modifier.Companion, iconSpacing), 0L, composerImpl,
                                Painter.$stable | 0x30, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 1 renders LocaleNames2.CountryField with two texts, a two-argument callback
            // and the empty SmallPersistentVector. The callback is another PreviewContent, so a
            // call to it lands in case 2 below.
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // Byte 2 makes the stored object run case 2 when invoked. It is
                            // created once and kept in the slot, so CountryField gets the same
                            // callback object on every recomposition.
                            remembered = new PreviewContent((byte) 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The empty vector is passed as a list argument, null fills the next
                        // position, and 3510 goes along with composerImpl unchanged.
                        LocaleNames2.CountryField("Country *", "United Kingdom", (Function2) remembered,
                                SmallPersistentVector.EMPTY, null, composerImpl, 3510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 2 is not a composable body but the two-argument callback created in case 1. It
            // casts both arguments to String, so a non-String argument fails with
            // ClassCastException.
            case 2:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // getClass throws NullPointerException when firstText is null, and the next
                    // line does the same for secondText. With two non-null Strings, the branch
                    // returns Unit.INSTANCE and changes no state.
                    firstText.getClass();
                    secondText.getClass();
                    return Unit.INSTANCE;
                }
            // Index 3 renders ComposeScreens4.IconRow with a null first argument and 6. It
            // remembers nothing, so this branch reads no slots.
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ComposeScreens4.IconRow(null, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 4 repeats case 0 line for line. Keep cases 0 and 4 and iconPreview in step if
            // the icon or its padding changes.
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        Painter painter = PainterResources_androidKt.painterResource(2131231915, composerImpl, 0);
                        Typography.INSTANCE.getClass();
                        float iconSpacing = Dimens.iconSpacing;
                        ImageIconComposables.PainterIcon(painter, null,
                                ModifierUtils.padding(Modifier.Companion, iconSpacing), 0L, composerImpl,
                                Painter.$stable | 0x30, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 5 renders UiHelpers2.FormSection for a blank date: empty day and year text, a
            // null month and null error text. Cases 5 to 8 share this call shape and differ only
            // in the values, the error text, the boolean that follows it, and the callback bytes.
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // TextFieldValue is built from 6, 0L and the text. Only the text differs
                        // between day and year, and across cases 5 to 8.
                        TextFieldValue dayValue = new TextFieldValue(6, 0L, "");
                        TextFieldValue yearValue = new TextFieldValue(6, 0L, "");
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // RewardItemLambda bytes 0 and 1 fill the first two slots here, and
                            // the third gets UnitLambda2 byte 20; cases 6 to 8 use UnitLambda2 for
                            // all three.
                            remembered = new RewardItemLambda((byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 1);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new UnitLambda2((byte) 20);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function1 thirdCallback = (Function1) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        // Slots four to six each yield a Border: the stored object when the slot
                        // holds one, otherwise HashUtils.defaultBorder(composerImpl). These reads
                        // come after the three callback slots, so they must stay after them.
                        Border border = (Border) (rememberedFourth == empty ? HashUtils.defaultBorder(composerImpl)
                                : rememberedFourth);
                        Object rememberedFifth = composerImpl.rememberedValue();
                        Border secondBorder = (Border) (rememberedFifth == empty
                                ? HashUtils.defaultBorder(composerImpl) : rememberedFifth);
                        Object rememberedSixth = composerImpl.rememberedValue();
                        // The month options are a 13-entry list, "Clear" followed by the twelve
                        // month abbreviations, rebuilt as a persistent list on each running pass.
                        // The trailing 920350134, 54 and 61440 are the same in cases 5 to 8.
                        UiHelpers2.FormSection(dayValue, null, yearValue, callback, secondCallback, thirdCallback,
                                border, secondBorder,
                                (Border) (rememberedSixth == empty ? HashUtils.defaultBorder(composerImpl)
                                        : rememberedSixth),
                                ExtensionsKt.persistentListOf(new String[]{"Clear", "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}), null, false, null, 0, null, composerImpl,
                                920350134, 54, 61440);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 6 shows a complete date: day "15", month 3 and year "1990", with no error
            // text.
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        TextFieldValue dayValue = new TextFieldValue(6, 0L, "15");
                        // The month is a boxed Integer because FormSection's second argument also
                        // receives null, in cases 5 and 8.
                        Integer month = 3;
                        TextFieldValue yearValue = new TextFieldValue(6, 0L, "1990");
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // UnitLambda2 bytes 27, 28 and 29 fill the three callback slots in
                            // order.
                            remembered = new UnitLambda2((byte) 27);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new UnitLambda2((byte) 28);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new UnitLambda2((byte) 29);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function1 thirdCallback = (Function1) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        Border border = (Border) (rememberedFourth == empty ? HashUtils.defaultBorder(composerImpl)
                                : rememberedFourth);
                        Object rememberedFifth = composerImpl.rememberedValue();
                        Border secondBorder = (Border) (rememberedFifth == empty
                                ? HashUtils.defaultBorder(composerImpl) : rememberedFifth);
                        Object rememberedSixth = composerImpl.rememberedValue();
                        // Passing null as the error text is the only difference in the tail from
                        // case 7, which passes "Invalid date".
                        UiHelpers2.FormSection(dayValue, month, yearValue, callback, secondCallback, thirdCallback,
                                border, secondBorder,
                                (Border) (rememberedSixth == empty ? HashUtils.defaultBorder(composerImpl)
                                        : rememberedSixth),
                                ExtensionsKt.persistentListOf(new String[]{"Clear", "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}), null, false, null, 0, null, composerImpl,
                                920350134, 54, 61440);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 7 passes day "32", month 13 and year "1800" together with the error text
            // "Invalid date". Apart from these values and the UnitLambda2 bytes 24 to 26, it
            // matches case 6.
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        TextFieldValue dayValue = new TextFieldValue(6, 0L, "32");
                        Integer month = 13;
                        TextFieldValue yearValue = new TextFieldValue(6, 0L, "1800");
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnitLambda2((byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new UnitLambda2((byte) 25);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new UnitLambda2((byte) 26);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function1 thirdCallback = (Function1) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        Border border = (Border) (rememberedFourth == empty ? HashUtils.defaultBorder(composerImpl)
                                : rememberedFourth);
                        Object rememberedFifth = composerImpl.rememberedValue();
                        Border secondBorder = (Border) (rememberedFifth == empty
                                ? HashUtils.defaultBorder(composerImpl) : rememberedFifth);
                        Object rememberedSixth = composerImpl.rememberedValue();
                        UiHelpers2.FormSection(dayValue, month, yearValue, callback, secondCallback, thirdCallback,
                                border, secondBorder,
                                (Border) (rememberedSixth == empty ? HashUtils.defaultBorder(composerImpl)
                                        : rememberedSixth),
                                ExtensionsKt.persistentListOf(new String[]{"Clear", "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}), "Invalid date", false, null, 0, null,
                                composerImpl, 920350134, 54, 61440);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 8 is case 5's empty form with the boolean after the error text set to true
            // instead of false, and UnitLambda2 bytes 21 to 23 for the callbacks.
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        TextFieldValue dayValue = new TextFieldValue(6, 0L, "");
                        TextFieldValue yearValue = new TextFieldValue(6, 0L, "");
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new UnitLambda2((byte) 21);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new UnitLambda2((byte) 22);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new UnitLambda2((byte) 23);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function1 thirdCallback = (Function1) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        Border border = (Border) (rememberedFourth == empty ? HashUtils.defaultBorder(composerImpl)
                                : rememberedFourth);
                        Object rememberedFifth = composerImpl.rememberedValue();
                        Border secondBorder = (Border) (rememberedFifth == empty
                                ? HashUtils.defaultBorder(composerImpl) : rememberedFifth);
                        Object rememberedSixth = composerImpl.rememberedValue();
                        // The month is null here, as in case 5, so FormSection receives the same
                        // null month in both blank-form cases.
                        UiHelpers2.FormSection(dayValue, null, yearValue, callback, secondCallback, thirdCallback,
                                border, secondBorder,
                                (Border) (rememberedSixth == empty ? HashUtils.defaultBorder(composerImpl)
                                        : rememberedSixth),
                                ExtensionsKt.persistentListOf(new String[]{"Clear", "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                                "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"}), null, true, null, 0, null, composerImpl,
                                920350134, 54, 61440);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 9 renders StateSheet for a loaded sheet, the counterpart of the empty one in
            // stateSheetEmptyPreview.
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // A SlugInfo holding index 0 and a slug text is wrapped in a SheetData,
                        // which is wrapped in a SheetStateLoaded. The whole chain is rebuilt on
                        // every running pass.
                        Integer slugIndex = 0;
                        SlugInfo slugInfo = new SlugInfo(slugIndex, "preview-slug");
                        SheetData sheetData = new SheetData(null, slugInfo, 27);
                        SheetStateLoaded sheetState = new SheetStateLoaded(sheetData);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // RewardItemLambda bytes 18, 19 and 20 and ActionLambda4 byte 1 fill
                            // the four slots, in the same Function1, Function1, Function0,
                            // Function1 pattern as stateSheetEmptyPreview.
                            remembered = new RewardItemLambda((byte) 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 19);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new ActionLambda4((byte) 1);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function0 thirdCallback = (Function0) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        if (rememberedFourth == empty) {
                            rememberedFourth = new RewardItemLambda((byte) 20);
                            composerImpl.updateRememberedValue(rememberedFourth);
                        }
                        // The last argument ORs SheetStateLoaded.STABILITY into 0x6db0, so it
                        // changes with that constant; stateSheetEmptyPreview passes a literal in
                        // the same position.
                        PaymentMethodSheet.StateSheet(sheetState, callback, secondCallback, thirdCallback,
                                (Function1) rememberedFourth, composerImpl, SheetStateLoaded.STABILITY | 0x6db0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 10 renders PaymentMethodSheet.ContentSheet for a modal with three discounts, a
            // promo code action and a price footer. Cases 10 to 17 all build a Language value and
            // pass it to ContentSheet with two remembered Function1 values, one Function0, false,
            // composerImpl, 3504 and 16.
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // The three ClickAction values carry the names "apply", "close" and
                        // "promoCode", with false and the numbers 1, 2 and 4. Every modal case
                        // that uses them rebuilds them the same way.
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        ClickAction promoCodeAction = new ClickAction("promoCode", false, 4);
                        // Each discount gets its own label list, even where the text is the same,
                        // so no list object is shared between items.
                        ReadOnlyList firstLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType percentage = DiscountType.PERCENTAGE_DISCOUNT;
                        DiscountItem firstDiscount = new DiscountItem("1", "10% discount", firstLabels, percentage,
                                true, false, null, false);
                        ReadOnlyList secondLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType fixedAmount = DiscountType.FIXED_AMOUNT_DISCOUNT;
                        DiscountItem secondDiscount = new DiscountItem("2", "$10 discount", secondLabels, fixedAmount,
                                true, false, null, false);
                        // The array is filled in index order and listOf keeps that order, so the
                        // sheet gets the discounts with ids 1, 2 and 3. Items 2 and 3 share the
                        // text "$10 discount" and differ in the boolean after the type, which is
                        // true for item 2 and false for item 3.
                        DiscountItem[] discountItems = new DiscountItem[3];
                        discountItems[0] = firstDiscount;
                        discountItems[1] = secondDiscount;
                        ReadOnlyList thirdLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        discountItems[2] = new DiscountItem("3", "$10 discount", thirdLabels, fixedAmount, false,
                                false, null, false);
                        List discounts = CollectionsKt.listOf(discountItems);
                        SmallPersistentVector emptyVector = SmallPersistentVector.EMPTY;
                        // The footer wraps a PriceLabel holding the empty vector and a total text.
                        // This is the only modal case that passes a footer; the others pass null
                        // in that position.
                        PriceLabel priceLabel = new PriceLabel(emptyVector, "Total: \u00a390");
                        DiscountFooter footer = new DiscountFooter(priceLabel);
                        // Cases 10 to 13 pass null in the loyalty position with 12288 as the last
                        // argument, and cases 14 to 17 pass a LoyaltySection with 4096.
                        Language adverts = new Language("modal-1", "Discounts and rewards",
                                "Use your rewards or enter a discount code", "Done", applyAction, closeAction,
                                promoCodeAction, "Add a code", discounts, footer, false, null, 12288);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 10);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 11);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            // This case takes its Function0 from PreviewActionLambda byte 27. Case
                            // 12 uses ActionLambda4 byte 0 in the same slot, and the remaining
                            // modal cases use PreviewActionLambda bytes 23 to 29, each byte once.
                            rememberedThird = new PreviewActionLambda((byte) 27);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        // ContentSheet receives the two Function1 values from the first two slots,
                        // then the Function0, then false and the fixed trailing integers.
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 11 shows a single FREE_SERVICE discount with two labels and no promo code
            // action. The promo action and the text after it are both null, as in the other modal
            // cases that have no promo action.
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        ReadOnlyList labels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward", "3 sessions left"});
                        DiscountType freeService = DiscountType.FREE_SERVICE;
                        List discounts = kotlin.collections.CollectionsKt.listOf(new DiscountItem("1", "Free haircut", labels,
                                freeService, false, false, null, false));
                        // The id "modal-multiline" sets this Language apart from the other modal
                        // cases, which each use their own id string.
                        Language adverts = new Language("modal-multiline", "Discounts and rewards",
                                "Use your rewards or enter a discount code", "Done", applyAction, closeAction, null,
                                null, discounts, null, false, null, 12288);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 12);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 13);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 28);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 12 passes null in the third Language position and has a second discount whose
            // sixth constructor argument is true and which carries a text string; the first
            // discount has false and null in those positions.
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        ClickAction promoCodeAction = new ClickAction("promoCode", false, 4);
                        DiscountItem[] discountItems = new DiscountItem[2];
                        ReadOnlyList firstLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType percentage = DiscountType.PERCENTAGE_DISCOUNT;
                        discountItems[0] = new DiscountItem("1", "10% discount", firstLabels, percentage, false, false,
                                null, false);
                        ReadOnlyList secondLabels = ExtensionsKt.persistentListOf(new String[]{"Fixed discount"});
                        DiscountType fixedAmount = DiscountType.FIXED_AMOUNT_DISCOUNT;
                        discountItems[1] = new DiscountItem("2", "\u00a35 off", secondLabels, fixedAmount, false, true,
                                "Cannot combine with other discounts", false);
                        List discounts = CollectionsKt.listOf(discountItems);
                        // With a promo code action but no footer and no loyalty, this Language
                        // still passes 12288, like cases 10, 11 and 13.
                        Language adverts = new Language("modal-2", "Discounts and rewards", null, "Done", applyAction,
                                closeAction, promoCodeAction, "Add a code", discounts, null, false, null, 12288);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 17);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            // ActionLambda4 byte 0 is the only ActionLambda4 among the
                            // ContentSheet previews; the others take their Function0 from
                            // PreviewActionLambda.
                            rememberedThird = new ActionLambda4((byte) 0);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 13 is the smallest discount modal: one percentage discount whose fifth
            // argument is true, no promo code action and no footer.
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        ReadOnlyList labels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType percentage = DiscountType.PERCENTAGE_DISCOUNT;
                        List discounts = kotlin.collections.CollectionsKt.listOf(new DiscountItem("1", "10% discount", labels,
                                percentage, true, false, null, false));
                        Language adverts = new Language("modal-3", "Discounts and rewards",
                                "Use your rewards or enter a discount code", "Done", applyAction, closeAction, null,
                                null, discounts, null, false, null, 12288);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 4);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 5);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 24);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 14 pairs two discounts with a LoyaltySection of two rewards, so both lists
            // reach ContentSheet together, and passes 4096 as the last Language argument.
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        ClickAction promoCodeAction = new ClickAction("promoCode", false, 4);
                        DiscountItem[] discountItems = new DiscountItem[2];
                        ReadOnlyList firstLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType percentage = DiscountType.PERCENTAGE_DISCOUNT;
                        discountItems[0] = new DiscountItem("1", "10% discount", firstLabels, percentage, true, false,
                                null, false);
                        ReadOnlyList secondLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        DiscountType fixedAmount = DiscountType.FIXED_AMOUNT_DISCOUNT;
                        discountItems[1] = new DiscountItem("2", "$10 discount", secondLabels, fixedAmount, false,
                                false, null, false);
                        List discounts = CollectionsKt.listOf(discountItems);
                        // Each LoyaltyReward takes an id string, a text, a label list, a
                        // RewardType, a RewardColor and its own ClickAction. The view actions here
                        // are numbered 10 and 11, and both rewards use BLUE_RICH.
                        LoyaltyReward[] rewardItems = new LoyaltyReward[2];
                        ReadOnlyList firstRewardLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward",
                                "750 points"});
                        RewardType percentageReward = RewardType.PERCENTAGE_DISCOUNT;
                        RewardColor blueRich = RewardColor.BLUE_RICH;
                        ClickAction firstViewAction = new ClickAction("loy-view-1", false, 10);
                        rewardItems[0] = new LoyaltyReward("loy-1", "$10 discount", firstRewardLabels,
                                percentageReward, blueRich, firstViewAction);
                        ReadOnlyList secondRewardLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward",
                                "1,086 points"});
                        RewardType amountReward = RewardType.AMOUNT_DISCOUNT;
                        ClickAction secondViewAction = new ClickAction("loy-view-2", false, 11);
                        rewardItems[1] = new LoyaltyReward("loy-2", "\u00a323.50 off", secondRewardLabels,
                                amountReward, blueRich, secondViewAction);
                        List rewards = CollectionsKt.listOf(rewardItems);
                        // LoyaltySection takes two texts and the reward list; the Language built
                        // next receives it as its second-to-last argument.
                        LoyaltySection loyalty = new LoyaltySection("Spend your loyalty points",
                                "1,000 points balance", rewards);
                        // The promo code action and its text are present here as in cases 10 and
                        // 12, while the footer is null.
                        Language adverts = new Language("modal-loyalty", "Discounts and rewards",
                                "Use your rewards or enter a discount code", "Done", applyAction, closeAction,
                                promoCodeAction, "Add a code", discounts, null, false, loyalty, 4096);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 14);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 15);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 29);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 15 has an empty discount list, so the loyalty section with its one
            // AMOUNT_DISCOUNT reward is the only list content.
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        // emptyList gives a list with no items rather than null, so the Language
                        // value still receives a list in the discount position.
                        List discounts = CollectionsKt.emptyList();
                        ReadOnlyList labels = ExtensionsKt.persistentListOf(new String[]{"1,000 points"});
                        RewardType amountReward = RewardType.AMOUNT_DISCOUNT;
                        RewardColor blueRich = RewardColor.BLUE_RICH;
                        ClickAction viewAction = new ClickAction("loy-view-1", false, 10);
                        List rewards = kotlin.collections.CollectionsKt.listOf(new LoyaltyReward("loy-1", "\u00a310 discount", labels,
                                amountReward, blueRich, viewAction));
                        LoyaltySection loyalty = new LoyaltySection("Spend your loyalty points",
                                "1,000 points balance", rewards);
                        Language adverts = new Language("modal-only-loyalty", "Discounts and rewards",
                                "Use your rewards or enter a discount code", "Done", applyAction, closeAction, null,
                                null, discounts, null, false, loyalty, 4096);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // RewardItemLambda bytes 6 and 7 and PreviewActionLambda byte 25 fill
                            // the three slots for this case.
                            remembered = new RewardItemLambda((byte) 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 7);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 25);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 16 uses case 15's data with four differences: the view ClickAction's boolean
            // is true, the Language flag before loyalty is true, the third Language position is
            // null, and the id differs.
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        List discounts = CollectionsKt.emptyList();
                        ReadOnlyList labels = ExtensionsKt.persistentListOf(new String[]{"1,000 points"});
                        RewardType amountReward = RewardType.AMOUNT_DISCOUNT;
                        RewardColor blueRich = RewardColor.BLUE_RICH;
                        // This is the only ClickAction in the file built with true as its second
                        // argument.
                        ClickAction viewAction = new ClickAction("loy-view-1", true, 10);
                        List rewards = kotlin.collections.CollectionsKt.listOf(new LoyaltyReward("loy-1", "\u00a310 discount", labels,
                                amountReward, blueRich, viewAction));
                        LoyaltySection loyalty = new LoyaltySection("Spend your loyalty points",
                                "1,000 points balance", rewards);
                        Language adverts = new Language("modal-loyalty-disabled", "Discounts and rewards", null,
                                "Done", applyAction, closeAction, null, null, discounts, null, true, loyalty, 4096);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RewardItemLambda((byte) 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 9);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 26);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Index 17 shows three loyalty rewards of different types and colours, and no
            // discounts. Its view actions are numbered 10, 11 and 12, and its balance text differs
            // from the one shared by cases 14 to 16.
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        ClickAction applyAction = new ClickAction("apply", false, 1);
                        ClickAction closeAction = new ClickAction("close", false, 2);
                        List discounts = CollectionsKt.emptyList();
                        // Rewards go into array positions 0 to 2, and listOf keeps that order:
                        // PERCENTAGE_DISCOUNT with PINK_DEEP, FREE_SERVICE with PURPLE_DEEP, then
                        // AMOUNT_DISCOUNT with BLUE_RICH.
                        LoyaltyReward[] rewardItems = new LoyaltyReward[3];
                        ReadOnlyList firstLabels = ExtensionsKt.persistentListOf(new String[]{"Birthday Treat", "999 points"});
                        RewardType percentageReward = RewardType.PERCENTAGE_DISCOUNT;
                        RewardColor pinkDeep = RewardColor.PINK_DEEP;
                        ClickAction firstViewAction = new ClickAction("loy-view-1", false, 10);
                        rewardItems[0] = new LoyaltyReward("loy-1", "73% discount", firstLabels, percentageReward,
                                pinkDeep, firstViewAction);
                        ReadOnlyList secondLabels = ExtensionsKt.persistentListOf(new String[]{"The Sunday Reset",
                                "1,500 points"});
                        RewardType freeServiceReward = RewardType.FREE_SERVICE;
                        RewardColor purpleDeep = RewardColor.PURPLE_DEEP;
                        ClickAction secondViewAction = new ClickAction("loy-view-2", false, 11);
                        rewardItems[1] = new LoyaltyReward("loy-2", "Free service", secondLabels, freeServiceReward,
                                purpleDeep, secondViewAction);
                        ReadOnlyList thirdLabels = ExtensionsKt.persistentListOf(new String[]{"1,000 points"});
                        RewardType amountReward = RewardType.AMOUNT_DISCOUNT;
                        RewardColor blueRich = RewardColor.BLUE_RICH;
                        ClickAction thirdViewAction = new ClickAction("loy-view-3", false, 12);
                        rewardItems[2] = new LoyaltyReward("loy-3", "\u00a310 discount", thirdLabels, amountReward,
                                blueRich, thirdViewAction);
                        List rewards = CollectionsKt.listOf(rewardItems);
                        LoyaltySection loyalty = new LoyaltySection("Spend your loyalty points",
                                "3,200 points balance", rewards);
                        Language adverts = new Language("modal-custom-named-loyalty", "Discounts and rewards", null,
                                "Done", applyAction, closeAction, null, null, discounts, null, false, loyalty, 4096);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // RewardItemLambda bytes 2 and 3 and PreviewActionLambda byte 23 fill
                            // the three slots in order.
                            remembered = new RewardItemLambda((byte) 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new RewardItemLambda((byte) 3);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondCallback = (Function1) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new PreviewActionLambda((byte) 23);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        PaymentMethodSheet.ContentSheet(adverts, callback, secondCallback, (Function0) rememberedThird,
                                false, composerImpl, 3504, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Indices 18 to 28 each hand off to one private method, forwarding both arguments
            // unchanged and returning that method's Unit.INSTANCE.
            case 18:
                return stateSheetEmptyPreview(first, second);
            case 19:
                return emptyPreview(first, second);
            case 20:
                return phoneVerificationPreview(first, second);
            case 21:
                return emailVerificationPreview(first, second);
            case 22:
                return verifiedEmailPreview(first, second);
            case 23:
                return blankPreview(first, second);
            case 24:
                return emailInputDefaultPreview(first, second);
            case 25:
                return emailInputFilledPreview(first, second);
            case 26:
                return emailInputEmptyPreview(first, second);
            case 27:
                return placeholderPreview(first, second);
            case 28:
                return iconPreview(first, second);
            // Every byte not matched above, such as 29, 127 or any negative value, renders
            // PhoneInputScreens.ProfileScaffold for ProfileScreenState.INSTANCE. This is the only
            // branch that remembers five callbacks: one Function1 and four Function0.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean changedParams = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // The profile state is rebuilt on each running pass, while the five
                        // callbacks below persist in their slots.
                        SignupUiState profileUIState = new SignupUiState();
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            // RewardItemLambda byte 27 and ActionLambda4 bytes 22 to 25 fill the
                            // five slots in order, and ProfileScaffold takes them in that same
                            // order.
                            remembered = new RewardItemLambda((byte) 27);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        Object rememberedSecond = composerImpl.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ActionLambda4((byte) 22);
                            composerImpl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondCallback = (Function0) rememberedSecond;
                        Object rememberedThird = composerImpl.rememberedValue();
                        if (rememberedThird == empty) {
                            rememberedThird = new ActionLambda4((byte) 23);
                            composerImpl.updateRememberedValue(rememberedThird);
                        }
                        Function0 thirdCallback = (Function0) rememberedThird;
                        Object rememberedFourth = composerImpl.rememberedValue();
                        if (rememberedFourth == empty) {
                            rememberedFourth = new ActionLambda4((byte) 24);
                            composerImpl.updateRememberedValue(rememberedFourth);
                        }
                        Function0 fourthCallback = (Function0) rememberedFourth;
                        Object rememberedFifth = composerImpl.rememberedValue();
                        if (rememberedFifth == empty) {
                            rememberedFifth = new ActionLambda4((byte) 25);
                            composerImpl.updateRememberedValue(rememberedFifth);
                        }
                        Function0 fifthCallback = (Function0) rememberedFifth;
                        // ProfileScaffold also receives composerImpl and the fixed 1797510.
                        PhoneInputScreens.ProfileScaffold(ProfileScreenState.INSTANCE, profileUIState, callback,
                                secondCallback, thirdCallback, fourthCallback, fifthCallback, composerImpl, 1797510);
                    } else {
                        // On a skipped pass no state object is built and none of the five slots is
                        // read.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
