/*
 * Composable block with scope, composer and changed arguments that renders review filter chips
 * according to its kind byte. Kind 0 renders one pill button per service option, and kind 1 one
 * per team member, each wired to the shared onClick callback. Any other kind renders a rating grid
 * from the filter's rating information. Every branch checks the changed bits first and, when the
 * composer may skip, jumps to the group end instead of emitting anything.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipListLambda implements ComposableBlock4 {
    /**
     * 0 selects the service buttons, 1 the team member buttons, and any other value the rating
     * grid.
     */
    public final byte kind;
    public final ReviewFilters state;
    public final Function1 onClick;

    public ChipListLambda(ReviewFilters reviewFilters, Function1 function1, byte kind) {
        this.kind = kind;

        state = reviewFilters;
        onClick = function1;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        // Marker compared with rememberedValue to detect a slot that has no remembered value yet.
        Object empty = SizeConstants.DEFAULT_SIZE;
        EmptyContextElement modifier = EmptyContextElement.INSTANCE;
        Function1 onClick = this.onClick;
        ReviewFilters state = this.state;

        switch (kind) {

            case 0 -> {
                BoxScope boxScope = (BoxScope) scope;
                int changedFlags = (Integer) changed;
                boxScope.getClass();
                // Only when bit 4 is set and bit 0 is clear is false passed, allowing a skip; for
                // example changed 16 gives false, while 0 or 17 give true.
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedFlags & 1)) {
                    // One button per service option, in list order.
                    for (ServiceOption option : (Iterable<ServiceOption>) state.serviceList) {
                        String name = option.name;
                        // The non-short-circuit OR makes both change checks run on every pass, so
                        // each records its current value.
                        boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(option);
                        Object remembered = composerImpl.rememberedValue();
                        // A new click lambda is built only on the first pass or when the callback
                        // or option changed; otherwise the remembered instance is reused, so the
                        // button receives the same action object.
                        if (invalid || remembered == empty) {
                            // SwitchLambda8 with kind 25 binds onClick to this particular option.
                            remembered = new SwitchLambda8(onClick, option, (byte) 25);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The label comes from the option's name and the selected state from
                        // option.selected; the button content is a remembered composable lambda
                        // bound to this option.
                        AlertDialogHelper.Button(name, (Function0) remembered, ModifierUtils.sizeIn(modifier, 0.0F, 300.0F, 1), null,
                                ComposableLambdaKt.rememberComposableLambda(296384698, true, new ComposableLambdaWrapper3(option, (byte) 1), composerImpl, 54), null, Level2.MEDIUM, ButtonShape3.Pill,
                                ButtonStyle2.Secondary, ButtonVariant2.AccentOutlined, null, option.selected, false, false, false, 1, composerImpl,
                                920150400, 12582912, 128040);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                BoxScope boxScope = (BoxScope) scope;
                int changedFlags = (Integer) changed;
                boxScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedFlags & 1)) {
                    // Same pattern as the service branch, but over team members, with kind 24 for
                    // the click lambda.
                    for (TeamMemberOption member : (Iterable<TeamMemberOption>) state.teamMembers) {
                        String name = member.name;
                        Modifier sizedModifier = ModifierUtils.sizeIn(modifier, 0.0F, 300.0F, 1);
                        Level2 level = Level2.MEDIUM;
                        ButtonShape3 shape = ButtonShape3.Pill;
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        ButtonVariant2 variant = ButtonVariant2.AccentOutlined;
                        boolean selected = member.selected;
                        boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changed(member);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchLambda8(onClick, member, (byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Unlike the service branch, this passes a second remembered composable
                        // lambda, built from the member, where that branch passes null.
                        AlertDialogHelper.Button(name, (Function0) remembered, sizedModifier, null,
                                ComposableLambdaKt.rememberComposableLambda(-1608101156, true, new ComposableLambdaWrapper3(member, (byte) 0), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(2091374214, true, new LambdaDispatcher2(member, (byte) 3), composerImpl, 54),
                                level, shape, style, variant, null, selected,
                                false, false, false, 1, composerImpl, 920347008, 12582912, 128008);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                // The grid branch expects a WeightModifiers scope instead of BoxScope, so callers
                // must pass the matching scope type for the kind.
                WeightModifiers weightScope = (WeightModifiers) scope;
                int changedFlags = (Integer) changed;
                weightScope.getClass();
                boolean shouldCompose = (changedFlags & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changedFlags & 1)) {
                    RatingFilterInfo ratingFilterInfo = state.ratingFilterInfo;
                    RatingMode mode = RatingMode.Rating;
                    // The grid is drawn from ratingFilterInfo in Rating mode, with onClick as its
                    // callback.
                    AppHelpers2.renderGrid(ratingFilterInfo, this.onClick, null, mode, composerImpl, 1572912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
