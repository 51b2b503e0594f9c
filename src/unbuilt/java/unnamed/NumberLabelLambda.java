package unnamed;

import kotlin.Unit;

public final class NumberLabelLambda implements ComposableLambda14 {
    public final long color;

    public NumberLabelLambda(long j) {
        this.color = j;
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        boolean z = (changed & 0x91) != 144;
        int i = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            String s = String.valueOf(intValue);
            ThemeDefaults.typography.getClass();
            TextStyleSpec labelStyle = FeatureFlags.labelStyle;
            ThemeDefaults.dimensions.getClass();
            float spacing = Dimensions2.spacingSmall;
            Modifier2 modifier = ModifierUtils.horizontalPadding(EmptyModifier.INSTANCE, spacing, 0.0F, 2);
            LayoutParams2 layoutParams = new LayoutParams2(3);
            TextHelper.renderText(s, modifier, this.color, 0L, 0L, null, layoutParams, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
