package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DotsContentLambda implements ComposableBlock4 {

    public final byte kind;

    public final List items;

    public DotsContentLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invokeBlock(Object scope, Object composer, Object changed) {
        int $changed;
        boolean skipping;
        WeightModifiers rowScope;
        byte kind = this.kind;
        Iterable items = this.items;
        boolean skipping2;
        switch (kind) {
            case 0: {
                rowScope = (WeightModifiers) scope;
                Composer composer2 = (Composer) composer;
                $changed = (Integer) changed;
                rowScope.getClass();
                skipping = ($changed & 0x11) != 16;
                skipping2 = true;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.V($changed & 1, skipping)) {
                    ThemeLocals.currentLocalValue.getClass();
                    FormFieldUi.FontSizedLabel(Typography.cb, 0.4f, composerImpl, 48);

                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Iterable fSizes = (List) iterator.next();
                        float spacing = ((ThemeTokens) composerImpl.k(ThemeTokenLocals.LocalThemeTokens)).spacing.gap;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacing, skipping2, new TypeUtilities((byte) 1));
                        ColumnMeasurePolicy policy = CacheHolder2.rememberCache(arrangement, StringAdapter.k, composerImpl, 0);
                        int hash = Long.hashCode(composerImpl.T);
                        PersistentHashMap context2 = composerImpl.m();
                        ContextElement modifier = NullableSerializers2.materialize(composerImpl, EmptyModifier.INSTANCE);

                        ComposeNodeSetters2.defaults.getClass();
                        Function0 func = ComposeNodeSetters.constructor;
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(func);
                        } else {
                            composerImpl.s0();
                        }

                        ComposeHelpers9.updateAndApplyIfChanged(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposeHelpers9.updateAndApplyIfChanged(composerImpl, context2, ComposeNodeSetters.setCompositionLocals);
                        ComposeHelpers9.updateAndApplyIfChanged(composerImpl, hash, ComposeNodeSetters.setCompositeKeyHash);
                        ComposeHelpers9.invokeOnFirstComposition(composerImpl, ComposeNodeSetters.initNode);
                        ComposeHelpers9.updateAndApplyIfChanged(composerImpl, modifier, ComposeNodeSetters.setModifier);

                        composerImpl.f0(1867663318);

                        for (Number number : (Iterable<? extends Number>) fSizes) {
                            float floatValue = number.floatValue();
                            LayoutWeightElement element = new LayoutWeightElement(1.0f, skipping2);
                            UnaryMinusOp pair1 = RememberedPairs.rememberPair(Arrangement.c, StringAdapter.v, composerImpl, 0);
                            int hash1 = Long.hashCode(composerImpl.T);
                            PersistentHashMap map1 = composerImpl.m();
                            ContextElement extModifierEl = NullableSerializers2.materialize(composerImpl, element);
                            ComposeNodeSetters2.defaults.getClass();
                            Function0 applyFuncEl = ComposeNodeSetters.constructor;
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(applyFuncEl);
                            } else {
                                composerImpl.s0();
                            }
                            ComposeHelpers9.updateAndApplyIfChanged(composerImpl, pair1, ComposeNodeSetters.setMeasurePolicy);
                            ComposeHelpers9.updateAndApplyIfChanged(composerImpl, map1, ComposeNodeSetters.setCompositionLocals);
                            ComposeHelpers9.updateAndApplyIfChanged(composerImpl, hash1, ComposeNodeSetters.setCompositeKeyHash);
                            ComposeHelpers9.invokeOnFirstComposition(composerImpl, ComposeNodeSetters.initNode);
                            ComposeHelpers9.updateAndApplyIfChanged(composerImpl, extModifierEl, ComposeNodeSetters.setModifier);

                            ThemeLocals.currentLocalValue.getClass();
                            TextStyle3 textStyle = Typography.eb;
                            FormFieldUi.FontSizedLabel(textStyle, 0.45f, composerImpl, 48);
                            FormFieldUi.FontSizedLabel(textStyle, floatValue, composerImpl, 0);
                            skipping2 = true;
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);
                        composerImpl.r(skipping2);
                    }
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScope boxScope = (BoxScope) scope;
                Composer composer3 = (Composer) composer;
                int scaleFactor = (Integer) changed;
                boxScope.getClass();
                boolean defaultsInvalid = (scaleFactor & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.V(scaleFactor & 0x1, defaultsInvalid)) {
                    for (ImageStyle style : (Iterable<? extends ImageStyle>) items) {
                        ContextInitializer.render(style, null, composerImpl, 0, 2);
                    }
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
