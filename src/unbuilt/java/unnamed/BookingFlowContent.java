/*
 * Draws one of many fixed Jetpack Compose screens, picked by a byte tag given at construction:
 * discount sheets, service lists, a passkey list, professional pickers, plain text and an icon,
 * all built from hard-coded data. The Compose runtime calls invoke with a Composer and an integer
 * change mask. invoke switches on the tag and either runs a body inline or hands off to one of
 * three private helpers. Most drawing bodies follow one order: ask the composer whether to run,
 * build fresh state objects, fetch or create callbacks in remembered slots, then call one shared
 * composable. When the composer reports no work, the body skips its group instead.
 */
package unnamed;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Holds no mutable state of its own. The only field is the final tag, and every remembered
 * callback lives in the composition passed to invoke, not in this object.
 */
public final class BookingFlowContent implements Function2 {
    /**
     * Chooses which body invoke runs. It is fixed at construction, so one instance always draws
     * the same screen. Values 0 to 28 have their own cases, and any other byte, negative ones
     * included, falls to the default professional-selector body.
     */
    public final byte classId;

    /**
     * Only stores the tag. Nothing is built or drawn until the runtime calls invoke with a
     * composer.
     */
    public BookingFlowContent(byte classId) {
        this.classId = classId;
    }

    /**
     * Body for tag 26. It builds a discounts state holding one free-service item with two label
     * strings, then passes it with four remembered callbacks to DiscountsScreen. It returns Unit
     * so invoke can hand it back directly as its own result.
     */
    private final Object showDiscountsSheet(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 means nothing changed, so the content may be skipped
        boolean shouldRun = (changed & 3) != 2;
        // The low bit of the mask goes to shouldExecute as its flag. Worked through: changed 3
        // gives shouldRun true and forced 1; changed 2 gives shouldRun false and forced 0; changed
        // 6 gives 6 & 3 = 2, so it also counts as unchanged.
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        // The composer decides from both values whether the body must run. The state and callbacks
        // are built only when it answers true; on false the else branch keeps what the previous
        // run emitted.
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            // A new state object is built on every run, while only the callbacks below are kept
            // across runs. The item list holds exactly one entry, and the many null and false
            // arguments leave the remaining state fields empty.
            DiscountsState screenState = new DiscountsState("Discounts and rewards", "Use your rewards or enter a discount code", "Done", false,
                    kotlin.collections.CollectionsKt.listOf(new DiscountItem("1", "Free haircut",
                    ExtensionsKt.persistentListOf(new String[]{"Loyalty reward", "3 sessions left"}), DiscountType.FREE_SERVICE, false, false, null,
                    false)), null, null, null, false, null, null, null, false);
            // Each callback is created once and cached in the composition
            Object rememberedValue = composerImpl.rememberedValue();
            // A slot whose value is identical to this object is treated as not yet filled. The ==
            // checks below compare identity, so they depend on this exact instance being what the
            // composer returns for an unfilled slot.
            Object empty = SizeConstants.DEFAULT_SIZE;
            // Only a run that finds the slot unfilled creates the handler. Later runs reuse the
            // stored instance, so DiscountsScreen receives the same object every time.
            if (rememberedValue == empty) {
                rememberedValue = new UnitLambda((byte) 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // This cast holds only because this same code filled the slot with a UnitLambda. If
            // the slot order shifts, the stored object can be of another type and the cast throws
            // ClassCastException.
            Function1 function1 = (Function1) rememberedValue;
            // Each rememberedValue call reads the next slot in order. These four calls must keep
            // this sequence and must never be made conditional, or a later run reads another
            // call's object.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new UnitLambda((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new UnitActionHandler((byte) 25);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new UnitActionHandler((byte) 26);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The screen gets the new state, two one-argument callbacks and two no-argument
            // handlers. The false and the two integers after the composer are passed as given.
            DiscountComponents.DiscountsScreen(screenState, function1, (Function1) rememberedValue2, (Function0) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 28080, 32);
        } else {
            // Reached when the composer reports no work. Nothing is built, and the earlier content
            // of this group stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // Kotlin's Unit singleton stands in for a void result, because Function2 must return an
        // Object.
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 27. It calls TypographySet.showSheet with the state from
     * BookingDefaults.sampleProfessionalSelectionState, one remembered one-argument callback and
     * one remembered no-argument handler.
     */
    private final Object showInputField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            // The state is fetched again on every run. Unlike the callbacks, it is not stored in a
            // slot.
            BookingFlowState state = BookingDefaults.sampleProfessionalSelectionState();
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == empty) {
                rememberedValue = new UnitLambda((byte) 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // This slot holds an ActionHandlerAlt rather than a UnitActionHandler. The cast to
                // Function0 below relies on that type implementing it.
                rememberedValue2 = new ActionHandlerAlt((byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Passes null and false for the two arguments after the callbacks. The tag 28 body
            // differs here by passing true, and it also uses other callback objects and masks.
            TypographySet.showSheet(state, function1, (Function0) rememberedValue2, null, false, composerImpl, 432, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 28. It uses the same state source and the same callee as the tag 27 body, but
     * with different remembered callbacks and true in place of false for the flag before the
     * composer.
     */
    private final Object showInputFieldWithAction(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forced)) {
            BookingFlowState state = BookingDefaults.sampleProfessionalSelectionState();
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == empty) {
                rememberedValue = new UnitLambda((byte) 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new UnitActionHandler((byte) 29);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The true in the fifth position is the only argument besides the callbacks and masks
            // that differs from the tag 27 call.
            TypographySet.showSheet(state, function1, (Function0) rememberedValue2, null, true, composerImpl, 25008, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runtime entry point. It casts the first argument to Composer and the second to Integer, so
     * other argument types throw ClassCastException, and a null changedArg fails when it is
     * unboxed to int. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fetched once before the switch and shared by every inline body that checks its
        // remembered slots against it.
        Object empty = SizeConstants.DEFAULT_SIZE;
        // Tags 26 to 28 go to private methods. Every other tag runs inline, and each inline body
        // repeats the same skip check for itself.
        switch (this.classId) {
            // Tag 0 draws one line of text from a string resource, coloured with the current
            // theme's content colour and styled by the title setting.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The integer is an Android string resource id. stringResource resolves it
                        // to text during composition, through the given composer.
                        String text = StringResources_androidKt.stringResource(2131888103, composerImpl, 0);
                        ThemeValues themeValues = ThemeDefaults.defaults;
                        TextSetting setting = FeatureFlags.titleSetting;
                        // Only the text, colour and style are set here. The long run of 0, null
                        // and false values leaves every other text option to the callee, and the
                        // three trailing integers are passed as given.
                        TextHelper.text(text, null, ThemeDefaults.current(composerImpl).getContentColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, setting, composerImpl, 0, 0,
                                131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 1 to 5 and 18 share a body that draws nothing. It still runs the skip check and
            // calls skipToGroupEnd when told not to run, like every other body.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (!composerImpl.shouldExecute(shouldRun, forced)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 6 draws a single icon, painted from an Android drawable resource.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The mask argument combines Painter.$stable with a fixed bit pattern. The
                        // painter is looked up during composition, through the composer.
                        ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231992, composerImpl, 0), null, null, 0L, composerImpl, Painter.$stable | 0x30, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 7, 8 and 11 to 14 share one shape: CardContent.Content with null or false for
            // every leading argument and a single remembered one-argument callback. Only the
            // callback object differs; for tag 7 it is a TaggedUnitFunction built with 21.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new TaggedUnitFunction((byte) 21);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The nine leading arguments are left empty, so the card's look comes from
                        // the callee's own handling of those values. The callback and the two
                        // masks are the only inputs.
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 8 makes the same card call, but its slot holds a UnitLambda built with 2 instead
            // of a TaggedUnitFunction.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 9 and 10 differ only in their string resource id. Both pass 0L for colour,
            // unlike tag 0, and both use the body text setting.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        String text = StringResources_androidKt.stringResource(2131888189, composerImpl, 0);
                        TextHelper.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.bodySetting, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        String text = StringResources_androidKt.stringResource(2131888188, composerImpl, 0);
                        TextHelper.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.bodySetting, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 11 is the same card call, with a TaggedUnitFunction built with 23.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new TaggedUnitFunction((byte) 23);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 12 is the same card call, with a TaggedUnitFunction built with 25.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new TaggedUnitFunction((byte) 25);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 13 is the same card call, with a TaggedUnitFunction built with 22.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new TaggedUnitFunction((byte) 22);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 14 is the same card call, with a TaggedUnitFunction built with 24.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new TaggedUnitFunction((byte) 24);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CardContent.Content(null, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 805306368,
                                511);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 15 to 17 all call ServicesStatePanel with a state and one remembered
            // no-argument handler. Tag 15 passes the Idle singleton, so no list is built.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitActionHandler((byte) 11);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ServicesContent.ServicesStatePanel(Idle.INSTANCE, (Function0) rememberedValue, composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 16 passes the ActionIconAlt singleton as the state, with its own handler built
            // with 10.
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitActionHandler((byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ServicesContent.ServicesStatePanel(ActionIconAlt.INSTANCE, (Function0) rememberedValue, composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 17 builds a loaded state with two categories, six services in the first and two
            // in the second. Its final mask, 48, differs from the 54 passed by tags 15 and 16.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        ServiceCategoryUiModel[] categories = new ServiceCategoryUiModel[2];
                        // Each service entry holds a name, a detail text with a middle dot before
                        // the duration, and a price string. persistentListOf keeps the entries in
                        // the order written.
                        ReadOnlyList hairServices = ExtensionsKt.persistentListOf(new ServiceUiModel[]{new ServiceUiModel("Hair color", "Root color  \u00b7  1h 15min", "$55"),
                                new ServiceUiModel("Hair color", "Full color  \u00b7  1h 45min", "$75"),
                                new ServiceUiModel("Hair color", "Highlights (full head)  \u00b7  2h 15min", "$110"),
                                new ServiceUiModel("Hair color", "Balayage  \u00b7  2h 45min", "$140"),
                                new ServiceUiModel("Blow Dry", "Short hair  \u00b7  30min", "$25"),
                                new ServiceUiModel("Blow Dry", "Long hair  \u00b7  45min", "$35")});
                        // Note the argument order: the service list comes first and the category
                        // title second.
                        categories[0] = new ServiceCategoryUiModel(hairServices, "Hair & styling");
                        ReadOnlyList nailServices = ExtensionsKt.persistentListOf(new ServiceUiModel[]{new ServiceUiModel("Manicure", "Classic  \u00b7  45min", "$30"),
                                new ServiceUiModel("Pedicure", "Spa pedicure  \u00b7  1h", "$45")});
                        categories[1] = new ServiceCategoryUiModel(nailServices, "Nails");
                        // Both array slots are filled before this call, so the list always holds
                        // two non-null categories in array order.
                        ReadOnlyList categoryList = ExtensionsKt.toImmutableList(categories);
                        ServicesLoaded servicesState = new ServicesLoaded(categoryList);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitActionHandler((byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Unlike the other two panels, this one receives a state built fresh on
                        // each run, while its handler still comes from a slot.
                        ServicesContent.ServicesStatePanel(servicesState, (Function0) rememberedValue, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 19 draws a paged list of two passkey entries with the first one preselected. It
            // uses a sheet state from SheetStateFactory and three remembered callbacks.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The sheet state comes from a factory call that takes the composer,
                        // rather than from a slot in this body. The two nulls and two integers are
                        // passed as given.
                        BookingFlowRequest sheetState = SheetStateFactory.create(null, null, composerImpl, 6, 6);
                        // Each entry holds an id, a provider-name wrapper, a date string and a
                        // final value. The first uses the GoogleProviderIcon singleton there, and
                        // the second a DaysAgo built with 3.
                        PasskeyItem[] passkeys = new PasskeyItem[2];
                        ProviderName googleProvider = new ProviderName("Google Password Manager");
                        GoogleProviderIcon googleIcon = GoogleProviderIcon.INSTANCE;
                        passkeys[0] = new PasskeyItem("passkey-1", googleProvider, "Oct 28, 2026", googleIcon);
                        ProviderName samsungProvider = new ProviderName("Samsung Pass");
                        DaysAgo daysAgo = new DaysAgo(3);
                        passkeys[1] = new PasskeyItem("passkey-2", samsungProvider, "Jul 14, 2026", daysAgo);
                        // The list keeps the array order: passkey-1 first, then passkey-2.
                        ReadOnlyList passkeyList = ExtensionsKt.toImmutableList(passkeys);
                        // The single selected id is the same string as the first entry's id.
                        String[] selectedIds = {"passkey-1"};
                        // Starts from the shared empty key set and builds a new set only when
                        // there is something to add. An empty id array would leave KeySet.EMPTY in
                        // place.
                        KeySet selectedKeys = KeySet.EMPTY;
                        Collection collection = Arrays.asList(selectedIds);
                        if (!collection.isEmpty()) {
                            // With one id, the builder starts from the empty set, adds passkey-1,
                            // and build returns a set holding only that id.
                            KeySetBuilder builder = new KeySetBuilder(selectedKeys);
                            builder.addAll(collection);
                            selectedKeys = builder.build();
                        }
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitActionHandler((byte) 13);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 14);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        // The function1 slot holds a UnitLambda built with 3, and the two handler
                        // slots hold UnitActionHandlers built with 13 and 14. The true and the
                        // mask are passed as given.
                        ComposeHelpers.PagedLoader(sheetState, passkeyList, selectedKeys, true, function1, (Function0) rememberedValue2, (Function0) rememberedValue3, composerImpl, 1797504);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 20 draws a discounts state with two items, a null second string and two extra
            // strings right after the item list.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        DiscountItem[] discountItems = new DiscountItem[2];
                        ReadOnlyList loyaltyLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        // The first item passes false in its fifth and sixth positions and null
                        // for its message.
                        discountItems[0] = new DiscountItem("1", "10% discount", loyaltyLabels, DiscountType.PERCENTAGE_DISCOUNT, false, false, null, false);
                        ReadOnlyList fixedLabels = ExtensionsKt.persistentListOf(new String[]{"Fixed discount"});
                        // Unlike the first item, this one passes true in its sixth position
                        // together with a message string; the first passes false and null there.
                        discountItems[1] = new DiscountItem("2", "\u00a35 off", fixedLabels, DiscountType.FIXED_AMOUNT_DISCOUNT, false, true,
                                "Cannot combine with other discounts", false);
                        List list = CollectionsKt.listOf(discountItems);
                        // The second position is null here, while tags 21, 22, 25 and 26 fill it
                        // with a subtitle. The item list always sits fifth, after the button text
                        // and a false.
                        DiscountsState screenState = new DiscountsState("Discounts and rewards", null, "Done", false, list, "Add a code",
                                "promoCode", null, false, null, null, null, false);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 9);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function12 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function13 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 19);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 20);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // Same call shape as tags 21, 22, 25 and 26; only the state and the four
                        // callback objects change from body to body.
                        DiscountComponents.DiscountsScreen(screenState, function12, function13, (Function0) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 28080, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 21 draws one percentage item that passes true in its fifth position, and no
            // extra strings after the list.
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        ReadOnlyList loyaltyLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        List list = kotlin.collections.CollectionsKt.listOf(new DiscountItem("1", "10% discount", loyaltyLabels, DiscountType.PERCENTAGE_DISCOUNT, true, false, null,
                                false));
                        DiscountsState screenState2 = new DiscountsState("Discounts and rewards", "Use your rewards or enter a discount code", "Done",
                                false, list, null, null, null, false, null, null, null, false);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 14);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function14 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 15);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function15 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 23);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 24);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        DiscountComponents.DiscountsScreen(screenState2, function14, function15, (Function0) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 28080, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 22 is the fullest discounts state. It has tag 21's single item, the two strings
            // after the list, a price summary and a block of loyalty rewards.
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        ReadOnlyList loyaltyLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        List list = kotlin.collections.CollectionsKt.listOf(new DiscountItem("1", "10% discount", loyaltyLabels, DiscountType.PERCENTAGE_DISCOUNT, true, false, null,
                                false));
                        // Only the first of the three price-summary strings is set; tag 25 fills
                        // all three.
                        PriceSummary priceSummary = new PriceSummary("Total: \u00a390", null, null);
                        // There are two rewards, each with a title, labels, a discount type, a
                        // background gradient, an action with its own id and a final flag. Only
                        // the second passes true for that flag.
                        LoyaltyReward[] rewards = new LoyaltyReward[2];
                        ReadOnlyList birthdayLabels = ExtensionsKt.persistentListOf(new String[]{"Birthday Treat", "750 points"});
                        RescheduleFlowAction viewAction = new RescheduleFlowAction("view-1", null);
                        rewards[0] = new LoyaltyReward("\u00a310 discount", birthdayLabels, RewardDiscountType.AMOUNT_DISCOUNT, BackgroundGradient.BLUE_RICH, viewAction, false);
                        ReadOnlyList pointsLabels = ExtensionsKt.persistentListOf(new String[]{"1,500 points"});
                        RescheduleFlowAction viewAction2 = new RescheduleFlowAction("view-2", null);
                        rewards[1] = new LoyaltyReward("15% discount", pointsLabels, RewardDiscountType.PERCENTAGE_DISCOUNT, BackgroundGradient.PINK_DEEP, viewAction2, true);
                        List rewardList = CollectionsKt.listOf(rewards);
                        // Wraps the two rewards with a heading and a balance text.
                        LoyaltyRewards loyaltyRewards = new LoyaltyRewards("Spend your loyalty points", "1,000 points balance", rewardList);
                        // The price summary goes tenth and the rewards eleventh. Only this body
                        // fills the eleventh position, and only this body and tag 25 fill the
                        // tenth.
                        DiscountsState screenState3 = new DiscountsState("Discounts and rewards", "Use your rewards or enter a discount code", "Done",
                                false, list, "Add a code", "promoCode", null, false, priceSummary, loyaltyRewards, null, false);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 7);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function16 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 8);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function17 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 17);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 18);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        DiscountComponents.DiscountsScreen(screenState3, function16, function17, (Function0) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 28080, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 23 uses the lower-level DiscountItemsContent with a Loading state. It passes
            // five remembered callbacks, one more than the DiscountsScreen bodies pass.
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // A new Loading instance is made on each run; it takes no arguments.
                        Loading screenState4 = new Loading();
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function18 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 5);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function19 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 15);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 16);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // The fifth slot comes after the same four-slot pattern the screen bodies
                        // use. All five calls must stay in this order.
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new UnitLambda((byte) 6);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // Three one-argument functions and two no-argument handlers go in, in slot
                        // order, followed by the composer and a mask passed as given.
                        DiscountComponents.DiscountItemsContent(screenState4, function18, function19, (Function0) rememberedValue3, (Function0) rememberedValue4, (Function1) rememberedValue5, composerImpl, 224694);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 24 has the same callee and callback layout as tag 23, but passes a Failure state
            // that wraps a card error.
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The error code is the boxed Integer 0, paired with a fixed slug string
                        // in the server error card state.
                        Integer errorCode = 0;
                        ServerFlowErrorCardState errorCardState = new ServerFlowErrorCardState(errorCode, "preview-slug");
                        // The server error card state goes in the third position. The two leading
                        // nulls and the trailing integer are passed as given.
                        CardErrorState cardErrorState = new CardErrorState(null, null, errorCardState, 27);
                        Failure screenState5 = new Failure(cardErrorState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 11);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function110 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 12);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function111 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 21);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 22);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new UnitLambda((byte) 13);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        // Only the state object and the final mask differ from the tag 23 call.
                        // The five callback slots follow the same order.
                        DiscountComponents.DiscountItemsContent(screenState5, function110, function111, (Function0) rememberedValue3, (Function0) rememberedValue4, (Function1) rememberedValue5, composerImpl, 224688);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tag 25 has three discount items: the first two pass true in their fifth position and
            // the third passes false. It also has a price summary with all three strings set.
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        DiscountItem[] discountItems = new DiscountItem[3];
                        ReadOnlyList loyaltyLabels = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        discountItems[0] = new DiscountItem("1", "10% discount", loyaltyLabels, DiscountType.PERCENTAGE_DISCOUNT, true, false, null, false);
                        ReadOnlyList loyaltyLabels2 = ExtensionsKt.persistentListOf(new String[]{"Loyalty reward"});
                        discountItems[1] = new DiscountItem("2", "$10 discount", loyaltyLabels2, DiscountType.FIXED_AMOUNT_DISCOUNT, true, false, null, false);
                        ReadOnlyList packageLabels = ExtensionsKt.persistentListOf(new String[]{"Package benefit"});
                        discountItems[2] = new DiscountItem("3", "Free service", packageLabels, DiscountType.FREE_SERVICE, false, false, null, false);
                        List list = CollectionsKt.listOf(discountItems);
                        // The strings show a total of 90 against 100 with a ten percent loyalty
                        // line. They are display text only; no arithmetic is done here.
                        PriceSummary priceSummary = new PriceSummary("Total: \u00a390", "\u00a3100", "10% loyalty discount applied");
                        DiscountsState screenState6 = new DiscountsState("Discounts and rewards", "Use your rewards or enter a discount code", "Done",
                                false, list, "Add a code", "promoCode", null, false, priceSummary, null, null, false);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 18);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function112 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new UnitLambda((byte) 19);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function113 = (Function1) rememberedValue2;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new UnitActionHandler((byte) 27);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new UnitActionHandler((byte) 28);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        DiscountComponents.DiscountsScreen(screenState6, function112, function113, (Function0) rememberedValue3, (Function0) rememberedValue4, false, composerImpl, 28080, 32);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 26 to 28 run in the private helpers, which repeat the skip check themselves.
            case 26:
                return showDiscountsSheet(composerArg, changedArg);
            case 27:
                return showInputField(composerArg, changedArg);
            case 28:
                return showInputFieldWithAction(composerArg, changedArg);
            // Any tag not listed above, which covers 29 to 127 and every negative byte, draws a
            // professional selector with four choices.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // The first card's icon comes from a drawable resource id, while the three
                        // named cards use two-letter initials objects.
                        IconModel anyIcon = new IconModel(2131232978);
                        ButtonState enabled = ButtonState.Enabled;
                        // Card arguments in order: id, title, icon or initials, an optional short
                        // text, a subtitle, 0, an optional price text, a flag, a button state and
                        // 32. Only the second card passes true for the flag.
                        ServerFlowEmployeeCard anyCard = new ServerFlowEmployeeCard("any", "No preference", anyIcon, null, "Maximum availability", 0, null, false,
                                enabled, 32);
                        // Each choice item wraps a card with the same id and a choose string. The
                        // second and third items also set a link text and a target string, which
                        // the first and fourth leave null.
                        RescheduleEmployeeModalChoiceItem anyItem = new RescheduleEmployeeModalChoiceItem("any", anyCard, "choose-any", null, null, null, null);
                        SignedInInitials selectedInitials = new SignedInInitials("SJ");
                        ServerFlowEmployeeCard selectedCard = new ServerFlowEmployeeCard("selected", "Sarah Johnson", selectedInitials, "4.9", "Senior stylist", 0, "from $65",
                                true, enabled, 32);
                        RescheduleEmployeeModalChoiceItem selectedItem = new RescheduleEmployeeModalChoiceItem("selected", selectedCard, "choose-selected", null, "View profile",
                                "preview-selected", null);
                        SignedInInitials normalInitials = new SignedInInitials("MC");
                        ServerFlowEmployeeCard normalCard = new ServerFlowEmployeeCard("normal", "Michael Chen", normalInitials, "4.7", "Barber", 0, "from $45", false, enabled,
                                32);
                        RescheduleEmployeeModalChoiceItem normalItem = new RescheduleEmployeeModalChoiceItem("normal", normalCard, "choose-normal", null, "View profile", "preview-normal",
                                null);
                        // The array is sized for four. Three slots are set now and the fourth
                        // after its disabled card is built, so every slot is filled before listOf.
                        RescheduleEmployeeModalChoiceItem[] choiceItems = new RescheduleEmployeeModalChoiceItem[4];
                        choiceItems[0] = anyItem;
                        choiceItems[1] = selectedItem;
                        choiceItems[2] = normalItem;
                        SignedInInitials disabledInitials = new SignedInInitials("ED");
                        // Only the fourth card uses ButtonState.Disabled; the other three share
                        // the Enabled value.
                        ButtonState disabled = ButtonState.Disabled;
                        ServerFlowEmployeeCard disabledCard = new ServerFlowEmployeeCard("disabled", "Emma Davis", disabledInitials, null, "Colourist", 0, null, false, disabled, 32);
                        choiceItems[3] = new RescheduleEmployeeModalChoiceItem("disabled", disabledCard, "choose-disabled", null, null, null, null);
                        List list = CollectionsKt.listOf(choiceItems);
                        // The title is set, the second field is null, the four choices follow in
                        // array order, and the flag is false.
                        ProfessionalSelectionState selectionState = new ProfessionalSelectionState("Select professional", null, list, false);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new UnitLambda((byte) 22);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function114 = (Function1) rememberedValue;
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // ActionHandlerAlt built with 1, where the tag 27 body uses one built
                            // with 0.
                            rememberedValue2 = new ActionHandlerAlt((byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        // Passes the state and the two remembered callbacks in slot order. The
                        // mask is passed as given.
                        BookingComposables.ProfessionalSelector(selectionState, function114, (Function0) rememberedValue2, composerImpl, 432);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
