/*
 * Draws a list of discount items in Compose, with invoke switching on the variant byte. The button
 * case does not lay out items itself: its content is a second instance of this class with variant
 * 1, so the rows come from that nested call. invoke receives a layout scope, the Composer and its
 * change flags; only the default case reads the scope. In every case click callbacks are
 * remembered in the composition and rebuilt only when their inputs change. The row case casts each
 * item to DiscountRowItem and the single-card case casts to SmallDiscountItem.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultsContentLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the three-argument constructor, takes the default case.
     */
    public final byte variant;
    public final List items;
    public final boolean enabled;
    public final Function1 onItemSelected;

    /**
     * Always yields the default-case layout, since variant is fixed at 2.
     */
    public ResultsContentLambda(List items, boolean enabled, Function1 onItemSelected) {
        variant = 2;
        this.items = items;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Takes the variant explicitly; the button case uses it to build its variant-1 content over
     * the same list, callback and enabled flag.
     */
    public ResultsContentLambda(List list, Function1 onItemSelected, boolean enabled, byte variant) {
        this.variant = variant;
        items = list;
        this.onItemSelected = onItemSelected;
        this.enabled = enabled;
    }

    // variant 0: full-width button, 1: column of rows with dividers, otherwise a single card or a horizontal list
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = variant;
        Modifier.Companion companion = Modifier.Companion;
        Function1 content = onItemSelected;
        List localTreatments = items;
        // Sentinel returned by rememberedValue when nothing has been stored at that slot yet, so
        // each remember block below compares against it to create its value on first composition.
        Object empty = Composer.Companion.getEmpty();
        boolean z = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // z stays false only when bit 4 is set and bit 0 is clear: flags 16 give false,
                // while 0 or 17 give true; shouldExecute then decides whether to run the body or
                // skip to the group end and keep the earlier output.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    // The button's content is a new instance of this class with variant 1, so the
                    // button body is the column of rows built in the next case.
                    ButtonKt.Button(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(companion, Dimens.horizontalPadding, 0.0f, 2), 1.0f), null, null, false, false, null, false, CornerShapes.rounded(Dimens.buttonCornerRadius), false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1700776081, true, new ResultsContentLambda(localTreatments, content, enabled, (byte) 1), composer, 54), composer, 0, 3966);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                if ((i2 & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(z, i2 & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.a.f(companion, Dimens.contentPadding);
                    float itemSpacing = Dimens.itemSpacing;
                    // Rows are stacked with itemSpacing between them and aligned to the start
                    // edge, inside the padded modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(itemSpacing, true, new AlignmentLambda((byte) 1)), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The layout node is created on first insertion and reused otherwise, after
                    // which its measure policy, composition locals, key hash and modifier are
                    // written; endNode below closes it once the children are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeUiNodeCallbacks.applyOnInit);
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(-516020485);
                    Iterator iterator = localTreatments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only if it overflows past Int.MAX_VALUE elements,
                        // which is reported through throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        DiscountRowItem item = (DiscountRowItem) next;
                        // A divider goes before every row except the first, so three items give
                        // two dividers; the empty group in the other branch has its own key so the
                        // composer can tell the two shapes apart between passes.
                        if (index > 0) {
                            composer.startReplaceGroup(1910466137);
                            DateParser.divider(null, null, composer, 0, 3);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1910526680);
                            composer.endReplaceGroup();
                        }
                        // The non-short-circuit | evaluates both change checks on every pass, and
                        // the click thunk is rebuilt only when the callback or this item changed.
                        boolean changed = composer.changed(content) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ItemClickThunk(content, item, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        DateParser.row(item, (Function0) remembered, enabled, null, composer, 8);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 are both clear the scope's state is unknown, so it is checked
                // and marked 4 if changed or 2 if not; 18 then means an unchanged scope plus bit 4
                // with bit 0 clear, which leaves z false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(layoutScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue2 & 1)) {
                    boolean wide = PaymentMethodSheet.isWideLayout(composer);
                    // Exactly one item gets a single card; zero or two or more take the lazy row
                    // branch, so an empty list renders an empty row.
                    if (localTreatments.size() == 1) {
                        composer.startReplaceGroup(788161280);
                        SmallDiscountItem smallDiscountItem2 = (SmallDiscountItem) CollectionsKt.g0(localTreatments);
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier padded = androidx.compose.foundation.layout.a.j(companion, horizontalPadding, Dimens.topPadding, horizontalPadding, 0.0f, 8);
                        Modifier base = companion;
                        // On wide layouts the card width is capped at
                        // LayoutLimits.maxContentWidth, otherwise only the padding applies; the
                        // layout scope adds a spring animation on top.
                        Modifier withSpringAnimation = LayoutScope.withSpringAnimation(layoutScope2, padded.then(wide ? SizeKt.widthIn(base, 0.0f, LayoutLimits.maxContentWidth, 1) : base));
                        String shortDescription = smallDiscountItem2.shortDescription;
                        String fullDescription = smallDiscountItem2.fullDescription;
                        String imageUrl = smallDiscountItem2.imageUrl;
                        int amount = smallDiscountItem2.getAmount();
                        int iconResource = PaymentUtils.toIconResource(smallDiscountItem2.iconType);
                        // The card's click thunk is recreated only when the callback or the item
                        // changes.
                        boolean changed = composer.changed(content) | composer.changed(smallDiscountItem2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FunctionThunk(content, smallDiscountItem2, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        DiscountCardKt.DiscountCard(shortDescription, fullDescription, amount, iconResource, enabled, (Function0) remembered, withSpringAnimation, imageUrl, null, composer, 0, 256);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(789096333);
                        SizeState rememberSizeState = ScrollState.rememberSizeState(0, 0, 3, composer);
                        boolean stateChanged = composer.changed(rememberSizeState);
                        Object effect = composer.rememberedValue();
                        // The effect object is remembered against the size state and, together
                        // with the list, handed to ListUtils.launchEffect.
                        if (stateChanged || effect == empty) {
                            effect = new DispatchedTaskSuspend(rememberSizeState, null, (byte) 1);
                            composer.updateRememberedValue(effect);
                        }
                        ListUtils.launchEffect(composer, localTreatments, (Function2) effect);
                        // The row modifier carries only top padding; the horizontal inset is
                        // passed to the lazy row as contentPadding instead.
                        Modifier withSpringAnimation2 = LayoutScope.withSpringAnimation(layoutScope2, androidx.compose.foundation.layout.a.j(companion, 0.0f, Dimens.topPadding, 0.0f, 0.0f, 13));
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(Dimens.horizontalPadding, 0.0f, 2);
                        float itemSpacing = Dimens.itemSpacing;
                        SpacedAligned arrangement = new SpacedAligned(itemSpacing, true, new AlignmentLambda((byte) 1));
                        // Row content is rebuilt when the list instance, the wide flag, the
                        // enabled flag or the callback changes; otherwise the stored ValueLambda
                        // is reused.
                        boolean changed = composer.changedInstance(localTreatments) | composer.changedFlag(wide) | composer.changedFlag(enabled) | composer.changed(content);
                        Object rowContent = composer.rememberedValue();
                        if (changed || rowContent == empty) {
                            ValueLambda valueLambda = new ValueLambda(localTreatments, wide, enabled, content, (byte) 3);
                            composer.updateRememberedValue(valueLambda);
                            rowContent = valueLambda;
                        }
                        BottomBarComponents.lazyRow(withSpringAnimation2, rememberSizeState, contentPadding, arrangement, null, null, false, null, (Function1) rowContent, composer, 0, 488);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
