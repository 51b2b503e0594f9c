/*
 * Compose content lambda taking a Composer and an int of changed flags and choosing what to draw
 * from caseId. Cases 0 and 1 both render FormFieldUi.Header for the held FormStrings; case 0 is
 * guarded by the incoming flags, while case 1 passes flags from updateChangedFlags(1). Case 2
 * draws an icon and then a column node holding the already-submitted title and description. Every
 * other caseId renders BookingUiComponents.InfoCard. Each case returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * InfoCard.
     */
    public final byte caseId;
    public final FormStrings state;

    public ContentLambda14(FormStrings state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * The int argument is ignored, so this produces the same object as the two-argument
     * constructor.
     */
    public ContentLambda14(FormStrings fm, int num, byte caseId) {
        this(fm, caseId);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) p0;
                int i = (Integer) p1; 
                // Only the low two bits are tested: i = 2 gives cond true and not_two false, while
                // i = 3 or i = 0 give not_two true; that result and bit 0 go to V, which picks
                // between drawing and skipToGroupEnd.
                boolean cond = ((i & 3) == 2); 
                boolean not_two = !(cond);
                if (   ((Composer) composer).V(i & 1, not_two)) {
                    FormStrings fm = this.state;
                    FormFieldUi.Header(fm, composer, 0);  
                    return Unit.INSTANCE;
                } else {
                    Composer composer_impl = (Composer) composer;
                    composer_impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming int is only cast and null-checked, and the Header receives flags
                // from updateChangedFlags(1) instead.
                int num = RecomposeScopeImplKt.updateChangedFlags(1); 
                FormFieldUi.Header(this.state, composer, num);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int i = (Integer) p1;   
                boolean cond = ((i & 3) == 2);     
                boolean not_two = !(cond);       
                if (   ((Composer) composer).V(i & 1, not_two)) {
                    // The icon is sized square to Dimens.y1 and tinted with the current theme's
                    // icon color.
                    ImageVector vec = (ImageVector) VectorIcons.iconLazy2.getValue();
                    Dimens ty = ThemeLocals.defaultLocalValue;  
                    long col = ThemeLocals.currentTheme(composer).iconColor(); 
                    ThemeLocals.defaultLocalValue.getClass();
                    float size = Dimens.y1;  
                    Modifier.Companion base_mod = Modifier.Companion;
                    Modifier mod_size = SizeModifiers.size(base_mod, size);
                    ImageIconComposables.VectorIcon(vec, null, mod_size, col, composer, 48, 0);
                    Composer composer2 = (Composer) composer;
                    Modifier.Companion base_mod2 = Modifier.Companion;
                    float top_pad = Dimens.v1;  
                    // The column gets top padding Dimens.v1, and its children are spaced by
                    // Dimens.z1 through SpacedAlignedArrangement.
                    Modifier mod_col = ModifierUtils.padding(base_mod2, 0.0f, top_pad, 1);
                    float gap = Dimens.z1;  
                    SpacedAlignedArrangement arr = new SpacedAlignedArrangement(gap, true, new TypeUtilities((byte) 1));
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arr, StringAdapter.horizontalAlignment, composer, 48);
                    int hash1 = Long.hashCode(((Composer) composer).T);
                    xcl ctx = ((Composer) composer).m();
                    Composer composer3 = (Composer) composer;
                    Modifier mod4 = ComposedModifierKt.materializeModifier(composer3, mod_col);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 ctor = ComposeNodeSetters.factory;
                    ((Composer) composer).j0();
                    if (((Composer) composer).S) {
                        ((Composer) composer).l(ctor);
                    } else {
                        ((Composer) composer).s0();
                    }
                    // Measure policy, locals, key hash, the applyNode step and the materialized
                    // modifier are set in this order after the node is started and before its text
                    // children are emitted.
                    NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, ctx, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hash1, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeHelpers9.apply(composer, ComposeNodeSetters.applyNode);
                    NodeUpdater.set(composer, mod4, ComposeUiNode.Companion.getSetModifier());
                    FormStrings outer_fm = this.state;    
                    String title = outer_fm.alreadySubmittedTitle;  
                    TextStyle h4 = Dimens.x1;  
                    long pick_col = ThemeLocals.currentTheme(composer).titleColor(); 
                    // The click handler is created once and stored in the composer's remembered
                    // slot; later passes find the stored value, which no longer equals the
                    // SizeConstants.DEFAULT_SIZE sentinel, and reuse it.
                    Object current = composer2.rememberedValue();
                    if (current == SizeConstants.DEFAULT_SIZE) {
                        current = new ActionDispatcher7((byte) 13);
                        composer2.updateRememberedValue(current);
                    }
                    Function1 clickLogic = (Function1) current;
                    Modifier clickMod = FlowOps.transformWhen(Modifier.Companion, false, clickLogic);
                    LayoutParams2 mp = new LayoutParams2(3);  
                    // The title uses the remembered click modifier, the theme title color and the
                    // Dimens.x1 style, while the description below passes a null modifier, the
                    // body color and Dimens.w1.
                    TextHelper.text(title, clickMod, pick_col, (long)0, (long)0, null,  
                        mp, (long)0, 0, false, 0, 0, null, h4, composer, 0, 0, 130040);  
                    String alt = outer_fm.alreadySubmittedDescription;  
                    TextStyle bs = Dimens.w1;  
                    long text_color = ThemeLocals.currentTheme(composer).bodyColor(); 
                    TextHelper.text(alt, null, text_color, (long)0, (long)0, null, new LayoutParams2(3),  
                        (long)0, 0, false, 0, 0, null, bs, composer, 0, 0, 130042);  
                    // Closes the column node begun before the setters, so both texts end up as its
                    // children.
                    composer2.endNode();
                } else {
                    Composer composer4 = (Composer) composer;
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Any caseId above 2 lands here and ignores the incoming flags in the same way
                // case 1 does.
                BookingUiComponents.InfoCard(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));  
                return Unit.INSTANCE;
            }
        }
    }
}
