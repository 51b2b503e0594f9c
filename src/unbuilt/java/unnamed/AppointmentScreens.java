/*
 * Composable screens for an appointment review prompt. AppointmentContent runs onShown as an
 * effect and keeps a confirmation flag and a selected rating as remembered state. It hosts a
 * bottom sheet whose content gets the callbacks, that state and the prompt. AppointmentCard builds
 * the image list and rating labels for ReviewCardContent and keeps the chosen rating keyed on the
 * prompt's id. Both compute a dirty bitmask from changed, either run their body or skip it, and
 * register a restart block with the original arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppointmentScreens {
    /**
     * Sample prompt with a venue image and one employee who has the initials JB but no avatar URL.
     */
    public static final AppointmentReviewPrompt SAMPLE_APPOINTMENT = new AppointmentReviewPrompt(
            "appointment-123",
            "Sample Beauty Studio",
            "https://example.com/venue.jpg",
            null,
            null,
            Boolean.FALSE,
            xxp.B(new Employee4[]{new Employee4("Jordan", "JB", null)}),
            null,
            null,
            "GB",
            "sample-beauty-studio",
            "22 May 2026 at 10:00am"
    );

    public static final void AppointmentContent(Function0 onShown, Function0 onDismissRequest, Function0 onClose, Function1 onRatingSelected, AppointmentReviewPrompt prompt, Composer composer, int changed) {
        onShown.getClass();
        onDismissRequest.getClass();
        onClose.getClass();
        onRatingSelected.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1484712933);
        int dirty;
        // Each parameter owns a slot in changed and dirty: onShown mask 6, onDismissRequest 48,
        // onClose 384, onRatingSelected 3072 and prompt 0x6000. A slot the caller left at zero is
        // filled from composerImpl.i: the upper value (4 here) when it returns true, the lower
        // value (2) otherwise.
        if ((changed & 6) == 0) {
            if (composerImpl.i(onShown)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = changed | dirty;
        } else {
            dirty = changed;
        }

        int bits;
        if ((changed & 48) == 0) {
            if (composerImpl.i(onDismissRequest)) {
                bits = 32;
            } else {
                bits = 16;
            }

            dirty |= bits;
        }

        if ((changed & 384) == 0) {
            if (composerImpl.i(onClose)) {
                bits = 256;
            } else {
                bits = 128;
            }

            dirty |= bits;
        }

        if ((changed & 3072) == 0) {
            if (composerImpl.i(onRatingSelected)) {
                bits = 2048;
            } else {
                bits = 1024;
            }

            dirty |= bits;
        }

        if ((changed & 0x6000) == 0) {
            boolean promptChanged;
            // Bit 0x8000 decides whether prompt is checked with composerImpl.i instead of
            // composerImpl.g.
            if ((changed & 0x8000) == 0) {
                promptChanged = composerImpl.g(prompt);
            } else {
                promptChanged = composerImpl.i(prompt);
            }

            if (promptChanged) {
                bits = 16384;
            } else {
                bits = 8192;
            }

            dirty |= bits;
        }

        // Mask 9363 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024, 8192), and the
        // second argument is false only when those bits equal 9362. Example: all five slots at
        // their lower value give 9362, so the argument is false; onShown at 4 instead gives 9360,
        // so it is true.
        if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
            f0i currentOnShown = o0k.l(onShown, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean shownChanged = composerImpl.g(currentOnShown);
            Object shownEffect = composerImpl.Q();
            le0 empty = vk6.a;
            // The effect is rebuilt only when currentOnShown changed or the slot still holds the
            // empty marker, then handed to xxp.d together with Unit.
            if (shownChanged || shownEffect == empty) {
                shownEffect = new ActionSuspendLambda2(currentOnShown, null, (byte) 2);
                composerImpl.p0(shownEffect);
            }

            xxp.d(composerImpl, unit, (Function2) shownEffect);
            ColorScheme3 sheetState = SheetFactory.rememberSheetState(null, null, composerImpl, 6, 6);
            // The confirmation flag (false) and the selected rating (null) are created once, when
            // their slot is empty, and are reused on later passes.
            Object confirmationState = composerImpl.Q();
            if (confirmationState == empty) {
                confirmationState = o0k.h(Boolean.FALSE);
                composerImpl.p0(confirmationState);
            }

            f0i confirmationVisible = (f0i) confirmationState;
            Object ratingState = composerImpl.Q();
            if (ratingState == empty) {
                ratingState = o0k.h(null);
                composerImpl.p0(ratingState);
            }

            f0i selectedRating = (f0i) ratingState;
            // Mask 112 covers onDismissRequest's slot, and the value 32 means that slot holds its
            // upper value, so the dismiss action is rebuilt around the current callback.
            if ((dirty & 112) == 32) {
                bits = 1;
            } else {
                bits = 0;
            }

            Object dismissAction = composerImpl.Q();
            if (bits != 0 || dismissAction == empty) {
                dismissAction = new StateToggleAction(onDismissRequest, selectedRating, (byte) 14);
                composerImpl.p0(dismissAction);
            }

            // The sheet's dismiss callback is dismissAction, and its content lambda receives
            // onClose, onRatingSelected, selectedRating, confirmationVisible and prompt.
            SheetFactory.BottomSheet(null, sheetState, null, (Function0) dismissAction, 0L, 0L, 0L, 0L, SwitchActions.DEFAULT, false, false, false, false, null, f6z.B(-1227103400, new ComposeLambda20(onClose, onRatingSelected, selectedRating, confirmationVisible, prompt), composerImpl), composerImpl, 805306368, 196608, 32245);
        } else {
            // When the body is skipped, composerImpl.Y() runs instead of any state or sheet setup.
            composerImpl.Y();
        }

        eqn scope = composerImpl.v();
        if (scope != null) {
            // The restart block gets the original changed value, not dirty, along with every
            // argument.
            scope.d = new ComposeRenderer2(onShown, onDismissRequest, onClose, onRatingSelected, prompt, changed);
        }

    }

    public static final void AppointmentCard(AppointmentReviewPrompt prompt, Function1 onRatingSelected, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-224979532);
        // Only prompt's slot (4 or 2) is computed here; onRatingSelected's slot comes from changed
        // alone.
        int dirty = (composerImpl.i(prompt) ? 4 : 2) | changed;
        // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only at 18. Example:
        // prompt at 2 with changed supplying 16.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] saveKeys = {prompt.id};
            j3 employees = prompt.employees;
            Object ratingInit = composerImpl.Q();
            le0 empty = vk6.a;
            if (ratingInit == empty) {
                ratingInit = new Preconditions4Initializer((byte) 16);
                composerImpl.p0(ratingInit);
            }

            // The rating state is looked up with prompt.id as its only key and ratingInit, stored
            // once, as its initializer.
            f0i rating = (f0i) jbj.H(saveKeys, (Function0) ratingInit, composerImpl, 48);
            String[] ratingLabels = ((Resources) composerImpl.k(AndroidCompositionLocals_androidKt.c)).getStringArray(2130903040);
            boolean promptChanged;
            // Images are rebuilt when prompt's slot is 4 or composerImpl.g(prompt) returns true.
            if ((dirty & 14) != 4 && !composerImpl.g(prompt)) {
                promptChanged = false;
            } else {
                promptChanged = true;
            }

            Object images = composerImpl.Q();
            if (promptChanged || images == empty) {
                // Order: the venue image if present, then one entry per employee, either an avatar
                // image or else their initials. The sample prompt yields the venue image followed
                // by the initials JB.
                ref imageList = kotlin.collections.CollectionsKt.createListBuilder();
                String image = prompt.image;
                if (image != null) {
                    imageList.add(new ImageContent2(image));
                }

                for (Employee4 employee : (Iterable<Employee4>) employees) {
                    String avatarUrl = employee.avatarUrl;
                    if (avatarUrl != null) {
                        imageList.add(new ImageContent2(avatarUrl));
                    } else {
                        imageList.add(new SignedInInitials(employee.initials));
                    }
                }

                images = xxp.H(kotlin.collections.CollectionsKt.build(imageList));
                composerImpl.p0(images);
            }

            vxd imageItems = (vxd) images;
            SpacingTokens.INSTANCE.getClass();
            float bottomPadding = SpacingValues.q8;
            Modifier modifier = if8.d(androidx.compose.foundation.layout.a.j(dth.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), jzg.w(0.0F, 1500.0F, null, 5), 2);
            String title = dvj.w(composerImpl, 2131887053);
            String venueName = prompt.venueName;
            Employee4 firstEmployee = (Employee4) CollectionsKt.firstOrNull(employees);
            // With no employees, the first name passed in is null.
            String subtitle = ComposeHelpersKt.formatOptionalText(venueName, firstEmployee != null ? firstEmployee.firstName : null, composerImpl);
            Integer selected = (Integer) rating.getValue();
            boolean labelsChanged = composerImpl.g(ratingLabels);
            Object labels = composerImpl.Q();
            // Labels are rebuilt from the string array whenever composerImpl.g(ratingLabels)
            // returns true.
            if (labelsChanged || labels == empty) {
                labels = xxp.H(ArraysKt.X(ratingLabels));
                composerImpl.p0(labels);
            }

            vxd labelItems = (vxd) labels;
            String dateText = dvj.v(2131887052, new Object[]{prompt.formattedDate}, composerImpl);
            boolean ratingChanged = composerImpl.g(rating);
            Object onSelect = composerImpl.Q();
            // The selection handler wraps onRatingSelected and rating, and is rebuilt when
            // composerImpl.g(rating) returns true.
            if (ratingChanged || onSelect == empty) {
                onSelect = new QuerySuspendFunction8(onRatingSelected, rating, (byte) 11);
                composerImpl.p0(onSelect);
            }

            ReviewCardContent.ReviewCardContent(imageItems, title, selected, labelItems, dateText, (Function1) onSelect, modifier, subtitle, composerImpl, 8, 0);
        } else {
            composerImpl.Y();
        }

        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeBlock(prompt, onRatingSelected, changed, (byte) 6);
        }
    }

}
