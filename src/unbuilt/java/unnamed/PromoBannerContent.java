/*
 * Composable content for a constraints scope. It shows a map when both maximum dimensions are
 * positive; otherwise it only runs an effect, keyed on Unit, that reads the latest onAction. The
 * map gets a fill-size modifier, a JSON style loaded from the context only when enabled, and a
 * remembered provider saying whether both pixel bounds fit within 2048. It also gets a remembered
 * click handler built from label and onClick, and a content lambda built from offsetX and offsetY.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PromoBannerContent implements ComposableBlock4 {
    public final boolean enabled;
    public final ShapeDefinition shape;
    public final String label;
    public final Function0 onClick;
    public final Function1 onAction;
    public final double offsetX;
    public final double offsetY;

    public PromoBannerContent(boolean enabled, ShapeDefinition shape, String label, Function0 onClick, Function1 onAction, double offsetX, double offsetY) {
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.onAction = onAction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the flags carry no information about the scope, the scope is compared and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        boolean withinSizeLimit = true;
        // A masked value of 18 means the tracked inputs are reported unchanged and recompose is
        // not forced, so the body is skipped.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composerRuntime = (Composer) composer;
        if (composerRuntime.shouldExecute(shouldRun, skipFlag)) {
            float maxHeight = scope.getMaxHeight();
            long constraints = scope.constraints;
            int heightSign = DpValues.compare(maxHeight, 0.0F);
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // Both maximum dimensions must be strictly positive; for example, a zero-height scope
            // takes the else branch and shows no map.
            if (heightSign > 0 && DpValues.compare(scope.getMaxWidth(), 0.0F) > 0) {
                composerRuntime.startReplaceGroup(-526570161);
                // Pixel bounds come from the packed constraints; for example, 1080 by 2400 has a
                // height over 2048, so withinSizeLimit becomes false.
                int width = ConstraintValues.maxWidthOf(constraints);
                int height = ConstraintValues.maxHeightOf(constraints);
                // true only while both constraint bounds stay at or below 2048
                if (width > 2048 || height > 2048) {
                    withinSizeLimit = false;
                }
                FillModifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                MapUiOptions uiOptions = new MapUiOptions(66);
                RawJsonConfig style;
                // Each branch opens its own replace group, so the style lookup is added or dropped
                // cleanly when enabled toggles.
                if (this.enabled) {
                    composerRuntime.startReplaceGroup(-525585105);
                    style = RawJsonConfig.load((Context) composerRuntime.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    composerRuntime.endReplaceGroup();
                } else {
                    composerRuntime.startReplaceGroup(-525314444);
                    composerRuntime.endReplaceGroup();
                    style = null;
                }
                MapDisplayProperties mapProperties = new MapDisplayProperties(false, style, 475);
                // The provider is rebuilt only when withinSizeLimit flips, so it always returns
                // the current value of the flag.
                boolean limitChanged = composerRuntime.changed(withinSizeLimit);
                Object remembered = composerRuntime.rememberedValue();
                if (limitChanged || remembered == empty) {
                    remembered = new ConstantBooleanLambda((byte) 3, withinSizeLimit);
                    composerRuntime.updateRememberedValue(remembered);
                }
                Function0 limitProvider = (Function0) remembered;
                String label = this.label;
                boolean labelChanged = composerRuntime.changed(label);
                Function0 onClick = this.onClick;
                // The non-short-circuit | makes both changed calls run, because each one advances
                // the composer's slot comparisons.
                boolean clickChanged = labelChanged | composerRuntime.changed(onClick);
                Object rememberedClick = composerRuntime.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new LabelClickLambda(label, onClick, (byte) 0);
                    composerRuntime.updateRememberedValue(rememberedClick);
                }
                Function1 clickHandler = (Function1) rememberedClick;
                double offsetX = this.offsetX;
                double offsetY = this.offsetY;
                ComposableLambdaHolder content = ComposableLambdaKt.rememberComposableLambda(-1772496235, true, new PromoBannerImage(offsetX, offsetY), composerRuntime, 54);
                ContentScreens.mapScreen(modifier, false, this.shape, limitProvider, mapProperties, uiOptions, null, clickHandler, null, null, null, null, content, composerRuntime, 4102,
                        817889280, 391830);
                composerRuntime.endReplaceGroup();
            } else {
                composerRuntime.startReplaceGroup(-524322196);
                // rememberUpdated keeps the newest onAction in a State, so the effect reads the
                // current callback and not the one captured when it started.
                State actionState = StateFactory3.rememberUpdated(onAction, composerRuntime);
                Unit unit = Unit.INSTANCE;
                boolean stateChanged = composerRuntime.changed(actionState);
                Object rememberedEffect = composerRuntime.rememberedValue();
                if (stateChanged || rememberedEffect == empty) {
                    rememberedEffect = new StateSetter(actionState, (byte) 8);
                    composerRuntime.updateRememberedValue(rememberedEffect);
                }
                ListUtils.launchEffect(unit, (Function1) rememberedEffect, composerRuntime);
                composerRuntime.endReplaceGroup();
            }
        } else {
            // Inputs are unchanged and recompose is not forced, so the previous output is kept.
            composerRuntime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
