/*
 * Captures the arguments of one of three composable calls, AvatarRenderer.Avatar,
 * FacilityFilterContent.LabeledSwitchRow or GlassButtonStyles.GlassButton, and repeats it when
 * invoked with a Composer. Each constructor sets kind and places its values in the Object slots
 * argument, argumentTwo, argumentThree, action and onClick. invoke casts those slots back per
 * kind, so the field names fit only some kinds. modifier, enabled, changedFlags and defaultFlags
 * are shared by all three calls.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapperWithState implements Function2 {
    /**
     * Holds the Function1 click handler for kind 0, the title string for kind 1 and the Integer
     * icon resource for kind 2.
     */
    public final Object action;
    public final int changedFlags;
    /**
     * Holds the Color2 container color for kind 0, the subtitle for kind 1 and the DualStoreHolder
     * for kind 2.
     */
    public final Object onClick;
    /**
     * Stored as a short, so each constructor drops the int's high 16 bits.
     */
    public final short defaultFlags;
    public final Object argument;
    public final byte kind; // 0 = AvatarContent ctor, 1 = Function0 ctor, 2 = String ctor
    public final Object argumentTwo;
    public final Object argumentThree;
    public final Modifier modifier;
    public final boolean enabled;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kind 2 is handled by the default branch.
        switch (kind) {
            case 0: {
                AvatarContent content = (AvatarContent) argument;
                AvatarSize size = (AvatarSize) argumentTwo;
                ButtonShape2 shape = (ButtonShape2) argumentThree;
                Function1 onClick = (Function1) action;
                // this.onClick refers to the field, because the local onClick declared just above
                // shadows it.
                Color2 containerColor = (Color2) this.onClick;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before updateChangedFlags, so stored flags 2 become 3.
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AvatarRenderer.Avatar(content, size, modifier, shape, enabled, onClick,
                        containerColor, composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonState2 state = ButtonState2.Enabled;
                Function0 onCheckedChange = (Function0) argument;
                Function0 colors = (Function0) argumentTwo;
                ButtonState2 buttonState = (ButtonState2) argumentThree;
                String label = (String) action;
                String description = (String) onClick;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The two Function0 constructor arguments are passed first, in order, and the
                // stored visible flag is passed third.
                FacilityFilterContent.LabeledSwitchRow(onCheckedChange, colors, enabled, modifier,
                        buttonState, label, description, composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) argument;
                ChipTone tone = (ChipTone) argumentTwo;
                ChipSize size = (ChipSize) argumentThree;
                Integer iconRes = (Integer) action;
                DualStoreHolder onClick = (DualStoreHolder) this.onClick;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // modifier comes second here, matching the parameter order of the kind 2
                // constructor.
                GlassButtonStyles.GlassButton(label, modifier, tone, size, iconRes, enabled,
                        onClick, composer, nextFlag, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: colors and actions go to argument and argumentTwo, visible is stored in enabled, and
     * title and subtitle go to action and onClick.
     */
    public ComposeLambdaWrapperWithState(
            Function0 colors,
            Function0 actions,
            boolean visible,
            Modifier modifier,
            ButtonState2 buttonState,
            String title,
            String subtitle,
            int changedFlags,
            int defaultFlags) {
        this.kind = 1;
        ButtonState2 state = ButtonState2.Enabled;
        this.argument = colors;
        this.argumentTwo = actions;
        this.enabled = visible;
        this.modifier = modifier;
        this.argumentThree = buttonState;
        this.action = title;
        this.onClick = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 2: label, tone and size fill argument, argumentTwo and argumentThree; iconRes goes to
     * action and the DualStoreHolder goes to onClick.
     */
    public ComposeLambdaWrapperWithState(
            String label,
            Modifier modifier,
            ChipTone tone,
            ChipSize size,
            Integer iconRes,
            boolean enabled,
            DualStoreHolder onClick,
            int changedFlags,
            int defaultFlags) {
        this.kind = 2;
        this.argument = label;
        this.modifier = modifier;
        this.argumentTwo = tone;
        this.argumentThree = size;
        this.action = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Kind 0: content, size and shape fill the first three slots, the Function1 handler goes to
     * action and the container color goes to onClick.
     */
    public ComposeLambdaWrapperWithState(
            AvatarContent content,
            AvatarSize size,
            Modifier modifier,
            ButtonShape2 shape,
            boolean enabled,
            Function1 onClick,
            Color2 containerColor,
            int changedFlags,
            int defaultFlags) {
        this.kind = 0;
        this.argument = content;
        this.argumentTwo = size;
        this.modifier = modifier;
        this.argumentThree = shape;
        this.enabled = enabled;
        this.action = onClick;
        this.onClick = containerColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }
}
