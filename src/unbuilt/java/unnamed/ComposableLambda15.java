/*
 * Holds one of thirty Compose content bodies in a single object and runs the one chosen by caseId
 * each time invoke is called. A constructor stores the case number, three captured values and a
 * boolean; invoke then switches on the case and either runs the body inline or hands off to a
 * private render method. Each body casts captured1..captured3 to that case's own types. The usual
 * body shape is: derive a change mask from the third argument, ask shouldExecute, then either emit
 * UI or call skipToGroupEnd. Conditional parts sit in keyed replaceable groups, callbacks are
 * cached through rememberedValue, and layout containers are built by opening and closing nodes
 * inline.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvatro.components.rememberme.di.DiComponent;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

// Composable lambda bodies shared by several screens; caseId selects the body that invoke runs.
public final class ComposableLambda15 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other byte value,
     * including negative ones and anything from 29 up, falls to the default reschedule body. It is
     * set only in the constructors and never changes.
     */
    public final byte caseId;
    /**
     * Its runtime type depends on caseId, and each body casts it without checking. A value stored
     * under the wrong case therefore fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per case like captured1. In cases 12 and 18 it holds the main
     * model object rather than a String or callback.
     */
    public final Object captured2;
    /**
     * Third captured value, cast per case. It is often a callback, but in cases 19 and 25 it holds
     * the list or row model.
     */
    public final Object captured3;
    /**
     * Its role depends on the case. Many bodies pass it on as a loading value, often into
     * LoadingModifiers.skeleton or a component's own loading argument. Case 7 shows its image only
     * when it is false, case 14 adds the second menu button only when it is true, and case 19
     * shows the title block only when it is true.
     */
    public final boolean flag;

    /**
     * Builds a case 19 instance. The list goes into captured3 and the two strings into captured1
     * and captured2, which matches how renderGallerySection reads them back: images, title,
     * subtitle.
     */
    public ComposableLambda15(ImmutableList immutableList3, String str, String str2, boolean z) {
        this.caseId = (byte) 19;
        this.captured3 = immutableList3;
        this.flag = z;
        this.captured1 = str;
        this.captured2 = str2;
    }

    /**
     * Caller-supplied case with str in captured1, str2 in captured2 and obj in captured3. Case 0
     * reads exactly this layout (title, subtitle, style object), as does case 5 (error, value,
     * requester).
     */
    public ComposableLambda15(String str, Object obj, boolean z, String str2, byte b) {
        this.caseId = b;
        this.captured1 = str;
        this.captured3 = obj;
        this.flag = z;
        this.captured2 = str2;
    }

    /**
     * Fixes case 12. The balance goes into captured2 and the formatted text into captured1, which
     * is the swapped order that case 12 casts back. The Double lands in captured3 and is unboxed
     * there.
     */
    public ComposableLambda15(LoyaltyBalance loyaltyBalance, String str, Double d, boolean z) {
        this.caseId = (byte) 12;
        this.captured2 = loyaltyBalance;
        this.captured1 = str;
        this.captured3 = d;
        this.flag = z;
    }

    /**
     * Caller-supplied case. The two objects fill captured1 and captured2 in order, and the
     * MutableTarget becomes captured3.
     */
    public ComposableLambda15(Object obj, Object obj2, boolean z, MutableTarget mutableTarget, byte b) {
        this.caseId = b;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.flag = z;
        this.captured3 = mutableTarget;
    }

    /**
     * Stores exactly the same fields as the previous constructor. Only the positions of the
     * MutableTarget and boolean parameters differ, so Java chooses between the two overloads
     * purely by argument order at the call site.
     */
    public ComposableLambda15(Object obj, Object obj2, MutableTarget mutableTarget, boolean z, byte b) {
        this.caseId = b;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = mutableTarget;
        this.flag = z;
    }

    /**
     * Caller-supplied case with the boolean second. The three objects still land in captured1,
     * captured2 and captured3 in the order given.
     */
    public ComposableLambda15(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.captured1 = obj;
        this.flag = z;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Fixes case 25. The ContactRow is stored in captured3 and the two strings in captured1 and
     * captured2, matching the casts in renderContactRow.
     */
    public ComposableLambda15(ContactRow contactRow, String str, String str2, boolean z) {
        this.caseId = (byte) 25;
        this.captured3 = contactRow;
        this.captured1 = str;
        this.captured2 = str2;
        this.flag = z;
    }

    /**
     * Caller-supplied case whose boolean comes first. The objects fill captured1..captured3 in
     * order.
     */
    public ComposableLambda15(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.flag = z;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Fixes case 18. The tier goes into captured2, the current text into captured1 and the change
     * callback into captured3, exactly as renderClaimInput casts them.
     */
    public ComposableLambda15(ClaimTier claimTier, boolean z, String str, Function1 function1) {
        this.caseId = (byte) 18;
        this.captured2 = claimTier;
        this.flag = z;
        this.captured1 = str;
        this.captured3 = function1;
    }

    /**
     * Case 16 body. It places a small spacer, then the sheet content built from the state and two
     * actions, then a larger spacer. The spacing values come from Dimens.
     */
    private final Object renderSheet(Object first, Object second, Object third) {
        EmojiPickerState state = (EmojiPickerState) this.captured1;
        Function0 firstAction = (Function0) this.captured2;
        Function0 secondAction = (Function0) this.captured3;
        BoxScopeX scope = (BoxScopeX) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        // The mask decides whether the body may be skipped. For example, intValue 16 gives (16 &
        // 0x11) == 16, so active is false and the force bit is 0, which lets shouldExecute skip.
        // intValue 17 sets the force bit, so active is true and the body runs.
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        // If shouldExecute returns false, the else branch calls skipToGroupEnd and the composer
        // keeps the UI produced last time. Emitting nothing without that call would leave the
        // group contents unaccounted for.
        if (composerImpl.shouldExecute(active, force)) {
            // The call's result is discarded. It only throws NullPointerException if the theme
            // field is null before any dimension is read.
            ThemeDefaults.defaultTheme.getClass();
            float itemSpacing = Dimens.itemSpacing;
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, itemSpacing));
            // flag is passed as the fourth argument, after the two actions and before the
            // composer.
            SheetContents.sheetContent(state, firstAction, secondAction, this.flag, composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 body. It casts captured1 to the address model, captured2 to a one-argument select
     * callback and captured3 to a two-argument menu callback, then renders a single address card.
     */
    private final Object renderAddressCard(Object first, Object second, Object third) {
        AddressItem address = (AddressItem) this.captured1;
        Function1 onSelect = (Function1) this.captured2;
        Function2 onMenuAction = (Function2) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            // The icon resource id is derived from the address type alone, so two addresses of the
            // same type always get the same icon.
            int icon = AddressIcons.iconFor(address.type);
            String id = address.id;
            MyAddressType type = address.type;
            String subtitle = address.subtitle;
            String details = address.details;
            String title = address.title;
            CardStyle accent = CardStyle.Accent;
            // The argument order is not the order the fields were read. The title comes before
            // flag and the two callbacks, while subtitle and details come after the null slot. The
            // trailing ints are the composer masks for that call.
            ComposeComponents.addressCard(icon, id, type, title, this.flag, onSelect, onMenuAction, accent, null, subtitle, details, composerImpl, 12582912, 256);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body. It renders one outlined text field whose hint and maximum length come from the
     * tier in captured2.
     */
    private final Object renderClaimInput(Object first, Object second, Object third) {
        ClaimTier tier = (ClaimTier) this.captured2;
        String value = (String) this.captured1;
        Function1 onValueChange = (Function1) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            String hint = tier.hint;
            int maxLength = tier.maxLength;
            // loading controls the skeleton on the field's modifier. It is also passed negated
            // further down the argument list, so the two uses always have opposite values.
            boolean loading = this.flag;
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            // value and onValueChange come straight from the captured fields. This lambda keeps no
            // copy of the text; new text reaches the field only when the owner rebuilds the lambda
            // with a new captured1.
            OutlinedInputs.field(value, onValueChange,
                    LoadingModifiers.skeleton(androidx.compose.foundation.layout.a.h(fullWidth, Dimens.screenPadding, 0.0F, 2), loading, null, null, composerImpl, 0, 14),
                    null, hint, null, null, maxLength, false, true, false, !loading, 4, 0, null, null, null, composerImpl, 805306368, 390,
                    123240);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 body. It builds a padded column holding an optional row of images and, when flag is
     * true, a title and subtitle below it.
     */
    private final Object renderGallerySection(Object first, Object second, Object third) {
        ImmutableList images = (ImmutableList) this.captured3;
        String title = (String) this.captured1;
        String subtitle = (String) this.captured2;
        ColumnScope2 scope = (ColumnScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            Dimens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float sectionSpacing = Dimens.sectionSpacing;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.f(modifier, sectionSpacing);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.Companion.getStart(), composerImpl, 0);
            // The composer's long key is folded to an int with Long.hashCode, which is (int)(value
            // ^ (value >>> 32)), before being stored on the node as its composite key hash.
            int hashCode = Long.hashCode(composerImpl.uniqueKey);
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode2.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the layout node that endNode closes later. The start/create-or-use/set/end
            // order must stay intact, or the composer's node stack goes out of step.
            composerImpl.startReusableNode();
            // During first composition the node is created from the constructor function. On
            // recomposition the existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // onto the node. The set helper is given the updater function to apply to each value.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // An empty list renders nothing. Its else branch still opens an empty group with a
            // different key, so the two branches never share slot contents.
            if (!images.isEmpty()) {
                composerImpl.startReplaceableGroup(-1455859217);
                ItemSize size = ItemSize.M;
                ListComposables.itemRow(images, ItemRowDefaults.style, null, size, false, composerImpl, 3128, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1455591098);
                composerImpl.endReplaceGroup();
            }
            // When flag is false the column holds at most the image row, and the text block's
            // group stays empty.
            if (this.flag) {
                composerImpl.startReplaceableGroup(-1455516264);
                // The title gets top spacing only when images were drawn above it. For example, an
                // empty list gives 0, so the title starts flush at the top of the column.
                Modifier titlePadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, !images.isEmpty() ? Dimens.contentSpacing : 0.0F, 0.0F, 0.0F, 13);
                float placeholderWidth = Dimens.bodyPlaceholderWidth;
                // Here the skeleton receives false as its second argument instead of flag,
                // together with the body placeholder width.
                Modifier titleModifier = LoadingModifiers.skeleton(titlePadding, false, null, new MarginDp(placeholderWidth), composerImpl, 0, 10);
                ThemeDefaults.defaultTypography.getClass();
                TextStyle2 titleStyle = TextStyles.bodyStrong;
                TextHelper.text(title, titleModifier, ThemeDefaults.currentTheme(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                Modifier subtitleModifier = LoadingModifiers.skeleton(androidx.compose.foundation.layout.a.j(modifier, 0.0F, Dimens.subtitleTopPadding, 0.0F, 0.0F, 13), false, null,
                        new MarginDp(placeholderWidth), composerImpl, 0, 10);
                // A null subtitle is shown as an empty string, so the subtitle Text is still
                // emitted and the group structure stays the same.
                String subtitleText = subtitle == null ? "" : subtitle;
                TextStyle2 subtitleStyle = TextStyles.caption;
                TextHelper.text(subtitleText, subtitleModifier, ThemeDefaults.currentTheme(composerImpl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1454180474);
                composerImpl.endReplaceGroup();
            }
            // Closes the column node opened with startReusableNode above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 body. It reads title, subtitle, theme and optional theme config from the item's
     * details and renders one package card with the captured action and click callback.
     */
    private final Object renderPackageCard(Object first, Object second, Object third) {
        PackageItem item = (PackageItem) this.captured1;
        ActionLambda9 action = (ActionLambda9) this.captured2;
        Function0 onClick = (Function0) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            PackageDetails details = item.details;
            String title = details.title;
            String subtitle = details.subtitle;
            PackageTheme theme = details.theme;
            PackageThemeConfig themeConfig = details.themeConfig;
            // The image URL is null whenever the details carry no theme config, so the card must
            // accept a missing image.
            PackageComposablesKt.PackageCard(title, subtitle, action, theme, themeConfig != null ? themeConfig.imageUrl : null, onClick, this.flag, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 body. It renders the package scaffold for the captured list using the item's theme
     * and optional image.
     */
    private final Object renderPackageScaffold(Object first, Object second, Object third) {
        ImmutableList items = (ImmutableList) this.captured1;
        PackageItem item = (PackageItem) this.captured2;
        Function0 onPurchase = (Function0) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            PackageDetails details = item.details;
            PackageTheme theme = details.theme;
            PackageThemeConfig themeConfig = details.themeConfig;
            // The purchase callback is handed over only when the item has a purchase banner.
            // Otherwise null is passed in its place.
            PackageComposablesKt.PackageScaffold(items, theme, themeConfig != null ? themeConfig.imageUrl : null, item.purchaseBanner != null ? onPurchase : null, this.flag, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 body. It lays out a full-width column with one credit row per entry, a click handler
     * on each row, an optional info handler, and dividers between rows.
     */
    private final Object renderCreditList(Object first, Object second, Object third) {
        ReadOnlyList credits = (ReadOnlyList) this.captured1;
        Function1 onClick = (Function1) this.captured2;
        Function1 onInfo = (Function1) this.captured3;
        ColumnScope2 scope = (ColumnScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.uniqueKey);
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode2.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // One replaceable group wraps the whole loop so the number of items can change between
            // compositions.
            composerImpl.startReplaceableGroup(-1856970879);
            Iterator iterator = credits.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can only turn negative after integer
                // overflow. In that case the Kotlin helper throws ArithmeticException before the
                // row is drawn.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CreditItem credit = (CreditItem) next;
                // Throws NullPointerException for a null element; the result itself is discarded.
                credit.getClass();
                // Every row sits in a movable group with the same key and data value.
                composerImpl.startMovableGroup(-2021916219, "available-credit");
                // The bitwise | makes both changed calls run on every pass. A short-circuit ||
                // would skip the second call whenever the first returned true, and the composer's
                // recorded values would drift out of position.
                boolean changed = composerImpl.changed(onClick) | composerImpl.changed(credit);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed || remembered == empty) {
                    // The cached click lambda is rebuilt whenever the callback or the credit
                    // changes, so a row never calls the handler with an older credit.
                    remembered = new ItemClickLambda(onClick, credit, (byte) 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                Function0 infoAction;
                // With no info callback the row gets a null info action and an empty group. Its
                // key differs from the non-null branch, which keeps the two branches' remembered
                // lambdas apart.
                if (onInfo == null) {
                    composerImpl.startReplaceableGroup(1745351397);
                    composerImpl.endReplaceGroup();
                    infoAction = null;
                } else {
                    composerImpl.startReplaceableGroup(1745351398);
                    boolean infoChanged = composerImpl.changed(onInfo) | composerImpl.changed(credit);
                    Object rememberedInfo = composerImpl.rememberedValue();
                    if (infoChanged || rememberedInfo == empty) {
                        rememberedInfo = new ItemClickLambda(onInfo, credit, (byte) 13);
                        composerImpl.updateRememberedValue(rememberedInfo);
                    }
                    infoAction = (Function0) rememberedInfo;
                    composerImpl.endReplaceGroup();
                }
                ListRows.creditRow(credit, this.flag, clickAction, infoAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
                // Dividers go only between rows. With three credits, indices 0 and 1 get a divider
                // and index 2 does not; a single credit gets none.
                if (index < credits.size() - 1) {
                    composerImpl.startReplaceableGroup(1745469632);
                    ThemeDefaults.defaultTheme.getClass();
                    Dividers.divider(androidx.compose.foundation.layout.a.h(modifier, Dimens.horizontalInset, 0.0F, 2), null, composerImpl, 0, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(1745595523);
                    composerImpl.endReplaceGroup();
                }
                // Advances to the value computed before the overflow check, so the next row's
                // divider test uses the right position.
                index = nextIndex;
            }
            // Closes the loop group, then the column node, in the reverse order they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 body. It renders one booking card padded by sectionSpacing on three sides.
     */
    private final Object renderBookingCard(Object first, Object second, Object third) {
        BookingCardState state = (BookingCardState) this.captured1;
        Function0 onClick = (Function0) this.captured2;
        Function0 onSecondaryClick = (Function0) this.captured3;
        ColumnScope2 scope = (ColumnScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            ThemeDefaults.defaultTheme.getClass();
            float sectionSpacing = Dimens.sectionSpacing;
            // The bottom padding depends on the footer. With a footer present the card uses
            // BookingCards.footerPadding; without one all four sides use sectionSpacing.
            float bottomPadding = state.footer != null ? BookingCards.footerPadding : sectionSpacing;
            // The explicit false and flag sit between the modifier and the secondary callback in
            // the card's parameter list.
            BookingCards.bookingCard(onClick, state, androidx.compose.foundation.layout.a.i(Modifier.Companion, sectionSpacing, sectionSpacing, sectionSpacing, bottomPadding), false, this.flag, onSecondaryClick, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 body. It renders the availability section with two actions, then a sectionSpacing
     * spacer.
     */
    private final Object renderAvailability(Object first, Object second, Object third) {
        AvailabilityState state = (AvailabilityState) this.captured1;
        Function0 firstAction = (Function0) this.captured2;
        Function0 secondAction = (Function0) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            ThemeDefaults.defaultTheme.getClass();
            float screenPadding = Dimens.screenPadding;
            Modifier.Companion modifier = Modifier.Companion;
            // The section's modifier is padded by screenPadding and wrapped in a skeleton driven
            // by flag, so the loading placeholder covers only that section and not the spacer.
            PrivateLabelHelpers.availabilitySection(state, firstAction, secondAction,
                    LoadingModifiers.skeleton(androidx.compose.foundation.layout.a.j(modifier, screenPadding, 0.0F, screenPadding, 0.0F, 10), this.flag, null, null, composerImpl,
                    0, 14), composerImpl, 0);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 body. It renders one contact row with horizontal screen padding, passing both
     * captured strings and flag through unchanged.
     */
    private final Object renderContactRow(Object first, Object second, Object third) {
        ContactRow contact = (ContactRow) this.captured3;
        String firstText = (String) this.captured1;
        String secondText = (String) this.captured2;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            ThemeDefaults.defaultTheme.getClass();
            float screenPadding = Dimens.screenPadding;
            Modifier padded = androidx.compose.foundation.layout.a.h(Modifier.Companion, screenPadding, 0.0F, 2);
            ContactComposables.contactRow(contact, firstText, secondText, this.flag, padded, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body. It renders up to two secondary pill buttons, each bound to a value from the
     * contact actions.
     */
    private final Object renderContactButtons(Object first, Object second, Object third) {
        ContactActions actions = (ContactActions) this.captured1;
        Function1 onPrimary = (Function1) this.captured2;
        Function1 onSecondary = (Function1) this.captured3;
        ButtonRowScope scope = (ButtonRowScope) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            String primaryLabel = actions.primaryLabel;
            String primaryValue = actions.primaryValue;
            boolean loading = this.flag;
            EmptyMarker empty = ComposerCompanion.Empty;
            // A button appears only when both its label and its value are non-null. For example, a
            // label with a null value produces just an empty group.
            if (primaryLabel != null && primaryValue != null) {
                composerImpl.startReplaceableGroup(-1420296874);
                ButtonStyle2 style = ButtonStyle2.Secondary;
                Level2 size = Level2.M;
                ButtonShape3 shape = ButtonShape3.Pill;
                BoundsBox icon = ResourceLoaders.painter(2131231898, 0, composerImpl);
                // Again the bitwise | keeps both changed calls running on every pass. The cached
                // handler is rebuilt when either the callback or the bound value changes.
                boolean changed = composerImpl.changed(onPrimary) | composerImpl.changed(primaryValue);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Binds onPrimary to primaryValue. The byte argument selects the behaviour
                    // inside ValueCallback, and the secondary button below uses a different byte.
                    remembered = new ValueCallback(onPrimary, primaryValue, (byte) 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                // loading is the fourteenth argument, so both buttons show the same loading state.
                ActionButtonRow.button(primaryLabel, (Function0) remembered, null, icon, null, false, null, size, shape, style, null, null, false, loading, false,
                        false, false, null, null, composerImpl, BoundsBox.$stable << 9 | 0x30000000, 54, 2060788);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1419876483);
                composerImpl.endReplaceGroup();
            }
            String secondaryLabel = actions.secondaryLabel;
            String secondaryValue = actions.secondaryValue;
            // The secondary button follows the same rule and caching scheme as the primary one,
            // with its own group keys. Either button can appear without the other.
            if (secondaryLabel != null && secondaryValue != null) {
                composerImpl.startReplaceableGroup(-1419656042);
                ButtonStyle2 style = ButtonStyle2.Secondary;
                Level2 size = Level2.M;
                ButtonShape3 shape = ButtonShape3.Pill;
                BoundsBox icon = ResourceLoaders.painter(2131232914, 0, composerImpl);
                boolean changed = composerImpl.changed(onSecondary) | composerImpl.changed(secondaryValue);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ValueCallback(onSecondary, secondaryValue, (byte) 21);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionButtonRow.button(secondaryLabel, (Function0) remembered, null, icon, null, false, null, size, shape, style, null, null, false, loading, false,
                        false, false, null, null, composerImpl, BoundsBox.$stable << 9 | 0x30000000, 54, 2060788);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1419235651);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body. It places a top spacer, then a text field bound to a mutable state holder,
     * with a trailing composable that also reads that holder.
     */
    private final Object renderFormField(Object first, Object second, Object third) {
        FormField field = (FormField) this.captured1;
        MutableStateHolder text = (MutableStateHolder) this.captured2;
        InputOptions options = (InputOptions) this.captured3;
        LayoutScope2 scope = (LayoutScope2) first;
        Composer2 composer = (Composer2) second;
        int intValue = (Integer) third;
        scope.getClass();
        boolean active = (intValue & 0x11) != 16;
        int force = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, force)) {
            ThemeDefaults.defaultTheme.getClass();
            float fieldTopSpacing = Dimens.fieldTopSpacing;
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, fieldTopSpacing));
            // The field shows whatever the state holder holds right now. Typing goes back into the
            // same holder through the cached setter below.
            String value = (String) text.getValue();
            String label = field.label;
            String placeholder = field.placeholder;
            boolean loading = this.flag;
            // The field is editable only when not loading and not locked. For example, loading
            // false with locked true gives false, and loading false with locked false gives true.
            boolean editable = !loading && !field.locked;
            Modifier fieldModifier = LoadingModifiers.skeleton(androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.screenPadding, 0.0F, 2), loading, null, null,
                    composerImpl, 0, 14);
            // The setter lambda is rebuilt only when the holder instance changes, not on every
            // edit.
            boolean changed = composerImpl.changed(text);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new StateSetter(text, (byte) 4);
                composerImpl.updateRememberedValue(remembered);
            }
            // The trailing content is kept across recompositions by rememberComposableLambda under
            // a fixed key with tracking enabled. It captures the same holder as the setter.
            DateInput.textField(value, (Function1) remembered, fieldModifier, null, label, placeholder, false, editable, false, false, options, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1228950219, true, new TrailingIconLambda(text, (byte) 5), composerImpl, 54), null, composerImpl, 0, 12582918, 392008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are the scope or input value, the Composer, and an int change mask.
     * Every case returns Unit.INSTANCE except the unmatched-style path in case 0.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement2.top;
        boolean flag = this.flag;
        Modifier.Companion modifier = Modifier.Companion;
        EmptyMarker empty = ComposerCompanion.Empty;
        // This is the "same" value written into the mask when changed() reports no change, as
        // opposed to 4 for a change.
        int unchanged = 2;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Cases 16 to 25, 27 and 28 hand off to the private render methods, which read the same
        // fields again. The other cases run inline.
        switch (caseId) {
            case 0:
                {
                    // Case 0 receives a Boolean visibility as its first argument instead of a
                    // layout scope, with title, subtitle and style taken from the captured fields.
                    String title = (String) captured1;
                    BookingState style = (BookingState) captured3;
                    String subtitle = (String) captured2;
                    boolean visible = (Boolean) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    // When the caller leaves the first argument's bits at 0, the body asks the
                    // composer itself. A changed visibility adds 4 and an unchanged one adds 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(visible) ? 4 : 2;
                    }
                    // With 0x13 the first argument's low bit also counts. For example, intValue 16
                    // with an unchanged visibility becomes 18, so active is false. If visibility
                    // changed it becomes 20, and 20 & 0x13 == 16, so active is true.
                    boolean active = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        // The row is emitted only when visible is true and a title exists. Every
                        // other combination leaves an empty group under a separate key.
                        if (visible && title != null) {
                            composerImpl.startReplaceableGroup(-43436676);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            Dimens theme = ThemeDefaults.defaultTheme;
                            ThemeDefaults.defaultTheme.getClass();
                            float itemSpacing = Dimens.itemSpacing;
                            // The row's children are spaced by itemSpacing and centred vertically.
                            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(new ListBase(itemSpacing, true, new FlowHelpers((byte) 1)), centerVertically, composerImpl, 48);
                            int hashCode = Long.hashCode(composerImpl.uniqueKey);
                            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                            Modifier.Companion rowModifier = Modifier.Companion;
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                            ComposeUiNode2.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
                            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                            // Ordinal 0 uses the strong body style and ordinal 1 the regular one.
                            // Any other ordinal calls Errors.noWhenBranchMatched and returns null
                            // before the node is closed.
                            int ordinal = style.ordinal();
                            TextStyle2 textStyle;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                ThemeDefaults.defaultTypography.getClass();
                                textStyle = TextStyles.bodyRegular;
                            } else {
                                ThemeDefaults.defaultTypography.getClass();
                                textStyle = TextStyles.bodyStrong;
                            }
                            long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                            ThemeDefaults.defaultShape.getClass();
                            float titleWidth = Dimens.titlePlaceholderWidth;
                            MarginDp width = new MarginDp(titleWidth);
                            boolean loading;
                            // Both the title skeleton and the subtitle skeleton follow this same
                            // flag.
                            boolean subtitleLoading = loading = this.flag;
                            TextHelper.text(title, LoadingModifiers.skeleton(rowModifier, loading, null, width, composerImpl, 6, 10), color, 0L, 0L, null, null, 0L, 2, false,
                                    Integer.MAX_VALUE, 0, null, textStyle, composerImpl, 0, 384, 110584);
                            // A null subtitle adds nothing to the row beyond an empty keyed group.
                            if (subtitle != null) {
                                composerImpl.startReplaceableGroup(-1199034400);
                                TextStyle2 caption = TextStyles.caption;
                                long subtleColor = ThemeDefaults.currentTheme(composerImpl).textSubtle();
                                // The subtitle's skeleton is applied on a weight element created
                                // with 1.0 and false, rather than on the plain modifier.
                                LayoutWeightElement2 weight = new LayoutWeightElement2(1.0F, false);
                                float bodyWidth = Dimens.bodyPlaceholderWidth;
                                TextHelper.text(subtitle, LoadingModifiers.skeleton(weight, subtitleLoading, null, new MarginDp(bodyWidth), composerImpl, 0, 10), subtleColor, 0L, 0L, null, null, 0L,
                                        2, false, 1, 0, null, caption, composerImpl, 0, 24960, 110584);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceableGroup(-1198081243);
                                composerImpl.endReplaceGroup();
                            }
                            // The row node is closed before its enclosing group, mirroring the
                            // order in which they were opened.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(-41319996);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 body. It renders a padded column of list items, one per filter, using
                    // a style resolved from the captured filter theme.
                    FilterTheme filterTheme = (FilterTheme) captured1;
                    Iterable filters = (ImmutableList) captured2;
                    Function1 onFilterClick = (Function1) captured3;
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        ThemeDefaults.defaultTheme.getClass();
                        float itemSpacing = Dimens.itemSpacing;
                        Modifier padded = androidx.compose.foundation.layout.a.g(modifier, Dimens.horizontalInset, itemSpacing);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.uniqueKey);
                        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNode2.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The resolver is looked up through the composer and applied to
                        // filterTheme once per pass. Every row then shares the resulting style.
                        ResolvedStyle resolvedStyle = (ResolvedStyle) LocalProviders.resolver(composerImpl).invoke(filterTheme);
                        // One group wraps the loop so the number of filters may differ between
                        // passes.
                        composerImpl.startReplaceableGroup(204595006);
                        for (FilterRow filter : (Iterable<FilterRow>) filters) {
                            String title = filter.title;
                            Collection options = filter.options;
                            Dimens theme = ThemeDefaults.defaultTheme;
                            long color = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                            String subtitle = filter.subtitle;
                            ListItemType type = ListItemType.Simple;
                            ClickAction clickAction;
                            // A filter with no options gets neither a click action nor a trailing
                            // icon. For example, an empty options collection yields a null click
                            // action and a null trailing slot.
                            if (!options.isEmpty()) {
                                composerImpl.startReplaceableGroup(-2045025055);
                                // Both changed calls always run because of the bitwise |, and the
                                // click lambda is rebuilt if either the callback or the filter
                                // changed.
                                boolean changed = composerImpl.changed(onFilterClick) | composerImpl.changed(filter);
                                Object remembered = composerImpl.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new LambdaHolder2(onFilterClick, filter, (byte) 15);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                clickAction = new ClickAction(onClick);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceableGroup(-2044914416);
                                composerImpl.endReplaceGroup();
                                clickAction = null;
                            }
                            ComposableContent trailing = !options.isEmpty() ? ListItemIcons.trailingIcon : null;
                            boolean loading;
                            // The inline assignment sets loading to flag while building the
                            // content lambda. The same value is passed again as the list item's
                            // loading argument further along.
                            ListRows.listItem(title, null, clickAction, subtitle, null,
                                    ComposableLambdaKt.rememberComposableLambda(-165631245, true, new FilterItemContent(loading = this.flag, filter, resolvedStyle, (byte) 3), composerImpl, 54), trailing, type, null,
                                    false, loading, null, new Color2(color), null, null, null, null, composerImpl, 12779520, 0, 125714);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 body. It renders a full-width, horizontally centred list whose
                    // content lambda is cached and rebuilt when the model, flag, callback or
                    // padding scope changes.
                    ScrollState2 listState = (ScrollState2) captured1;
                    PagerModel model = (PagerModel) captured2;
                    Function0 onAction = (Function0) captured3;
                    PaddingScope scope = (PaddingScope) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // The padding scope is a real input here. If the caller gave no bits for it,
                    // the composer records whether it changed.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(scope) ? 4 : unchanged;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, force)) {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // (intValue & 0xe) == 4 means the scope was reported as changed. Without
                        // this term the cached list content would keep an old scope.
                        boolean changed = composerImpl.changed(model) | composerImpl.changed(flag) | composerImpl.changed(onAction) | (intValue & 0xe) == 4;
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListContentLambda(model, flag, onAction, scope);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ProfileCard.list(fullWidth, listState, null, false, null, centerHorizontally, null, false, null, (Function1) remembered, composerImpl, 196614, 476);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 body. Unlike case 2, the padding scope is read from captured3, and
                    // its maximum height is passed on as a float.
                    PagerModel model = (PagerModel) captured1;
                    Function0 onAction = (Function0) captured2;
                    PaddingScope paddingScope = (PaddingScope) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        float maxHeight = paddingScope.maxHeight();
                        DividerComposables.content(model, this.flag, onAction, maxHeight, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 body. The adapter's current value is read on each run and passed to
                    // the checkout section with the items, click callback and flag.
                    ImmutableList items = (ImmutableList) captured1;
                    JsonAdapter2 adapter = (JsonAdapter2) captured2;
                    Function1 onItemClick = (Function1) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        CheckoutScreenKt.section(items, adapter.current, onItemClick, this.flag, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 body. Its first argument is a focus callback, and it renders a
                    // read-only-style text field labelled from a string resource.
                    String error = (String) captured1;
                    Border requester = (Border) captured3;
                    String value = (String) captured2;
                    Function0 onFocused = (Function0) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    onFocused.getClass();
                    // changedInstance compares the callback by identity. A new lambda instance
                    // counts as a change even if it would behave the same.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changedInstance(onFocused) ? 4 : unchanged;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, force)) {
                        String label = ResourceLoaders.string(composerImpl, 2131886831);
                        // Only the presence of an error string is used here. It sets the field's
                        // error state, and the text itself is not passed to the field.
                        boolean isError = error != null;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // 1 when the focus callback was reported changed, which forces the cached
                        // focus handler to be rebuilt.
                        int focusChanged = (intValue & 0xe) == 4 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (focusChanged != 0 || remembered == empty) {
                            remembered = new BlockedStateRunner(onFocused, (byte) 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The modifier chain applies full width first, then the focus handler,
                        // then the focus requester, then the skeleton driven by flag.
                        Modifier fieldModifier = LoadingModifiers.skeleton(RequesterModifiers.withRequester(FocusModifiers.onFocus(fullWidth, (Function1) remembered), requester), this.flag, null, null, composerImpl, 0, 14);
                        // This lambda has no keys. It is created once for this slot and reused on
                        // every later pass.
                        Object onValueChange = composerImpl.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ListHost((byte) 29);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        DateInput.textField(value, (Function1) onValueChange, fieldModifier, null, label, null, isError, false, true, false, null, null, null, null,
                                null, null, ErrorStateText.defaultContent, null, composerImpl, 100663344, 12582912, 392872);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 body. It matches renderFormField except that editability depends only
                    // on flag; there is no locked check.
                    QuestionModel question = (QuestionModel) captured1;
                    MutableStateHolder text = (MutableStateHolder) captured2;
                    InputOptions options = (InputOptions) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.fieldTopSpacing));
                        String value = (String) text.getValue();
                        String label = question.label;
                        String placeholder = question.placeholder;
                        boolean loading = this.flag;
                        boolean editable = !loading;
                        Modifier fieldModifier = LoadingModifiers.skeleton(androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.screenPadding, 0.0F, 2), loading,
                                null, null, composerImpl, 0, 14);
                        boolean changed = composerImpl.changed(text);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // Rebuilt only when the holder instance changes, so edits go to the
                            // current holder.
                            remembered = new StateUpdater(text, (byte) 13);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        DateInput.textField(value, (Function1) remembered, fieldModifier, null, label, placeholder, false, editable, false, false, options, null, null, null,
                                null, null, ComposableLambdaKt.rememberComposableLambda(1614117490, true, new TrailingIconLambda(text, (byte) 2), composerImpl, 54), null, composerImpl, 0, 12582918,
                                392008);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 body. It shows an image filling the scope's slot and, when a count is
                    // present, an overlay box with a "+N" label.
                    String imageUrl = (String) captured1;
                    String description = (String) captured2;
                    Integer extraCount = (Integer) captured3;
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // The column scope counts as an input. fillSlot is called on it, so a changed
                    // scope must cause re-execution.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        // A true flag hides the whole image block and leaves only an empty group.
                        if (!flag) {
                            composerImpl.startReplaceableGroup(176276941);
                            Modifier slot = scope.fillSlot(modifier);
                            Dimens theme = ThemeDefaults.defaultTheme;
                            long background = ThemeDefaults.currentTheme(composerImpl).imageBackground();
                            ShapeSpec shape = FlowLauncher.shape;
                            // The image's background and the overlay use the same shape, so the
                            // overlay covers the image exactly.
                            Modifier imageModifier = androidx.compose.foundation.a.b(slot, background, shape);
                            // The image request is built from the Context obtained through
                            // composer.consume, with the URL set as its data.
                            ComposerBundle request = new ComposerBundle((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
                            request.data = imageUrl;
                            AccessibilityClickableSpan.configure(request, true, composerImpl);
                            ComposeHelpers.image(request.build(), description, imageModifier, DescriptorKind.modeZero, null, composerImpl, 1572864, 6, 952);
                            // A null count skips the overlay box entirely.
                            if (extraCount != null) {
                                composerImpl.startReplaceableGroup(176862717);
                                Modifier overlayModifier = androidx.compose.foundation.a.b(scope.fillSlot(modifier), ThemeDefaults.currentTheme(composerImpl).overlayBackground(), shape);
                                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int hashCode = Long.hashCode(composerImpl.uniqueKey);
                                CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                                ComposeUiNode2.Companion.getClass();
                                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                                NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
                                NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                                // The semantics lambda has no keys and is created once per slot.
                                Object remembered = composerImpl.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new SemanticsLambda((byte) 8);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Modifier textModifier = SemanticsModifiers.semantics(modifier, (Function1) remembered);
                                // String concatenation formats the count, so 3 becomes "+3".
                                String countText = "+" + extraCount;
                                ThemeDefaults.defaultTypography.getClass();
                                TextStyle2 badge = TextStyles.badge;
                                TextHelper.text(countText, textModifier, ThemeDefaults.currentTheme(composerImpl).onOverlayText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, badge,
                                        composerImpl, 0, 0, 131064);
                                // Closes the overlay box node, then the overlay's group, then the
                                // outer image group at the next close.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceableGroup(177529651);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(177543539);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 body. It builds a box whose modifier is the captured base modifier
                    // followed by whatever the factory returns for 0, and places one pill button
                    // inside it.
                    Modifier baseModifier = (Modifier) captured1;
                    Function1 modifierFactory = (Function1) captured2;
                    Function0 onClick = (Function0) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        // The factory receives the boxed Integer 0, and the modifier it returns is
                        // chained after the base one.
                        Modifier combined = baseModifier.then((Modifier) modifierFactory.invoke(0));
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composerImpl.uniqueKey);
                        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, combined);
                        ComposeUiNode2.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.set(composerImpl, ComposeNodeFactories.nodeUpdate);
                        NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        String label = ResourceLoaders.string(composerImpl, 2131888678);
                        BoundsBox icon = ResourceLoaders.painter(2131232970, 0, composerImpl);
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        Level2 size = Level2.M;
                        ButtonShape3 shape = ButtonShape3.Pill;
                        int flags = BoundsBox.$stable << 9 | 0x30000000;
                        // flag is passed as the button's loading argument, and onClick goes
                        // directly to the button without being cached.
                        ActionButtonRow.button(label, onClick, null, icon, null, false, null, size, shape, style, null, null, false, this.flag,
                                false, false, false, null, null, composerImpl, flags, 54, 2060788);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 body. Its first argument is a resolution value that chooses between a
                    // message view and a form.
                    String message = (String) captured1;
                    InputState inputState = (InputState) captured2;
                    Function1 onChange = (Function1) captured3;
                    Resolution resolution = (Resolution) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    resolution.getClass();
                    // The enum's ordinal is compared instead of the object, so the change bits
                    // follow which constant was passed.
                    if ((intValue & 6) == 0) {
                        int ordinal = resolution.ordinal();
                        intValue |= ((Composer) composer).changed(ordinal) ? 4 : 2;
                    }
                    boolean active = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        Resolution messageResolution = Resolution.MESSAGE;
                        boolean loading = this.flag;
                        // Only the MESSAGE value shows the message content. Every other resolution
                        // shows the form with the captured message, input state and change
                        // callback.
                        if (resolution == messageResolution) {
                            composerImpl.startReplaceableGroup(570565386);
                            AddPaymentMethodComposables.messageContent(loading, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(570740474);
                            AddPaymentMethodComposables.formContent(message, inputState, loading, onChange, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10 body. It renders one pill button whose state comes from the info
                    // flags and whose click goes through a dispatcher bound to the coroutine
                    // scope.
                    ExtraInfo info = (ExtraInfo) captured1;
                    CoroutineScope launchScope = (CoroutineScope) captured2;
                    Function1 onClick = (Function1) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        String label = info.label;
                        BoundsBox icon = ResourceLoaders.painter(2131232931, 0, composerImpl);
                        Level2 size = Level2.M;
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        ButtonShape3 shape = ButtonShape3.Pill;
                        // Disabled takes priority over loading. For example, disabled true with
                        // loading true gives Disabled, while disabled false with loading true
                        // gives Loading.
                        ButtonState state = info.disabled ? ButtonState.Disabled : info.loading ? ButtonState.Loading : ButtonState.Enabled;
                        // The scope and info are compared by identity and the callback by
                        // changed(). A new info instance rebuilds the dispatcher even when its
                        // contents are equal.
                        boolean changed = composerImpl.changedInstance(launchScope) | composerImpl.changed(onClick) | composerImpl.changedInstance(info);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackDispatcher(launchScope, onClick, info, (byte) 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onButtonClick = (Function0) remembered;
                        int flags = BoundsBox.$stable << 9 | 0x30000000;
                        ActionButtonRow.button(label, onButtonClick, null, icon, null, false, null, size, shape, style, null, state, false, this.flag,
                                false, false, false, null, null, composerImpl, flags, 54, 2052596);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11 body. It renders the gift card with flag, the state and two actions.
                    GiftCardState state = (GiftCardState) captured1;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        GiftCardComposables2.giftCard(this.flag, state, firstAction, secondAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 body. Unboxing the captured Double throws NullPointerException if it
                    // is null.
                    LoyaltyBalance balance = (LoyaltyBalance) captured2;
                    String formattedAmount = (String) captured1;
                    Double amount = (Double) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        ThemeDefaults.defaultTheme.getClass();
                        Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier,
                                Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.sectionSpacing, 7);
                        String name = balance.program.name;
                        double doubleValue = amount;
                        // The row's colour is resolved from the program's colour value through the
                        // composer.
                        long color = WelHelpers.color(balance.program.color, composerImpl);
                        ComposeComponents.loyaltyBalanceRow(name, doubleValue, formattedAmount, this.flag, color, padded, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Case 13 body. state.content is cast to NoteCard, so any other content type
                    // throws ClassCastException.
                    NoteScreenState state = (NoteScreenState) captured1;
                    Function1 onNoteChange = (Function1) captured2;
                    Function0 onAction = (Function0) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        ThemeDefaults.defaultTheme.getClass();
                        float screenPadding = Dimens.screenPadding;
                        Modifier padded = androidx.compose.foundation.layout.a.h(modifier, screenPadding, 0.0F, 2);
                        NoteValue note = ((NoteCard) state.content).note;
                        boolean loading = this.flag;
                        LabelValueRow.noteField(note, onNoteChange, padded, loading, composerImpl, 0, 0);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, Dimens.sectionSpacing));
                        // The action row takes its two int arguments first and the composer third,
                        // unlike the other calls here. loading is shared with the note field.
                        LabelValueRow.actionRow(0, 0, composerImpl, androidx.compose.foundation.layout.a.h(modifier, screenPadding, 0.0F, 2), onAction, loading);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Case 14 body. It renders one menu button and, when flag is true, a second
                    // one. Both handlers close over the same expanded-state holder.
                    Function0 onPrimary = (Function0) captured1;
                    Function0 onSecondary = (Function0) captured2;
                    MutableStateHolder expanded = (MutableStateHolder) captured3;
                    BoxScopeX scope = (BoxScopeX) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        ComposableContent primaryItem = MenuItemContents.primaryItem;
                        // Only onPrimary is checked, so the cached handler keeps the expanded
                        // holder it was first built with even if captured3 changes later.
                        boolean changed = composerImpl.changed(onPrimary);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickHandler(onPrimary, expanded, (byte) 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ToggleBox.button(primaryItem, (Function0) remembered, null, false, null, null, composerImpl, 6, 508);
                        // A false flag leaves only the primary button and an empty group.
                        if (flag) {
                            composerImpl.startReplaceableGroup(400673318);
                            ComposableContent secondaryItem = MenuItemContents.secondaryItem;
                            boolean secondaryChanged = composerImpl.changed(onSecondary);
                            Object rememberedSecondary = composerImpl.rememberedValue();
                            if (secondaryChanged || rememberedSecondary == empty) {
                                rememberedSecondary = new ClickHandler(onSecondary, expanded, (byte) 6);
                                composerImpl.updateRememberedValue(rememberedSecondary);
                            }
                            ToggleBox.button(secondaryItem, (Function0) rememberedSecondary, null, false, null, null, composerImpl, 6, 508);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(401244152);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Case 15 body. It chooses the photo list and renders the booking content.
                    Venue venue = (Venue) captured1;
                    Function2 onPhotoClick = (Function2) captured2;
                    Function0 onClose = (Function0) captured3;
                    LayoutScope2 scope = (LayoutScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, intValue & 1)) {
                        boolean loading = this.flag;
                        ReadOnlyList photos;
                        // When not loading, the venue's photos are used and a null list becomes an
                        // empty one. When loading, a two-item list of the same placeholder is
                        // shown instead.
                        if (!loading) {
                            List venuePhotos = venue.photos;
                            photos = ListUtils.fromList(venuePhotos == null ? CollectionsKt.emptyList() : venuePhotos);
                        } else {
                            PlaceholderItem[] placeholders = new PlaceholderItem[2];
                            placeholders[1] = placeholders[0] = BookingScreenKt.placeholder;
                            photos = ListUtils.of(placeholders);
                        }
                        BookingScreenKt.content(photos, loading, onPhotoClick, onClose, null, 300.0F, venue.label, composerImpl, 196608);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                return renderSheet(first, second, third);
            case 17:
                return renderAddressCard(first, second, third);
            case 18:
                return renderClaimInput(first, second, third);
            case 19:
                return renderGallerySection(first, second, third);
            case 20:
                return renderPackageCard(first, second, third);
            case 21:
                return renderPackageScaffold(first, second, third);
            case 22:
                return renderCreditList(first, second, third);
            case 23:
                return renderBookingCard(first, second, third);
            case 24:
                return renderAvailability(first, second, third);
            case 25:
                return renderContactRow(first, second, third);
            case 26:
                {
                    // Case 26 body. It runs without any change-mask test and always calls
                    // AutofillBox, passing the raw composer as received.
                    DataLoadingState loadingState = (DataLoadingState) captured1;
                    DiComponent component = (DiComponent) captured2;
                    ScreenNavigator navigator = (ScreenNavigator) captured3;
                    ContentScope scope = (ContentScope) first;
                    Composer2 composer = (Composer2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    AppsTextFieldKt2.AutofillBox(loadingState, this.flag, component, navigator, composer, 0);
                    return Unit.INSTANCE;
                }
            case 27:
                return renderContactButtons(first, second, third);
            case 28:
                return renderFormField(first, second, third);
            default:
                {
                    // Default body, taken for any caseId without a listed case. It renders a
                    // padded outer column holding a title/subtitle column and a bottom action bar.
                    RescheduleServiceItem item = (RescheduleServiceItem) captured1;
                    CoroutineScope launchScope = (CoroutineScope) captured2;
                    Function1 onPrimary = (Function1) captured3;
                    ColumnScope2 scope = (ColumnScope2) first;
                    Composer2 composer = (Composer2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean active = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(active, force)) {
                        Modifier.Companion rootModifier = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(rootModifier, 1.0F);
                        Dimens theme = ThemeDefaults.defaultTheme;
                        ThemeDefaults.defaultTheme.getClass();
                        // The outer column fills the width, is padded by sectionSpacing and spaces
                        // its children by contentSpacing.
                        Modifier padded = androidx.compose.foundation.layout.a.f(fullWidth, Dimens.sectionSpacing);
                        float contentSpacing = Dimens.contentSpacing;
                        ListBase spacedArrangement = new ListBase(contentSpacing, true, new FlowHelpers((byte) 1));
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedArrangement, start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.uniqueKey);
                        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        ComposeUiNode2.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, localScope, setCompositionLocals);
                        Integer keyHash = hashCode;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Function1 nodeUpdate = ComposeNodeFactories.nodeUpdate;
                        NodeUpdater.set(composerImpl, nodeUpdate);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, materialized, setModifier);
                        // The inner column for the texts has no spacing of its own. It reuses the
                        // node constructor and setters obtained for the outer column.
                        ColumnMeasurePolicy innerMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composerImpl, 0);
                        int innerHashCode = Long.hashCode(composerImpl.uniqueKey);
                        CompositionLocalMap innerLocalScope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, innerLocalScope, setCompositionLocals);
                        // The helper performs the key-hash and node-update steps that the outer
                        // column did with two separate set calls.
                        NodeSetterHelpers.setKeyHashAndUpdate(innerHashCode, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate);
                        NodeUpdater.set(composerImpl, innerMaterialized, setModifier);
                        String title = item.title;
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle2 titleStyle = TextStyles.title;
                        long titleColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();
                        ThemeDefaults.defaultShape.getClass();
                        float headlineWidth = Dimens.headlinePlaceholderWidth;
                        MarginDp width = new MarginDp(headlineWidth);
                        boolean loading = this.flag;
                        // Title and subtitle each get their own skeleton width, driven by the same
                        // loading value.
                        TextHelper.text(title, LoadingModifiers.skeleton(rootModifier, loading, null, width, composerImpl, 6, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 0, 0, 131064);
                        String subtitle = item.subtitle;
                        composerImpl.startReplaceableGroup(-1956225991);
                        TextStyle2 caption = TextStyles.caption;
                        long subtitleColor = ThemeDefaults.currentTheme(composerImpl).textSecondary();
                        float bodyWidth = Dimens.bodyPlaceholderWidth;
                        TextHelper.text(subtitle, LoadingModifiers.skeleton(rootModifier, loading, null, new MarginDp(bodyWidth), composerImpl, 6, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, null, caption, composerImpl, 0, 0, 131064);
                        composerImpl.endReplaceGroup();
                        // Closes the inner text column. The action bar then becomes the outer
                        // column's second child.
                        composerImpl.endNode();
                        // The bitwise | keeps all three checks running, and the primary handler is
                        // rebuilt when the item, scope or callback changes.
                        boolean changed = composerImpl.changed(item) | composerImpl.changedInstance(launchScope) | composerImpl.changed(onPrimary);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ServiceItemCallback(item, launchScope, onPrimary, (byte) 9);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onPrimaryClick = (Function0) remembered;
                        String primaryLabel = ResourceLoaders.string(composerImpl, 2131886306);
                        String secondaryLabel = ResourceLoaders.string(composerImpl, 2131886308);
                        String badgeText = item.badgeText;
                        ReadOnlyList badges;
                        // No badge text means no badge list. Otherwise the badge uses the item's
                        // label when one exists and the default badge when it does not.
                        if (badgeText == null) {
                            badges = null;
                        } else {
                            String badgeLabel = item.badgeLabel;
                            BadgeType badgeType = badgeLabel != null ? new LabeledBadge(badgeLabel) : DefaultBadge.INSTANCE;
                            badges = ListUtils.of(new CoreComponents[]{new CoreComponents(badgeType, badgeText)});
                        }
                        // The visibility of the two actions comes from the item's showPrimary and
                        // showSecondary, and loading comes from flag.
                        BottomActions.actionBar(onPrimaryClick, primaryLabel, secondaryLabel, badges, item.showPrimary, item.showSecondary, loading, composerImpl, 35840, 1312);
                        // Closes the outer column opened at the start of this body.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
