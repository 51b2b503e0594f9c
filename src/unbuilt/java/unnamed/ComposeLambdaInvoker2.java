/*
 * Packs several Compose content lambdas into one Function2 class. The kind byte set by the
 * constructor picks which composable invoke calls; content and block are cast to that composable's
 * parameter types, and the two flags are passed through. Cases 4 and 5 are full content bodies
 * that test the changed bits and may skip, while every other case calls its composable again with
 * changed flags from updateChangedFlags, as when a recompose scope restarts. The constructor used
 * must match kind, since a content or block of the wrong type fails with ClassCastException inside
 * invoke.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeLambdaInvoker2 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 7 have their own case and any other value falls to
     * the PrimaryActionButton default.
     */
    public final byte kind;
    /**
     * Holds an argument whose concrete type depends on kind; each case casts it to the type its
     * composable needs, and block is handled the same way.
     */
    public final Object content;
    public final boolean flagFirst;
    public final Object block;
    public final boolean flagSecond;

    /**
     * Fixes kind to 6, the ShowFooterCaption branch.
     */
    public ComposeLambdaInvoker2(StyledTextContent content, boolean flagFirst, FooterCaptionStyle block, boolean flagSecond, int changed) {
        this.kind = (byte)6;
        this.content = content;
        this.flagFirst = flagFirst;
        this.block = block;
        this.flagSecond = flagSecond;
    }

    /**
     * Fixes kind to 5, the cashback sheet branch.
     */
    public ComposeLambdaInvoker2(boolean flagFirst, boolean flagSecond, RewardsState content, ValidationResult block) {
        this.kind = (byte)5;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.content = content;
        this.block = block;
    }

    /**
     * The caller picks kind; content and block must have the types that kind's case casts them to.
     */
    public ComposeLambdaInvoker2(Object content, boolean flagFirst, boolean flagSecond, ComposeCallback block, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.block = block;
    }

    public ComposeLambdaInvoker2(boolean flagFirst, boolean flagSecond, Object content, Object block, int changed, byte kind) {
        this.kind = kind;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.content = content;
        this.block = block;
    }

    /**
     * Fixes kind to 4, the grid action button branch.
     */
    public ComposeLambdaInvoker2(ValueProvider9 content, boolean flagFirst, boolean flagSecond, Function0 block) {
        this.kind = (byte)4;
        this.content = content;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.block = block;
    }

    /**
     * Ignores the incoming changed value in the restart cases and reads it only in cases 4 and 5;
     * every case returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Stays false; it only serves as the else value when case 5 computes shouldRun.
        boolean fallback = false;
        Object block = this.block;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ImmutableList list = (ImmutableList) content;
                Modifier element = (Modifier) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Feeds 1, the force bit, to updateChangedFlags instead of forwarding the caller's
                // changed value, so the restarted call is not skipped.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProfessionalsSectionKt.ProfessionalsSection(flagFirst, this.flagSecond, list, element, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                EmployeeItem employee = (EmployeeItem) content;
                Function1 onSelect = (Function1) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                EmployeeRowKt.EmployeeRow(employee, flagFirst, this.flagSecond, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ChoiceItem choice = (ChoiceItem) content;
                Function1 onSelect = (Function1) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BookingComposablesKt3.EmployeeOptionField(choice, flagFirst, this.flagSecond, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onAction = (Function0) content;
                ComposableContent bannerContent = (ComposableContent) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                BookingComposablesKt.ServiceStatusBanner(flagFirst, this.flagSecond, onAction, bannerContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ValueProvider9 provider = (ValueProvider9) content;
                Function0 onClick = (Function0) block;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldRun is false only when the low two bits of changed equal 2. Example:
                // changed 2 gives shouldRun false and force 0; changed 3 gives shouldRun true and
                // force 1. Both go to composerImpl.V, and a false result leads to the else branch.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(force, shouldRun)) {
                    // 1 when the grid state holds at least one non-empty group
                    int hasItems;
                    resolved: {
                        noItems: {
                            // hasItems is 1 only when provider is a ProviderGridState with at
                            // least one non-empty group list; any other provider type, no groups,
                            // or only empty groups give 0.
                            if (provider instanceof ProviderGridState) {
                                Iterable iterable = (Iterable) ((ProviderGridState) provider).groups.values();
                                // An empty Collection skips the walk at once; any other Iterable
                                // is walked.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    // Steps past empty lists; running out of groups without
                                    // finding a non-empty list breaks to noItems.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noItems;
                                        }
                                    } while (((ImmutableList) iterator.next()).isEmpty());
                                    hasItems = 1;
                                    break resolved;
                                }
                            }
                        }
                        hasItems = 0;
                    }
                    // The action button is shown only when both flags are true and the grid has
                    // items; otherwise the else branch makes only the f0 and r calls, with a
                    // different integer.
                    if (flagFirst && this.flagSecond && hasItems != 0) {
                        composerImpl.f0(-636523806);
                        // The label comes from a string resource, and onClick, taken from block,
                        // is the button's click handler.
                        TextFieldComposable.ActionButton(StringResources_androidKt.stringResource(2131887395, composerImpl, 0), false, onClick, null, false, false, null, null, null, composerImpl,
                                48, 504);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-636248960);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RewardsState state = (RewardsState) content;
                ValidationResult result = (ValidationResult) block;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip test as case 4; fallback is false, so this equals (changed & 3) != 2.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int force = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.V(force, shouldRun)) {
                    CashbackComposables sheet = CashbackComposables.INSTANCE;
                    CornerShape defaultShape = CornerShapes.defaultShape;
                    // All four corners of the sheet shape share the same fixed corner size of 8.0.
                    FixedCornerSize corner = new FixedCornerSize(8.0F);
                    CornerShape shape = new CornerShape(corner, corner, corner, corner);
                    sheet.cashbackBottomSheetContent(flagFirst, this.flagSecond, state, null, result, shape, 0.0F, 0.0F, composerImpl, 100663680, 200);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StyledTextContent text = (StyledTextContent) content;
                FooterCaptionStyle style = (FooterCaptionStyle) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AlertDialogs.ShowFooterCaption(text, flagFirst, style, this.flagSecond, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionItem item = (SelectionItem) content;
                Function0 onClick = (Function0) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BookingScreenComponents.PaymentSummary(item, flagFirst, this.flagSecond, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 7; content must be a Function0 and block a
            // Modifier.
            default: {
                Function0 onClick = (Function0) content;
                Modifier element = (Modifier) block;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WalletComponentsKt.PrimaryActionButton(flagFirst, this.flagSecond, onClick, element, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
