/*
 * Packs thirty different composable calls into a single Function2 that Compose can invoke with a
 * Composer and an Integer. The kind byte picks the branch, arg1 and arg2 carry its two captured
 * values, and changedFlags supplies either the mask forwarded to that call or, in some kinds, an
 * ordinary int argument. The four constructors differ only in which of these they fix; all fields
 * are final, so repeated invocations reuse the same captured values. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable call with two captured arguments, chosen by kind
public final class BoundLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other byte
     * value, negatives included, runs the default branch.
     */
    public final byte kind;
    public final Object arg1;
    /**
     * In most kinds this is the caller's changed mask; in kinds 15, 19, 22, 25 and 27 it is passed
     * as a plain int argument, and in kind 24 it is the row index.
     */
    public final int changedFlags;
    public final Object arg2;

    /**
     * Fixed to kind 22, which calls timelineBadge with changedFlags first, then arg1 and arg2; the
     * last int is not stored.
     */
    public BoundLambda2(int changedFlags, Integer arg1, BadgeSpec arg2, int ignored) {
        this.kind = 22;
        this.changedFlags = changedFlags;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * object0 must be the Composer and object1 an Integer; in every kind except 24 the Integer is
     * only cast and null-checked, and its value is not read.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        byte b = this.kind;
        int v = this.changedFlags;
        Object object2 = this.arg2;
        Object object3 = this.arg1;
        switch(b) {
            case 0: {
                Composer composer0 = (Composer)object0;
                ((Integer)object1).getClass();
                // The common pattern ORs 1 into the stored mask before ChangedFlags.update, so a
                // stored 6 is passed as update(7) and a stored 7 stays update(7).
                SpanTextRenderer.renderSpans(((StyledText)object3), ((List)object2), composer0, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)object0;
                ((Integer)object1).getClass();
                AvatarRenderer.avatar(((AvatarSize)object3), ((Modifier)object2), composer1, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)object0;
                ((Integer)object1).getClass();
                BadgeStyles.badge(((Tone3)object3), ((Modifier)object2), composer2, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)object0;
                ((Integer)object1).getClass();
                SelectProfessionalKt.infoCard(((ChoiceEffect)object3), ((Function0)object2), composer3, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)object0;
                ((Integer)object1).getClass();
                ToggleBuilder.buildToggle(((TextLabelViewItem)object3), ((Function0)object2), composer4, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer)object0;
                ((Integer)object1).getClass();
                DoubleComparator.descriptionItem(((DescriptionItem)object3), ((Modifier)object2), composer5, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer)object0;
                ((Integer)object1).getClass();
                DividerItems.errorCard(((BookingFlowErrorCardState)object3), ((Function1)object2), composer6, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer)object0;
                ((Integer)object1).getClass();
                ((ButtonRowState)object3).render(((Modifier)object2), composer7, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer)object0;
                ((Integer)object1).getClass();
                FormComposablesKt.fillingState(((FillingState)object3), ((AnimatedValue)object2), composer8, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer)object0;
                ((Integer)object1).getClass();
                AppHelpers3.option(((Option)object3), ((Modifier)object2), composer9, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer)object0;
                ((Integer)object1).getClass();
                AppHelpers3.drawnStrokes(((DrawnStrokes)object3), ((Modifier)object2), composer10, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer11 = (Composer)object0;
                ((Integer)object1).intValue();
                DividerItems.showSignerField(((SignerName)object3), ((FormField)object2), composer11, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer12 = (Composer)object0;
                ((Integer)object1).getClass();
                DividerItems.showInfo(((FormField)object3), ((Modifier)object2), composer12, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer13 = (Composer)object0;
                ((Integer)object1).getClass();
                BoxLayout.column(((LayoutScope)object3), ((ContentLambda)object2), composer13, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer14 = (Composer)object0;
                ((Integer)object1).getClass();
                BoxLayout.snackbar(((SnackbarConfig)object3), ((Modifier)object2), composer14, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer15 = (Composer)object0;
                ((Integer)object1).getClass();
                // Here changedFlags is the second argument to renderItem and the mask is a fixed
                // update(1) rather than derived from the stored value.
                DiscountComponents.renderItem(((NotificationItem)object3), v, ((Modifier)object2), composer15, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer16 = (Composer)object0;
                ((Integer)object1).intValue();
                ReviewSplashKt.reviewSplash(((LeaveGoogleReview)object3), ((Function1)object2), composer16, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer17 = (Composer)object0;
                ((Integer)object1).getClass();
                GuestsAndServicesScreen.content(((InsetValues)object3), ((AnimatedValue)object2), composer17, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer18 = (Composer)object0;
                ((Integer)object1).getClass();
                IconStyles.iconForStyle(((ContentType)object3), ((Modifier)object2), composer18, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer19 = (Composer)object0;
                ((Integer)object1).getClass();
                ((ItemSource2)object3).render(v, object2, composer19, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer20 = (Composer)object0;
                ((Integer)object1).getClass();
                LocationScreenKt.locationScreen(((Function0)object3), ((ContentLambda)object2), composer20, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer21 = (Composer)object0;
                ((Integer)object1).getClass();
                ContentScreens.memberSince(((MemberSinceItem)object3), ((Modifier)object2), composer21, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer22 = (Composer)object0;
                ((Integer)object1).getClass();
                // As built by the first constructor: changedFlags is timelineBadge's first
                // argument and arg1 is the Integer.
                TimelineItems.timelineBadge(v, ((Integer)object3), ((BadgeSpec)object2), composer22, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer23 = (Composer)object0;
                ((Integer)object1).getClass();
                JsonAndComposeUtilsKt.modifierHolder(((ModifierHolder2)object3), ((AnimatedValue)object2), composer23, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                ConsentItems consentItems = (ConsentItems)object3;
                Function1 function = (Function1)object2;
                Composer composer24 = (Composer)object0;
                // z is false only when the Integer's two low bits equal 2 (for example 2 or 6),
                // and i is its lowest bit; shouldExecute decides from both whether to run the body
                // or skip to the group end.
                int intValue = (Integer)object1;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer engine = (Composer)composer24;
                if(engine.shouldExecute(z, i)) {
                    // changedFlags is the row index here; a null item still opens and closes a
                    // replace group under its own key, so the null and non-null shapes stay apart.
                    ConsentSummary summary = (ConsentSummary)consentItems.itemAt(v);
                    if(summary == null) {
                        engine.startReplaceGroup(-819789090);
                        engine.end(false);
                    }
                    else {
                        engine.startReplaceGroup(-819789089);
                        // The node below is built by hand: a measure policy with Arrangements.TOP
                        // and start alignment, the composite key hash, the current locals and a
                        // materialized Modifier are gathered before the node starts.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), engine, 0);
                        int hashCode = Long.hashCode(engine.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = engine.getCurrentCompositionLocalMap();
                        Modifier root = Modifier.Companion;
                        Modifier modifier0 = ComposedModifierKt.materializeModifier(engine, root);
                        UiNode.Companion.getClass();
                        Function0 function00 = ComposeUiNode.Companion.getConstructor();
                        engine.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused, and the setters below then
                        // update it.
                        if(engine.inserting) {
                            engine.createNode(function00);
                        }
                        else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(engine, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(engine, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdates.apply(engine, UiNodeCompanion.ON_INSERT);
                        NodeUpdater.set(engine, modifier0, ComposeUiNode.Companion.getSetModifier());
                        // The BoundAction is rebuilt when the callback or the summary changed, or
                        // when nothing has been remembered yet, so consentRow gets the same
                        // Function0 across recompositions where both are unchanged.
                        boolean changed = engine.changed(function) | engine.changed(summary);
                        Object object4 = engine.rememberedValue();
                        if(changed || object4 == RememberSentinel.EMPTY) {
                            object4 = new BoundAction(function, summary, ((byte)6));
                            engine.updateRememberedValue(object4);
                        }
                        NotificationSettingsUi.consentRow(summary, ((Function0)object4), false, null, engine, 0x180);
                        // Draws a divider after every row but the last: with three items, indices
                        // 0 and 1 get one and index 2 gets an empty group, each path under its own
                        // key.
                        if(v != consentItems.size() - 1) {
                            engine.startReplaceGroup(-709624562);
                            DateParser.divider(androidx.compose.foundation.layout.a.j(root, 60.0f, 0.0f, 0.0f, 0.0f, 14), null, engine, 6, 2);
                            engine.end(false);
                        }
                        else {
                            engine.startReplaceGroup(-709490983);
                            engine.end(false);
                        }
                        // end(true) closes the node started by startReusableNode, then end(false)
                        // closes the replace group opened above.
                        engine.end(true);
                        engine.end(false);
                    }
                }
                else {
                    // When shouldExecute declines, the composer skips this group and keeps what
                    // was composed before.
                    engine.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer25 = (Composer)object0;
                ((Integer)object1).getClass();
                ((ItemRenderer)object3).render(v, object2, composer25, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer26 = (Composer)object0;
                ((Integer)object1).intValue();
                PhotoDetailViews.photoDetail(((PhotoDetailUiState)object3), ((Function0)object2), composer26, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer27 = (Composer)object0;
                ((Integer)object1).getClass();
                // Kind 27 passes changedFlags as the second argument together with a fixed
                // update(9).
                PreviewItems.preview(((CardState3)object3), v, ((Modifier)object2), composer27, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer28 = (Composer)object0;
                ((Integer)object1).getClass();
                ProfileScreenKt.profileHeader(((Function0)object3), ((InsetValues)object2), composer28, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer29 = (Composer)object0;
                ((Integer)object1).intValue();
                FormComposablesKt.contentCategories(((ContentCategories)object3), ((Function0)object2), composer29, ChangedFlags.update(v | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor usable for any kind; the third int is not stored.
     */
    public BoundLambda2(byte kind, int changedFlags, int ignored, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg2 = arg2;
    }

    /**
     * Fixed to kind 24, storing the item list, the row index in changedFlags and the callback each
     * row's action receives.
     */
    public BoundLambda2(ConsentItems arg1, int changedFlags, Function1 arg2) {
        this.kind = 24;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg2 = arg2;
    }

    /**
     * General constructor with the captured values first and the kind last; it stores the same
     * four fields as the others.
     */
    public BoundLambda2(Object arg1, Object arg2, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }
}
