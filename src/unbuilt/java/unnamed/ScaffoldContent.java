/*
 * Adds three items to a lazy list in order. The first is a composable lambda capturing
 * loadingState. The second is the shared GiftCardScreens2.headerItem. The third is a lambda built
 * from the icon type, title, action, both lists, the loading flag and both click callbacks.
 * SCAFFOLD_STYLE is a shape computed once from the sheet corner radius.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ScaffoldContent {

    public static final ButtonShape2 SCAFFOLD_STYLE;

    static {
        Dimens dimens = ThemeDefaults.defaultTheme;
        ThemeDefaults.defaultTheme.getClass();
        SCAFFOLD_STYLE = CornerRadiusHelper.shapeOf(Dimens.sheetCornerRadius);
    }

    public static final void SheetScaffold(
            ListContentScope lazyListScope,
            TrendValue iconType,
            PriceBreakdown2 title,
            String action,
            ImmutableList subtitle,
            ImmutableList DEFAULT_WEIGHT,
            boolean loadingState,
            Function1 onButtonClick,
            Function1 onCircleClick) {
        // These five arguments are dereferenced so a null fails immediately. action, loadingState
        // and onButtonClick are passed on unchecked.
        iconType.getClass();
        title.getClass();
        subtitle.getClass();
        DEFAULT_WEIGHT.getClass();
        onCircleClick.getClass();

        // Each ComposableLambdaImpl carries a fixed key so the list item keeps its composition
        // group across passes.
        ComposableLambda createFlowLambda = new ComposableLambdaImpl(
                2049819294, true, new PreviewContent3((byte) 0, loadingState));

        ListContentScope.item(lazyListScope, null, null, createFlowLambda, 3);
        ListContentScope.item(lazyListScope, null, null, GiftCardScreens2.headerItem, 3);
        ListContentScope.item(
                lazyListScope,
                null,
                null,
                new ComposableLambdaImpl(
                        -142722090,
                        true,
                        new ComposeLambda(iconType, loadingState, onCircleClick, title, action, subtitle, DEFAULT_WEIGHT, onButtonClick)),
                3);
    }
}
