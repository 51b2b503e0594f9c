/*
 * Builds the content of a lazy list from one ComposeParams and a set of callbacks, handing each
 * piece to LazyListScope as a ComposableLambdaImpl. A header always comes first, followed in fixed
 * order by the accounts section, an optional coupon, loyalty items, packages, memberships and the
 * payment step. Each section reads a nullable state from ComposeParams and branches on its runtime
 * subtype. A null state or an unmatched subtype calls ThrowHelper.throwNoWhenBranchMatched. The
 * compact flag is handed to every section lambda.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentRenderer3 implements Function1 {
    /**
     * Source of every section state read in invoke; the content lambdas also get it directly as c.
     */
    public final ComposeParams state;
    public final Function0 onBack;
    /**
     * Forwarded unchanged as flag to every section lambda created in invoke.
     */
    public final boolean compact;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final Function1 onItemSelected;
    public final Function1 onItemLongPress;
    public final Function0 onHeaderAction;
    public final Function1 onToggle;
    public final Function0 onFooterAction;
    public final Function1 onValueChange;
    public final Function0 onCancel;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onClose;

    public ScreenContentRenderer3(ComposeParams paramsObj, Function0 onBack, boolean compact, Function0 onAction, Function0 onSecondary, Function1 onItemSelected, Function1 onItemLongPress, Function0 onHeaderAction, Function1 onToggle, Function0 onFooterAction, Function1 onValueChange, Function0 onCancel, Function1 onDismiss, Function0 onConfirm, Function1 onSelect, Function0 onRetry, Function0 onClose) {
        this.state = paramsObj;
        this.onBack = onBack;
        this.compact = compact;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onItemSelected = onItemSelected;
        this.onItemLongPress = onItemLongPress;
        this.onHeaderAction = onHeaderAction;
        this.onToggle = onToggle;
        this.onFooterAction = onFooterAction;
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only the scope's type is checked here; all emitted content comes from the lambdas built
        // below.
        LazyListScope lazyScope = (LazyListScope) scope;
        lazyScope.getClass();
        boolean flag = this.compact;
        // Each ComposableLambdaImpl gets a fixed int key, and the three per-item lambdas all reuse
        // 2039820996.
        ComposableLambda header_lambda = new ComposableLambdaImpl(-479249191, true, 
            new ComposableLambda16(this.state, flag, this.onAction, (byte) 18));
        LazyListScope.R(lazyScope, null, null, header_lambda, 3);
        ComposeParams c = this.state;
        PaymentUiUtils2 search_ui = c.accounts;
        // Despite the local names, active_payment holds memberships, payment_body holds packages
        // and address_state holds loyalty state.
        JsonEncodeHelper active_payment = c.memberships;
        JsonAndComposeUtilsKt payment_body = c.packages;
        JsonEncodeHelper address_state = c.loyalty;
        if (search_ui != null) {
            if (search_ui instanceof AccountsUiModel) {
                ComposableLambda search_lambda = new ComposableLambdaImpl(208943073, true, new ComposableBoxContent(search_ui, this.onSecondary, flag, (byte) 0));
                LazyListScope.R(lazyScope, null, null, search_lambda, 3);
                // The visible accounts list drives both the item count and the key lookup, so S
                // receives one index per element; for example, three visible accounts give count
                // 3.
                List internal_accounts = ((AccountsUiModel) search_ui).visibleAccounts;
                int count = internal_accounts.size();
                ListElementLookup lookup = new ListElementLookup(internal_accounts, (byte) 5);
                // Each account card gets the whole list plus both item callbacks and the
                // AccountsUiModel, so it can pick its element by index.
                ComposableLambda card_lambda = new ComposableLambdaImpl(2039820996, true, new ComposableSlotContent(internal_accounts, this.onItemSelected, this.onItemLongPress, flag, search_ui));
                lazyScope.S(count, null, lookup, card_lambda);
                // The extra row using onHeaderAction appears only when hasMoreAccounts is true and
                // isExpanded is false; an expanded list with more accounts shows no such row.
                if (((AccountsUiModel) search_ui).hasMoreAccounts) {
                    if (!((AccountsUiModel) search_ui).isExpanded) {
                        ComposableLambda more_accounts_lamvda = new ComposableLambdaImpl(1372706790, true, new SectionHeaderContent(this.onHeaderAction, flag, (byte) 9));
                        LazyListScope.R(lazyScope, null, null, more_accounts_lamvda, 3);
                    }
                }
            } else if (search_ui instanceof NoActiveAccounts) {
                ComposableLambda no_active_lambda = new ComposableLambdaImpl(-219738600, true, new ComposableBoxContent(search_ui, this.onSecondary, flag, (byte) 1));
                LazyListScope.R(lazyScope, null, null, no_active_lambda, 3);
                // The no-active-accounts case adds its own box content and then a second fixed
                // card built from byte 15.
                ComposableContent5 card = new ComposableContent5((byte) 15, flag);  
                ComposableLambda card_lam = new ComposableLambdaImpl(1754846593, true, card);
                LazyListScope.R(lazyScope, null, null, card_lam, 3);
            } else if (!(search_ui instanceof NoneValue)) {  
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
            // The coupon block adds the shared sectionSpacer before the coupon content, which is
            // wired to onBack.
            if (c.showCoupon) {
                LazyListScope.R(lazyScope, null, null, GiftCardScreens2.sectionSpacer, 3);
                ComposableLambda coupon_lambda = new ComposableLambdaImpl(1075136548, true, new CouponCopy(this.onBack, (byte) 19));
                LazyListScope.R(lazyScope, null, null, coupon_lambda, 3);
            }
            if (address_state != null) {
                if (address_state instanceof Loyalty) {
                    ComposableLambda loyalty_header = new ComposableLambdaImpl(-995059446, true, new ComposableContent5((byte) 16, flag));  
                    LazyListScope.R(lazyScope, null, null, loyalty_header, 3);
                    // Loyalty items follow the same pattern as accounts: a header row, then one
                    // keyed item per list element, with onToggle and onFooterAction passed to
                    // each.
                    List loyalty_items = ((Loyalty) address_state).items;
                    int items_size = loyalty_items.size();
                    ListElementLookup content_key = new ListElementLookup(loyalty_items, (byte) 6);
                    ListItemContent content = new ListItemContent(loyalty_items, this.onToggle, flag, c, this.onFooterAction, (byte) 1);
                    ComposableLambda lam = new ComposableLambdaImpl(2039820996, true, content);
                    lazyScope.S(items_size, null, content_key, lam);
                } else if (!(address_state instanceof LoyaltyHidden)) {  
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                // The packages check sits inside the loyalty branch, so it runs only when the
                // loyalty state is non-null.
                if (payment_body != null) {
                    if (payment_body instanceof PackageList) {
                        ComposableLambda pack_switches = new ComposableLambdaImpl(-423830103, true, new ComposableContent5((byte) 17, flag));
                        LazyListScope.R(lazyScope, null, null, pack_switches, 3);
                        List ps = ((PackageList)payment_body).items;
                        int ps_size = ps.size();
                        ListElementLookup ps_keys = new ListElementLookup(ps, (byte) 7);
                        ListItemContent ps_lams = new ListItemContent(ps, this.onValueChange, flag, c, this.onCancel, (byte) 2);
                        ComposableLambda ps_co_lam = new ComposableLambdaImpl(2039820996, true, ps_lams);
                        lazyScope.S(ps_size, null, ps_keys, ps_co_lam);
                    } else {
                        if (payment_body instanceof PackagesUnavailable) {
                            // When packages are unavailable, a section header tied to onCancel
                            // takes the place of the item list.
                            SectionHeaderContent null_section = new SectionHeaderContent(flag, this.onCancel, (byte)6);
                            ComposableLambda section_null = new ComposableLambdaImpl(-70057440, true, null_section);
                            LazyListScope.R(lazyScope, null, null, section_null, 3);
                        } else if (!(payment_body instanceof PackagesHidden)) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }       
                    }
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                // The memberships check is nested inside the packages branch, and the payment step
                // is checked only inside the memberships branch, so a null at any level throws
                // before the later sections are added.
                if (active_payment != null) {
                    if (active_payment instanceof Memberships) {
                        ComposableLambda memberships_item = new ComposableLambdaImpl(147399240, true, new ComposableContent5((byte)13, flag));
                        LazyListScope.R(lazyScope, null, null, memberships_item, 3);
                        List memberships_list = ((Memberships)active_payment).items;
                        int memberships_list_size = memberships_list.size();
                        ListElementLookup memberships_list_key = new ListElementLookup(memberships_list, (byte)4);
                        ListItemContent memberships_list_item = new ListItemContent(memberships_list, this.onDismiss, flag, c, this.onConfirm, (byte)0);
                        ComposableLambda memberships_sized_item = new ComposableLambdaImpl(2039820996, true, memberships_list_item);
                        lazyScope.S(memberships_list_size, null, memberships_list_key, memberships_sized_item);
                    } else {
                        // An unavailable memberships state shows a section wired to onConfirm, and
                        // MembershipsHidden adds nothing.
                        if (active_payment instanceof MembershipsUnavailable) {
                            SectionHeaderContent active_payment_builder = new SectionHeaderContent(flag, this.onConfirm, (byte)7);
                            ComposableLambda active_payment_sized_item = new ComposableLambdaImpl(501171903, true, active_payment_builder);
                            LazyListScope.R(lazyScope, null, null, active_payment_sized_item, 3);
                        } else if (!(active_payment instanceof MembershipsHidden)) {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                    // The payment step has no hidden variant: only Card3 and
                    // PaymentStepUnavailable are drawn, and null or any other subtype throws.
                    PaymentStepRunner step_builder = c.paymentStep;
                    if (step_builder != null) {
                        if (step_builder instanceof Card3) {
                            ComposableLambda step_render = new ComposableLambdaImpl(718628583, true, new ComposableContent5((byte)14, flag));
                            LazyListScope.R(lazyScope, null, null, step_render, 3);
                            // The Card3 step content gets the full ComposeParams together with
                            // onSelect and onRetry.
                            ComposableLambda15 step_content = new ComposableLambda15(c, this.onSelect, flag, this.onRetry, (byte)13);
                            ComposableLambda step_lambda = new ComposableLambdaImpl(-1601753520, true, step_content);
                            LazyListScope.R(lazyScope, null, null, step_lambda, 3);
                        } else if (step_builder instanceof PaymentStepUnavailable) {
                            SectionHeaderContent step_unavailable = new SectionHeaderContent(flag, this.onClose, (byte)8);
                            ComposableLambda step_unavailable_lambda = new ComposableLambdaImpl(1072401246, true, step_unavailable);
                            LazyListScope.R(lazyScope, null, null, step_unavailable_lambda, 3);
                        } else {
                            ThrowHelper.throwNoWhenBranchMatched();
                            return null;
                        }
                    } else {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                    }
                    // Unit is returned only when every nullable state was non-null and matched a
                    // handled subtype.
                    return Unit.INSTANCE;
                }  else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
            } else {
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            }
        } else {
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
        }
    }
}
