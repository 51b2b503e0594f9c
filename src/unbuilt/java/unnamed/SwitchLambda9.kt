/*
 * Runs one of many Compose content bodies behind a single Function2 whose invoke receives a
 * Composer and an Int, with the kind byte choosing the body. Each body casts a0 to a4 to the types
 * it needs and reads the Boolean a5 directly, so whoever builds an instance must place values of
 * exactly those types in the slots that kind reads. Most kinds forward at once to one composable
 * function. Kinds 17, 2, 5, 16, 15, 3 and 0 instead test the Int through composer.V, then emit
 * nodes, remembered callbacks or both inline. The secondary constructors only reorder parameters
 * or fix kind before delegating to the primary constructor.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.net.Uri
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.kmp.rememberme.shared.CheckoutKMPRememberMe
import com.garvatro.components.rememberme.di.DiComponent
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlin.text.StringsKt
import kotlinx.collections.immutable.ImmutableList

/**
 * Composable lambdas that share one class: [kind] selects the body, the other fields hold the captured values.
 */
class SwitchLambda9(
    @JvmField val a0: Any?,
    @JvmField val a1: Any?,
    @JvmField val a2: Any?,
    @JvmField val a3: Any?,
    @JvmField val a4: Any?,
    @JvmField val a5: Boolean,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds the kind 17 instance. The Boolean arrives second but is stored in a5, and the
     * arguments after it shift so that a1 is the first callback and a4 the f0i state, matching the
     * casts at the top of the kind 17 body.
     */
    constructor(
        a0: ReviewComments,
        a5: Boolean,
        a1: Function1<*, *>,
        a2: ExtraInfo?,
        a3: Function1<*, *>,
        a4: f0i<*>,
    ) : this(a0, a1, a2, a3, a4, a5, 17.toByte())

    /**
     * Tests kind against each known value in turn. Because the tested values are distinct, the
     * order of tests never changes which body runs. In every branch p1 must be a Composer and p2
     * an Int, or the cast throws ClassCastException. Casts to function or generic types cannot
     * check their type arguments at run time because of erasure, so a wrong argument type shows up
     * only when the value is first used.
     */
    override operator fun invoke(p1: Any?, p2: Any?) {
        val selected = kind; if (selected == 17.toByte()) {
            val comments = a0 as ReviewComments
            val callback = a1 as (ReviewMarketplace) -> Unit
            val extraInfo = a2 as ExtraInfo?
            val secondCallback = a3 as Function1<*, *>
            val state = a4 as f0i<ReviewContent>
            val composer = p1 as Composer
            val changed = p2 as Int
            // The body runs only when composer.V returns true. Its arguments are the lowest bit of
            // changed and whether the two low bits differ from 2. For changed = 2 that second
            // argument is false, and for changed = 0 or 3 it is true. When V returns false, only
            // composer.Y() runs and the rest of the body is skipped.
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            val emptyModifier = Modifier
            // The remembered-callback checks below compare the value from composer.Q() with this
            // marker by identity (===).
            val empty = ComposeConstants.EMPTY
            // The full-size, Dimens.v6-padded modifier goes only to the outer node; the inner node
            // and the button box start again from the bare Modifier.
            val fillModifier = SizeModifiers.e(emptyModifier, 1f)
            // The javaClass result is discarded, so the only work left on this line is evaluating
            // ThemeDefaults.a.
            ThemeDefaults.a.javaClass
            val paddedModifier = androidx.compose.foundation.layout.a.f(fillModifier, Dimens.v6)
            val vertical = zgq.v
            // The inner node at 83 makes the same o96.a call with Dimens.i8 in place of Dimens.k8,
            // so the two nested levels differ only in that spacing value.
            val measurePolicy = o96.a(Spacing(Dimens.k8, true, FormatPlaceholder(1.toByte())), vertical, composer, 0)
            // The hash, the local map and the materialized modifier are all read before the node
            // is opened, and they are applied to it afterwards by the setters.
            val compositeHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = ModifierUtils.V(composer, paddedModifier)
            ComposableSingletons.q.javaClass
            val nodeFactory = ComposeNodeFactories.b
            // Every node in this class opens the same way: j0, then composer.l with nodeFactory
            // when composer.S is true, or composer.s0() otherwise. Each node opened this way is
            // closed later by a composer.r(true).
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val policySetter = ComposeNodeFactories.f
            // The setters run in a fixed sequence: measure policy, local map, hash, the
            // NodeUpdater.w step with h, and then the modifier. The inner node and the box do the
            // hash and w steps in one CompositeHash.x call that receives both setters.
            NodeUpdater.z(composer, measurePolicy, policySetter)
            val localsSetter = ComposeNodeFactories.e
            NodeUpdater.z(composer, localMap, localsSetter)
            val boxedHash = compositeHash
            val hashSetter = ComposeNodeFactories.g
            NodeUpdater.z(composer, boxedHash, hashSetter)
            val hashUpdate = ComposeNodeFactories.h
            NodeUpdater.w(composer, hashUpdate)
            val modifierSetter = ComposeNodeFactories.d
            NodeUpdater.z(composer, materialized, modifierSetter)
            // title (b), info (d) and items (c) are read once here. info later supplies the first
            // arm's label and the appearance of both button arms.
            val title = comments.b
            val info = comments.d
            val items = comments.c
            // skipTitle decides two things: whether the inner node is emitted at all, and whether
            // it contains the title text.
            val skipTitle = StringsKt.P(title)
            val flag = a5
            // The inner node is emitted unless skipTitle is true and items is empty. For example,
            // skipTitle true with two items still emits the node, holding only the item grid. When
            // both conditions hold, only the empty f0/r(false) pair at 123 runs.
            if (!(skipTitle && items.isEmpty())) {
                // Each arm of an if opens with f0 and its own distinct integer, and closes with
                // r(false). The empty else arms still make that pair, so both arms make the same
                // number of calls.
                composer.f0(-376575254)
                val innerPolicy = o96.a(Spacing(Dimens.i8, true, FormatPlaceholder(1.toByte())), vertical, composer, 0)
                val innerHash = composer.T.hashCode()
                val innerLocalMap = composer.m()
                val innerModifier = ModifierUtils.V(composer, emptyModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.s0()
                }
                NodeUpdater.z(composer, innerPolicy, policySetter)
                NodeUpdater.z(composer, innerLocalMap, localsSetter)
                CompositeHash.x(innerHash, composer, hashSetter, composer, hashUpdate)
                NodeUpdater.z(composer, innerModifier, modifierSetter)
                // The title uses style c0, the color from ThemeDefaults.a(composer).f(), and a
                // RenderStub.r modifier that receives flag and MeasurePolicy2(Dimens.B7).
                if (!skipTitle) {
                    composer.f0(815041929)
                    val titleText = comments.b
                    ThemeDefaults.c.javaClass
                    val textStyle = TextStyles.c0
                    val textColor = ThemeDefaults.a(composer).f()
                    ThemeDefaults.b.javaClass
                    val titleDimen = Dimens.B7
                    // Compared with the button box call at 126, this RenderStub.r call also passes
                    // MeasurePolicy2, and its last argument is 10 instead of 14.
                    xqt.d(titleText, RenderStub.r(emptyModifier, flag, null, MeasurePolicy2(titleDimen), composer, 6, 10), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064)
                    composer.r(false)
                } else {
                    composer.f0(815557707)
                    composer.r(false)
                }
                // The item grid passes the same Spacing built from Dimens.d8 twice. Its content
                // lambda captures comments and callback, so callback receives clicks only through
                // this grid.
                if (!items.isEmpty()) {
                    composer.f0(815677367)
                    val itemSpacing = Dimens.d8
                    gra.a(null, Spacing(itemSpacing, true, FormatPlaceholder(1.toByte())), Spacing(itemSpacing, true, FormatPlaceholder(1.toByte())), null, 0, 0, ComposableLambdas.B(1133580046, ComposeContentLambda4(comments, callback, 14.toByte()), composer), composer, 1572864, 57)
                    composer.r(false)
                } else {
                    composer.f0(817510955)
                    composer.r(false)
                }
                // r(true) closes the inner node and r(false) closes the -376575254 group, in
                // reverse order of opening. Swapping them would break the nesting.
                composer.r(true)
                composer.r(false)
            } else {
                composer.f0(-373974788)
                composer.r(false)
            }
            // The button box is emitted on every call, whatever skipTitle and items hold. Its
            // modifier receives flag like the title's does.
            val buttonModifier = RenderStub.r(emptyModifier, flag, null, null, composer, 6, 14)
            val boxPolicy = BoxFactory.c(zgq.b, false)
            val boxHash = composer.T.hashCode()
            val boxLocalMap = composer.m()
            val boxModifier = ModifierUtils.V(composer, buttonModifier)
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            NodeUpdater.z(composer, boxPolicy, policySetter)
            NodeUpdater.z(composer, boxLocalMap, localsSetter)
            CompositeHash.x(boxHash, composer, hashSetter, composer, hashUpdate)
            NodeUpdater.z(composer, boxModifier, modifierSetter)
            // extraInfo is used only for this null test. Null gives the plain button labelled from
            // info.c; non-null gives the icon button labelled from a string resource.
            if (extraInfo == null) {
                composer.f0(-944703661)
                val label = info.c
                val buttonStyle = ButtonStyle4.Secondary
                val level = Level2.M
                val shape = ButtonShape3.Pill
                val appearance = ButtonAppearance.W(info)
                // Kotlin's or on Booleans does not short-circuit, so composer.g runs for both
                // secondCallback and comments. The callback is rebuilt when either call returns
                // true or the stored value is still the EMPTY marker.
                val invalid = (composer.g(secondCallback) or composer.g(comments))
                var remembered = composer.Q()
                if (invalid || remembered === empty) {
                    // The new SwitchLambda16 (kind 3) captures the same two values that were
                    // checked above, and it is handed to composer.p0 so that a later pass can
                    // reuse it.
                    remembered = SwitchLambda16(secondCallback, comments, 3.toByte())
                    composer.p0(remembered)
                }
                // The remembered value is cast to Function0<Unit>, so whatever composer.Q()
                // returns in this slot must be one.
                ConfirmDialogKt.m(label, remembered as Function0<Unit>, null, null, level, buttonStyle, null, appearance, false, false, shape, false, null, composer, 221184, 6, 6988)
                composer.r(false)
            } else {
                composer.f0(-944270436)
                // This is the only arm that loads a painter. Both the label and the icon come from
                // fixed resource ids.
                val label = StringResources.stringResource(composer, 2131886346)
                val icon = StringResources.painterResource(2131231915, 0, composer)
                val buttonStyle = ButtonStyle4.Secondary
                val level = Level2.M
                val shape = ButtonShape3.Pill
                val appearance = ButtonAppearance.W(info)
                // Only state is checked here, because ActionIdButtonPress (kind 21) captures
                // nothing else.
                val invalid = composer.g(state)
                var remembered = composer.Q()
                if (invalid || remembered === empty) {
                    remembered = ActionIdButtonPress(state, 21.toByte())
                    composer.p0(remembered)
                }
                // bvj.$stable is shifted left by 18 and or-ed with 0x30000000. For a $stable of 0
                // the result is 0x30000000, and for 1 it is 0x30040000.
                ConfirmDialogKt.p(label, remembered as Function0<Unit>, null, null, icon, false, null, level, shape, buttonStyle, null, appearance, false, false, false, false, false, null, null, composer, (bvj.`$stable` shl 18) or 0x30000000, 54, 2085308)
                composer.r(false)
            }
            // The first r(true) closes the button box and the second closes the outer node opened
            // at 59.
            composer.r(true)
            composer.r(true)
        } } else if (selected == 18.toByte()) {
            // Kind 18 forwards to ReviewComponents.c. Here and in the other forwarding kinds, p2
            // is only cast and its value is never used; the result of
            // StringResources.updateChangedFlags on a constant is passed in its place.
            val photo = a0 as ReviewLightboxPhoto
            val callback = a1 as () -> Unit
            val secondCallback = a2 as () -> Unit
            val thirdCallback = a3 as (ReviewMarketplace) -> Unit
            val modifier = a4 as Modifier
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // a5 goes in second position, after photo, because that is where this callee takes its
            // Boolean. Each forwarding kind places a5 where its own callee expects it.
            ReviewComponents.c(photo, a5, callback, secondCallback, thirdCallback, modifier, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 19.toByte()) {
            // Kind 19 reads a Boolean a5 that no constructor shown here puts in fourth place, but
            // the callee takes it after rewardHint.
            val text = a0 as String
            val iconSource = a1 as IconSource
            val rewardHint = a2 as RewardHintUiModel
            val callback = a3 as () -> Unit
            val secondCallback = a4 as () -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            BookingScreensKt.C(text, iconSource, rewardHint, a5, callback, secondCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 20.toByte()) {
            val text = a0 as String
            val callback = a1 as () -> Unit
            val modifier = a2 as Modifier
            val displayMode = a3 as DisplayMode
            val displayConfig = a4 as DisplayConfig?
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 20 passes 24577 to updateChangedFlags, where most forwarding kinds pass 1.
            // displayConfig is the only nullable cast in this branch.
            ConfigDefaults2.t(text, a5, callback, modifier, displayMode, displayConfig, composer, StringResources.updateChangedFlags(24577))
        } else if (selected == 21.toByte()) {
            val venueContent = a0 as VenueContent2
            val callback = a1 as () -> Unit
            val secondCallback = a2 as () -> Unit
            val eventCallback = a3 as (VenueEvent, VenueEventParams) -> Unit
            val storeHolder = a4 as DualStoreHolder
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 21 passes 385 to updateChangedFlags. eventCallback takes two arguments,
            // VenueEvent and VenueEventParams.
            VenueComposables.b(venueContent, a5, callback, secondCallback, eventCallback, storeHolder, composer, StringResources.updateChangedFlags(385))
        } else if (selected == 22.toByte()) {
            val addresses = a0 as ImmutableList<*>
            val type = a1 as MyAddressType
            val callback = a2 as (Any?) -> Unit
            val updateCallback = a3 as (Int, (UserReport.ReportIssueInput) -> UserReport.ReportIssueInput) -> Unit
            val modifier = a4 as Modifier
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 22 passes 49 to updateChangedFlags. updateCallback takes an index and a
            // function that maps one ReportIssueInput to another.
            ProfileScreenUi.a(addresses, type, a5, callback, updateCallback, modifier, composer, StringResources.updateChangedFlags(49))
        } else if (selected == 1.toByte()) {
            val text = a0 as String
            val secondText = a1 as String
            val thirdText = a2 as String
            val modifier = a3 as Modifier
            val fourthText = a4 as String
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 1 is built by the constructor at 628, and that constructor's field order
            // matches this cast order exactly.
            BookingFlowContentKt.a(text, secondText, thirdText, modifier, fourthText, a5, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 2.toByte()) {
            val modifier = a0 as Modifier
            val listHost = a1 as ListHost
            val callback = a2 as () -> Unit
            val text = a3 as String
            val state = a4 as f0i<Boolean>
            val composer = p1 as Composer
            val changed = p2 as Int
            // Kind 2 uses the same composer.V test as kind 17 and emits one node that contains a
            // button, a spacer and a text.
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            val emptyModifier = Modifier
            val alignment = zgq.w
            // Unlike kind 17, this branch uses gs1.c, zgq.w and 48 as the o96.a arguments, and it
            // materializes the captured modifier rather than a fresh one.
            val measurePolicy = o96.a(gs1.c, alignment, composer, 48)
            val compositeHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = ModifierUtils.V(composer, modifier)
            ComposableSingletons.q.javaClass
            val nodeFactory = ComposeNodeFactories.b
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val policySetter = ComposeNodeFactories.f
            NodeUpdater.z(composer, measurePolicy, policySetter)
            val localsSetter = ComposeNodeFactories.e
            NodeUpdater.z(composer, localMap, localsSetter)
            val boxedHash = compositeHash
            val hashSetter = ComposeNodeFactories.g
            NodeUpdater.z(composer, boxedHash, hashSetter)
            val hashUpdate = ComposeNodeFactories.h
            NodeUpdater.w(composer, hashUpdate)
            val modifierSetter = ComposeNodeFactories.d
            NodeUpdater.z(composer, materialized, modifierSetter)
            // The click action is rebuilt when composer.i(listHost), composer.h(a5) or
            // composer.g(callback) returns true, or when the stored value is the EMPTY marker. All
            // three calls run because or does not short-circuit.
            val invalid = composer.i(listHost) or composer.h(a5) or composer.g(callback)
            var remembered = composer.Q()
            if (invalid || remembered === ComposeConstants.EMPTY) {
                // The action captures listHost, a5, callback and state. It is the Function0 passed
                // as the first argument of ComposeCallSite.c.
                remembered = ListHostClickAction(listHost, a5, callback, state, 0.toByte())
                composer.p0(remembered)
            }
            // Both content lambdas receive a5, and the second one also receives state. The label
            // comes from a fixed string resource.
            ComposeCallSite.c(remembered as Function0<Unit>, ComposableLambdas.B(-699302938, FlagIconContent(0.toByte(), a5), composer), ComposableLambdas.B(-1393954032, FlagStateContent(a5, state, 0.toByte()), composer), StringResources.stringResource(composer, 2131887966), null, ButtonStyle4.OnLoud, false, Level2.L, null, true, null, null, null, composer, 818086320, 0, 7504)
            ThemeDefaults.a.javaClass
            val gapSize = Dimens.p8
            // The gap is Dimens.p8, applied through SizeModifiers.f and placed between the button
            // and the text by CoreUtilsKt.c.
            val gapModifier = SizeModifiers.f(emptyModifier, gapSize)
            CoreUtilsKt.c(composer, gapModifier)
            ThemeDefaults.c.javaClass
            val textStyle = TextStyles.k0
            // The trailing text uses style k0 and the color from ThemeDefaults.a(composer).b8().
            xqt.d(text, null, ThemeDefaults.a(composer).b8(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066)
            // This closes the single node opened at 246.
            composer.r(true)
        } } else if (selected == 3.toByte()) {
            // Kind 3 emits no node. It only remembers a callback and forwards to
            // ComposeHelpersKt.u.
            val favourites = a0 as FavouritesState
            val modifierHolder = a1 as ModifierHolder2
            val modelHolder = a2 as ModelHolder3
            val callback = a3 as (String) -> Unit
            val secondCallback = a4 as (Boolean) -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            val modelFlag = modelHolder.b()
            // a5 xor true is the negation of a5. For example, a5 = true passes false on to
            // ComposeHelpersKt.u.
            val inverted = a5.xor(true)
            // CallbackAction (kind 18) captures only callback, so the remembered instance is
            // rebuilt only when composer.g(callback) returns true or the slot is empty.
            val invalid = composer.g(callback)
            var remembered = composer.Q()
            if (invalid || remembered === ComposeConstants.EMPTY) {
                remembered = CallbackAction(callback, 18.toByte())
                composer.p0(remembered)
            }
            // secondCallback is passed through as it is, while callback reaches the callee only
            // wrapped in the remembered Function0.
            ComposeHelpersKt.u(favourites, modifierHolder, modelFlag, inverted, remembered as Function0<Unit>, secondCallback, composer, 0)
        } } else if (selected == 4.toByte()) {
            val sizeHolder = a0 as SizeHolder
            val callback = a1 as (SizeHolderEvent) -> Unit
            val modifier = a2 as Modifier
            val modifierHolder = a3 as ModifierHolder
            val secondCallback = a4 as (SizeHolderEvent) -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 4 passes a5 between modifier and modifierHolder, as its callee takes it there.
            SizeHolderComposables.c(sizeHolder, callback, modifier, a5, modifierHolder, secondCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 5.toByte()) {
            // Kind 5 emits an outer node and a box inside it, then one of two footers chosen by
            // a5. Unlike the other node-building kinds, it applies its setters through
            // ComposeUpdater.b.
            val buttonBar = a0 as ButtonBar
            val resolver = a1 as TranslatedStringResolver
            val tokens = a2 as DesignTokens
            val callback = a3 as () -> Unit
            val component = a4 as DiComponent
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            val emptyModifier = Modifier
            val horizontal = zgq.k
            // The spacing here is the literal 8.0f with false as the second argument and a
            // BoxStyle around zgq.k, instead of a Dimens value, true and FormatPlaceholder.
            val measurePolicy = o96.a(Spacing(8.0f, false, BoxStyle(horizontal, 2.toByte())),
                zgq.v,
                composer,
                6
            )
            val compositeHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = ModifierUtils.V(composer, emptyModifier)
            ComposableSingletons.q.javaClass
            val nodeFactory = ComposeNodeFactories.b
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val updater = ComposeUpdater.b(ComposableSingletons.q, composer, measurePolicy, composer, localMap)
            // ModelUtils.c runs only when composer.S is true or the value from composer.Q()
            // differs from the hash read before the node was opened. The `!=` check compares with
            // equals, not identity.
            if (composer.S || composer.Q() != compositeHash) {
                ModelUtils.c(compositeHash, composer, compositeHash, updater)
            }
            val modifierSetter = ComposeNodeFactories.d
            NodeUpdater.z(composer, materialized, modifierSetter)
            val fillModifier = SizeModifiers.e(emptyModifier, 1f)
            // The box fills the width and gets 16f through a.h(…, 16f, 0.0f, 2). Both footer arms
            // below build a similar modifier with 32f.
            val rowModifier = androidx.compose.foundation.layout.a.h(fillModifier, 16f, 0.0f, 2)
            val boxPolicy = BoxFactory.c(zgq.g, false)
            val boxHash = composer.T.hashCode()
            val boxLocalMap = composer.m()
            val boxModifier = ModifierUtils.V(composer, rowModifier)
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val boxUpdater = ComposeUpdater.b(ComposableSingletons.q, composer, boxPolicy, composer, boxLocalMap)
            if (composer.S || composer.Q() != boxHash) {
                ModelUtils.c(boxHash, composer, boxHash, boxUpdater)
            }
            NodeUpdater.z(composer, boxModifier, modifierSetter)
            // callback is wired to the clickable container here and is passed again to whichever
            // footer arm runs below, so both can invoke it.
            ClickableContainer.g(callback, null, false, null, ComposableLambdas.B(-405430658, DesignTokenContent(tokens, 0.toByte()), composer), composer, 196608, 30)
            // This closes the box; the outer node stays open until 368.
            composer.r(true)
            // a5 true shows FooterActions with the button bar, resolver and tokens. a5 false asks
            // component.kmpRememberMe() for InfoDialogView, which receives only callback and the
            // modifier.
            if (a5) {
                composer.f0(-1837870420)
                val footerModifier = androidx.compose.foundation.layout.a.h(emptyModifier, 32f, 0.0f, 2)
                // 0x6040 is or-ed with DesignTokens.$stable shifted left by 6. For a $stable of 0
                // the value is 0x6040, and for 1 it is 0x6080.
                FooterActions.a(buttonBar, resolver, tokens, callback, footerModifier, composer, 0x6040 or (DesignTokens.`$stable` shl 6))
                composer.r(false)
            } else {
                composer.f0(-1837493150)
                val dialogModifier = androidx.compose.foundation.layout.a.h(emptyModifier, 32f, 0.0f, 2)
                // 0x30 is or-ed with CheckoutKMPRememberMe.$stable shifted left by 6. The final 0
                // is an extra trailing argument that the other arm's call does not take.
                component.kmpRememberMe().InfoDialogView(callback, dialogModifier, composer, 0x30 or (CheckoutKMPRememberMe.`$stable` shl 6), 0)
                composer.r(false)
            }
            composer.r(true)
        } } else if (selected == 6.toByte()) {
            val addresses = a0 as ImmutableList<*>
            val text = a1 as String
            val callback = a2 as (Boolean) -> Unit
            val modifier = a3 as Modifier
            val validationState = a4 as CardValidationState
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 6 passes a5 after text and before callback.
            BookingUiUtils.f(addresses, text, a5, callback, modifier, validationState, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 7.toByte()) {
            val content = a0 as Content25
            val callback = a1 as () -> Unit
            val secondCallback = a2 as () -> Unit
            val thirdCallback = a3 as () -> Unit
            val modifier = a4 as Modifier
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 7 passes a5 second, before its three callbacks.
            GiftCardComponents.i(content, a5, callback, secondCallback, thirdCallback, modifier, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 8.toByte()) {
            val dateSelection = a0 as DateSelection
            val callback = a1 as (Long) -> Unit
            val secondCallback = a2 as () -> Unit
            val thirdCallback = a3 as () -> Unit
            val modifier = a4 as Modifier
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 8 passes a5 second. callback takes a Long.
            DateParser.f(dateSelection, a5, callback, secondCallback, thirdCallback, modifier, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 9.toByte()) {
            val listState = a0 as r1f
            val text = a1 as String
            val callback = a2 as (Long) -> Unit
            val secondCallback = a3 as () -> Unit
            val thirdCallback = a4 as (Long) -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 9 passes a5 after text. Both callback and thirdCallback take a Long.
            ListSection.b(listState, text, a5, callback, secondCallback, thirdCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 10.toByte()) {
            val optionState = a0 as PaymentOptionState
            val callback = a1 as (PaymentOptionEvent) -> Unit
            val secondCallback = a2 as (PaymentOptionEvent) -> Unit
            val modifier = a3 as Modifier
            val paymentMode = a4 as PaymentMode
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 10 passes a5 second. Both callbacks take PaymentOptionEvent.
            CheckoutComposables.d(optionState, a5, callback, secondCallback, modifier, paymentMode, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 11.toByte()) {
            val text = a0 as String
            val rewardColor = a1 as RewardColor
            val callback = a2 as () -> Unit
            val secondCallback = a3 as () -> Unit
            val reward = a4 as RefereeReward
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 11 passes a5 second, before rewardColor, which is stored in a1.
            ScreenComponents.m(text, a5, rewardColor, callback, secondCallback, reward, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 12.toByte()) {
            val confirmation = a0 as ConfirmationState
            val cardState = a1 as CardStateHolder
            val callback = a2 as (ConfirmationEvent) -> Unit
            val secondCallback = a3 as () -> Unit
            val thirdCallback = a4 as () -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 12 passes a5 between confirmation and cardState, so the call order is not the
            // field order.
            JsonAndComposeUtilsKt.s(confirmation, a5, cardState, callback, secondCallback, thirdCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 13.toByte()) {
            val emojiPicker = a0 as EmojiPickerState
            val confirmation = a1 as ConfirmationState
            val callback = a2 as (ConfirmationEvent) -> Unit
            val secondCallback = a3 as () -> Unit
            val thirdCallback = a4 as () -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 13 passes a5 third, after emojiPicker and confirmation, and calls the sibling
            // function t rather than s.
            JsonAndComposeUtilsKt.t(emojiPicker, confirmation, a5, callback, secondCallback, thirdCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 14.toByte()) {
            val attachments = a0 as Attachments
            val callback = a1 as (String) -> Unit
            val secondCallback = a2 as (Uri) -> Unit
            val thirdCallback = a3 as (Uri) -> Unit
            val fourthCallback = a4 as (String) -> Unit
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // Kind 14 passes a5 second. secondCallback and thirdCallback take a Uri, and the
            // others take a String.
            ColorActions.g(attachments, a5, callback, secondCallback, thirdCallback, fourthCallback, composer, StringResources.updateChangedFlags(1))
        } else if (selected == 15.toByte()) {
            // Kind 15 emits no node itself. It builds an animated modifier and hands it to
            // BackButton.c.
            val invoker = a0 as ActionInvoker10
            val colorScheme = a1 as ColorScheme2
            val text = a2 as String
            val modifierHolder = a3 as ModifierHolder2
            val callback = a4 as () -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            // The scheme's modifier is derived from a bare Modifier with 1.0f, and invoker.a then
            // combines it with both effects.
            val colored = ColorScheme2.o(colorScheme, Modifier, 1.0f)
            // The two specs differ only in their second argument, 1600.0f and 3800.0f. One feeds
            // Alignment2.g and the other Alignment2.h.
            val firstSpec = ErrorUtils.w(1.0f, 1600.0f, null, 4)
            val firstEffect = Alignment2.g(firstSpec, 2)
            val secondSpec = ErrorUtils.w(1.0f, 3800.0f, null, 4)
            val secondEffect = Alignment2.h(secondSpec, 2)
            val animatedModifier = invoker.a(colored, firstEffect, secondEffect)
            // a5 is passed after OutlineStyle.None, and the two true literals are passed as they
            // stand.
            BackButton.c(text, true, modifierHolder, animatedModifier, true, null, false, callback, null, OutlineStyle.None, a5, 0L, 0L, 0.0f, 0.0f, null, null, null,
                composer, 24624, 6, 520928
            )
        } } else if (selected == 16.toByte()) {
            // Kind 16 emits one column-like node that holds a fixed sequence of sections, with
            // DateParser.c calls between them.
            val menu = a0 as MenuModel
            val trend = a1 as TrendValue
            val alertConfig = a2 as AlertConfig
            val actionConfig = a3 as ActionConfig
            val callback = a4 as (ActionField) -> Unit
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            ThemeDefaults.a.javaClass
            val spacing = Dimens.v6
            val emptyModifier = Modifier
            val paddedModifier = androidx.compose.foundation.layout.a.f(emptyModifier, spacing)
            // Dimens.v6 serves as both the padding and the column spacing, so changing it changes
            // both.
            val loadingShape = BookingComposables.loadingShape
            val flag = a5
            // This RenderStub.r call passes loadingShape and flag, so the whole column's modifier
            // depends on a5.
            val placeholderModifier = RenderStub.r(paddedModifier, flag, loadingShape, null, composer, 384, 12)
            val columnSpacing = Spacing(spacing, true, FormatPlaceholder(1.toByte()))
            val measurePolicy = o96.a(columnSpacing, zgq.v, composer, 0)
            val compositeHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = ModifierUtils.V(composer, placeholderModifier)
            ComposableSingletons.q.javaClass
            val nodeFactory = ComposeNodeFactories.b
            composer.j0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.s0()
            }
            val policySetter = ComposeNodeFactories.f
            NodeUpdater.z(composer, measurePolicy, policySetter)
            val localsSetter = ComposeNodeFactories.e
            NodeUpdater.z(composer, localMap, localsSetter)
            val boxedHash = compositeHash
            val hashSetter = ComposeNodeFactories.g
            NodeUpdater.z(composer, boxedHash, hashSetter)
            val hashUpdate = ComposeNodeFactories.h
            NodeUpdater.w(composer, hashUpdate)
            val modifierSetter = ComposeNodeFactories.d
            NodeUpdater.z(composer, materialized, modifierSetter)
            // Menu sections g and d run first, each followed by a DateParser.c call with two
            // nulls.
            BookingComposables.g(menu, flag, composer, 0)
            DateParser.c(null, null, composer, 0, 3)
            BookingComposables.d(menu, flag, composer, 0)
            DateParser.c(null, null, composer, 0, 3)
            // No keys are checked, so DispatchingFunction3 (kind 22) is built the first time
            // composer.Q() returns the EMPTY marker and is reused after that. It is cast to
            // (SelectableSeat) -> Unit.
            var remembered = composer.Q()
            if (remembered === ComposeConstants.EMPTY) {
                remembered = DispatchingFunction3(22.toByte())
                composer.p0(remembered)
            }
            FormStateBody.o(trend, flag, remembered as (SelectableSeat) -> Unit, null, emptyModifier, composer, 24960)
            DateParser.c(null, null, composer, 0, 3)
            // alertConfig.a is always shown, while alertConfig.b is shown only when it is
            // non-null, at 531.
            val alertValue = alertConfig.a
            val alertExtra = alertConfig.b
            BookingUiUtils.w(alertValue, flag, null, emptyModifier, composer, 24632)
            // The action section appears for any actionConfig that is not ActionConfigNone, and it
            // gets its own DateParser.c call before it.
            if (actionConfig !is ActionConfigNone) {
                composer.f0(1105920173)
                DateParser.c(null, null, composer, 0, 3)
                BookingComposables.e(actionConfig, callback, flag, composer, 0)
                composer.r(false)
            } else {
                composer.f0(1106204629)
                composer.r(false)
            }
            if (alertExtra != null) {
                composer.f0(1106269574)
                DateParser.c(null, null, composer, 0, 3)
                BookingComposables.k(alertExtra, flag, composer, 0)
                composer.r(false)
            } else {
                composer.f0(1106499253)
                composer.r(false)
            }
            // This closes the node opened at 491. Both optional sections close their own groups
            // before it.
            composer.r(true)
        } } else if (selected == 0.toByte()) {
            // Kind 0 emits no node. It derives four Booleans and a remembered action, then
            // forwards them to FillModifier.a.
            val buttonState = a0 as ButtonState
            val scrollState = a1 as ScrollState3
            val flagger = a2 as ValueFlagger
            val callback = a3 as Function2<*, *, *>
            val state = a4 as f0i<Boolean>
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!(composer.V(changed and 1, (changed and 3) != 2))) { composer.Y() } else {
            // hasValue is true exactly when buttonState.d is non-null, and that same value is
            // captured by the action.
            val value = buttonState.d
            val hasValue = value != null
            val stateFlag = buttonState.a
            val stateCheck = buttonState.b()
            val scrollCheck = scrollState.c()
            val empty = ComposeConstants.EMPTY
            val partlyInvalid = composer.g(value) or composer.i(flagger)
            // The action is rebuilt when any of four checks returns true: g on value, i on
            // flagger, g on callback and g on state. Every check runs because or does not
            // short-circuit.
            val invalid = (partlyInvalid) or composer.g(callback) or composer.g(state)
            var remembered = composer.Q()
            if (invalid || remembered === empty) {
                remembered = DispatchLambda13(value, flagger, callback, state, 6.toByte())
                composer.p0(remembered)
            }
            // a5 is passed last, after the remembered Function0.
            FillModifier.a(hasValue, stateFlag, stateCheck, scrollCheck, remembered as Function0<Unit>, a5, composer, 0)
        } } else {
            // Any kind not tested above reaches this branch, including values outside 0 to 22, so
            // the fields of such an instance must fit this String, String, RowAccessory, callback,
            // Modifier layout.
            val text = a0 as String
            val secondText = a1 as String
            val accessory = a2 as RowAccessory
            val callback = a3 as () -> Unit
            val modifier = a4 as Modifier
            val composer = p1 as Composer
            (p2 as Int).javaClass
            // a5 is passed fourth, after accessory.
            AccessoryRows.b(text, secondText, accessory, a5, callback, modifier, composer, StringResources.updateChangedFlags(1))
        }
    }

    /**
     * Builds kind 2 with the Boolean third; a2 must be a Function0 because the kind 2 body casts
     * it to () -> Unit.
     */
    constructor(
        a0: Modifier,
        a1: ListHost,
        a5: Boolean,
        a2: Function0<*>,
        a3: String,
        a4: f0i<*>,
    ) : this(a0, a1, a2, a3, a4, a5, 2.toByte())

    /**
     * Builds kind 3. Both function arguments are stored as given, and the body casts them to
     * (String) -> Unit and (Boolean) -> Unit.
     */
    constructor(
        a0: FavouritesState,
        a1: ModifierHolder2,
        a2: ModelHolder3,
        a5: Boolean,
        a3: Function1<*, *>,
        a4: Function1<*, *>,
    ) : this(a0, a1, a2, a3, a4, a5, 3.toByte())

    // The Int parameter of the following constructors is not used.
    constructor(
        a0: Any?,
        a1: Any?,
        a2: Any?,
        a5: Boolean,
        a3: Any?,
        a4: Any?,
        mask: Int,
        kind: Byte,
    ) : this(a0, a1, a2, a3, a4, a5, kind)

    /**
     * kind comes from the caller. Only a2 is typed here, as a nullable Function1, and the Boolean
     * is third.
     */
    constructor(
        a0: Any?,
        a1: Any?,
        a5: Boolean,
        a2: Function1<*, *>?,
        a3: Any?,
        a4: Any?,
        mask: Int,
        kind: Byte,
    ) : this(a0, a1, a2, a3, a4, a5, kind)

    /**
     * kind comes from the caller, with the Boolean second and every other value untyped.
     */
    constructor(
        a0: Any?,
        a5: Boolean,
        a1: Any?,
        a2: Any?,
        a3: Any?,
        a4: Any?,
        mask: Int,
        kind: Byte,
    ) : this(a0, a1, a2, a3, a4, a5, kind)

    /**
     * Builds kind 1. The field order matches the kind 1 casts exactly.
     */
    constructor(
        a0: String,
        a1: String,
        a2: String,
        a3: Modifier,
        a4: String,
        a5: Boolean,
        mask: Int,
    ) : this(a0, a1, a2, a3, a4, a5, 1.toByte())

    /**
     * kind comes from the caller and the Boolean is first. The kind byte itself is the last
     * parameter, with no Int before it.
     */
    constructor(
        a5: Boolean,
        a0: Any?,
        a1: Any?,
        a2: Any?,
        a3: Any?,
        a4: Any?,
        kind: Byte,
    ) : this(a0, a1, a2, a3, a4, a5, kind)
}
