/*
 * Runs one of thirty bodies, chosen by the kind byte fixed at construction, for a two-argument
 * call; each body first casts captured to the type it needs. Most bodies are composable content,
 * where p1 is a Composer and p2 an Int of changed flags; they draw only when composer.V accepts
 * those flags and otherwise call composer.Y. Other kinds forward p1 and p2 to callbacks, compare
 * two RectF values, filter a Long, or check and submit a rating through the view model's
 * repository. No state lives between calls beyond captured and kind, and a mismatch between kind
 * and argument types ends in a ClassCastException from the first failing cast.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.graphics.RectF
import com.garvatro.address.AddressComponent
import com.garvatro.components.card.CardComponent
import com.garvatro.components.interfaces.api.BaseComponent
import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.paymentmethods.BaseDeeplinkComponent
import com.garvatro.components.paymentmethods.BaseOtpComponent
import com.garvatro.components.paymentmethods.BaseRedirectComponent
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import java.util.ArrayList
import java.util.UUID

// One Function2 shared by several callers; [kind] selects which body runs on [captured].
class ContentLambda12(val captured: Any?, val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor drops its Int argument, so ContentLambda12(x, 0, k) and ContentLambda12(x,
     * k) build the same object.
     */
    constructor(captured: Any?, ignored: Int, kind: Byte) : this(captured, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind is read as a signed value, so any kind outside 0 to 28, including negative bytes,
        // takes the final else body.
        when (kind.toInt()) {
            0 -> {
                val splashState = captured as PayByLinkSplashState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                // The low two bits decide whether to draw: flags 2 give hasChanges false, while 0,
                // 1 or 3 give true. forceFlag keeps only bit 0, so flags 3 yield forceFlag 1. The
                // same pattern repeats in every composable kind below.
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                // When composer.V returns false, the whole box is skipped and composer.Y runs
                // instead.
                if (composer.V(forceFlag, hasChanges)) {
                    val boxModifier = pty.B(aus.c, true)
                    val measurePolicy = in4.c(zgq.b, false)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = qm4.V(composer, boxModifier)
                    val nodeFactory = lk6.b
                    // The calls from j0 to r(true) bracket the box node. composer.S picks between
                    // l with the node factory and s0, and then the wcj.z and wcj.w calls store the
                    // measure policy, local map, key hash and modifier under their lk6 keys before
                    // the children run.
                    composer.j0()
                    if (composer.S) composer.l(nodeFactory) else composer.s0()
                    wcj.z(composer, measurePolicy, lk6.f)
                    wcj.z(composer, localMap, lk6.e)
                    wcj.z(composer, compoundKeyHash, lk6.g)
                    wcj.w(composer, lk6.h)
                    wcj.z(composer, materializedModifier, lk6.d)
                    qm4.F(null, composer, 0, 1)
                    // t7.h receives the splash state and the crossfade content under the label
                    // PayByLinkPaymentSplash. It runs after qm4.F, so both calls sit inside the
                    // bracket that r(true) closes.
                    t7.h(
                        splashState,
                        null,
                        null,
                        "PayByLinkPaymentSplash",
                        PayByLinkSplashSingletons.crossfadeContent,
                        composer,
                        27648,
                        6
                    )
                    composer.r(true)
                } else {
                    composer.Y()
                }
                return Unit
            }

            1 -> {
                val enterExitScope = captured as om0
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val fillModifier = aus.c
                    val themeTokens = a2h.a
                    // The kp9.g and kp9.h calls get identical jzg.w(1.0f, 1600.0f, null, 4)
                    // arguments. The colour comes from a2h.a(composer).w1() on every pass.
                    val animatedModifier = enterExitScope.a(
                        androidx.compose.foundation.a.b(
                            fillModifier,
                            a2h.a(composer).w1(),
                            b7y.e
                        ), kp9.g(jzg.w(1.0f, 1600.0f, null, 4), 2), kp9.h(
                            jzg.w(1.0f, 1600.0f, null, 4), 2
                        )
                    )
                    // in4.a receives the modifier returned by enterExitScope.a, not the bare
                    // fillModifier.
                    in4.a(animatedModifier, composer, 0)
                } else {
                    composer.Y()
                }
                return Unit
            }

            2 -> {
                val iconItem = captured as IconItem
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // Only iconItem.content varies between calls; every other argument is fixed.
                    djb.v(iconItem.content, null, null, 2131232079, composer, 0, 6)
                } else {
                    composer.Y()
                }
                return Unit
            }

            3 -> {
                val text = captured as ebt
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val themeTokens = a2h.a
                    val textStyle = b2h.i0
                    val color = a2h.a(composer).D8()
                    // The result of composer.Q() is compared with vk6.a. On a match, a
                    // RememberedCallback of kind 11 is created and handed to composer.p0;
                    // otherwise the value Q() returned goes to n2l.s unchanged.
                    var callback = composer.Q()
                    if (callback == vk6.a) {
                        callback = RememberedCallback(11.toByte())
                        composer.p0(callback)
                    }
                    n2l.s(
                        text,
                        callback as Function1<*, *>,
                        textStyle,
                        color,
                        null,
                        null,
                        null,
                        0,
                        0,
                        0.0f,
                        0L,
                        composer,
                        48,
                        2032
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }

            4 -> {
                val callback = captured as PackageDetailsCallback
                val s = p1 as String
                val s1 = p2 as String
                // p1 and p2 become the two PackageDetailsExtras arguments in that order, so
                // swapping them at the call site swaps the fields.
                callback.invoke(PackageDetailsExtras(s, s1))
                return Unit
            }

            // Returns whatever AddressComponent.b returns instead of Unit; kind 19 does the same
            // with CardComponent.g.
            5 -> return AddressComponent.b(captured as AddressComponent, p1 as Composer, p2 as Int)
            6 -> {
                val section = captured as ContentSection
                val composer = p1 as Composer
                // p2 is ignored here and the flags passed on are always dvj.y(1). Kinds 21 and 22
                // pass dvj.y(9), kinds 24 and 26 pass dvj.y(1), and kind 25 passes dvj.y(7).
                section.Content(composer, dvj.y(1))
                return Unit
            }

            7 -> {
                val comparison = captured as RectComparison
                val f = p1 as RectF
                val f1 = p2 as RectF
                // Both rectangles go through b0 before the comparison, and the result of the
                // chosen call is returned as is.
                val first = f.b0()
                val second = f1.b0()
                // Only comparison.kind 9 calls first.j(second). Every other kind, for example 0,
                // calls second.a(first.d()), with the operands in the other order.
                return when (comparison.kind) {
                    9 -> first.j(second)
                    else -> second.a(first.d())
                }
            }

            8 -> {
                val labelState = captured as LabelState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // The label comes from dvj.v, with labelState.labelArgument as its only format
                    // argument, and is looked up again on every pass.
                    val label = dvj.v(2131886218, arrayOf<Any?>(labelState.labelArgument), composer)
                    val textStyle = b2h.i0
                    val color = a2h.a(composer).D8()
                    val modifier = aus.e(dth.b, 1.0f)
                    // aus.e(dth.b, 1.0f) is wrapped by a.h with Dimens.v6 before xqt.d receives
                    // it, and the colour is read from a2h.a(composer).D8() on each pass.
                    xqt.d(
                        label,
                        androidx.compose.foundation.layout.a.h(modifier, Dimens.v6, 0.0f, 2),
                        color,
                        0L,
                        0L,
                        null,
                        ont(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        130040
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }

            9 -> {
                val statusState = captured as StatusIconState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // Each branch opens a group with its own f0 key and closes it with r(false),
                    // so every status path leaves the groups balanced. Ordinal 2 draws nothing
                    // between the two calls, and any higher ordinal throws what kkg.q returns.
                    when (statusState.status.ordinal) {
                        0 -> {
                            composer.f0(1859662622)
                            val painter = dvj.l(2131231918, 0, composer)
                            val color = a2h.a(composer).D8()
                            val tint = zr2(color, 5)
                            val iconModifier = xty.y(1, composer, aus.n(dth.b, Dimens.y2), false)
                            // The tint is zr2(D8 colour, 5), and the modifier passes Dimens.y2
                            // through aus.n and then xty.y.
                            pty.c(painter, null, iconModifier, null, null, 0.0f, tint, composer, bvj.`$stable` or 0x30, 56)
                            composer.r(false)
                        }

                        1 -> {
                            composer.f0(-771279399)
                            // Status ordinal 1 draws through ivt.a with evt.Positive and jvt.S
                            // instead of pty.c.
                            ivt.a(
                                dvj.l(2131231904, 0, composer),
                                null,
                                evt.Positive,
                                jvt.S,
                                true,
                                null,
                                false,
                                false,
                                composer,
                                bvj.`$stable` or 0x6d80,
                                226
                            )
                            composer.r(false)
                        }

                        2 -> {
                            composer.f0(-771269537)
                            composer.r(false)
                        }

                        else -> throw kkg.q(composer, -771297082, false)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }

            10 -> {
                val viewModel = captured as RatingViewModel
                val rating = p1 as Int
                val comment = p2 as String
                val state = viewModel.uiState
                // A busy state makes the call a no-op that still returns Unit.
                if (!(state.value as RatingUiState).isBusy()) {
                    val validator = viewModel.validator
                    val commentRule = (state.value as RatingUiState).commentRule
                    // The labelled block only guards the comment check. return@l2 leaves it and
                    // falls through to submission, while the return Unit inside it ends the call
                    // without submitting.
                    run l2@ {
                        if (commentRule != null) {
                            // The check applies only when a comment rule exists and the rating is
                            // strictly below its threshold. With threshold 4, rating 4 goes
                            // straight to submission, while rating 3 is checked.
                            if (rating < commentRule.ratingThreshold) {
                                // Below the threshold a comment of at least minLength code points is required.
                                if (!comment.isBlank()) {
                                    // A blank comment fails without counting. Otherwise only code
                                    // points accepted by CodePointPredicate count: with minLength
                                    // 10, a count of 9 fails and a count of 10 passes.
                                    val codePointRange = CodePoints.range
                                    if (comment.codePoints().filter(CodePointPredicate()).count()
                                            .toInt() >= commentRule.minLength
                                    ) return@l2
                                }
                                var value: Any?
                                do {
                                    // state.m is called with the value just read and a copy built
                                    // from it. The read repeats until m returns true, so the copy
                                    // is always based on the latest value seen.
                                    value = state.value
                                } while (!state.m(
                                        value,
                                        RatingUiState.copyWith(value as RatingUiState, false, null, null, true, null, null, 64511)
                                    )
                                )
                                return Unit
                            }
                        }
                    }
                    // withTip is true only when tips are enabled in settings and the flow is
                    // RATING_AND_TIP; it is passed on to the result lambda.
                    val withTip = viewModel.settings.tipEnabled && viewModel.ratingTipFlow == RatingTipFlow.RATING_AND_TIP
                    val repository = viewModel.reviewRepository
                    val subjectId = viewModel.subjectId
                    val tagItems = (state.value as RatingUiState).tags
                    // Items whose tag is null are dropped; the rest are cast to ReviewTag and kept
                    // in their original order.
                    val tags = ArrayList<ReviewTag>()
                    for (item in tagItems) {
                        val tag = item.tag
                        if (tag != null) tags.add(tag as ReviewTag)
                    }
                    // Ordinals above 1 call a3e.c() and make invoke return null instead of Unit,
                    // so the caller sees null and nothing is submitted.
                    val visibility = when ((state.value as RatingUiState).nameVisibility.ordinal) {
                        0 -> NameVisibility.PUBLIC
                        1 -> NameVisibility.INITIALS
                        else -> {
                            a3e.c();return null
                        }
                    }
                    val clientHolder = repository.clientHolder
                    val tagInputs = ArrayList<TagInput>(tags.size)
                    // Secondary tags fill the second TagInput slot with code 1, and primary tags
                    // fill the first slot with code 2. Any other tag calls a3e.c() and returns
                    // null from invoke itself, because forEach is inline and the return is
                    // non-local.
                    tags.forEach { reviewTag ->
                        if (reviewTag != null) {
                            if (reviewTag is SecondaryTag) {
                                tagInputs.add(TagInput(null, fui(reviewTag.id), 1))
                                return@forEach
                            } else if (reviewTag is PrimaryTag) {
                                tagInputs.add(TagInput(fui(reviewTag.id), null, 2))
                                return@forEach
                            }
                        }
                        a3e.c()
                        return null
                    }
                    // The visibility is mapped to the input enum by ordinal, with the same split
                    // of 0 and 1 and the same null return otherwise.
                    val visibilityInput = when (visibility.ordinal) {
                        0 -> NameVisibilityInput.PUBLIC
                        1 -> NameVisibilityInput.INITIALS
                        else -> {
                            a3e.c();return null
                        }
                    }
                    val client = clientHolder.client
                    // Ratings outside 1 to 5, for example 0 or 6, call fe0.r with the message and
                    // return null. This runs after the tag and visibility mapping, so those steps
                    // can end the call first.
                    val score = when (rating) {
                        1 -> RatingScore.R1
                        2 -> RatingScore.R2
                        3 -> RatingScore.R3
                        4 -> RatingScore.R4
                        5 -> RatingScore.R5
                        else -> {
                            fe0.r("Only rating from 1 to 5 is accepted");return null
                        }
                    }
                    // tagInputs and visibilityInput are each wrapped by fui before
                    // SubmitRatingMutation is built from subjectId, score, comment and these two
                    // values.
                    val tagsValue = fui(tagInputs)
                    val visibilityValue = fui(visibilityInput)
                    val mutation = SubmitRatingMutation(subjectId, score, comment, tagsValue, visibilityValue)
                    // A new random UUID goes into every request, so two submissions of the same
                    // rating still carry different identifiers.
                    val uuid = UUID.randomUUID()
                    // kkg.f receives the client, the request that hr0 builds around the mutation
                    // and UUID, and Int.MAX_VALUE as its last argument.
                    val responses =
                        kkg.f(
                            client,
                            hr0(mutation, uuid, null, dn9.a, null, null, null, null, null, null, true),
                            null,
                            Int.MAX_VALUE
                        )
                    // The responses pass through xao with 12 and wqm with 9, and tra.c combines
                    // the result with tw0(3, null, 15). hpa then attaches the start lambda, and
                    // after it the result lambda carrying comment, rating and withTip.
                    val mapped = xao(responses, 12.toByte())
                    val flow = tra.c(wqm(mapped, 9.toByte()), tw0(3, null, 15.toByte()))
                    val startLambda = RatingSubmitStartLambda(viewModel, null, 1.toByte())
                    val started = hpa(flow, startLambda)
                    val resultLambda = RatingSubmitResultLambda(viewModel, comment, rating, withTip, null)
                    // b7y.w receives the final chain together with dge.o(viewModel), and invoke
                    // returns Unit once this hand-off is done.
                    b7y.w(hpa(started, resultLambda, 5.toByte()), dge.o(viewModel))
                }
                return Unit
            }

            11 -> {
                val optionState = captured as OptionRowState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // optionState.value is the fourth argument, and the label text comes from
                    // dvj.w on every pass.
                    qr6.a(dvj.w(composer, 2131886107), null, null, optionState.value, true, false, composer, 24576, 38)
                } else {
                    composer.Y()
                }
                return Unit
            }

            12 -> {
                val avatarState = captured as AvatarStackState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // When the group does not use the default spacing, Dimens.Y8 gives the spacing;
                    // every avatar then gets the same spacing at size XXXXL.
                    val spacing: j7q
                    // With default spacing, the shared k7q.a value is used instead of one built
                    // from Dimens.Y8.
                    if (avatarState.avatarGroup.useDefaultSpacing) {
                        spacing = k7q.a
                    } else {
                        spacing = k7q.a(Dimens.Y8)
                    }
                    // An empty avatar list draws nothing and still returns Unit. Each avatar is
                    // cast to yf2, so an element of another type throws.
                    val iterator = avatarState.avatarGroup.avatars.iterator()
                    while (iterator.hasNext()) {
                        val avatar = iterator.next()
                        pf2.a(avatar as yf2, tf2.XXXXL, null, spacing, false, null, null, composer, 56, 244)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }

            13 -> {
                val textItem = captured as TextItemState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val text = textItem.text
                    // A null text is replaced before drawing, so xqt.d never receives null; the
                    // style b2h.h0 is its fourteenth argument.
                    xqt.d(
                        text ?: "",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        b2h.h0,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }

            14 -> {
                val host = captured as ItemListHost
                val item = p1 as ListItem
                val intValue = p2 as Int
                val listener = host.listener
                // With no listener, the item and the Int are dropped without any effect.
                if (listener != null) {
                    listener.onItem(item, intValue)
                }
                return Unit
            }

            15 -> {
                // Kinds 15, 16 and 17 share this body and differ only in the component cast.
                val component: BaseComponent = captured as BaseDeeplinkComponent
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val measurePolicy = in4.c(zgq.b, false)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = qm4.V(composer, dth.b)
                    val nodeFactory = lk6.b
                    composer.j0()
                    if (composer.S) composer.l(nodeFactory) else composer.s0()
                    wcj.z(composer, measurePolicy, lk6.f)
                    wcj.z(composer, localMap, lk6.e)
                    val setKeyHash = lk6.g
                    // Unlike kind 0, the key hash is written through pvl.B only when composer.S is
                    // true or composer.Q() differs from it, so an unchanged hash skips the write.
                    if (composer.S || composer.Q() != compoundKeyHash) {
                        pvl.B(
                            compoundKeyHash, composer, compoundKeyHash,
                            setKeyHash
                        )
                    }
                    wcj.z(composer, materializedModifier, lk6.d)
                    // The component renders inside the node, before r(true) closes it.
                    component.Render(composer, 0)
                    composer.r(true)
                } else {
                    composer.Y()
                }
                return Unit
            }

            16 -> {
                val component: BaseComponent = captured as BaseOtpComponent
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val measurePolicy = in4.c(zgq.b, false)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = qm4.V(composer, dth.b)
                    val nodeFactory = lk6.b
                    composer.j0()
                    if (composer.S) composer.l(nodeFactory) else composer.s0()
                    wcj.z(composer, measurePolicy, lk6.f)
                    wcj.z(composer, localMap, lk6.e)
                    val setKeyHash = lk6.g
                    if (composer.S || composer.Q() != compoundKeyHash) {
                        pvl.B(
                            compoundKeyHash, composer, compoundKeyHash,
                            setKeyHash
                        )
                    }
                    wcj.z(composer, materializedModifier, lk6.d)
                    component.Render(composer, 0)
                    composer.r(true)
                } else {
                    composer.Y()
                }
                return Unit
            }

            17 -> {
                val component: BaseComponent = captured as BaseRedirectComponent
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val measurePolicy = in4.c(zgq.b, false)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materializedModifier = qm4.V(composer, dth.b)
                    val nodeFactory = lk6.b
                    composer.j0()
                    if (composer.S) composer.l(nodeFactory) else composer.s0()
                    wcj.z(composer, measurePolicy, lk6.f)
                    wcj.z(composer, localMap, lk6.e)
                    val setKeyHash = lk6.g
                    if (composer.S || composer.Q() != compoundKeyHash) {
                        pvl.B(
                            compoundKeyHash, composer, compoundKeyHash,
                            setKeyHash
                        )
                    }
                    wcj.z(composer, materializedModifier, lk6.d)
                    component.Render(composer, 0)
                    composer.r(true)
                } else {
                    composer.Y()
                }
                return Unit
            }

            18 -> {
                val constraint = captured as TimeConstraint
                val l = p2 as Long
                // p1 is ignored. The Long passes through unchanged when TimeConstraints.accepts
                // allows it, and otherwise the result is null.
                return if (TimeConstraints.accepts(constraint, l.toLong())) l else null
            }

            19 -> return CardComponent.g(captured as CardComponent, p1 as Composer, p2 as Int)
            20 -> {
                val component = captured as qc5
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // Unlike kinds 15 to 17, component.Render runs directly, with no surrounding
                    // node calls.
                    component.Render(composer, 0)
                } else {
                    composer.Y()
                }
                return Unit
            }

            21 -> {
                val section = captured as ListSection
                val composer = p1 as Composer
                section.Content(composer, dvj.y(9))
                return Unit
            }

            22 -> {
                val section = captured as RowSection
                val composer = p1 as Composer
                section.Content(composer, dvj.y(9))
                return Unit
            }

            23 -> {
                val callback = captured as CheckoutErrorCallback
                val component = p1 as PaymentMethodComponent
                val error = p2 as CheckoutError
                // Only the error reaches the callback, converted by CheckoutErrors.toPaymentError.
                // p1 must still be a PaymentMethodComponent, or the cast above throws.
                callback.invoke(CheckoutErrors.toPaymentError(error))
                return Unit
            }

            24 -> {
                val section = captured as DetailsSection
                val composer = p1 as Composer
                n8.i(section, composer, dvj.y(1))
                return Unit
            }

            25 -> {
                val section = captured as SummarySection
                val composer = p1 as Composer
                y7.m(section, composer, dvj.y(7))
                return Unit
            }

            26 -> {
                val section = captured as InfoSection
                val composer = p1 as Composer
                c8.u(section, composer, dvj.y(1))
                return Unit
            }

            27 -> {
                val holder = captured as TextHolder
                val rawComposer = p1 as Composer
                val composer = rawComposer as Composer
                // Reads holder.text inside a group keyed 666084174 and returns it instead of Unit;
                // p2 is ignored.
                composer.f0(666084174)
                val text = holder.text
                composer.r(false)
                return text
            }

            28 -> {
                val slotHolder = captured as SlotHolder
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    // A null slot still opens a group, keyed 1117801240, so the r(false) below
                    // always has a matching f0. A non-null slot gets key 590247433 and is called
                    // with slotArgument cast to qvj.
                    val slot = slotHolder.slot as ae6?
                    if (slot == null) {
                        composer.f0(1117801240)
                    } else {
                        composer.f0(590247433)
                        slot.b(slotHolder.slotArgument as qvj, composer, 0)
                    }
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }

            else -> {
                // Reached for every kind not listed above. It opens and closes the group keyed
                // -1569812260 and draws nothing between the two calls.
                val buttonState = captured as ButtonContentState
                val rawComposer = p1 as Composer
                val changedFlags = p2 as Int
                val hasChanges = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composer = rawComposer as Composer
                if (composer.V(forceFlag, hasChanges)) {
                    val variant = lut.Primary
                    val content = buttonState.content
                    composer.f0(-1569812260)
                    composer.r(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
        }
    }
}
