/*
 * Compose restart callback: when invoked with a Composer and an Integer, it re-runs one of two
 * rendering functions with the captured text, style, enabled flag and changed flags. The byte
 * variant chooses the target. The Function0 constructor fixes variant 2, which passes the stored
 * Function0 to CacheWriter.renderLambda. The byte constructor stores a String, which variants 0
 * and 1 pass to TextComponents.renderText.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper8 implements Function2 {
    public final byte variant;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * $modifier holds either a String or a Function0, depending on which constructor ran; invoke
     * casts it to match the variant, so a mismatched pair throws ClassCastException.
     */
    public final Object $modifier;
    public final Modifier $style;
    public final String $text;

    public ComposeLambdaWrapper8(Function0 function0, String str, Modifier contextElement, boolean z, int i) {
        this.variant = 2;
        this.$text = str;
        this.$modifier = function0;
        this.$style = contextElement;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.$modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 of the saved changed flags before updateChangedFlags follows the
                // Compose convention of forcing the restarted call to recompose. The Integer
                // argument is only cast, and its value is not used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier contextElement = this.$style;
                TextComponents.renderText(updateChangedFlags, composer, contextElement, this.$text, str, this.$enabled);
                return Unit.INSTANCE;
            // Variants 0 and 1 run identical code.
            case 1:
                String str2 = (String) this.$modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier contextElement2 = this.$style;
                TextComponents.renderText(updateChangedFlags2, composer2, contextElement2, this.$text, str2, this.$enabled);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) this.$modifier;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Modifier contextElement3 = this.$style;
                CacheWriter.renderLambda(updateChangedFlags3, composer3, contextElement3, this.$text, function0, this.$enabled);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper8(byte b, int i, Modifier contextElement, String str, String str2, boolean z) {
        this.variant = b;
        this.$enabled = z;
        this.$text = str;
        this.$modifier = str2;
        this.$style = contextElement;
        this.$$changed = i;
    }
}
