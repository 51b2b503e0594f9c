/*
 * Builds fixed sample states and hands them, together with callbacks that ignore their input, to
 * screen-level composables, one arrangement per classId. A single invoke method switches on the
 * byte given to the constructor. Ids 0 to 20 and 23 to 25 read the two arguments as a Composer and
 * an Integer flag value, and all of them except 7 then call a screen composable. Ids 21, 22, 26,
 * 27, 28 and every other value return Unit at once. Each rendering branch first asks the composer
 * whether it may skip, then reads remembered slots in a fixed order, creating each callback only
 * when its slot still holds the empty marker. Several rendering branches create further instances
 * of this same class with no-op ids to serve as their two-argument callbacks, so one class plays
 * both roles.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Preview composables and no-op callbacks, selected by {@code classId}.
 * Callbacks are created once and kept in the composer's remembered slots.
 */
public final class PreviewLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Because it is a byte, any value outside 0 to 28, negative ones
     * included, falls to the default branch and makes the instance a callback that ignores its
     * arguments; for example new PreviewLambda3((byte) 29), created in renderRemotePreview, ends
     * there.
     */
    public final byte classId;

    /**
     * Stores the id only; no sample data or callback is built until invoke runs, so constructing
     * an instance is cheap and it is what the remembered slots end up holding.
     */
    public PreviewLambda3(byte b) {
        this.classId = b;
    }

    /**
     * Backs case 24: renders the overlay content with four flag entries, an empty value map and
     * SearchItem2.Overrides in eighth position. Its body matches renderRemotePreview except for
     * the flag list, the callback ids and that last option, so the two are best changed side by
     * side.
     */
    private final Object renderMembershipsPreview(Object obj, Object obj2) {
        // The casts throw ClassCastException if invoke is given anything but a Composer and an
        // Integer; a null second argument fails with NullPointerException when it is unboxed.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        // The low two bits of the Integer decide whether the composer may skip. With a value of 2,
        // (2 & 3) == 2 gives false and the composer can take the else branch; with 1 or 0 the
        // first argument is true, so the composer is told its inputs changed and the body runs.
        // The low bit is passed on as the second argument.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Each entry is built from a name string, an enabled boolean, an object such as
            // DebugOverride.INSTANCE and a trailing int passed as given. The list is rebuilt on
            // every execution of the body rather than remembered, so only the callbacks below keep
            // their identity between runs.
            ImmutableItemList flags = ExtensionsKt.persistentListOf(new FeatureFlagStatus[]{new FeatureFlagStatus("B2C_MEMBERSHIPS_UPDATE", true, DebugOverride.INSTANCE, 24), new FeatureFlagStatus("B2C_NEW_APPOINTMENT_PREVIEW", false, DebugOverride.INSTANCE, 24), new FeatureFlagStatus("B2C_GROUPED_BOOKINGS", false, LocalSource.INSTANCE, 24), new FeatureFlagStatus("B2C_MULTISTAFF_SELECTION", true, RemoteSource.REMOTE, 24)});
            // An empty map goes in the second position, where case 23 passes a map of variant
            // names, so no entry here is keyed by any flag name.
            ValueMap values = ValueMap.EMPTY;
            // The empty marker: a slot still holding this object has never been filled, so each
            // check below compares against it by reference before creating a callback.
            Object empty = SizeConstants.DEFAULT_SIZE;
            // rememberedValue reads the next slot of this group, so the four reads must keep their
            // order and count; inserting, removing or making one conditional would shift which
            // stored object each later read returns, and the casts below would then fail or hand
            // over the wrong callback.
            Object cached1 = composerImpl.rememberedValue();
            if (cached1 == empty) {
                // Id 26 lands on a branch of invoke that returns Unit without touching its
                // arguments; storing it with updateRememberedValue means the same object is passed
                // on every later recomposition.
                cached1 = new PreviewLambda3((byte) 26);
                composerImpl.updateRememberedValue(cached1);
            }
            // The cast holds only while this slot was first filled by the block above; an object
            // of another type left there by a reordered group would raise ClassCastException.
            Function2 callback1 = (Function2) cached1;
            // Second slot of the group; like the first, it is created once and then read back
            // unchanged on every later run.
            Object cached2 = composerImpl.rememberedValue();
            if (cached2 == empty) {
                // Id 27 reaches the other no-op branch of invoke, the one whose comment names a
                // (String, String) pair.
                cached2 = new PreviewLambda3((byte) 27);
                composerImpl.updateRememberedValue(cached2);
            }
            Function2 callback2 = (Function2) cached2;
            Object cached3 = composerImpl.rememberedValue();
            if (cached3 == empty) {
                // NoOpInvoker is built from a byte the same way; only its Function1 role is relied
                // on here, through the cast below.
                cached3 = new NoOpInvoker((byte) 28);
                composerImpl.updateRememberedValue(cached3);
            }
            Function1 callback3 = (Function1) cached3;
            Object cached4 = composerImpl.rememberedValue();
            if (cached4 == empty) {
                // ByteLambdaFunction0 with id 10 fills the fourth slot and is cast to Function0,
                // the zero-argument callback that overlayContent receives in sixth position.
                cached4 = new ByteLambdaFunction0((byte) 10);
                composerImpl.updateRememberedValue(cached4);
            }
            // Passes null in seventh position and SearchItem2.Overrides in eighth, where case 23
            // passes null for both; the last two ints are handed over as given.
            ComposeItems.overlayContent(flags, values, callback1, callback2, callback3, (Function0) cached4, null, SearchItem2.Overrides, composerImpl, 12807608, 64);
        } else {
            // When the composer allows skipping, the whole group, its remembered slots included,
            // is left as it was on the previous run, so no callback is recreated and nothing is
            // called.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both paths to satisfy the Function2 return type.
        return Unit.INSTANCE;
    }

    /**
     * Backs case 25: the same overlay layout as renderMembershipsPreview, cut down to two flag
     * entries and ending with SearchItem2.Remote. It pairs the no-op instances 28 and 29 of this
     * class with NoOpInvoker 26 and ByteLambdaFunction0 8.
     */
    private final Object renderRemotePreview(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Only two of the four names used in renderMembershipsPreview appear here, with the
            // same enabled states and the same third arguments.
            ImmutableItemList flags = ExtensionsKt.persistentListOf(new FeatureFlagStatus[]{new FeatureFlagStatus("B2C_MEMBERSHIPS_UPDATE", true, DebugOverride.INSTANCE, 24), new FeatureFlagStatus("B2C_GROUPED_BOOKINGS", false, LocalSource.INSTANCE, 24)});
            ValueMap values = ValueMap.EMPTY;
            Object empty = SizeConstants.DEFAULT_SIZE;
            Object cached1 = composerImpl.rememberedValue();
            if (cached1 == empty) {
                // Id 28 hits a branch of invoke that returns Unit at once.
                cached1 = new PreviewLambda3((byte) 28);
                composerImpl.updateRememberedValue(cached1);
            }
            Function2 callback1 = (Function2) cached1;
            Object cached2 = composerImpl.rememberedValue();
            if (cached2 == empty) {
                // Id 29 has no case of its own and reaches the default branch, which also returns
                // Unit; any id above 28 would behave the same.
                cached2 = new PreviewLambda3((byte) 29);
                composerImpl.updateRememberedValue(cached2);
            }
            Function2 callback2 = (Function2) cached2;
            Object cached3 = composerImpl.rememberedValue();
            if (cached3 == empty) {
                cached3 = new NoOpInvoker((byte) 26);
                composerImpl.updateRememberedValue(cached3);
            }
            Function1 callback3 = (Function1) cached3;
            Object cached4 = composerImpl.rememberedValue();
            if (cached4 == empty) {
                cached4 = new ByteLambdaFunction0((byte) 8);
                composerImpl.updateRememberedValue(cached4);
            }
            // Same argument layout as in renderMembershipsPreview except the eighth argument,
            // SearchItem2.Remote.
            ComposeItems.overlayContent(flags, values, callback1, callback2, callback3, (Function0) cached4, null, SearchItem2.Remote, composerImpl, 12807608, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every call first reads the empty marker, then dispatches once on classId. Each branch
     * returns Unit, so the result carries no information and the effect of a rendering branch lies
     * only in what it does to the composer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read before the switch so every branch compares its slots against one reference; the
        // no-op branches read it too but never use it.
        Object empty = SizeConstants.DEFAULT_SIZE;
        // Rendering branches cast the arguments; the no-op branches (21, 22, 26, 27, 28 and
        // default) never look at them, so instances with those ids accept null or any objects.
        switch (this.classId) {
            // Renders the profile scaffold with a PhoneInputContent built from fixed strings
            // ("7700900123", "+44" twice and "GB"), a null and false.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    PhoneInputContent phoneInputContent = new PhoneInputContent("7700900123", "+44", "+44", "GB", null, false);
                    // A fresh ScreenHostState is built on each run of the body; unlike the
                    // callbacks it is not kept in a remembered slot.
                    ScreenHostState hostState = new ScreenHostState();
                    // Five slots are read in order: one ConsumerAdapter2 cast to Function1, then
                    // four ActionLambda4 instances with ids 26 to 29 cast to Function0.
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new ConsumerAdapter2((byte) 28);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ActionLambda4((byte) 26);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ActionLambda4((byte) 27);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ActionLambda4((byte) 28);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ActionLambda4((byte) 29);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    // The seven arguments line up with the values created above in the same order;
                    // the final int is passed as given.
                    PhoneInputScreens.ProfileScaffold(phoneInputContent, hostState, callback1, callback2, callback3, callback4, (Function0) cached5, composerImpl, 1797504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same scaffold as case 0, given PhoneFieldStyle.INSTANCE in place of a built
            // PhoneInputContent; its callbacks come from ConsumerAdapter2 29, ClickLambda3 0 to 2
            // and ActionLambda4 21, and its trailing int differs from case 0.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // No phone content is built here; the fresh host state and the five callbacks
                    // are the only values this branch creates.
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new ConsumerAdapter2((byte) 29);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 0);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 1);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 2);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ActionLambda4((byte) 21);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    PhoneInputScreens.ProfileScaffold(PhoneFieldStyle.INSTANCE, hostState, callback1, callback2, callback3, callback4, callback5, composerImpl, 1797510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the edit-profile content with FormStyleA.INSTANCE as its state, seven
            // remembered callbacks and a fresh host state. Case 6 is the same call with
            // FormStyleB.INSTANCE and other callback ids.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScreenHostState hostState = new ScreenHostState();
                    // The seven slots have a fixed shape: a Function1 first, five Function0 from
                    // ClickLambda3 ids 15 to 19, and a Function1 last; the casts pin this shape to
                    // the parameter order of EditProfileContent.
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 5);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 15);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 16);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 17);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ClickLambda3((byte) 18);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    Object cached6 = composerImpl.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new ClickLambda3((byte) 19);
                        composerImpl.updateRememberedValue(cached6);
                    }
                    Function0 callback6 = (Function0) cached6;
                    Object cached7 = composerImpl.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NoOpInvoker((byte) 6);
                        composerImpl.updateRememberedValue(cached7);
                    }
                    Function1 callback7 = (Function1) cached7;
                    // FormStyleA.INSTANCE sits where cases 3 to 5 pass a ContentState3, so the
                    // first parameter of EditProfileContent accepts both.
                    EditProfileUi.EditProfileContent(FormStyleA.INSTANCE, hostState, callback1, callback2, callback3, callback4, callback5, callback6, callback7, composerImpl, 115043718);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the edit-profile content with a filled ContentState3 built from fixed
            // strings, the int 1, a two-element list whose first element is empty,
            // LabelState.MALE, a false flag, an EditProfileInputErrors holding four nulls, and a
            // final false.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Case 4 builds the same object with the twelfth argument set to true; that
                    // single flag is the only difference in state between the two arrangements.
                    ContentState3 contentState3 = new ContentState3("Alex", "Sample", "+33", "FR", "12345678", "me@mail.example", "01", 1, ExtensionsKt.persistentListOf(new String[]{"", "Jan"}), "2000", LabelState.MALE, false, new EditProfileInputErrors(null, null, null, null, 31), false);
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 7);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 20);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 21);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 22);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ClickLambda3((byte) 23);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    Object cached6 = composerImpl.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new ClickLambda3((byte) 24);
                        composerImpl.updateRememberedValue(cached6);
                    }
                    Function0 callback6 = (Function0) cached6;
                    Object cached7 = composerImpl.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NoOpInvoker((byte) 8);
                        composerImpl.updateRememberedValue(cached7);
                    }
                    // The last callback is passed by casting the slot value directly instead of
                    // through a local; the effect is the same as in case 2.
                    EditProfileUi.EditProfileContent(contentState3, hostState, callback1, callback2, callback3, callback4, callback5, callback6, (Function1) cached7, composerImpl, 115043712);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 3 apart from the true flag in ContentState3 and the callback ids:
            // NoOpInvoker 9, ClickLambda3 25 to 27, 3 and 4, then NoOpInvoker 0.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ContentState3 contentState3 = new ContentState3("Alex", "Sample", "+33", "FR", "12345678", "me@mail.example", "01", 1, ExtensionsKt.persistentListOf(new String[]{"", "Jan"}), "2000", LabelState.MALE, true, new EditProfileInputErrors(null, null, null, null, 31), false);
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 9);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 25);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 26);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 27);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ClickLambda3((byte) 3);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    Object cached6 = composerImpl.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new ClickLambda3((byte) 4);
                        composerImpl.updateRememberedValue(cached6);
                    }
                    Function0 callback6 = (Function0) cached6;
                    Object cached7 = composerImpl.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NoOpInvoker((byte) 0);
                        composerImpl.updateRememberedValue(cached7);
                    }
                    EditProfileUi.EditProfileContent(contentState3, hostState, callback1, callback2, callback3, callback4, callback5, callback6, (Function1) cached7, composerImpl, 115043712);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the edit-profile content with blank text fields, nulls where case 3 has
            // values, an empty list, and the same message in all five error positions.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    EmptyItemList emptyList = EmptyItemList.INSTANCE;
                    // Every argument here is a message, while cases 3 and 4 use a constructor
                    // taking four nulls and an int; both forms must be kept in step if
                    // EditProfileInputErrors changes.
                    EditProfileInputErrors errors = new EditProfileInputErrors("This field is required", "This field is required", "This field is required", "This field is required", "This field is required");
                    // This ContentState3 constructor takes thirteen arguments ending in an int,
                    // unlike the fourteen-argument form used in cases 3 and 4.
                    ContentState3 contentState3 = new ContentState3("", "", "+33", "FR", "", "", null, null, emptyList, null, null, errors, 2048);
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 3);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 10);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 11);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 12);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ClickLambda3((byte) 13);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    Object cached6 = composerImpl.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new ClickLambda3((byte) 14);
                        composerImpl.updateRememberedValue(cached6);
                    }
                    Function0 callback6 = (Function0) cached6;
                    Object cached7 = composerImpl.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NoOpInvoker((byte) 4);
                        composerImpl.updateRememberedValue(cached7);
                    }
                    EditProfileUi.EditProfileContent(contentState3, hostState, callback1, callback2, callback3, callback4, callback5, callback6, (Function1) cached7, composerImpl, 115043712);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 2 with FormStyleB.INSTANCE; the callbacks come from NoOpInvoker 1 and 2
            // and ClickLambda3 5 to 9.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 1);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 5);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function0 callback2 = (Function0) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ClickLambda3((byte) 6);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ClickLambda3((byte) 7);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function0 callback4 = (Function0) cached4;
                    Object cached5 = composerImpl.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new ClickLambda3((byte) 8);
                        composerImpl.updateRememberedValue(cached5);
                    }
                    Function0 callback5 = (Function0) cached5;
                    Object cached6 = composerImpl.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new ClickLambda3((byte) 9);
                        composerImpl.updateRememberedValue(cached6);
                    }
                    Function0 callback6 = (Function0) cached6;
                    Object cached7 = composerImpl.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new NoOpInvoker((byte) 2);
                        composerImpl.updateRememberedValue(cached7);
                    }
                    Function1 callback7 = (Function1) cached7;
                    EditProfileUi.EditProfileContent(FormStyleB.INSTANCE, hostState, callback1, callback2, callback3, callback4, callback5, callback6, callback7, composerImpl, 115043718);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls no composable: when the composer allows skipping it skips the group, and
            // otherwise the body is empty, so this id only keeps the composer's group handling in
            // step.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a GlassButton whose text is read from the string resource offset_grid_header
            // through the composer, with ChipTone.Accent; this branch itself reads no remembered
            // slots.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    GlassButtonStyles.GlassButton(StringResources_androidKt.stringResource(R.string.offset_grid_header, composerImpl, 0), null, ChipTone.Accent, null, null, false, null, composerImpl, 384, 250);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the account selection content with two email options, only the first marked
            // true, plus a phone string and false. Case 10 is the same call with only the first
            // option.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each EmailOption is built from an id string, an address string and a
                    // boolean.
                    AccountSelection accountSelection = new AccountSelection(ExtensionsKt.persistentListOf(new EmailOption[]{new EmailOption("account-1", "a***x@mail.example", true), new EmailOption("account-2", "b***y@mail.example", false)}), "+447700900123", false);
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 10);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 28);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    // Callback order is the Function1 from NoOpInvoker 10, then the Function0 from
                    // ClickLambda3 28.
                    PaymentUiUtils.AccountSelectionContent(accountSelection, hostState, callback1, (Function0) cached2, composerImpl, 3456);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Single-option form of case 9; its callbacks are NoOpInvoker 11 and ClickLambda3 29.
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AccountSelection accountSelection = new AccountSelection(ExtensionsKt.persistentListOf(new EmailOption[]{new EmailOption("account-1", "a***x@mail.example", true)}), "+447700900123", false);
                    ScreenHostState hostState = new ScreenHostState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 11);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function1 callback1 = (Function1) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new ClickLambda3((byte) 29);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    PaymentUiUtils.AccountSelectionContent(accountSelection, hostState, callback1, (Function0) cached2, composerImpl, 3456);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a ContentStateField from TypographySet.sampleContentState with a false flag;
            // case 12 passes true and different trailing ints.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The sample state is fetched on every run of the body, not remembered.
                    ContentState7 state = TypographySet.sampleContentState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 13);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    TypographySet.ContentStateField(state, (Function1) cached1, false, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same field as case 11 with the flag set to true and NoOpInvoker 12 as its callback.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ContentState7 state = TypographySet.sampleContentState();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 12);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    TypographySet.ContentStateField(state, (Function1) cached1, true, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders employee selection with null as the first list and a main list of two
            // entries: the shared sample employee and a copy whose card is changed to id "id-2",
            // another name and true.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The second entry is copied from DispatchC.SAMPLE_EMPLOYEE, so it keeps every
                    // field of the sample that the copy calls do not replace; the trailing ints of
                    // each copy call are passed as given.
                    LoadResult loadResult = new LoadResult(ExtensionsKt.persistentListOf(new EmployeeItem[]{DispatchC.SAMPLE_EMPLOYEE, EmployeeItem.copy(DispatchC.SAMPLE_EMPLOYEE, TeamMemberCardItem.copy(DispatchC.SAMPLE_EMPLOYEE.teamMemberCardItem, "id-2", "Another professional", true, null, 380), 3, "3", 1010)}), null);
                    Footer4 footer4 = DispatchC.SAMPLE_FOOTER;
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 15);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    DispatchC.EmployeeSelectionContent(null, loadResult, footer4, false, (Function1) cached1, composerImpl, 28166);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders employee selection with both lists present: a one-entry list titled "For
            // you" and a two-entry list titled "All professionals"; the trailing int passed
            // differs from case 13.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The card copies here pass false where case 13 passes true, and a different
                    // trailing int to TeamMemberCardItem.copy.
                    LoadResult loadResult2 = new LoadResult(ExtensionsKt.persistentListOf(new EmployeeItem[]{EmployeeItem.copy(DispatchC.SAMPLE_EMPLOYEE, TeamMemberCardItem.copy(DispatchC.SAMPLE_EMPLOYEE.teamMemberCardItem, "recommended-id", "Recommended professional", false, null, 508), 10, "10", 1008)}), "For you");
                    LoadResult loadResult3 = new LoadResult(ExtensionsKt.persistentListOf(new EmployeeItem[]{DispatchC.SAMPLE_EMPLOYEE, EmployeeItem.copy(DispatchC.SAMPLE_EMPLOYEE, TeamMemberCardItem.copy(DispatchC.SAMPLE_EMPLOYEE.teamMemberCardItem, "id-2", "Another professional", false, null, 508), 3, "3", 1010)}), "All professionals");
                    Footer4 footer42 = DispatchC.SAMPLE_FOOTER;
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 14);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    DispatchC.EmployeeSelectionContent(loadResult2, loadResult3, footer42, false, (Function1) cached1, composerImpl, 28160);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders DispatchC.PlaceholderContent with nothing beyond the composer; this branch
            // reads no remembered slots.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DispatchC.PlaceholderContent(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a DropdownField from the sample employee selection with a false flag and
            // NoOpInvoker 16 as its callback; case 17 passes true and NoOpInvoker 17.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposeStateHolder2 sampleEmployeeSelection = BookingComposablesKt3.sampleEmployeeSelection();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 16);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    BookingComposablesKt3.DropdownField(sampleEmployeeSelection, (Function1) cached1, false, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of case 16 with the flag set to true and different trailing ints.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ComposeStateHolder2 sampleEmployeeSelection = BookingComposablesKt3.sampleEmployeeSelection();
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new NoOpInvoker((byte) 17);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    BookingComposablesKt3.DropdownField(sampleEmployeeSelection, (Function1) cached1, true, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a SummaryContent from scratch: a Footer4 with a "Continue" label, a
            // TeamMemberCardItem with initials "PH" and a "$50" string, a one-entry LoadResult and
            // a heading string, then renders it through ScreenComposables.inputField.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Footer4 footer43 = new Footer4(true, "Continue", "title", "subtitle", null, null, false, null, 496);
                    SignedInInitials signedInInitials = new SignedInInitials("PH");
                    TeamMemberCardItem teamMemberCardItem = new TeamMemberCardItem("id", "placeholder", signedInInitials, null, "placeholder", 0, "$50", false, null, 416);
                    LoadResult loadResult4 = new LoadResult(ExtensionsKt.persistentListOf(new EmployeeItem[]{new EmployeeItem(teamMemberCardItem, null, 1, "1", null, 2, "2", "View profile", false, null)}), null);
                    SummaryContent summaryContent = new SummaryContent("Select Professional", null, footer43, null, loadResult4, true);
                    // Four slots in order: Function0, Function1, Function0, Function1, matching
                    // the four callback parameters of inputField; cases 19 and 20 read the same
                    // shape.
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new ByteLambdaFunction0((byte) 3);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function0 callback1 = (Function0) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new NoOpInvoker((byte) 21);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function1 callback2 = (Function1) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ByteLambdaFunction0((byte) 4);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new NoOpInvoker((byte) 22);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    ScreenComposables.inputField(summaryContent, callback1, callback2, callback3, (Function1) cached4, null, composerImpl, 28080, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls inputField with ProfessionalPickerKt.INSTANCE as its content and no built
            // sample; the callbacks come from ByteLambdaFunction0 1 and 2 and NoOpInvoker 19 and
            // 20.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new ByteLambdaFunction0((byte) 1);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function0 callback1 = (Function0) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new NoOpInvoker((byte) 19);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function1 callback2 = (Function1) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ByteLambdaFunction0((byte) 2);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new NoOpInvoker((byte) 20);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    Function1 callback4 = (Function1) cached4;
                    ScreenComposables.inputField(ProfessionalPickerKt.INSTANCE, callback1, callback2, callback3, callback4, null, composerImpl, 28086, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls inputField with an AddressFormState2 wrapping a BookingFlowErrorCardState
            // whose ReloadState2 holds null and an empty string; the callbacks come from
            // ByteLambdaFunction0 5 and 0 and NoOpInvoker 23 and 18.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AddressFormState2 addressFormState2 = new AddressFormState2(new BookingFlowErrorCardState(null, new ReloadState2(null, ""), 27));
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new ByteLambdaFunction0((byte) 5);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function0 callback1 = (Function0) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new NoOpInvoker((byte) 23);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function1 callback2 = (Function1) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new ByteLambdaFunction0((byte) 0);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function0 callback3 = (Function0) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new NoOpInvoker((byte) 18);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    ScreenComposables.inputField(addressFormState2, callback1, callback2, callback3, (Function1) cached4, null, composerImpl, 28080, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Used as the first Function2 callback in case 23; it returns before any cast, so it
            // cannot fail on its arguments.
            case 21:
                // No-op (String, Boolean) callback
                return Unit.INSTANCE;
            // Used as the second Function2 callback in case 23.
            case 22:
                // No-op (String, String) callback
                return Unit.INSTANCE;
            // Renders the overlay content with five flag entries and a map of variant names,
            // passing null for both trailing content arguments; its two-argument callbacks are
            // instances of this class with ids 21 and 22.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The first entry ends with 8 where all the others end with 24, and the fifth
                    // entry adds a name that cases 24 and 25 do not include.
                    ImmutableItemList flags = ExtensionsKt.persistentListOf(new FeatureFlagStatus[]{new FeatureFlagStatus("B2C_MEMBERSHIPS_UPDATE", true, DebugOverride.INSTANCE, 8), new FeatureFlagStatus("B2C_NEW_APPOINTMENT_PREVIEW", false, DebugOverride.INSTANCE, 24), new FeatureFlagStatus("B2C_GROUPED_BOOKINGS", false, LocalSource.INSTANCE, 24), new FeatureFlagStatus("B2C_MULTISTAFF_SELECTION", true, RemoteSource.REMOTE, 24), new FeatureFlagStatus("B2C_PACKAGES", false, RemoteSource.REMOTE, 24)});
                    // Maps one flag name to a list of two variant strings; no other name has an
                    // entry, while cases 24 and 25 pass ValueMap.EMPTY instead.
                    ImmutableValueMap variants = ExtensionsKt.persistentMapOf(TuplesKt.to("B2C_MEMBERSHIPS_UPDATE", ExtensionsKt.persistentListOf(new String[]{"defaultDateToday", "anyDayFirst"})));
                    Object cached1 = composerImpl.rememberedValue();
                    if (cached1 == empty) {
                        cached1 = new PreviewLambda3((byte) 21);
                        composerImpl.updateRememberedValue(cached1);
                    }
                    Function2 callback1 = (Function2) cached1;
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = new PreviewLambda3((byte) 22);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    Function2 callback2 = (Function2) cached2;
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new NoOpInvoker((byte) 27);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    Function1 callback3 = (Function1) cached3;
                    Object cached4 = composerImpl.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new ByteLambdaFunction0((byte) 9);
                        composerImpl.updateRememberedValue(cached4);
                    }
                    // Both of the last content arguments are null here, and the trailing ints
                    // differ from those used in cases 24 and 25.
                    ComposeItems.overlayContent(flags, variants, callback1, callback2, callback3, (Function0) cached4, null, null, composerImpl, 224696, 192);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates to a private method taking the same two arguments, so its casts and skip
            // check run there.
            case 24:
                return renderMembershipsPreview(obj, obj2);
            case 25:
                return renderRemotePreview(obj, obj2);
            // Used as the first Function2 callback in renderMembershipsPreview.
            case 26:
                // No-op (String, Boolean) callback
                return Unit.INSTANCE;
            // Used as the second Function2 callback in renderMembershipsPreview.
            case 27:
                // No-op (String, String) callback
                return Unit.INSTANCE;
            // Used as the first Function2 callback in renderRemotePreview.
            case 28:
                // No-op (String, Boolean) callback
                return Unit.INSTANCE;
            // Reached by id 29, the second callback in renderRemotePreview, and by every other
            // byte outside 0 to 28.
            default:
                // No-op (String, String) callback
                return Unit.INSTANCE;
        }
    }
}
