@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import android.content.res.Resources
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.LayoutNode
import androidx.credentials.exceptions.CreateCredentialCustomException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.internal.FrameworkClassParsingException
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import com.solvelin.marketplace.android.activity.api.MembershipDetailsExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras
import com.solvelin.marketplace.android.giftcard.api.GiftCardThemePickerExtras
import com.solvelin.marketplace.android.home.api.HomeExtras
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import java.text.Collator
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object AppHelpers3 {
    /**
     * Returns what xxp.K makes of a list holding at most one x7s entry. The entry is built only
     * when the bedroom count r is above zero and the image URL s is non-null: with r = 2 and an
     * image there is one entry, while r = 0 or a null image gives an empty list. The sub heading t
     * is passed along even when null.
     */
    @JvmStatic
    public fun toNavigationPlaceholder(accommodationModel: j71, res: Resources): j3 {
        val imageUrl: String? = accommodationModel.s
        val numBedrooms: Int = accommodationModel.r
        val mutableList: List<x7s>
        if (numBedrooms > 0 && imageUrl != null) {
            // getQuantityString uses numBedrooms twice: the first picks the plural form for the
            // locale, the second fills the format argument, so the header carries the count
            // itself.
            val header: String = res.getQuantityString(2131755008, numBedrooms, numBedrooms)
            val bedSubHeading: String? = accommodationModel.t
            mutableList = listOf(x7s("", header, null, null, imageUrl, bedSubHeading, null, null, null, null, null, 8064))
        } else {
            mutableList = emptyList()
        }
        return xxp.K(mutableList)
    }

    /**
     * Keeps one bo2 holder across calls and hands it, with a z0 object, to xxp.b. A new holder is
     * built only when the content slot reports a change or nothing was stored yet. The z0 object
     * is rebuilt only when the holder differs from the last one seen, so a reused holder also
     * reuses its z0.
     */
    @JvmStatic
    fun rememberContentHolder(content: ae6, composer: Composer, changed: Int): bo2 {
        // Reads the content slot of changed (bits 1–3). When (changed and 0xe) xor 6 is above 4
        // the caller gave no verdict, so composer.g(content) decides; when (changed and 6) is 4
        // the caller already reported a change. Traces: changed = 0 gives 6 > 4, so g decides;
        // changed = 4 gives 2, but 4 and 6 is 4, so true; changed = 2 gives 4 and 2, so false and
        // the stored holder is kept.
        val contentChanged = ((changed and 0xe) xor 6) > 4 && (composer as Composer).g(content) || (changed and 6) == 4
        val composerImpl = composer as Composer
        var remembered = composerImpl.Q()
        val empty = vk6.a
        // vk6.a is the marker Q yields when nothing was stored at this position yet; the identity
        // test (===) keeps a stored value that merely equals it from being rebuilt.
        if (contentChanged || remembered === empty) {
            remembered = bo2(content)
            composerImpl.p0(remembered)
        }
        val holder = remembered as bo2
        // Tested apart from contentChanged so the z0 object is keyed on the holder object: a kept
        // holder keeps its z0, a new holder gets a new one.
        val holderChanged = composerImpl.g(holder)
        var effect = composerImpl.Q()
        if (holderChanged || effect === empty) {
            effect = z0(holder, 21.toByte())
            composerImpl.p0(effect)
        }
        // Called after both stores, so xxp.b always sees the same holder that is returned below.
        xxp.b(holder, effect as (Any?) -> Any?, composerImpl)
        return holder
    }

    /**
     * Forwards null to f on the given h95; nothing else happens here, and what the null means is
     * left to h95.
     */
    @JvmStatic
    public fun clearHandler(h: h95) {
        h.f(null)
        return
    }

    /**
     * Multiplies width and height by the same scale and turns each product into an Int through
     * k3h.b before xgj.c combines them; with scale 2 and 10 by 5 the inputs to k3h.b are 20.0 and
     * 10.0. Each side is converted on its own, so the ratio after conversion can differ slightly
     * from the ratio before.
     */
    @JvmStatic
    public fun scaledSize(scale: Float, width: Float, height: Float): rts {
        val widthPx: Int = k3h.b(width * scale)
        val heightPx: Int = k3h.b(height * scale)
        return xgj.c(widthPx, heightPx)
    }

    /**
     * Starts rz4 over source and both sinks through v2z.z on the yxc.a receiver with dispatcher
     * w09.a. It then passes a qz4 built from the same two sinks with tag 0 to a0 on the value
     * v2z.z returns. secondarySink may be null and is handed unchanged to both rz4 and qz4.
     * startCollecting follows the same pattern with a caller-given scope and fresh sinks.
     */
    @JvmStatic
    public fun launchCollect(source: wz4, primarySink: lz4, secondarySink: lz4?) {
        val dispatcher = w09.a
        val block = rz4(source, primarySink, secondarySink, null)
        v2z.z(yxc.a, dispatcher, null, block, 2).a0(qz4(primarySink, secondarySink, 0.toByte()))
        return
    }

    /**
     * Maps a DOM-exception type string to a CreatePublicKeyCredentialDomException through l8.Q,
     * and any type it does not list to a CreateCredentialCustomException that keeps the raw type
     * and message.
     */
    @JvmStatic
    public fun fromDomExceptionType(type: String, localizedMessage: String?): CreateCredentialException {
        try {
            // Built before the type is matched, so it exists even when matching fails. The same
            // object, made from u(25) like the UNKNOWN branch, is the third argument of every l8.Q
            // call.
            val ex2 = CreatePublicKeyCredentialDomException(u(25.toByte()))
            // Each key is the CreatePublicKeyCredentialDomException type prefix, a slash, and one
            // DOM error type. The u indices rise with the alphabetical order of the cases, except
            // that INVALID_STATE uses fee() and the cases after it keep counting from 10, so
            // TYPE_NAMESPACE_ERROR takes u(10) and TYPE_TIMEOUT_ERROR u(23). Matching is exact and
            // case-sensitive; another prefix or an unlisted error type reaches else and throws.
            val exception = when (type) {
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_ABORT_ERROR") -> l8.Q(u(0.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_CONSTRAINT_ERROR") -> l8.Q(u(1.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_DATA_CLONE_ERROR") -> l8.Q(u(2.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_DATA_ERROR") -> l8.Q(u(3.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_ENCODING_ERROR") -> l8.Q(u(4.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_HIERARCHY_REQUEST_ERROR") -> l8.Q(u(5.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_IN_USE_ATTRIBUTE_ERROR") -> l8.Q(u(6.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_INVALID_CHARACTER_ERROR") -> l8.Q(u(7.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_INVALID_MODIFICATION_ERROR") -> l8.Q(u(8.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_INVALID_NODE_TYPE_ERROR") -> l8.Q(u(9.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_INVALID_STATE_ERROR") -> l8.Q(fee(), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NAMESPACE_ERROR") -> l8.Q(u(10.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NETWORK_ERROR") -> l8.Q(u(11.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NO_MODIFICATION_ALLOWED_ERROR") -> l8.Q(u(12.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NOT_ALLOWED_ERROR") -> l8.Q(u(13.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NOT_FOUND_ERROR") -> l8.Q(u(14.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NOT_READABLE_ERROR") -> l8.Q(u(15.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_NOT_SUPPORTED_ERROR") -> l8.Q(u(16.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_OPERATION_ERROR") -> l8.Q(u(17.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_OPT_OUT_ERROR") -> l8.Q(u(18.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_QUOTA_EXCEEDED_ERROR") -> l8.Q(u(19.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_READ_ONLY_ERROR") -> l8.Q(u(20.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_SECURITY_ERROR") -> l8.Q(u(21.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_SYNTAX_ERROR") -> l8.Q(u(22.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_TIMEOUT_ERROR") -> l8.Q(u(23.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_TRANSACTION_INACTIVE_ERROR") -> l8.Q(u(24.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_UNKNOWN_ERROR") -> l8.Q(u(25.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_VERSION_ERROR") -> l8.Q(u(26.toByte()), localizedMessage, ex2)
                ("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials." + "TYPE_WRONG_DOCUMENT_ERROR") -> l8.Q(u(27.toByte()), localizedMessage, ex2)
                else -> throw FrameworkClassParsingException()
            }
            // Whatever l8.Q returns is cast; a value that is not a CreateCredentialException would
            // raise ClassCastException, which the catch below does not handle.
            return exception as CreateCredentialException
        } catch (e: FrameworkClassParsingException) {
            // Only the parse exception from the else branch lands here, so an unknown type still
            // produces an exception value instead of propagating a failure.
            return CreateCredentialCustomException(type, localizedMessage)
        }
    }

    /**
     * Resolves the focus requester for one direction from the properties node.u1() exposes.
     * Directions 1, 2, 5 and 6 read fields b, c, d and e directly. Directions 3 and 4 pick between
     * h and i by layout direction and fall back to f or g. Directions 7 and 8 run the j or k
     * callback and report bta.c, bta.d or bta.b. Any other value reports through fe0.n and returns
     * null.
     */
    @JvmStatic
    fun customFocusRequester(node: kta, direction: Int, layoutDirection: xue): bta? {
        val properties = node.u1()
        // start is a var because directions 3 and 4 may replace it with end, depending on the
        // layout direction ordinal.
        var start = properties.h
        val end = properties.i
        if (direction == 1) {
            return properties.b
        }
        if (direction == 2) {
            return properties.c
        }
        if (direction == 5) {
            return properties.d
        }
        if (direction == 6) {
            return properties.e
        }
        var requester: bta? = null
        // For direction 3, ordinal 0 keeps h and ordinal 1 uses i; direction 4 below does the
        // opposite. So direction 3 with ordinal 1 reads i, and direction 4 with ordinal 0 also
        // reads i. Any ordinal other than 0 or 1 calls a3e.c() and returns null.
        if (direction == 3) {
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a3e.c()
                    return null
                }
                start = end
            }
            // bta.b serves as the not-set value and is matched by identity. If the chosen field
            // holds it, requester stays null and the code returns f (direction 3) or g (direction
            // 4); for example, direction 3, ordinal 0 and h === bta.b give f.
            if (start !== bta.b) {
                requester = start
            }
            if (requester == null) {
                return properties.f
            }
            return requester
        }
        if (direction == 4) {
            val ordinal = layoutDirection.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a3e.c()
                    return null
                }
            } else {
                start = end
            }
            if (start !== bta.b) {
                requester = start
            }
            if (requester == null) {
                return properties.g
            }
            return requester
        }
        if (direction != 7 && direction != 8) {
            fe0.n("invalid FocusDirection")
            return null
        }
        // A fresh h85 scope per call carries the direction to the callback and is read afterwards
        // through its b flag.
        val scope = h85(direction)
        val focusOwner = an8.h(node).focusOwner as tsa
        // Taken before the callback runs so that a change of focused target made by the callback
        // shows up in the identity check below.
        val focusedBefore = focusOwner.g()
        if (direction == 7) {
            properties.j.invoke(scope)
        } else {
            properties.k.invoke(scope)
        }
        // The checks are ordered: a set b flag wins over a moved focus, and bta.b is returned only
        // when the flag is clear and the focused target is the same object as before.
        if (scope.b) {
            return bta.c
        }
        if (focusedBefore !== focusOwner.g()) {
            return bta.d
        }
        return bta.b
    }

    /**
     * A non-null b becomes a qsh around w8.g0(model, b); a null b gives the shared rsh.a value, so
     * callers never receive null.
     */
    @JvmStatic
    fun toLinkState(model: zx2): ssh {
        val value = model.b
        if (value != null) {
            return qsh(w8.g0(model, value))
        }
        return rsh.a
    }

    /**
     * Gives null unless a is a clm and b is non-null. The m text is read with toIntOrNull, so "12"
     * becomes 12 while "12a", empty text or a null m give a null number without failing the whole
     * mapping.
     */
    @JvmStatic
    fun toDetailsOrNull(source: f4m): ii9? {
        val kind = source.a
        val typedKind: clm? = if (kind is clm) kind else null
        if (typedKind != null) {
            val id = source.b
            if (id != null) {
                val kindLabel = typedKind.c
                val kindId = typedKind.a
                val number = source.m
                val parsedNumber: Int? = number?.toIntOrNull()
                return ii9(id, kindLabel, kindId, parsedNumber)
            }
        }
        return null
    }

    /**
     * node only serves to reach the focus owner through an8.h; the returned target is whatever
     * that owner holds, which need not be node. It is returned only when its Z0() check passes,
     * otherwise null.
     */
    @JvmStatic
    fun attachedActiveFocusTarget(node: kta): kta? {
        val focused = (an8.h(node).focusOwner as tsa).g()
        if (focused != null && focused.Z0()) {
            return focused
        }
        return null
    }

    /**
     * Returns the bounds node.v1 computes for its coordinates, or urn.e when node fails Z0(), R0()
     * gives no coordinator, or the coordinates are not attached. x7f.L must return non-null here,
     * since its result is asserted with !! before isAttached is read.
     */
    @JvmStatic
    fun focusBounds(node: kta): urn {
        if (node.Z0()) {
            val coordinator = node.R0()
            if (coordinator != null) {
                var coordinates: wue? = x7f.L(coordinator)
                if (!coordinates!!.isAttached) {
                    coordinates = null
                }
                if (coordinates != null) {
                    return node.v1(coordinates)
                }
            }
        }
        return urn.e
    }

    /**
     * Dispatches a focus search by direction. Directions 1 and 2 go to djb.G and djb.B, and 3 to 6
     * go to idu.k from node. Direction 7 runs idu.k from the focused target with a direction taken
     * from the layout, and 8 walks out from the focused target to the nearest kta whose u1().a is
     * true. Null means an unknown layout ordinal or nothing focused for 7; values outside 1–8
     * throw IllegalStateException.
     */
    @JvmStatic
    fun oneDimensionalFocusSearch(node: kta, direction: Int, layoutDirection: xue, previouslyFocusedRect: urn?, onFound: u5): Boolean? {
        val found: Boolean
        if (direction == 1) {
            found = djb.G(node, onFound)
        } else {
            if (direction != 2) {
                var searchDirection = 3
                if (direction != 3 && direction != 4 && direction != 5 && direction != 6) {
                    // Direction 7 does not search from node: it becomes 4 when the layout ordinal
                    // is 0 and stays 3 when it is 1, then starts from the target
                    // attachedActiveFocusTarget returns. With ordinal 0 and focused target T the
                    // call is idu.k(4, onFound, T, previouslyFocusedRect); with nothing focused
                    // the result is null.
                    if (direction == 7) {
                        val ordinal = layoutDirection.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                a3e.c()
                                return null
                            }
                        } else {
                            searchDirection = 4
                        }
                        val focused = attachedActiveFocusTarget(node)
                        if (focused != null) {
                            return idu.k(searchDirection, onFound, focused, previouslyFocusedRect)
                        }
                        return null
                    }
                    // Any direction outside 1–8 ends here, with bsa.c(direction) supplying the
                    // text for the message.
                    if (direction != 8) {
                        throw IllegalStateException("Focus search invoked with invalid FocusDirection " + bsa.c(direction))
                    }
                    // Direction 8 looks for the first kta, walking outward from the focused
                    // target, whose u1().a is true. The walk stops at the first hit through
                    // break@ancestors, so the nearest qualifying node in walk order wins and
                    // farther ones are never examined.
                    var parentTarget: kta? = null
                    val focused: Modifier.Node? = attachedActiveFocusTarget(node)
                    val notFound = false
                    if (focused != null) {
                        if (!focused.d().Z0()) {
                            i1e.c("visitAncestors called on an unattached node")
                        }
                        // The walk starts at W0() of the focused node and advances with W0()
                        // inside its layout node. On each move to layoutNode.parent it restarts at
                        // that parent's chain through i(), and current becomes null only when
                        // there is no parent or no chain.
                        var current: Modifier.Node? = focused.d().W0()
                        var layoutNode: LayoutNode? = an8.g(focused)
                        ancestors@ while (layoutNode != null) {
                            // The per-layout-node mask from wt0.e is tested first, so a layout
                            // node without any node carrying bit 0x400 is passed over without
                            // visiting its nodes one by one.
                            if ((wt0.e(layoutNode) and 0x400) != 0) {
                                while (current != null) {
                                    if ((current.U0() and 0x400) != 0) {
                                        var candidate: Modifier.Node? = current
                                        var stack: n0i? = null
                                        // Delegating kn8 nodes are expanded in place. A single
                                        // child with bit 0x400 becomes the next candidate
                                        // directly; with two or more, all of them, the first
                                        // included, go onto an n0i stack created with room for 16.
                                        // For children A, B, C where only A and C carry the bit,
                                        // the first pass sets candidate to A, the second pushes A
                                        // then C and clears candidate, and the next candidate then
                                        // comes from an8.c(stack).
                                        candidates@ while (candidate != null) {
                                            if (candidate is kta) {
                                                if (candidate.u1().a) {
                                                    parentTarget = candidate
                                                    break@ancestors
                                                }
                                            } else if ((candidate.U0() and 0x400) != 0 && candidate is kn8) {
                                                var child: Modifier.Node? = candidate.b
                                                var count = 0
                                                while (child != null) {
                                                    if ((child.U0() and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            candidate = child
                                                        } else {
                                                            if (stack == null) {
                                                                stack = n0i(arrayOfNulls<Modifier.Node>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.b(candidate)
                                                                candidate = null
                                                            }
                                                            stack.b(child)
                                                        }
                                                    }
                                                    child = child.Q0()
                                                }
                                                // With exactly one matching child, candidate was
                                                // already replaced, so the loop continues without
                                                // drawing from the stack.
                                                if (count == 1) {
                                                    continue@candidates
                                                }
                                            }
                                            candidate = an8.c(stack)
                                        }
                                    }
                                    current = current.W0()
                                }
                            }
                            // layoutNode.parent moves the walk one layout level out; a root with
                            // no parent ends the loop.
                            layoutNode = layoutNode.parent
                            if (layoutNode != null) {
                                val chain = layoutNode.nodes
                                if (chain != null) {
                                    current = chain.i()
                                    continue@ancestors
                                }
                            }
                            current = null
                        }
                    }
                    // The match must differ from node itself; finding only node, or nothing,
                    // returns notFound (false) without calling onFound. onFound's result is cast
                    // to Boolean, so it must return one.
                    return if (parentTarget != null && parentTarget != node) onFound.invoke(parentTarget) as Boolean else notFound
                }
                // Directions 3 to 6 reach idu.k unchanged and start from node, not from the
                // focused target.
                return idu.k(direction, onFound, node, previouslyFocusedRect)
            }
            if (direction != 2) {
                fe0.n("This function should only be used for 1-D focus search")
                return null
            }
            found = djb.B(node, onFound)
        }
        return found
    }

    /**
     * Reads name, version and version_major as required strings and build as an optional one, then
     * builds an f9 in the order name, version, build, version_major. Any IllegalStateException,
     * NumberFormatException or NullPointerException thrown along the way, including those from !!
     * on a null backingJson and from Objects.requireNonNull, is logged through elp.p with the type
     * name Os and turned into a null result.
     */
    @JvmStatic
    public fun parseOs(backingJson: yje?): f9? {
        var prop: String? = null
        try {
            val argument = backingJson!!.u("name").m()
            val rawString = backingJson.u("version").m()
            // Only build is read with a null check on what u returns, so a missing build leaves
            // prop null instead of failing the parse.
            val asJsonPrimitive: fje? = backingJson.u("build")
            if (asJsonPrimitive != null) {
                val argument3: String? = asJsonPrimitive.m()
                prop = argument3
            }
            val buildVersion: String? = prop
            val rawString2 = backingJson.u("version_major").m()
            return f9(Objects.requireNonNull(argument), Objects.requireNonNull(rawString), buildVersion, Objects.requireNonNull(rawString2))
        } catch (e: IllegalStateException) {
            elp.p("Unable to parse json into type Os", e)
            return null
        } catch (e2: NumberFormatException) {
            elp.p("Unable to parse json into type Os", e2)
            return null
        } catch (e3: NullPointerException) {
            elp.p("Unable to parse json into type Os", e3)
            return null
        }
    }

    /**
     * Same scheme as parseOs for an image entry. uuid and name are required strings, is_system is
     * read with b(), and load_address, max_address and arch are optional. The boolean is read
     * third but passed as the last argument of gr9.
     */
    @JvmStatic
    public fun parseBinaryImage(backingJson: yje?): gr9? {
        try {
            val rawString = backingJson!!.u("uuid").m()
            val prop = backingJson.u("name").m()
            val asBoolean: Boolean = backingJson.u("is_system").b()
            val loadAddressJson: fje? = backingJson.u("load_address")
            var prop2: String? = null
            if (loadAddressJson != null) {
                val rawString2: String? = loadAddressJson.m()
                prop2 = rawString2
            }
            val loadAddress: String? = prop2
            val prop3: fje? = backingJson.u("max_address")
            var prop4: String? = null
            if (prop3 != null) {
                val argument3: String? = prop3.m()
                prop4 = argument3
            }
            val maxAddress: String? = prop4
            val prop5: fje? = backingJson.u("arch")
            var prop6: String? = null
            if (prop5 != null) {
                val argument5: String? = prop5.m()
                prop6 = argument5
            }
            return gr9(Objects.requireNonNull(rawString), Objects.requireNonNull(prop), loadAddress, maxAddress, prop6, asBoolean)
        } catch (e: IllegalStateException) {
            elp.p("Unable to parse json into type BinaryImage", e)
            return null
        } catch (e2: NumberFormatException) {
            elp.p("Unable to parse json into type BinaryImage", e2)
            return null
        } catch (e3: NullPointerException) {
            elp.p("Unable to parse json into type BinaryImage", e3)
            return null
        }
    }

    /**
     * Same scheme for an error-event view. id and url are required and referrer and name are
     * optional strings. in_foreground becomes a nullable Boolean through a safe call, so its
     * absence gives null rather than false. Failures log with the type name ErrorEventView and
     * return null.
     */
    @JvmStatic
    public fun parseErrorEvent(backingJson: yje?): fs9? {
        var prop2: String? = null
        try {
            val rawString = backingJson!!.u("id").m()
            val prop: fje? = backingJson.u("referrer")
            if (prop != null) {
                val argument2: String? = prop.m()
                prop2 = argument2
            }
            val referrer: String? = prop2
            val argument3 = backingJson.u("url").m()
            val prop3: fje? = backingJson.u("name")
            var prop4: String? = null
            if (prop3 != null) {
                val rawString3: String? = prop3.m()
                prop4 = rawString3
            }
            val str: String? = prop4
            val bool: Boolean? = backingJson.u("in_foreground")?.b()
            return fs9(Objects.requireNonNull(rawString), referrer, Objects.requireNonNull(argument3), str, bool)
        } catch (e: IllegalStateException) {
            elp.p("Unable to parse json into type ErrorEventView", e)
            return null
        } catch (e2: NumberFormatException) {
            elp.p("Unable to parse json into type ErrorEventView", e2)
            return null
        } catch (e3: NullPointerException) {
            elp.p("Unable to parse json into type ErrorEventView", e3)
            return null
        }
    }

    /**
     * Finds the first descendant kta of node, in this traversal's order, whose x1().ordinal is 0,
     * 1 or 2. It keeps an explicit n0i stack of branches instead of recursing, takes the last
     * branch each round, and skips a branch whose P0() mask lacks bit 0x400. A kta with ordinal 3
     * is passed over and the search goes on; any other ordinal calls a3e.c() and gives null, and
     * an exhausted stack gives null.
     */
    @JvmStatic
    fun firstFocusableChild(node: kta): kta? {
        if (node.d().Z0()) {
            if (!node.d().Z0()) {
                i1e.c("visitChildren called on an unattached node")
            }
            // The branch stack is created with room for 16 entries; growth past that is left to
            // n0i.
            val branches = n0i(arrayOfNulls<Modifier.Node>(16))
            val firstChild = node.d().Q0()
            // With no Q0() child, an8.a pushes the children; otherwise that single child is the
            // first branch.
            if (firstChild == null) {
                an8.a(branches, node.d())
            } else {
                branches.b(firstChild)
            }
            while (true) {
                var size = branches.c
                if (size == 0) {
                    return null
                }
                // The top index is size − 1, so taking from the end makes the search depth-first;
                // for a stack of size 3, index 2 is taken first.
                size--
                var current: Modifier.Node? = branches.l(size) as Modifier.Node
                // When P0() lacks 0x400 the branch cannot hold a match at this level, so only its
                // children are pushed and the loop goes on.
                if ((current!!.P0() and 0x400) == 0) {
                    an8.a(branches, current)
                    continue
                }
                // Siblings are stepped with Q0() until one has bit 0x400 in U0(); only that first
                // one is expanded, and the break below ends the sibling walk for this branch.
                while (current != null) {
                    if ((current.U0() and 0x400) != 0) {
                        var stack: n0i? = null
                        candidates@ while (current != null) {
                            if (current is kta) {
                                if (current.d().Z0()) {
                                    // Only attached kta nodes (d().Z0()) are judged by ordinal;
                                    // unattached ones fall through, and the next candidate comes
                                    // from the stack.
                                    val ordinal = current.x1().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                    if (ordinal != 3) {
                                        a3e.c()
                                        return null
                                    }
                                }
                            } else if ((current.U0() and 0x400) != 0 && current is kn8) {
                                // Delegates expand as in oneDimensionalFocusSearch: one matching
                                // child replaces current directly, while two or more go onto a
                                // local stack read through an8.c.
                                var child: Modifier.Node? = current.b
                                var count = 0
                                while (child != null) {
                                    if ((child.U0() and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = n0i(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.Q0()
                                }
                                if (count == 1) {
                                    continue@candidates
                                }
                            }
                            current = an8.c(stack)
                        }
                        break
                    }
                    current = current.Q0()
                }
            }
        }
        return null
    }

    /**
     * The email text passes through h9.b0 before AutofillValue.forText wraps it; nothing here
     * checks its format.
     */
    @JvmStatic
    public fun toSafeAutofill(email: String): AutofillValue {
        return AutofillValue.forText(h9.b0(email))
    }

    @JvmStatic
    public fun toToggleAutofill(isChecked: Boolean): AutofillValue {
        return AutofillValue.forToggle(isChecked)
    }

    /**
     * Maps the four pvp ordinals to string resource ids from a fixed table. Any other ordinal
     * calls a3e.c() and returns 0, which callers such as SortOptionsList pass straight on to
     * dvj.w.
     */
    @JvmStatic
    fun sortOptionLabelRes(option: pvp): Int {
        val ordinal = option.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return 2131888194
                    }
                    a3e.c()
                    return 0
                }
                return 2131888192
            }
            return 2131888191
        }
        return 2131888193
    }

    /**
     * Maps known status codes, −1 included, to fixed names. Codes without a branch, such as 1, 9,
     * 11, 12 or anything above 22, get text built by n57.m from the code and the "unknown status
     * code: " prefix.
     */
    @JvmStatic
    fun statusCodeName(statusCode: Int): String {
        when (statusCode) {
            -1 -> return "SUCCESS_CACHE"
            0 -> return "SUCCESS"
            2 -> return "SERVICE_VERSION_UPDATE_REQUIRED"
            3 -> return "SERVICE_DISABLED"
            4 -> return "SIGN_IN_REQUIRED"
            5 -> return "INVALID_ACCOUNT"
            6 -> return "RESOLUTION_REQUIRED"
            7 -> return "NETWORK_ERROR"
            8 -> return "INTERNAL_ERROR"
            10 -> return "DEVELOPER_ERROR"
            13 -> return "ERROR"
            14 -> return "INTERRUPTED"
            15 -> return "TIMEOUT"
            16 -> return "CANCELED"
            17 -> return "API_NOT_CONNECTED"
            18 -> return "DEAD_CLIENT"
            19 -> return "REMOTE_EXCEPTION"
            20 -> return "CONNECTION_SUSPENDED_DURING_CALL"
            21 -> return "RECONNECTION_TIMED_OUT_DURING_UPDATE"
            22 -> return "RECONNECTION_TIMED_OUT"
            else -> {
                // The builder is sized for the 21-character prefix plus the decimal digits of the
                // code, sign included; for −7 that is 21 + 2 = 23 characters.
                val length = statusCode.toString().length
                return n57.m(statusCode, "unknown status code: ", StringBuilder(length + 21))
            }
        }
    }

    /**
     * Puts the saved order first and then every current item whose key is not in it. Saved entries
     * take their counts from the current items, with 0 when the key is gone, so a saved key stays
     * even after its item disappears. Example: items (a,1), (b,2), (c,3) and saved (c,9), (x,5)
     * give (c,3), (x,0), then a and b in collator order of their labels.
     */
    @JvmStatic
    fun mergeWithSavedOrder(items: List<htq>, savedOrder: vxd?, locale: Locale, labelFor: (String) -> Any?): vxd {
        // associate keeps the last pair for a repeated key, so with (a,1) and (a,4) the count used
        // for a is 4.
        val countsByKey = items.associate { it.a to it.b }
        // A null saved order acts as an empty one, so the result is just the current items sorted
        // by label.
        val saved: List<*> = savedOrder ?: emptyList<Any?>()
        val ordered = saved.map {
            // Every saved element must be an htq; any other type raises ClassCastException here.
            val key = (it as htq).a
            val count = countsByKey[key]
            htq(key, count ?: 0)
        }
        // The saved keys go into a LinkedHashSet so that filtering the remaining items is one hash
        // lookup per item; repeated saved keys collapse here but every copy stays in ordered.
        val orderedKeys = LinkedHashSet<String>()
        for (item in ordered) {
            orderedKeys.add(item.a)
        }
        val remaining = items.filter { !orderedKeys.contains(it.a) }
        // labelFor runs once per remaining key and never for saved items; if a key repeats among
        // the remaining items, its last label wins.
        val labels = remaining.associate { it.a to labelFor(it.a) }
        // Collator.getInstance(locale) compares by the locale's rules, so accented and differently
        // cased labels sort for that locale rather than by code point.
        val collator = Collator.getInstance(locale)
        val baseComparator = ota(17.toByte())
        // Saved items keep their order; only the remaining items are sorted, by u0a built from
        // ota(17), the collator and the labels, before xxp.H wraps the joined list.
        return xxp.H(ordered + remaining.sortedWith(u0a(baseComparator, collator, labels)))
    }

    /**
     * True only when R0() gives a coordinator whose Q layout node is both placed and attached.
     * R0() is read again for the attached check, and any null along the way gives false.
     */
    @JvmStatic
    fun isPlacedAndAttached(node: kta): Boolean {
        val coordinator = node.R0()
        if (coordinator != null) {
            val layoutNode = coordinator.Q
            if (layoutNode != null && layoutNode.isPlaced) {
                val attachedCoordinator = node.R0()
                if (attachedCoordinator != null) {
                    val attachedLayoutNode = attachedCoordinator.Q
                    if (attachedLayoutNode != null && attachedLayoutNode.isAttached) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Compares the Class.name of each class the a1s.f sequence yields for the view's runtime class
     * against className. Class.name is the binary name, so a nested class must be written with
     * '$', as in "p.Outer$Inner", and the match is exact.
     */
    @JvmStatic
    fun hasClassInHierarchy(view: View, className: String): Boolean {
        val viewClass = view.javaClass
        val iterator = a1s.f(gm.i, viewClass).iterator()
        while (iterator.hasNext()) {
            val type = iterator.next() as Class<*>
            if (type.name == className) {
                return true
            }
        }
        return false
    }

    /**
     * The title comes from header.a and the action from header.b.b.b through toDeepLinkAction. A
     * null header, link or target leaves the action null while the other fields are still copied.
     */
    @JvmStatic
    fun toActionModel(model: xw2): tw2 {
        val header = model.a
        var action: vsi? = null
        val title = header?.a
        val subtitle = model.b
        val description = model.e
        val firstFlag = model.c
        val secondFlag = model.d
        if (header != null) {
            val link = header.b
            if (link != null) {
                val target = link.b
                if (target != null) {
                    action = toDeepLinkAction(target.b)
                }
            }
        }
        return tw2(title, action, subtitle, description, firstFlag, secondFlag)
    }

    /**
     * Unlike toActionModel, the action comes from model.d rather than from the header; the header
     * only supplies the title.
     */
    @JvmStatic
    fun toLinkModel(model: mx2): ix2 {
        val header = model.a
        var action: vsi? = null
        val title = header?.a
        val subtitle = model.b
        val description = model.c
        val link = model.d
        if (link != null) {
            val target = link.b
            if (target != null) {
                action = toDeepLinkAction(target.b)
            }
        }
        return ix2(title, subtitle, description, action)
    }

    /**
     * Ordinal 0 gives Advance, and ordinals 1 and 2 both give Commit; any other ordinal calls
     * a3e.c() and returns null.
     */
    @JvmStatic
    fun toActionKind(kind: bf4): e03? {
        val ordinal = kind.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return e03.Commit
                }
                a3e.c()
                return null
            }
            return e03.Commit
        }
        return e03.Advance
    }

    /**
     * Composes the booking-flow sheet. It settles defaults for its optional callbacks and list
     * state, picks container and scrim colours from the current state's type, and keeps
     * SheetVisibilityEffect in step with state. A content lambda carrying every callback is handed
     * to ahl.k. The restart object gets the resolved values, not the raw ones, so defaults are not
     * rebuilt on the next call.
     */
    @JvmStatic
    fun BookingFlowSheet(
        state: zsh,
        sheetStyle: gyh?,
        onSheetAction: (Any?) -> Unit,
        onItemSelect: (Any?) -> Unit,
        onItemValueChange: (Any?, Any?) -> Unit,
        onBackClick: () -> Unit,
        onOptionSelect: (Any?) -> Unit,
        onOptionToggle: (Any?) -> Unit,
        onQuantityChange: (Any?) -> Unit,
        onDateSelect: (Any?) -> Unit,
        onTimeSelect: (Any?) -> Unit,
        onConfirmClick: () -> Unit,
        onCancelClick: () -> Unit,
        contentConfig: r1f,
        displaySettings: ryp,
        onLinkClick: ((Any?) -> Unit)?,
        onRetryClick: (() -> Unit)?,
        onShareClick: ((Any?) -> Unit)?,
        onCopyClick: ((Any?) -> Unit)?,
        onHelpClick: (() -> Unit)?,
        onRefresh: (() -> Unit)?,
        onTabSelect: ((Any?) -> Unit)?,
        onFilterChange: ((Any?) -> Unit)?,
        onSortChange: ((Any?) -> Unit)?,
        onDismissRequest: (() -> Unit)?,
        onEvent: ((Any?) -> Unit)?,
        onErrorShown: ((Any?) -> Unit)?,
        onNavigate: ((Any?) -> Unit)?,
        listState: j1f?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(282578944)
        // Each argument gets a 3-bit slot, the argument at position n within this Int sitting at
        // bits 3n+1 to 3n+3. A slot holds 4 when the comparison returns true and 2 when it returns
        // false, and the caller's changed bits are or-ed in. For example, state compared true and
        // sheetStyle false give 4 or 16. dirty covers the first ten arguments, dirty1 the next ten
        // and dirty2 the rest.
        var dirty = changed or (if (composerImpl.g(state)) 4 else 2) or (if (composerImpl.g(sheetStyle)) 32 else 16) or
            (if (composerImpl.i(onSheetAction)) 256 else 128) or (if (composerImpl.i(onItemSelect)) 2048 else 1024)
        dirty = dirty or (if (composerImpl.i(onItemValueChange)) 16384 else 8192)
        dirty = dirty or (if (composerImpl.i(onBackClick)) 131072 else 65536)
        dirty = dirty or (if (composerImpl.i(onOptionSelect)) 1048576 else 524288)
        dirty = dirty or (if (composerImpl.i(onOptionToggle)) 8388608 else 4194304)
        dirty = dirty or (if (composerImpl.i(onQuantityChange)) 67108864 else 33554432)
        dirty = dirty or (if (composerImpl.i(onDateSelect)) 536870912 else 268435456)
        // dirty1 restarts the numbering at onTimeSelect, which therefore sits in bits 1–3 as state
        // does in dirty.
        var dirty1 = 0x1000 or (if (composerImpl.i(onTimeSelect)) 4 else 2) or (if (composerImpl.i(onConfirmClick)) 32 else 16) or
            (if (composerImpl.i(onCancelClick)) 256 else 128) or (if (composerImpl.i(contentConfig)) 2048 else 1024) or
            (if (composerImpl.g(displaySettings)) 16384 else 8192)
        // Bit n of defaults stands for the argument at position n, counting from 0: 0x8000 is bit
        // 15, onLinkClick's position, on up to 0x10000000 (bit 28) for listState. onDismissRequest
        // (24) and onEvent (25) have no default bit and are always passed through as given. A
        // defaulted argument's slot gets both markers, such as 196608 = 65536 + 131072 for
        // onLinkClick, the static value the onSortChange comment describes.
        val linkDefault = defaults and 0x8000
        dirty1 = dirty1 or (if (linkDefault != 0) 196608 else if (composerImpl.i(onLinkClick)) 131072 else 65536)
        val retryDefault = defaults and 0x10000
        dirty1 = if (retryDefault != 0) {
            dirty1 or 0x180000
        } else {
            dirty1 or (if (composerImpl.i(onRetryClick)) 1048576 else 524288)
        }
        val shareDefault = defaults and 0x20000
        dirty1 = if (shareDefault != 0) dirty1 or 0xc00000 else dirty1 or (if (composerImpl.i(onShareClick)) 8388608 else 4194304)
        val copyDefault = defaults and 0x40000
        dirty1 = dirty1 or (if (copyDefault != 0) 100663296 else if (composerImpl.i(onCopyClick)) 67108864 else 33554432)
        val helpDefault = defaults and 0x80000
        // The test is written negated, but the mapping matches the others: i(onHelpClick) true
        // gives 536870912, and false gives 268435456.
        dirty1 = if (helpDefault != 0) dirty1 or 0x30000000 else dirty1 or (if (!composerImpl.i(onHelpClick)) 268435456 else 536870912)
        val refreshDefault = defaults and 0x100000
        var dirty2: Int
        if (refreshDefault != 0) {
            dirty2 = 6
        } else if (composerImpl.i(onRefresh)) {
            dirty2 = 4
        } else {
            dirty2 = 2
        }
        val tabDefault = defaults and 0x200000
        if (tabDefault != 0) {
            dirty2 = dirty2 or 0x30
        } else {
            dirty2 = dirty2 or (if (composerImpl.i(onTabSelect)) 32 else 16)
        }
        val filterDefault = defaults and 0x400000
        val sortDefault = defaults and 0x800000
        // 0xc00 fixes the onSortChange slot as static when its value is replaced by a remembered
        // default lambda below.
        dirty2 = (if (filterDefault != 0) dirty2 or 0x180 else dirty2 or (if (composerImpl.i(onFilterChange)) 256 else 128)) or
            (if (sortDefault != 0) 0xc00 else if (composerImpl.i(onSortChange)) 2048 else 1024) or
            (if (composerImpl.i(onDismissRequest)) 16384 else 8192) or (if (composerImpl.i(onEvent)) 131072 else 65536)
        val errorDefault = defaults and 0x4000000
        if (errorDefault != 0) {
            dirty2 = dirty2 or 0x180000
        } else {
            dirty2 = dirty2 or (if (composerImpl.i(onErrorShown)) 1048576 else 524288)
        }
        val navigateDefault = defaults and 0x8000000
        dirty2 = (if (navigateDefault != 0) dirty2 or 0xc00000 else dirty2 or (if (composerImpl.i(onNavigate)) 8388608 else 4194304)) or
            (if ((defaults and 0x10000000) == 0 && composerImpl.g(listState)) 67108864 else 33554432)
        var currentOnLinkClick = onLinkClick
        var currentOnRetryClick = onRetryClick
        var currentOnShareClick = onShareClick
        var currentOnCopyClick = onCopyClick
        var currentOnHelpClick = onHelpClick
        var currentOnRefresh = onRefresh
        var currentOnTabSelect = onTabSelect
        var currentOnFilterChange = onFilterChange
        var currentOnSortChange = onSortChange
        var currentOnErrorShown = onErrorShown
        var currentOnNavigate = onNavigate
        var currentListState = listState
        // The masks keep bit 0 and the low marker bit of every slot. 306783378 is 0x12492492, with
        // every low marker set and bit 0 clear, and dirty2 uses the shorter 0x2492493 and 38347922
        // because it holds nine slots. The second argument to V is therefore false only when no
        // slot holds 4 and bit 0 of dirty is clear; V's result picks between running the body and
        // calling Y.
        if (composerImpl.V(dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2492493) != 38347922)) {
            composerImpl.a0()
            val empty = vk6.a
            // With bit 0 of changed set and C() false, the given arguments stay as they are and no
            // default is built; only the listState slot is cleared when its default bit is set.
            if ((changed and 1) != 0 && !composerImpl.C()) {
                composerImpl.Y()
                if ((defaults and 0x10000000) != 0) {
                    dirty2 = dirty2 and 0x0e000000.inv()
                }
            } else {
                // Each defaulted callback is replaced by an object built once, ol1 or x63 with its
                // own tag, and kept through Q and p0, so later calls reuse the same object. The
                // blocks read and write one after another, so their order and their conditions
                // need to stay the same from call to call.
                if (linkDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(21.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnLinkClick = remembered as (Any?) -> Unit
                }
                if (retryDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = x63(10.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnRetryClick = remembered as () -> Unit
                }
                if (shareDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(22.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnShareClick = remembered as (Any?) -> Unit
                }
                if (copyDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(23.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnCopyClick = remembered as (Any?) -> Unit
                }
                if (helpDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = x63(11.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnHelpClick = remembered as () -> Unit
                }
                if (refreshDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = x63(12.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnRefresh = remembered as () -> Unit
                }
                if (tabDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(24.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnTabSelect = remembered as (Any?) -> Unit
                }
                if (filterDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(25.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnFilterChange = remembered as (Any?) -> Unit
                }
                // onSortChange is replaced by a remembered lambda only when its default applies.
                if (sortDefault != 0) {
                    var rememberedSort = composerImpl.Q()
                    if (rememberedSort === empty) {
                        rememberedSort = ol1(26.toByte())
                        composerImpl.p0(rememberedSort)
                    }
                    currentOnSortChange = rememberedSort as (Any?) -> Unit
                }
                if (errorDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(27.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnErrorShown = remembered as (Any?) -> Unit
                }
                if (navigateDefault != 0) {
                    var remembered = composerImpl.Q()
                    if (remembered === empty) {
                        remembered = ol1(28.toByte())
                        composerImpl.p0(remembered)
                    }
                    currentOnNavigate = remembered as (Any?) -> Unit
                }
                // A defaulted listState is created by m1f.a(0, 0, 3, composerImpl), and its slot
                // bits (0x0e000000) are cleared so the created value is not marked as passed in.
                if ((defaults and 0x10000000) != 0) {
                    currentListState = m1f.a(0, 0, 3, composerImpl)
                    dirty2 = dirty2 and 0x0e000000.inv()
                }
            }
            composerImpl.s()
            val stateDirty = dirty and 0xe
            // o0k.l wraps state, so later reads go through currentState.value; stateUnlocked below
            // reads the state argument directly instead.
            val currentState = o0k.l(state, composerImpl)
            val sheetState = gnb.s(null, null, composerImpl, 6, 6)
            var rememberedScope = composerImpl.Q()
            if (rememberedScope === empty) {
                rememberedScope = xxp.p(EmptyCoroutineContext, composerImpl)
                composerImpl.p0(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScope
            // The visible flag handed to SheetVisibilityEffect is true only while state is a px9.
            SheetVisibilityEffect(state is px9, sheetState, composerImpl, 0)
            val toolbar = composerImpl.k(dgq.a) as bgq
            // The uz hide callback is rebuilt when the scope or sheet state differs, or when
            // onSheetAction's slot, selected with 0x380 as bits 7–9, holds 256, which is the
            // marker 4 shifted left by 6.
            val scopeChanged = composerImpl.i(coroutineScope) or composerImpl.g(sheetState)
            val actionDirty = dirty and 0x380
            val hideChanged = scopeChanged or (actionDirty == 256)
            var rememberedHide = composerImpl.Q()
            if (hideChanged || rememberedHide === empty) {
                rememberedHide = uz(coroutineScope, sheetState, onSheetAction, 2.toByte())
                composerImpl.p0(rememberedHide)
            }
            val hideSheet = rememberedHide as (Any?) -> Unit
            // dirty2 and 0xe000 selects onDismissRequest's slot (bits 13–15 of dirty2), where
            // 16384 is the true marker; currentState also counts because tj4 captures it.
            val requestChanged = composerImpl.g(currentState) or ((dirty2 and 0xe000) == 16384) or (actionDirty == 256)
            var rememberedRequest = composerImpl.Q()
            if (requestChanged || rememberedRequest === empty) {
                rememberedRequest = tj4(onDismissRequest, onSheetAction, currentState)
                composerImpl.p0(rememberedRequest)
            }
            val dismissRequestHandler = rememberedRequest as () -> Unit
            val value = currentState.value as zsh?
            val containerColor: Long
            // The container colour is D6() for a k7s with more than one i entry or a non-empty j,
            // and for l7s, ikj, qg9 or zg9; every other state, and a null value, takes c8(). Each
            // branch opens a group with its own f0 key and closes it at once.
            if (value != null && (value is k7s && (value.i.size > 1 || !value.j.isEmpty()) ||
                    value is l7s || value is ikj || value is qg9 || value is zg9)) {
                composerImpl.f0(176522499)
                containerColor = a2h.a(composerImpl).D6()
                composerImpl.r(false)
            } else {
                composerImpl.f0(176590792)
                containerColor = a2h.a(composerImpl).c8()
                composerImpl.r(false)
            }
            val stateForScrim = currentState.value as zsh?
            val scrimColor: Long
            // The scrim colour is W6() for the listed state types and otherwise reuses
            // containerColor.
            if (stateForScrim != null && (stateForScrim is o7s || stateForScrim is ikj || stateForScrim is cz8 ||
                    stateForScrim is lfi || stateForScrim is n3u || stateForScrim is rrn || stateForScrim is kxl ||
                    stateForScrim is pz8 || stateForScrim is sz8 || stateForScrim is b16 || stateForScrim is r06 ||
                    stateForScrim is px9)) {
                composerImpl.f0(176719876)
                scrimColor = a2h.a(composerImpl).W6()
                composerImpl.r(false)
            } else {
                composerImpl.f0(176786495)
                composerImpl.r(false)
                scrimColor = containerColor
            }
            val currentFlag = (currentState.value as zsh).b()
            // Read from the state argument, not from currentState, so it reflects the value passed
            // on this call.
            val stateUnlocked = !state.c()
            // The uj4 dismiss handler is rebuilt when currentState differs or when onSheetAction's
            // slot holds 256.
            val dismissChanged = composerImpl.g(currentState) or (actionDirty == 256)
            var rememberedDismiss = composerImpl.Q()
            if (dismissChanged || rememberedDismiss === empty) {
                rememberedDismiss = uj4(onSheetAction, currentState, 0.toByte())
                composerImpl.p0(rememberedDismiss)
            }
            val sheetDismissHandler = rememberedDismiss as () -> Unit
            // The two vj4 listeners (tags 0 and 1) have no keys, so each is built once and reused
            // on every later call.
            var rememberedFirstListener = composerImpl.Q()
            if (rememberedFirstListener === empty) {
                rememberedFirstListener = vj4(0.toByte())
                composerImpl.p0(rememberedFirstListener)
            }
            val firstListener = rememberedFirstListener as (Any?) -> Unit
            var rememberedSecondListener = composerImpl.Q()
            if (rememberedSecondListener === empty) {
                rememberedSecondListener = vj4(1.toByte())
                composerImpl.p0(rememberedSecondListener)
            }
            val secondListener = rememberedSecondListener as (Any?) -> Unit
            // The content lambda captures the resolved current callbacks and currentListState, so
            // defaulted values reach the sheet content; f6z.B keeps it under the fixed key
            // 1122973251.
            val content = f6z.B(1122973251,
                wj4(sheetState, onDismissRequest, onEvent, hideSheet, onItemSelect, onCancelClick, currentOnNavigate,
                    onSheetAction, currentListState, currentOnErrorShown, toolbar, onItemValueChange, onBackClick,
                    onOptionSelect, onOptionToggle, onQuantityChange, onDateSelect, contentConfig, displaySettings,
                    onTimeSelect, onConfirmClick, currentOnLinkClick, currentOnRetryClick, currentOnCopyClick,
                    currentOnShareClick, currentOnHelpClick, currentOnRefresh, currentOnTabSelect,
                    currentOnFilterChange, currentOnSortChange), composerImpl)
            // The last argument re-packs slots for ahl.k. stateDirty keeps state in bits 1–3, and
            // (dirty shl 3) and 0x380 moves sheetStyle from bits 4–6 to bits 7–9, matching its
            // third position in this call. 0x30000000 is or-ed in as fixed bits.
            ahl.k(state, sheetState, sheetStyle, containerColor, scrimColor, currentFlag, stateUnlocked, dismissRequestHandler,
                sheetDismissHandler, firstListener, null, secondListener, null, content, composerImpl,
                stateDirty or 0x30000000 or ((dirty shl 3) and 0x380))
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            // Resolved defaults are passed here instead of the nulls the caller gave, together
            // with the caller's changed and defaults.
            scope.d = xj4(state, sheetStyle, onSheetAction, onItemSelect, onItemValueChange, onBackClick, onOptionSelect,
                onOptionToggle, onQuantityChange, onDateSelect, onTimeSelect, onConfirmClick, onCancelClick, contentConfig,
                displaySettings, currentOnLinkClick, currentOnRetryClick, currentOnShareClick, currentOnCopyClick,
                currentOnHelpClick, currentOnRefresh, currentOnTabSelect, currentOnFilterChange, currentOnSortChange,
                onDismissRequest, onEvent, currentOnErrorShown, currentOnNavigate, currentListState, changed, defaults)
        }
    }

    /**
     * Delegates to toItemModel with result.b; itemModelOfPayload does the same for a jn3.
     */
    @JvmStatic
    fun itemModelOfResult(result: mm3): xm3 {
        return toItemModel(result.b)
    }

    /**
     * Composes a title bar with a close action above a list of options. jyi.a.a(null) and the list
     * lambda yo go to mi7.a, where yo is built from the list state, title, scroll behaviour,
     * options and click callback.
     */
    @JvmStatic
    fun OptionsSheetContent(
        options: vxd,
        onOptionClick: (Any?) -> Unit,
        onClose: () -> Unit,
        modifier: Modifier?,
        listState: j1f?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-85405805)
        var dirty: Int
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's
        // verdict is used as it is. For example, changed holding 4 in bits 1–3 skips g(options)
        // and keeps the 4.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(options)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.i(onOptionClick)) 32 else 16)
        }
        // 0xc00 fills the modifier slot (bits 10–12) with the static value, so a different
        // modifier never counts as a change.
        dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(onClose)) 256 else 128) else dirty) or 0xc00
        var currentListState: j1f?
        val listStateBits: Int
        // Bit 4 of defaults (0x10) stands for listState, the fifth argument. When it is unset,
        // g(listState) puts 16384 or 8192 into bits 13–15; when it is set, 8192 goes in and the
        // default is built below.
        if ((defaults and 0x10) == 0) {
            currentListState = listState
            if (composerImpl.g(listState)) {
                listStateBits = 16384
            } else {
                listStateBits = 8192
            }
        } else {
            currentListState = listState
            listStateBits = 8192
        }
        dirty = dirty or listStateBits
        // The skip test compares bits 0, 1, 4, 7, 10 and 13 with 9362 (0x2492), so the body is
        // skipped only when every slot keeps its low marker and bit 0 is clear.
        val currentModifier: Modifier?
        if (composerImpl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            composerImpl.a0()
            if ((changed and 1) != 0 && !composerImpl.C()) {
                composerImpl.Y()
                dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                currentModifier = modifier
            } else {
                val listStateDefault = defaults and 0x10
                val defaultModifier = dth.b
                if (listStateDefault != 0) {
                    // A defaulted list state comes from m1f.a(0, 0, 3, composerImpl); clearing
                    // 0xe000 then empties the listState slot so the created object is not marked
                    // as passed in.
                    currentListState = m1f.a(0, 0, 3, composerImpl)
                    dirty = dirty and 0xe000.inv()
                }
                currentModifier = defaultModifier
            }
            composerImpl.s()
            val title = dvj.w(composerImpl, 2131886405)
            // (dirty shr 12) and 0xe moves listState's slot from bits 13–15 down to bits 1–3, the
            // first slot of wsh.a.
            val scrollBehavior = wsh.a(currentListState, composerImpl, (dirty shr 12) and 0xe)
            val fillModifier = aus.e(currentModifier, 1.0f)
            val measurePolicy = o96.a(gs1.c, zgq.v, composerImpl, 0)
            // Node-building sequence used throughout this file. The composite key hash, the local
            // map from m() and the modifier from qm4.V are read first, and j0 opens the node. S
            // then selects l(factory) or s0, and wcj.z and wcj.w write measure policy, locals, key
            // hash, the lk6.h entry and the modifier. A matching r(true) closes the node after its
            // children.
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, fillModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            // (dirty shl 9) and 0x70000 moves onClose's slot from bits 7–9 to bits 16–18, which
            // matches onClose's sixth position in the mjb.p call.
            mjb.p(title, scrollBehavior, null, null, null, onClose, null, false, false, 0L, composerImpl, (dirty shl 9) and 0x70000, 988)
            mi7.a(jyi.a.a(null), f6z.B(859208521, yo(currentListState, title, scrollBehavior, options, onOptionClick), composerImpl), composerImpl, 48)
            // Closes the node opened by j0 above, after the title bar and the list.
            composerImpl.r(true)
        } else {
            composerImpl.Y()
            currentModifier = modifier
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = wj5(options, onOptionClick, onClose, currentModifier, currentListState, changed, defaults, 0.toByte())
        }
    }

    /**
     * Copies a, b and e as they are, takes a from the price when present, and runs the discount's
     * b through toPriceInfo. The button comes from toButtonPressWithDefaults(button.b, item.f,
     * null, 2). Defaults bit 2 swaps the null label for that method's literal, so its !! on label
     * never runs on this path.
     */
    @JvmStatic
    fun toItemModel(item: bn3): xm3 {
        val price = item.c
        val discount = item.d
        val button = item.g
        return xm3(item.a, item.b, price?.a, if (discount != null) toPriceInfo(discount.b) else null, item.e,
            if (button != null) toButtonPressWithDefaults(button.b, item.f, null, 2) else null)
    }

    /**
     * The parameters come in the order changed, composer, text, onClick, yet text takes slot 1
     * (bits 1–3) and onClick slot 2 (bits 4–6).
     */
    @JvmStatic
    fun ActionLabel(changed: Int, composer: Composer, text: String, onClick: () -> Unit) {
        val composerImpl = composer as Composer
        composerImpl.h0(1838688959)
        val dirty = (if (composerImpl.g(text)) 4 else 2) or changed or (if (composerImpl.i(onClick)) 32 else 16)
        // (dirty and 0x13) keeps bit 0 and the low markers of the two slots; it equals 18 (bits 1
        // and 4) only when neither slot holds 4. So dirty = 2 + 16 skips the body, while 4 + 16
        // runs it.
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            val style = b2h.x0
            val color = a2h.a(composerImpl).f()
            // 32 in onClick's slot rebuilds the og wrapper; otherwise the stored one is reused, so
            // the modifier receives the same object across calls.
            val clickChanged = (dirty and 0x70) == 32
            var remembered = composerImpl.Q()
            if (clickChanged || remembered === vk6.a) {
                remembered = og(onClick, 9.toByte())
                composerImpl.p0(remembered)
            }
            val block = remembered as (Any?) -> Unit
            val modifier = androidx.compose.ui.graphics.b.a(dth.b, block)
            // dirty and 0xe passes text's slot to xqt.d unchanged, since text is also its first
            // argument there.
            xqt.d(text, androidx.compose.foundation.layout.a.h(modifier, Dimens.v6, 0.0f, 2), color, 0L, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composerImpl, dirty and 0xe, 0, 131064)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            // nm4 with tag 2 carries the same arguments; ClickableTextRow builds nm4 with tag 1.
            scope.d = nm4(2.toByte(), changed, text, onClick)
        }
    }

    @JvmStatic
    fun itemModelOfPayload(payload: jn3): xm3 {
        return toItemModel(payload.b)
    }

    /**
     * A full-width clickable row padded by Dimens.v6 and Dimens.g8, holding one text in a node
     * aligned by zgq.b; its slot layout is the same as ActionLabel's.
     */
    @JvmStatic
    fun ClickableTextRow(changed: Int, composer: Composer, text: String, onClick: () -> Unit) {
        val composerImpl = composer as Composer
        composerImpl.h0(-1167648268)
        val dirty = changed or (if (composerImpl.g(text)) 4 else 2) or (if (composerImpl.i(onClick)) 32 else 16)
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            val clickable = androidx.compose.foundation.c.d(aus.e(dth.b, 1.0f), false, null, null, onClick, 15)
            val verticalPadding = Dimens.g8
            val padded = androidx.compose.foundation.layout.a.g(clickable, Dimens.v6, verticalPadding)
            val measurePolicy = in4.c(zgq.b, false)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, padded)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            val style = b2h.b0
            xqt.d(text, null, a2h.a(composerImpl).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                dirty and 0xe, 0, 131066)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = nm4(1.toByte(), changed, text, onClick)
        }
    }

    /**
     * Copies a, b, c and f from the service, takes a from the duration and runs the price's b
     * through toPriceInfo. A null g becomes Int.MAX_VALUE, so the result always carries a number
     * there.
     */
    @JvmStatic
    fun toServiceModel(response: qn3): wn3 {
        val service = response.b
        val duration = service.d
        val price = service.e
        val limit = service.g
        return wn3(service.a, service.b, service.c, duration?.a, if (price != null) toPriceInfo(price.b) else null,
            service.f, limit ?: Int.MAX_VALUE)
    }

    /**
     * Chooses what to show from contentState. A zs5 shows its content in a box, with a skeleton
     * added while not ready; an xs5 shows only a full-width skeleton; a vs5 invokes content; any
     * other value throws through kkg.q. The modifier slot is fixed with 0x30.
     */
    @JvmStatic
    fun StateContainer(contentState: bt5, modifier: Modifier?, content: ae6?, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-510692786)
        // Bit 3 (value 8) of changed chooses i() rather than g() to compare contentState; either
        // way the slot is set only when the caller left bits 1–2 at 0.
        var dirty = (if ((changed and 6) == 0) (if (if ((changed and 8) == 0) composerImpl.g(contentState) else composerImpl.i(contentState)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
        }
        val currentModifier: Modifier?
        if (composerImpl.V(dirty and 1, (dirty and 0x93) != 146)) {
            val isLoaded = contentState is zs5
            val defaultModifier = dth.b
            if (isLoaded) {
                composerImpl.f0(-1274349888)
                i8.f(composerImpl, 0)
                // qs5 is keyed on the value read from ggl.a and passed with it to xxp.b, the same
                // keying rememberContentHolder uses for its z0 object.
                val localValue = composerImpl.k(ggl.a) as a0f
                val localChanged = composerImpl.g(localValue)
                var remembered = composerImpl.Q()
                val empty = vk6.a
                if (localChanged || remembered === empty) {
                    remembered = qs5(localValue, 0.toByte())
                    composerImpl.p0(remembered)
                }
                xxp.b(localValue, remembered as (Any?) -> Any?, composerImpl)
                val fillModifier = aus.e(defaultModifier, 1.0f)
                val loaded = contentState as zs5
                val loadedContent = loaded.a
                val ready = loaded.b
                val heightModifier: Modifier
                // A ready state adds no size to the box; while not ready, aus.h applies Dimens.f8
                // to it.
                if (ready) {
                    heightModifier = defaultModifier
                } else {
                    heightModifier = aus.h(defaultModifier, Dimens.f8, 0.0f, 2)
                }
                val boxModifier = fillModifier.f(heightModifier)
                val alignment = zgq.b
                val measurePolicy = in4.c(alignment, false)
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = qm4.V(composerImpl, boxModifier)
                val factory = lk6.b
                composerImpl.j0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.s0()
                }
                val setMeasurePolicy = lk6.f
                wcj.z(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = lk6.e
                wcj.z(composerImpl, localMap, setLocalMap)
                val setKeyHash = lk6.g
                wcj.z(composerImpl, keyHash, setKeyHash)
                val setReuse = lk6.h
                wcj.w(composerImpl, setReuse)
                val setModifier = lk6.d
                wcj.z(composerImpl, materialized, setModifier)
                // The content is composed in both cases; only the f6z.d alpha changes, 0 while not
                // ready and 1 once ready.
                val alphaModifier = f6z.d(defaultModifier, if (ready) 1.0f else 0.0f)
                val innerPolicy = in4.c(alignment, false)
                val innerKeyHash = composerImpl.T.hashCode()
                val innerLocalMap = composerImpl.m()
                val innerMaterialized = qm4.V(composerImpl, alphaModifier)
                composerImpl.j0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.s0()
                }
                wcj.z(composerImpl, innerPolicy, setMeasurePolicy)
                wcj.z(composerImpl, innerLocalMap, setLocalMap)
                n57.x(innerKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
                wcj.z(composerImpl, innerMaterialized, setModifier)
                // c0 opens a group keyed with loadedContent, so a different content lambda gets a
                // group of its own; 8 is passed as its changed value.
                composerImpl.c0(-637058289, loadedContent)
                loadedContent.a(composerImpl, 8)
                // r(false) closes the c0 group and r(true) then closes the inner box node, in that
                // order.
                composerImpl.r(false)
                composerImpl.r(true)
                if (!ready) {
                    composerImpl.f0(678063113)
                    // The skeleton comes after the inner box inside the outer box. Its ift.b
                    // pointer handler ss5.b is stored once and keyed on Unit, so the handler
                    // object never changes.
                    val overlayModifier = nn4.a.b(defaultModifier)
                    val key = Unit
                    var rememberedHandler = composerImpl.Q()
                    if (rememberedHandler === empty) {
                        rememberedHandler = ss5.b
                        composerImpl.p0(rememberedHandler)
                    }
                    SkeletonList(ift.b(overlayModifier, key, rememberedHandler as PointerInputEventHandler), composerImpl, 0)
                    composerImpl.r(false)
                } else {
                    composerImpl.f0(678659894)
                    composerImpl.r(false)
                }
                // Closes the outer box node, then the f0 group opened for the zs5 branch.
                composerImpl.r(true)
                composerImpl.r(false)
            } else if (contentState is xs5) {
                composerImpl.f0(-1271907460)
                SkeletonList(aus.e(defaultModifier, 1.0f), composerImpl, 0)
                composerImpl.r(false)
            } else {
                if (contentState !is vs5) {
                    throw kkg.q(composerImpl, -1149488491, false)
                }
                composerImpl.f0(-1149403526)
                // (dirty shr 6) and 0xe hands content's slot (bits 7–9) to n57.w as its first
                // slot.
                n57.w((dirty shr 6) and 0xe, content, composerImpl, false)
            }
            currentModifier = defaultModifier
        } else {
            composerImpl.Y()
            currentModifier = modifier
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = c7(contentState, currentModifier, content, changed, 6.toByte())
        }
    }

    /**
     * Flattens the nested amount (value, currency and two formatted texts) into a pt3 and pairs it
     * with the label; response.a is read without a null check.
     */
    @JvmStatic
    fun toPriceInfo(response: rt3): ot3 {
        val amount = response.a.b
        val value = amount.a
        val currency = amount.b
        val formatted = amount.c
        val formattedShort = amount.d
        val price = pt3(value, currency, formatted, formattedShort)
        val label = response.b
        return ot3(price, label)
    }

    /**
     * A column spaced by Dimens.l8 with two full-width skeleton items, then a row spaced by
     * Dimens.i8 holding two items of equal weight 1, so the row's width goes half to each.
     */
    @JvmStatic
    fun SkeletonList(modifier: Modifier?, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-712578209)
        val dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        if (composerImpl.V(dirty and 1, (dirty and 3) != 2)) {
            val columnSpacing = Dimens.l8
            val measurePolicy = o96.a(ds1(columnSpacing, true, fe0(1.toByte())), zgq.v, composerImpl, 0)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, modifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            val setMeasurePolicy = lk6.f
            wcj.z(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = lk6.e
            wcj.z(composerImpl, localMap, setLocalMap)
            val setKeyHash = lk6.g
            wcj.z(composerImpl, keyHash, setKeyHash)
            val setReuse = lk6.h
            wcj.w(composerImpl, setReuse)
            val setModifier = lk6.d
            wcj.z(composerImpl, materialized, setModifier)
            // defaults = 1 tells SkeletonItem to replace the null modifier with dth.b.
            SkeletonItem(null, composerImpl, 0, 1)
            SkeletonItem(null, composerImpl, 0, 1)
            val defaultModifier = dth.b
            val weight = 1.0f
            val rowModifier = aus.e(defaultModifier, 1.0f)
            val rowSpacing = Dimens.i8
            val rowPolicy = b8q.a(ds1(rowSpacing, true, fe0(1.toByte())), zgq.k, composerImpl, 0)
            val rowKeyHash = composerImpl.T.hashCode()
            val rowLocalMap = composerImpl.m()
            val rowMaterialized = qm4.V(composerImpl, rowModifier)
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, rowPolicy, setMeasurePolicy)
            wcj.z(composerImpl, rowLocalMap, setLocalMap)
            n57.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
            wcj.z(composerImpl, rowMaterialized, setModifier)
            if (!(1.0f > 0.0)) {
                g1e.a("invalid weight; must be greater than zero")
            }
            // Each weight is capped at Float.MAX_VALUE before jwe receives it; with defaults = 0,
            // SkeletonItem uses the given modifier as it is.
            SkeletonItem(jwe(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), composerImpl, 0, 0)
            if (!(1.0f > 0.0)) {
                g1e.a("invalid weight; must be greater than zero")
            }
            SkeletonItem(jwe(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composerImpl, 0, 0)
            // The first r(true) closes the row, the second the column.
            composerImpl.r(true)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = pg(modifier, changed, 5.toByte())
        }
    }

    /**
     * Turns a deep-link target into an action by the ordinal of its type. Ordinal 0 builds nsi
     * from t7e.u(value). Ordinal 1 prefers a tab from eop.g (psi) over a screen (nsi). Ordinal 2
     * takes only a screen, giving rsi with label and display options. Ordinal 3 prefers a tab (tsi
     * with label) over a screen (rsi). Ordinal 4 and an unparsed value give null, and any other
     * ordinal calls a3e.c() first.
     */
    @JvmStatic
    fun toDeepLinkAction(target: zsi): vsi? {
        val type = target.a
        val options = target.d
        val label = target.b
        val value = target.c
        val ordinal = type.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            a3e.c()
                            return null
                        }
                    } else {
                        // Both parses run before either is checked, so when value parses as both a
                        // tab and a screen the tab wins; with ordinal 3 that gives tsi(tab,
                        // label), and the options are never read.
                        val tab = eop.g(value)
                        val screen = t7e.u(value)
                        if (tab != null) {
                            return tsi(tab, label)
                        }
                        if (screen != null) {
                            // Display options are worked out only when a screen action is built.
                            val displayOptions = toDisplayOptions(options)
                            return rsi(screen, label, displayOptions)
                        }
                    }
                } else {
                    val screen = t7e.u(value)
                    if (screen != null) {
                        val displayOptions = toDisplayOptions(options)
                        return rsi(screen, label, displayOptions)
                    }
                }
            } else {
                val tab = eop.g(value)
                val screen = t7e.u(value)
                if (tab != null) {
                    return psi(tab)
                }
                if (screen != null) {
                    return nsi(screen)
                }
            }
            // Reached for ordinal 4 and whenever no tab or screen parsed; unlike an unknown
            // ordinal, this path does not call a3e.c().
            return null
        }
        val screen = t7e.u(value)
        return nsi(screen)
    }

    /**
     * Slots follow iconRes, label, onClick (bits 1–3, 4–6, 7–9), and modifier is fixed static with
     * 0xc00. The full-width row is clickable, with label passed to the clickable call. It carries
     * semantics from mxr.c with a stored l67 lambda and shows an icon of size Dimens.y2 beside the
     * text.
     */
    @JvmStatic
    fun IconTextRow(iconRes: Int, changed: Int, composer: Composer, modifier: Modifier?, label: String, onClick: () -> Unit) {
        val composerImpl = composer as Composer
        composerImpl.h0(505053387)
        // e(iconRes) compares the Int resource id, so a different icon id counts as a change in
        // slot 1.
        val dirty = changed or (if (composerImpl.e(iconRes)) 4 else 2) or (if (composerImpl.g(label)) 32 else 16) or
            (if (composerImpl.i(onClick)) 256 else 128) or 0xc00
        val currentModifier: Modifier?
        if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
            val defaultModifier = dth.b
            val clickable = androidx.compose.foundation.c.d(aus.e(defaultModifier, 1.0f), false, label, null, onClick, 13)
            // l67 with tag 1 has no keys and is built once, so the same semantics lambda is reused
            // on every call.
            var remembered = composerImpl.Q()
            if (remembered === vk6.a) {
                remembered = l67(1.toByte())
                composerImpl.p0(remembered)
            }
            val semanticsModifier = mxr.c(clickable, true, remembered as (Any?) -> Unit)
            val horizontalPadding = Dimens.v6
            val verticalPadding = Dimens.g8
            val padded = androidx.compose.foundation.layout.a.g(semanticsModifier, horizontalPadding, verticalPadding)
            val alignment = zgq.l
            // The row spacing reuses verticalPadding (Dimens.g8), so the gap between icon and text
            // equals the vertical padding.
            val measurePolicy = b8q.a(ds1(verticalPadding, true, fe0(1.toByte())), alignment, composerImpl, 48)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, padded)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            // dirty and 0xe passes iconRes's slot to dvj.l; later (dirty shr 3) and 0xe moves
            // label's slot into xqt.d's first slot.
            val icon = dvj.l(iconRes, dirty and 0xe, composerImpl)
            esd.b(icon, null, aus.n(defaultModifier, Dimens.y2), a2h.a(composerImpl).f(), composerImpl, bvj.`$stable` or 0x30, 0)
            val style = b2h.b0
            xqt.d(label, null, a2h.a(composerImpl).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                (dirty shr 3) and 0xe, 0, 131066)
            composerImpl.r(true)
            currentModifier = defaultModifier
        } else {
            composerImpl.Y()
            currentModifier = modifier
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = fg1(iconRes, label, onClick, currentModifier, changed)
        }
    }

    /**
     * The action is resolved only when link and its b are both non-null, from target.b through
     * toDeepLinkAction. The constructor takes label before enabled, while button holds enabled in
     * b and label in c.
     */
    @JvmStatic
    fun toActionButtonPress(button: hw2): BookingFlowActionButtonPress {
        val id = button.a
        val enabled = button.b
        val label = button.c
        val link = button.d
        val target: fw2?
        val action: vsi?
        if (link != null && link.b.also { target = it } != null) {
            action = toDeepLinkAction(target!!.b)
        } else {
            action = null
        }
        return BookingFlowActionButtonPress(id, label, enabled, action)
    }

    /**
     * Slots are ordered compactMode, toggled, onPrimaryOption, onSecondaryOption, onToggleOption,
     * onClose rather than in parameter order, and the restart object i87 takes that order too. The
     * sheet content h87 receives both flags, the stored coroutine scope, the sheet state and all
     * four callbacks.
     */
    @JvmStatic
    fun OptionsBottomSheet(
        changed: Int,
        composer: Composer,
        onPrimaryOption: () -> Unit,
        onSecondaryOption: () -> Unit,
        onToggleOption: () -> Unit,
        onClose: () -> Unit,
        compactMode: Boolean,
        toggled: Boolean,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(812120224)
        var dirty = (if ((changed and 6) == 0) (if (composerImpl.h(compactMode)) 4 else 2) or changed else changed) or
            (if (composerImpl.h(toggled)) 32 else 16) or (if (composerImpl.i(onPrimaryOption)) 256 else 128)
        // onSecondaryOption and onToggleOption are compared only when the caller left their slots
        // at 0; the other four are always compared.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(onSecondaryOption)) 2048 else 1024)
        }
        dirty = (if ((changed and 0x6000) == 0) dirty or (if (composerImpl.i(onToggleOption)) 16384 else 8192) else dirty) or
            (if (composerImpl.i(onClose)) 131072 else 65536)
        if (composerImpl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            // The coroutine scope is stored once with EmptyCoroutineContext and never rebuilt, so
            // h87 receives the same scope object on every call.
            val sheetState = gnb.s(null, null, composerImpl, 6, 6)
            var remembered = composerImpl.Q()
            if (remembered === vk6.a) {
                remembered = xxp.p(EmptyCoroutineContext, composerImpl)
                composerImpl.p0(remembered)
            }
            val coroutineScope = remembered as CoroutineScope
            // (dirty shr 6) and 0x1c00 moves onClose's slot from bits 16–18 to bits 10–12, its
            // fourth position in the gnb.a call.
            gnb.a(null, sheetState, null, onClose, 0L, 0L, 0L, 0L, null, false, false, false, false, null,
                f6z.B(1379496595, h87(compactMode, toggled, coroutineScope, sheetState, onToggleOption, onClose, onPrimaryOption,
                    onSecondaryOption), composerImpl), composerImpl,
                (dirty shr 6) and 0x1c00, 196608, 32757)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = i87(compactMode, toggled, onPrimaryOption, onSecondaryOption, onToggleOption, onClose, changed)
        }
    }

    /**
     * Works like toActionButtonPress, except that link.b is already the target and goes straight
     * to toDeepLinkAction, and enabled and label come from the caller.
     */
    @JvmStatic
    fun toButtonPress(button: ex2, enabled: Boolean, label: String): BookingFlowActionButtonPress {
        val id = button.a
        val link = button.b
        val target: zsi?
        val action: vsi?
        if (link != null && link.b.also { target = it } != null) {
            action = toDeepLinkAction(target!!)
        } else {
            action = null
        }
        return BookingFlowActionButtonPress(id, label, enabled, action)
    }

    /**
     * A full-width column with a header row (title and close button) and a list of IconTextRow
     * entries. compactMode shows only the secondary option; otherwise the list shows primary,
     * secondary and a toggle entry whose icon and text follow toggled. The slot order matches
     * OptionsBottomSheet.
     */
    @JvmStatic
    fun OptionsMenu(
        changed: Int,
        composer: Composer,
        onPrimaryOption: () -> Unit,
        onSecondaryOption: () -> Unit,
        onToggleOption: () -> Unit,
        onClose: () -> Unit,
        compactMode: Boolean,
        toggled: Boolean,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-277818707)
        val dirty = changed or (if (composerImpl.h(compactMode)) 4 else 2) or (if (composerImpl.h(toggled)) 32 else 16) or
            (if (composerImpl.i(onPrimaryOption)) 256 else 128) or (if (composerImpl.i(onSecondaryOption)) 2048 else 1024) or
            (if (composerImpl.i(onToggleOption)) 16384 else 8192) or (if (composerImpl.i(onClose)) 131072 else 65536)
        if (composerImpl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            val defaultModifier = dth.b
            val fillModifier = aus.e(defaultModifier, 1.0f)
            val horizontalAlignment = zgq.v
            val verticalArrangement = gs1.c
            val measurePolicy = o96.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, fillModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            val setMeasurePolicy = lk6.f
            wcj.z(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = lk6.e
            wcj.z(composerImpl, localMap, setLocalMap)
            val setKeyHash = lk6.g
            wcj.z(composerImpl, keyHash, setKeyHash)
            val setReuse = lk6.h
            wcj.w(composerImpl, setReuse)
            val setModifier = lk6.d
            wcj.z(composerImpl, materialized, setModifier)
            val headerFill = aus.e(defaultModifier, 1.0f)
            val horizontalPadding = Dimens.v6
            val headerModifier = androidx.compose.foundation.layout.a.i(headerFill, horizontalPadding, Dimens.n8, horizontalPadding, Dimens.i8)
            val verticalAlignment = zgq.l
            val headerPolicy = b8q.a(gs1.a, verticalAlignment, composerImpl, 48)
            val headerKeyHash = composerImpl.T.hashCode()
            val headerLocalMap = composerImpl.m()
            val headerMaterialized = qm4.V(composerImpl, headerModifier)
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, headerPolicy, setMeasurePolicy)
            wcj.z(composerImpl, headerLocalMap, setLocalMap)
            n57.x(headerKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
            wcj.z(composerImpl, headerMaterialized, setModifier)
            val title = dvj.w(composerImpl, 2131886623)
            val titleStyle = b2h.x0
            val titleColor = a2h.a(composerImpl).f()
            // jwe(1.0f, true) gives the title weight 1 within the header row.
            xqt.d(title, jwe(1.0f, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064)
            // (dirty shr 15) and 0xe moves onClose's slot from bits 16–18 to bits 1–3, because
            // onClose is the first argument of x7f.r.
            x7f.r(onClose, dvj.w(composerImpl, 2131886614), null, dvj.l(2131231936, 0, composerImpl), false, sts.L, ukv.Tertiary,
                null, null, false, false, vr4.Circle, true, false, null, null, null, null, composerImpl,
                ((dirty shr 15) and 0xe) or 0x1b0000 or (bvj.`$stable` shl 9), 432, 255892)
            composerImpl.r(true)
            val listModifier = androidx.compose.foundation.layout.a.h(aus.e(defaultModifier, 1.0f), 0.0f, Dimens.d8, 1)
            val listPolicy = o96.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
            val listKeyHash = composerImpl.T.hashCode()
            val listLocalMap = composerImpl.m()
            val listMaterialized = qm4.V(composerImpl, listModifier)
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, listPolicy, setMeasurePolicy)
            wcj.z(composerImpl, listLocalMap, setLocalMap)
            n57.x(listKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
            wcj.z(composerImpl, listMaterialized, setModifier)
            // In compact mode the secondary row uses the 2131886624 label; in full mode it uses
            // 2131886612 with the same icon, so the two modes label the same callback differently.
            if (compactMode) {
                composerImpl.f0(1901487528)
                IconTextRow(2131232872, (dirty shr 3) and 0x380, composerImpl, null, dvj.w(composerImpl, 2131886624), onSecondaryOption)
                composerImpl.r(false)
            } else {
                composerImpl.f0(1901984024)
                // dirty and 0x380 hands onPrimaryOption's slot (bits 7–9) straight to IconTextRow,
                // whose onClick slot is also bits 7–9. The shifts by 3 and by 6 below bring
                // onSecondaryOption (bits 10–12) and onToggleOption (bits 13–15) to the same
                // place.
                IconTextRow(2131231903, dirty and 0x380, composerImpl, null, dvj.w(composerImpl, 2131886619), onPrimaryOption)
                IconTextRow(2131232872, (dirty shr 3) and 0x380, composerImpl, null, dvj.w(composerImpl, 2131886612), onSecondaryOption)
                val toggleLabel: String
                val toggleIcon: Int
                // Each branch reads its string through kkg.h under its own group key, so a change
                // in toggled switches between two groups rather than reusing one.
                if (toggled) {
                    toggleLabel = kkg.h(composerImpl, 1902799696, 2131886626, composerImpl, false)
                    toggleIcon = 2131231786
                } else {
                    toggleLabel = kkg.h(composerImpl, 1902917682, 2131886620, composerImpl, false)
                    toggleIcon = 2131231788
                }
                IconTextRow(toggleIcon, (dirty shr 6) and 0x380, composerImpl, null, toggleLabel, onToggleOption)
                composerImpl.r(false)
            }
            // Closes the list column, then the outer column.
            composerImpl.r(true)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = j87(compactMode, toggled, onPrimaryOption, onSecondaryOption, onToggleOption, onClose, changed)
        }
    }

    /**
     * The title comes from header.b.a and the action from header.b.b.b through toDeepLinkAction. A
     * null header gives a null title and action, while enabled always comes from element.b.
     */
    @JvmStatic
    fun toUiElementLink(element: gf4, label: String): BookingFlowUIElementLink {
        val header = element.a
        var action: vsi? = null
        val title = header?.b?.a
        val enabled = element.b
        if (header != null) {
            val link = header.b.b
            if (link != null) {
                val target = link.b
                if (target != null) {
                    action = toDeepLinkAction(target)
                }
            }
        }
        return BookingFlowUIElementLink(title, label, enabled, action)
    }

    /**
     * Gets an i89 view model, either the one given or one obtained for the view-model store owner.
     * It reads its state g and events i, keeps a q00 object keyed on the event with the latest
     * callbacks and a snackbar host, and shows ClaimSignupContent with send-code, claim and back
     * actions bound to the view model.
     */
    @JvmStatic
    fun ClaimSignupScreen(
        onFinished: () -> Unit,
        onFirstResult: (Any?) -> Unit,
        onSecondResult: (Any?) -> Unit,
        viewModel: i89?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-857867112)
        // 0x400 puts 1024 into the viewModel slot (bits 10–12), so the viewModel argument is never
        // compared.
        val dirty = changed or (if (composerImpl.i(onFinished)) 4 else 2) or (if (composerImpl.i(onFirstResult)) 32 else 16) or
            (if (composerImpl.i(onSecondResult)) 256 else 128) or 0x400
        val currentViewModel: i89?
        if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
            composerImpl.a0()
            val screenViewModel: i89
            // With bit 0 of changed set and C() false the given viewModel is used and cast to i89,
            // so it must be non-null then.
            if ((changed and 1) != 0 && !composerImpl.C()) {
                composerImpl.Y()
                screenViewModel = viewModel as i89
            } else {
                // Otherwise the view model comes from zzj.n for class i89, using the owner, extras
                // from f7y.X and n0k.d(owner). With no owner, fe0.n reports it and the function
                // returns right away.
                val storeOwner = qif.a(composerImpl)
                if (storeOwner == null) {
                    fe0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = f7y.X(n0k.e(storeOwner), composerImpl)
                val scope = n0k.d(storeOwner)
                screenViewModel = zzj.n(kyn.a.b(i89::class.java), storeOwner, null, extras, scope, composerImpl) as i89
            }
            composerImpl.s()
            // o0k.l wraps each callback, so q00 below reads them through the wrappers instead of
            // holding the values from this call.
            val currentOnFinished = o0k.l(onFinished, composerImpl)
            val currentOnFirstResult = o0k.l(onFirstResult, composerImpl)
            val currentOnSecondResult = o0k.l(onSecondResult, composerImpl)
            val remembered = composerImpl.Q()
            val empty = vk6.a
            val snackbarHost = (if (remembered === empty) wt0.i(composerImpl) else remembered) as fxs
            val uiState = oix.o(screenViewModel.g, composerImpl)
            // The event stream starts from null, so eventValue can be null before the first event.
            val event = oix.m(screenViewModel.i, null, composerImpl)
            val eventValue = event.value as z79?
            val effectChanged = composerImpl.g(event) or composerImpl.g(currentOnFinished) or composerImpl.g(currentOnFirstResult) or
                composerImpl.g(currentOnSecondResult)
            var rememberedEffect = composerImpl.Q()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = q00(snackbarHost, event, currentOnFinished, currentOnFirstResult, currentOnSecondResult, null, 2.toByte())
                composerImpl.p0(rememberedEffect)
            }
            // q00 goes to xxp.d keyed on eventValue; it is rebuilt when the event holder or any of
            // the wrapped callbacks differs.
            xxp.d(composerImpl, eventValue, rememberedEffect as (Any?, Any?) -> Any?)
            val state = uiState.value as e89
            // Each ny5 reference binds one view-model method by name and signature with its own
            // tag (24, 25, 26). The references are rebuilt only when i(screenViewModel) reports a
            // different view model.
            val sendCodeChanged = composerImpl.i(screenViewModel)
            var rememberedSendCode = composerImpl.Q()
            if (sendCodeChanged || rememberedSendCode === empty) {
                val reference = ny5(0, screenViewModel, i89::class.java, "sendCode", "sendCode()V", 0, 24.toByte())
                composerImpl.p0(reference)
                rememberedSendCode = reference
            }
            val sendCode = (rememberedSendCode as hoe) as () -> Unit
            val claimChanged = composerImpl.i(screenViewModel)
            var rememberedClaim = composerImpl.Q()
            if (claimChanged || rememberedClaim === empty) {
                val reference = ny5(0, screenViewModel, i89::class.java, "claimSignup", "claimSignup()V", 0, 25.toByte())
                composerImpl.p0(reference)
                rememberedClaim = reference
            }
            val claimSignup = (rememberedClaim as hoe) as () -> Unit
            val backChanged = composerImpl.i(screenViewModel)
            var rememberedBack = composerImpl.Q()
            if (backChanged || rememberedBack === empty) {
                val reference = ny5(0, screenViewModel, i89::class.java, "navigateBack", "navigateBack()V", 0, 26.toByte())
                composerImpl.p0(reference)
                rememberedBack = reference
            }
            // 48 sets both markers of ClaimSignupContent's snackbarHost slot (bits 4–6), so
            // ClaimSignupContent skips comparing it, as its test (changed and 0x30) == 0 shows.
            ClaimSignupContent(state, snackbarHost, sendCode, claimSignup, (rememberedBack as hoe) as () -> Unit, composerImpl, 48)
            currentViewModel = screenViewModel
        } else {
            composerImpl.Y()
            currentViewModel = viewModel
        }
        val scope = composerImpl.v()
        if (scope != null) {
            // The restart object gets currentViewModel, so a restart reuses the view model already
            // resolved.
            scope.d = do8(1.toByte(), changed, onFirstResult, onSecondResult, currentViewModel, onFinished)
        }
    }

    /**
     * Bit 1 of defaults forces enabled to false and bit 2 replaces the label with a literal;
     * without bit 2 label must be non-null because of !!. For example, defaults = 2 keeps enabled
     * as passed and ignores label, while defaults = 3 also forces enabled to false.
     */
    @JvmStatic
    fun toButtonPressWithDefaults(button: ex2, enabled: Boolean, label: String?, defaults: Int): BookingFlowActionButtonPress {
        return toButtonPress(button, if ((defaults and 1) != 0) false else enabled, if ((defaults and 2) != 0) "" else label!!)
    }

    /**
     * One box holds a body from e3k.b and a snackbar host aligned with zgq.c. The body has top bar
     * mq5 with the scroll behaviour and onBack, and content dl5 with state and the two actions.
     * snackbarHost's slot moves into kyj.d's first slot through (dirty shr 3) and 0xe.
     */
    @JvmStatic
    fun ClaimSignupContent(
        state: e89,
        snackbarHost: fxs,
        onSendCode: () -> Unit,
        onClaimSignup: () -> Unit,
        onBack: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(665606964)
        var dirty = (if (composerImpl.g(state)) 4 else 2) or changed
        // As in InfoCard, each slot after state is compared only when the caller left it at 0;
        // state is always compared.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(snackbarHost)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(onSendCode)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(onClaimSignup)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(onBack)) 16384 else 8192)
        }
        if (composerImpl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The scroll behaviour is built from cs0.f(0, 7, …) through r6u.d and reaches only the
            // top bar lambda mq5; the body lambda dl5 does not receive it.
            val scrollBehavior = r6u.d(cs0.f(0, 7, composerImpl), composerImpl, 2)
            val measurePolicy = in4.c(zgq.b, false)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val defaultModifier = dth.b
            val materialized = qm4.V(composerImpl, defaultModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            e3k.b(null, f6z.B(-1536504534, mq5(scrollBehavior, onBack, 1.toByte()), composerImpl), null, null, null, 0, 0L, 0L,
                jka(0, 0), f6z.B(-1501899713, dl5(state, onSendCode, onClaimSignup, 6.toByte()), composerImpl), composerImpl,
                805306416, 253)
            // The snackbar host is placed after the body inside the same box.
            val bottomCenter = zgq.c
            val snackbarModifier = xty.C(nn4.a.a(defaultModifier, bottomCenter))
            val padding = Dimens.k8
            kyj.d(snackbarHost, androidx.compose.foundation.layout.a.j(snackbarModifier, padding, padding, padding, 0.0f, 8), nk6.i,
                composerImpl, ((dirty shr 3) and 0xe) or 0x180, 0)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = bd7(3.toByte(), changed, state, snackbarHost, onSendCode, onClaimSignup, onBack)
        }
    }

    /**
     * ViewStructure.newChild(id) creates the child at index id, which must be below the child
     * count; addChild below reserves such a slot and returns its index.
     */
    @JvmStatic
    fun addChildStructure(viewStructure: ViewStructure, id: Int): ViewStructure {
        return viewStructure.newChild(id)
    }

    /**
     * The parameters come in the order changed, composer, contentDescription, onClick, but onClick
     * holds slot 1 and contentDescription slot 2. The button is 36 units, clipped to k7q.a, with a
     * theme background and border, and holds a 20-unit icon tinted with the theme's a.a.
     */
    @JvmStatic
    fun RoundIconButton(changed: Int, composer: Composer, contentDescription: String, onClick: () -> Unit) {
        val composerImpl = composer as Composer
        composerImpl.h0(-988742961)
        val dirtyClick: Int
        if ((changed and 6) == 0) {
            dirtyClick = (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            dirtyClick = changed
        }
        // contentDescription is compared only when the caller left bits 4–6 at 0.
        val dirty = if ((changed and 0x30) == 0) dirtyClick or (if (composerImpl.g(contentDescription)) 32 else 16) else dirtyClick
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            val sized = aus.n(uph.b, 36.0f)
            val shape = k7q.a
            val clipped = t6d.g(sized, shape)
            val theme = flb.a
            // Background and border are applied to the clipped shape, and the clickable with role
            // g6q(0) wraps both.
            val clickable = androidx.compose.foundation.c.d(qsx.i(androidx.compose.foundation.a.b(clipped,
                (composerImpl.k(theme) as clb).a.f, b7y.e), (composerImpl.k(theme) as clb).e.a, (composerImpl.k(theme) as clb).a.i, shape),
                false, null, g6q(0), onClick, 11)
            val measurePolicy = in4.c(zgq.f, false)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, clickable)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            val icon = wqs.b.value as uwd
            val tint = (composerImpl.k(theme) as clb).a.a
            // dirty and 0x70 keeps contentDescription in bits 4–6 for esd.a's second argument, and
            // 0x180 marks its third slot static.
            esd.a(icon, contentDescription, aus.n(dth.b, 20.0f), tint, composerImpl, (dirty and 0x70) or 0x180, 0)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = c8b(0.toByte(), changed, contentDescription, onClick)
        }
    }

    /**
     * Calls f() on the transformer, then builds a stack of extras that ends with currentExtras. A
     * HomeExtras stays a one-element list; anything else becomes a fresh HomeExtras, a parent
     * chosen by type, and currentExtras. Every element after the first goes to h(), and the last
     * also goes to g(), so the current extras reach both.
     */
    @JvmStatic
    public fun addExtrasToBackStack(amplitudePayloadTransformer: vob, currentExtras: n5i) {
        amplitudePayloadTransformer.f()
        val asList: List<n5i>
        if (currentExtras is HomeExtras) {
            asList = listOf(currentExtras)
        } else {
            val extras = HomeExtras()
            // Membership details get VenueMembershipsExtras for the same venue slug, and package
            // details get VenuePackagesExtras with slug and discovery source. The theme picker
            // gets GiftCardLandingScreenExtras and reset password gets LoginEntryNavigationExtras.
            // The five order, membership, appointment, waitlist and upcoming types get
            // ActivityExtras; other types get no parent.
            var parentExtras: n5i? = null
            if (currentExtras is BuyableMembershipDetailsExtras) {
                parentExtras = VenueMembershipsExtras(currentExtras.venueSlug)
            } else if (currentExtras is BuyablePackageDetailsExtras) {
                parentExtras = VenuePackagesExtras(currentExtras.venueSlug, discoverySource = currentExtras.discoverySource)
            } else if (currentExtras is GiftCardThemePickerExtras) {
                parentExtras = GiftCardLandingScreenExtras
            } else if (currentExtras is ResetPasswordExtras) {
                parentExtras = LoginEntryNavigationExtras()
            } else if (currentExtras is ProductOrderDetailsExtras || currentExtras is MembershipDetailsExtras ||
                currentExtras is AppointmentExtras || currentExtras is WaitlistDetailsExtras ||
                currentExtras is UpcomingAppointmentsExtras) {
                parentExtras = ActivityExtras()
            }
            // listOfNotNull drops a missing parent, so the list holds two or three elements. For
            // example, BuyablePackageDetailsExtras gives home, packages, current; h receives
            // packages and current, and g receives current.
            asList = listOfNotNull(extras, parentExtras, currentExtras)
        }
        // The first element is dropped, so the leading HomeExtras never goes to h; for a
        // HomeExtras input nothing goes to h and g receives it.
        for (extra in asList.drop(1)) {
            amplitudePayloadTransformer.h(extra)
        }
        amplitudePayloadTransformer.g(asList.last())
        return
    }

    /**
     * A column with a bordered card and, when footnote is non-null, the footnote text below the
     * card. The card holds an icon, title and subtitle, then a small button labelled strings.n0
     * that calls onClick. A footnote also switches the card's border colour from j to k.
     */
    @JvmStatic
    fun InfoCard(
        title: String,
        subtitle: String,
        onClick: () -> Unit,
        strings: u8b,
        footnote: String?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-2048163059)
        var dirty: Int
        // Every slot is compared only when the caller left its bits at 0, so a caller such as
        // EmptyStateContent can pass along verdicts it already holds.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.g(strings)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.g(footnote)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 131072 else 65536)
        }
        if (composerImpl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            val fillModifier = aus.e(modifier, 1.0f)
            val columnSpacing = dgb.M(composerImpl).b
            val measurePolicy = o96.a(ds1(columnSpacing, true, fe0(1.toByte())), zgq.v, composerImpl, 0)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, fillModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            val setMeasurePolicy = lk6.f
            wcj.z(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = lk6.e
            wcj.z(composerImpl, localMap, setLocalMap)
            val setKeyHash = lk6.g
            wcj.z(composerImpl, keyHash, setKeyHash)
            val setReuse = lk6.h
            wcj.w(composerImpl, setReuse)
            val setModifier = lk6.d
            wcj.z(composerImpl, materialized, setModifier)
            val defaultModifier = dth.b
            val cardFill = aus.e(defaultModifier, 1.0f)
            val borderWidth = (composerImpl.k(flb.a) as clb).e.a
            val borderColor: Long
            if (footnote != null) {
                composerImpl.f0(216897539)
                borderColor = dgb.J(composerImpl).k
                composerImpl.r(false)
            } else {
                composerImpl.f0(216898793)
                borderColor = dgb.J(composerImpl).j
                composerImpl.r(false)
            }
            // The insets add up: border, then padding 7, then the q background, then Dimens.n8 − 7
            // inside, so content sits Dimens.n8 inside the border; were n8 16, that is 7 + 9. The
            // border shape uses L.c, while the background shape uses L.b.
            val cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(qsx.i(cardFill, borderWidth, borderColor,
                k7q.a(dgb.L(composerImpl).c)), 7.0f), dgb.J(composerImpl).q, k7q.a(dgb.L(composerImpl).b))
            val paddedCard = androidx.compose.foundation.layout.a.f(cardModifier, Dimens.n8 - 7.0f)
            val centerAlignment = zgq.w
            val cardSpacing = dgb.M(composerImpl).e
            val cardPolicy = o96.a(ds1(cardSpacing, true, fe0(1.toByte())), centerAlignment, composerImpl, 48)
            val cardKeyHash = composerImpl.T.hashCode()
            val cardLocalMap = composerImpl.m()
            val cardMaterialized = qm4.V(composerImpl, paddedCard)
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, cardPolicy, setMeasurePolicy)
            wcj.z(composerImpl, cardLocalMap, setLocalMap)
            n57.x(cardKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
            wcj.z(composerImpl, cardMaterialized, setModifier)
            val textSpacing = dgb.M(composerImpl).c
            val textPolicy = o96.a(ds1(textSpacing, true, fe0(1.toByte())), centerAlignment, composerImpl, 48)
            val textKeyHash = composerImpl.T.hashCode()
            val textLocalMap = composerImpl.m()
            val textMaterialized = qm4.V(composerImpl, defaultModifier)
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, textPolicy, setMeasurePolicy)
            wcj.z(composerImpl, textLocalMap, setLocalMap)
            n57.x(textKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
            wcj.z(composerImpl, textMaterialized, setModifier)
            val icon = wqs.a.value as uwd
            val iconTint = dgb.J(composerImpl).a
            esd.a(icon, null, aus.n(defaultModifier, 32.0f), iconTint, composerImpl, 432, 0)
            val titleStyle = dgb.Q(composerImpl).e
            // The title keeps its slot in bits 1–3 of dirty; title and subtitle both get ont(3) in
            // the same argument position.
            xqt.d(title, null, dgb.J(composerImpl).a, 0L, 0L, null, ont(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                dirty and 0xe, 0, 130042)
            val subtitleStyle = dgb.Q(composerImpl).b
            val subtitleColor = dgb.J(composerImpl).b
            val centerAlign = ont(3)
            val shiftedDirty = dirty shr 3
            // dirty shr 3 brings subtitle's slot (bits 4–6) down to bits 1–3. The same shifted
            // value masked with 0x70 later brings onClick from bits 7–9 to bits 4–6 for rib.g's
            // second argument.
            xqt.d(subtitle, null, subtitleColor, 0L, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                shiftedDirty and 0xe, 0, 130042)
            // Closes the text column; the next r(true) closes the card column and the last closes
            // the outer column, so the footnote sits in the outer column after the card.
            composerImpl.r(true)
            rib.g(strings.n0, onClick, null, null, false, false, sib.Small, null, composerImpl, (shiftedDirty and 0x70) or 0x180000, 188)
            composerImpl.r(true)
            if (footnote == null) {
                composerImpl.f0(-1864608281)
                composerImpl.r(false)
            } else {
                composerImpl.f0(-1864608280)
                val footnoteStyle = dgb.Q(composerImpl).d
                xqt.d(footnote, null, dgb.J(composerImpl).d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composerImpl,
                    0, 0, 131066)
                composerImpl.r(false)
            }
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = jz(title, subtitle, onClick, strings, footnote, modifier, changed, 10.toByte())
        }
    }

    /**
     * If more than one room in accommodation.N has a c other than UNKNOWN, the result is x1b of
     * the accommodation's a0; otherwise it is w1b of the given room's a. Types A, UNKNOWN, B count
     * 2 and give x1b; A, UNKNOWN count 1 and give w1b.
     */
    @JvmStatic
    fun toRoomSelection(accommodation: j71, room: r51): z1b {
        val rooms = accommodation.N
        val knownCount = rooms.count { it.c != q51.UNKNOWN }
        if (knownCount > 1) {
            return x1b(accommodation.a0)
        }
        return w1b(room.a)
    }

    @JvmStatic
    fun ContentBox(textModel: drt, textStyle: zqt, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-1362362208)
        // All three slots are always compared; (dirty and 0x93) != 146 decides skipping as in the
        // other three-slot functions.
        val dirty = (if (composerImpl.g(textModel)) 4 else 2) or changed or (if (composerImpl.g(textStyle)) 32 else 16) or
            (if (composerImpl.g(modifier)) 256 else 128)
        if (composerImpl.V(dirty and 1, (dirty and 0x93) != 146)) {
            val fillModifier = aus.e(modifier, 1.0f)
            val measurePolicy = in4.c(zgq.b, false)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, fillModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            val setKeyHash = lk6.g
            // Unlike the other layouts here, the key hash is written only when S is set or the
            // value Q returns differs from keyHash.
            if (composerImpl.S || composerImpl.Q() != keyHash) {
                pvl.B(keyHash, composerImpl, keyHash, setKeyHash)
            }
            wcj.z(composerImpl, materialized, lk6.d)
            // dirty and 0x7e passes the textModel and textStyle slots (bits 1–6) to cfl.o
            // unchanged.
            cfl.o(textModel, textStyle, composerImpl, dirty and 0x7e)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = u06(13.toByte(), changed, textModel, textStyle, modifier)
        }
    }

    /**
     * Creates two lz4(true) sinks and starts kw over source and both sinks through v2z.z in the
     * given scope. It passes qz4 with tag 1 to a0 on the result and returns the sinks as a pair,
     * first then second.
     */
    @JvmStatic
    fun startCollecting(source: wz4, scope: CoroutineScope): Pair<lz4, lz4> {
        val first = lz4(true)
        val second = lz4(true)
        v2z.z(scope, null, null, kw(source, first, second, null, 3.toByte()), 3).a0(qz4(first, second, 1.toByte()))
        return first to second
    }

    @JvmStatic
    fun SortOptionsSheet(
        options: czp,
        onOptionSelect: (Any?) -> Unit,
        onDismiss: () -> Unit,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-1583821827)
        // options is compared only when the caller left bits 1–3 at 0; modifier is fixed static
        // through 0xc00.
        val dirty = (if ((changed and 6) == 0) changed or (if (composerImpl.g(options)) 4 else 2) else changed) or
            (if (composerImpl.i(onOptionSelect)) 32 else 16) or (if (composerImpl.i(onDismiss)) 256 else 128) or 0xc00
        val currentModifier: Modifier?
        if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
            val sheetState = gnb.s(null, null, composerImpl, 0, 7)
            var remembered = composerImpl.Q()
            val empty = vk6.a
            if (remembered === empty) {
                remembered = xxp.p(EmptyCoroutineContext, composerImpl)
                composerImpl.p0(remembered)
            }
            val coroutineScope = remembered as CoroutineScope
            // The op6 hide callback (tag 14) captures the scope, sheet state and onDismiss and is
            // rebuilt when any of them differs; dl5 receives it in place of onDismiss.
            val hideChanged = composerImpl.i(coroutineScope) or composerImpl.g(sheetState) or ((dirty and 0x380) == 256)
            var rememberedHide = composerImpl.Q()
            if (hideChanged || rememberedHide === empty) {
                rememberedHide = op6(coroutineScope, sheetState, onDismiss, 14.toByte())
                composerImpl.p0(rememberedHide)
            }
            val hideSheet = rememberedHide as () -> Unit
            val content = f6z.B(1758457008, dl5(options, onOptionSelect, hideSheet, 11.toByte()), composerImpl)
            val defaultModifier = dth.b
            // 0x30000006 puts 6 into the modifier's slot (bits 1–3), and (dirty shl 3) and 0x1c00
            // moves onDismiss from bits 7–9 to bits 10–12, its fourth position in gnb.a.
            gnb.a(defaultModifier, sheetState, null, onDismiss, 0L, 0L, 0L, 0L, null, false, false, false, false, null, content, composerImpl,
                0x30000006 or ((dirty shl 3) and 0x1c00), 196608, 32244)
            currentModifier = defaultModifier
        } else {
            composerImpl.Y()
            currentModifier = modifier
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = lg(options, onOptionSelect, onDismiss, currentModifier, changed)
        }
    }

    @JvmStatic
    fun getTextValue(autofillValue: AutofillValue): CharSequence {
        // AutofillValue.getTextValue throws IllegalStateException when the value is not a text
        // value, so callers must pass a text value.
        return autofillValue.getTextValue()
    }

    /**
     * Shows an InfoCard when error is null. Otherwise it shows a column with the title, then a row
     * holding an x7b illustration and a RoundIconButton that calls onAction and is described by
     * strings.o0. A null title falls back to strings.l0 in both cases.
     */
    @JvmStatic
    fun EmptyStateContent(
        content: k0b,
        error: a8b?,
        onAction: () -> Unit,
        strings: u8b,
        modifier: Modifier,
        footnote: String?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as Composer
        composerImpl.h0(-850957736)
        var dirty: Int
        // Bit 3 of changed chooses i() over g() for content, and bit 6 (0x40) does the same for
        // error.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composerImpl.g(content) else composerImpl.i(content)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.g(error) else composerImpl.i(error)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(onAction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.g(strings)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.g(footnote)) 131072 else 65536)
        }
        if (composerImpl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
            var title = content.c
            if (title == null) {
                title = strings.l0
            }
            if (error == null) {
                composerImpl.f0(-1984632598)
                val message = content.d
                // Re-packs slots for InfoCard. 0x1f80 keeps onAction and strings in bits 7–12,
                // (dirty shr 3) and 0xe000 moves footnote from bits 16–18 to 13–15, and (dirty shl
                // 3) and 0x70000 moves modifier from bits 13–15 to 16–18. The title and subtitle
                // slots stay 0 because both are worked out here, so InfoCard compares them itself.
                // A null message falls back to strings.m0.
                InfoCard(title, message ?: strings.m0, onAction, strings, footnote, modifier, composerImpl,
                    (dirty and 0x1f80) or ((dirty shr 3) and 0xe000) or ((dirty shl 3) and 0x70000))
                composerImpl.r(false)
            } else {
                composerImpl.f0(-1984482527)
                val fillModifier = aus.e(modifier, 1.0f)
                val measurePolicy = o96.a(gs1.c, zgq.v, composerImpl, 0)
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = qm4.V(composerImpl, fillModifier)
                val factory = lk6.b
                composerImpl.j0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.s0()
                }
                val setMeasurePolicy = lk6.f
                wcj.z(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = lk6.e
                wcj.z(composerImpl, localMap, setLocalMap)
                val setKeyHash = lk6.g
                wcj.z(composerImpl, keyHash, setKeyHash)
                val setReuse = lk6.h
                wcj.w(composerImpl, setReuse)
                val setModifier = lk6.d
                wcj.z(composerImpl, materialized, setModifier)
                val theme = flb.a
                val titleStyle = (composerImpl.k(theme) as clb).b.c
                xqt.d(title, null, (composerImpl.k(theme) as clb).a.a, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 131066)
                val rowModifier = androidx.compose.foundation.layout.a.j(aus.e(dth.b, 1.0f), 0.0f, (composerImpl.k(theme) as clb).c.d,
                    0.0f, 0.0f, 13)
                val rowPolicy = b8q.a(gs1.f, zgq.k, composerImpl, 6)
                val rowKeyHash = composerImpl.T.hashCode()
                val rowLocalMap = composerImpl.m()
                val rowMaterialized = qm4.V(composerImpl, rowModifier)
                composerImpl.j0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.s0()
                }
                wcj.z(composerImpl, rowPolicy, setMeasurePolicy)
                wcj.z(composerImpl, rowLocalMap, setLocalMap)
                n57.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, setReuse)
                wcj.z(composerImpl, rowMaterialized, setModifier)
                // The illustration gets error.name.b() and a flag that is true for every error
                // that is not a z7b; its content lambda bih is built from error.
                x7b.b(error.name.b(), null, null, error !is z7b,
                    f6z.B(-654955294, bih(error, 14.toByte()), composerImpl), composerImpl, 24624, 4)
                // (dirty shr 6) and 0xe moves onAction's slot from bits 7–9 to bits 1–3, which
                // RoundIconButton reads as its onClick slot.
                RoundIconButton((dirty shr 6) and 0xe, composerImpl, strings.o0, onAction)
                kkg.w(composerImpl, true, true, false)
            }
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = jz(content, error, onAction, strings, modifier, footnote, changed, 9.toByte())
        }
    }

    /**
     * Maps one page of activity entries to UI items by type. The type name is looked up in xq.d
     * and sent through the el switch map, and each known index builds one item kind from its
     * optional field. An entry whose field is missing is dropped with a log line. An unhandled
     * index, or an unknown colour ordinal for a membership, calls a3e.c() and gives null for the
     * whole page.
     */
    @JvmStatic
    fun mapActivityItems(page: cc, formatter: fn7, membershipMapper: xgn, logger: hwf): tq7? {
        val entries = page.a as Iterable<cb>
        val list = ArrayList<Any>()
        for (entry in entries) {
            val activity = entry.a
            val subtitle = activity.d
            val title = activity.c
            val id = activity.b
            val venue = activity.e
            val venueName = venue.a
            val venueAddress = venue.b
            val venueImages = venue.c as Iterable<fb>
            // The capacity is the image count when venue.c is a Collection, else 10.
            val images = ArrayList<ibt>(if (venueImages is Collection<*>) venueImages.size else 10)
            for (image in venueImages) {
                val imageUrl = image.a
                val imageKind = image.b
                val imageSize = image.c
                // A null image size gives null dimensions; other sizes go through y1l.I.
                val dimensions = if (imageSize != null) y1l.I(imageSize) else null
                images.add(ibt(imageUrl, imageKind, null, dimensions, null, 16))
            }
            val venueModel = fn7.b(venueName, venueAddress, images)
            val typeName = activity.a
            // A name not found in xq.d gives type null and index −1, which maps to null and so to
            // the drop-and-log path, not to the a3e.c() path.
            val type = (xq.d as Iterable<xq>).firstOrNull { it.a == typeName }
            val mappingIndex = if (type == null) -1 else el.`$SwitchMap$unnamed$xq`[type.ordinal]
            // imageLabel starts as the same literal for every entry and is overwritten only by
            // branches that find a theme image or a location.
            var imageLabel: String? = ""
            val mapped: Any? = when (mappingIndex) {
                -1 -> null
                // Index 1 needs activity.g; imageLabel comes from the theme image's a when both
                // theme and image exist, and themeId is null when there is no theme.
                1 -> {
                    val giftCard = activity.g
                    if (giftCard != null) {
                        val details = giftCard.a
                        val theme = details.b
                        if (theme != null) {
                            val themeImage = theme.b
                            if (themeImage != null) {
                                imageLabel = themeImage.a
                            }
                        }
                        val detailsId = details.a
                        val themeId = theme?.a
                        bl(id, imageLabel, title, subtitle, venueModel, detailsId, themeId, null, false, false, false, null, null,
                            null, null, 32640)
                    } else {
                        null
                    }
                }
                2 -> {
                    val appointment = activity.f
                    if (appointment != null) {
                        val details = appointment.a
                        val location = details.b
                        // Index 2 needs activity.f. imageUrl is the location image's a, or the
                        // literal when location or its image is missing; imageLabel takes
                        // location.c whenever location exists, even when that value is null.
                        val locationImage: ab?
                        val imageUrl: String?
                        if (location != null && location.b.also { locationImage = it } != null) {
                            imageUrl = locationImage!!.a
                        } else {
                            imageUrl = ""
                        }
                        val detailsId = details.a
                        val locationId: String?
                        if (location != null) {
                            locationId = location.a
                        } else {
                            locationId = null
                        }
                        val flag = details.c
                        if (location != null) {
                            imageLabel = location.c
                        }
                        val rebookable: Boolean
                        // rebookable needs d to be exactly true, so a null d counts as false, and
                        // e to be null; d = true with e set gives false.
                        if (details.d == true && details.e == null) {
                            rebookable = true
                        } else {
                            rebookable = false
                        }
                        zk(id, imageUrl, title, subtitle, venueModel, detailsId, locationId, flag, imageLabel, rebookable)
                    } else {
                        null
                    }
                }
                // Index 3 needs activity.k and reads details.b.a and details.c.a without null
                // checks.
                3 -> {
                    val waitlist = activity.k
                    if (waitlist != null) {
                        val details = waitlist.a
                        val imageUrl = details.b.a
                        val detailsId = details.a
                        val flag = details.c.a
                        pk(id, imageUrl, title, subtitle, venueModel, detailsId, flag)
                    } else {
                        null
                    }
                }
                // Index 4 needs activity.i. Any status other than ACTIVE, null included, counts as
                // inactive and forces Gray whatever the colour ordinal is.
                4 -> {
                    val membership = activity.i
                    if (membership != null) {
                        val details = membership.a
                        val status = details.d
                        val inactive = status != ogh.ACTIVE
                        val theme = details.e
                        if (theme != null) {
                            val themeImage = theme.b
                            if (themeImage != null) {
                                imageLabel = themeImage.a
                            }
                        }
                        val detailsId = details.a
                        val themeId = theme?.a
                        val flag = details.c
                        val color: xk
                        if (inactive) {
                            color = xk.Gray
                        } else {
                            // Ordinals 0 and 7 both give Blue; an ordinal outside 0–7 ends the
                            // whole mapping with null.
                            when (details.b.ordinal) {
                                0 -> color = xk.Blue
                                1 -> color = xk.Dark
                                2 -> color = xk.Gray
                                3 -> color = xk.Green
                                4 -> color = xk.Metallic
                                5 -> color = xk.Orange
                                6 -> color = xk.Purple
                                7 -> color = xk.Blue
                                else -> {
                                    a3e.c()
                                    return null
                                }
                            }
                        }
                        // A null status becomes −1 and so Undefined; other statuses go through the
                        // el switch map, so the label follows that map, not the raw ordinal.
                        val statusLabel: x6h = when (if (status == null) -1 else el.`$SwitchMap$unnamed$eih`[status.ordinal]) {
                            1 -> x6h.Active
                            2 -> x6h.Expired
                            3 -> x6h.Paused
                            4 -> x6h.Refunded
                            5 -> x6h.Unavailable
                            6 -> x6h.Unpaid
                            7 -> x6h.Used
                            8 -> x6h.Voided
                            else -> x6h.Undefined
                        }
                        vk(id, imageLabel, title, subtitle, venueModel, detailsId, themeId, flag, color, statusLabel)
                    } else {
                        null
                    }
                }
                // Index 5 needs activity.j; a null image URL becomes the literal, and a null
                // status gives a null statusId.
                5 -> {
                    val order = activity.j
                    if (order != null) {
                        val details = order.a
                        val imageUrl = details.b
                        val safeImageUrl = imageUrl ?: ""
                        val detailsId = details.a
                        val status = details.c
                        val statusId = status?.a
                        al(id, safeImageUrl, title, subtitle, venueModel, detailsId, statusId)
                    } else {
                        null
                    }
                }
                // Index 6 needs activity.h and takes imageLabel and themeId from the theme, as
                // index 1 does.
                6 -> {
                    val voucher = activity.h
                    if (voucher != null) {
                        val details = voucher.a
                        val theme = details.b
                        if (theme != null) {
                            val themeImage = theme.b
                            if (themeImage != null) {
                                imageLabel = themeImage.a
                            }
                        }
                        val detailsId = details.a
                        val themeId = theme?.a
                        cl(id, imageLabel, title, subtitle, venueModel, detailsId, themeId)
                    } else {
                        null
                    }
                }
                // Index 7 needs activity.l; active is true only for ACTIVE, and both the status
                // style and the theme come through kav.
                7 -> {
                    val packageItem = activity.l
                    if (packageItem != null) {
                        val details = packageItem.a
                        val detailsId = details.a
                        val name = details.b
                        val status = details.c
                        val active = status == hbv.ACTIVE
                        val statusStyle = ehb.M(kav.k(status))
                        val theme: PackageTheme = kav.l(details.d)
                        yk(id, title, subtitle, venueModel, detailsId, name, active, statusStyle, theme)
                    } else {
                        null
                    }
                }
                // Index 8 needs activity.m; the whole model comes from membershipMapper.i, and
                // both the status text and style come from model.c through a6v.
                8 -> {
                    val subscription = activity.m
                    if (subscription != null) {
                        val model = membershipMapper.i(subscription.a.b)
                        val status = model.c
                        val modelId = model.a
                        val name = model.g
                        val kindName = model.d.name
                        val statusLabel = a6v.o(status)
                        val statusStyle = a6v.i(status)
                        wk(id, title, subtitle, venueModel, modelId, name, kindName, statusLabel, statusStyle)
                    } else {
                        null
                    }
                }
                else -> {
                    // An index the switch map yields that no branch handles ends the mapping with
                    // null for the whole page.
                    a3e.c()
                    return null
                }
            }
            // A null item is logged with the entry's type name a and id b and skipped; the rest of
            // the page is still mapped. logger must be an fmb because of the cast.
            if (mapped == null) {
                val dropped = entry.a
                val message = pvl.u("Dropped an activity of unsupported type ", dropped.a, " (id ", dropped.b, ")")
                (logger as fmb).f("ActivityItemMapper", message, null)
            } else {
                list.add(mapped)
            }
        }
        val paging = page.b
        val cursor = paging.b
        // The next cursor is kept only when paging.a is true and b is non-null; otherwise it is
        // null.
        val nextCursor = if (cursor != null && paging.a) cursor else null
        return tq7(list, nextCursor)
    }

    /**
     * Passes provider.a(holder) and an hg content lambda to mi7.a. holder is the bo2 from
     * rememberContentHolder around the fixed n9y.e content. The hg lambda carries the modifier, a
     * stored uxj state that starts at null with policy r1z.R, the content and the holder.
     */
    @JvmStatic
    fun ProvidedContent(modifier: Modifier, provider: x89, content: ae6, composer: Composer, changed: Int) {
        val innerContent = n9y.e
        val composerImpl = composer as Composer
        composerImpl.h0(-714464401)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(provider)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // The fixed inner content is still compared on each call; its slot (bits 7–9) then
            // reaches rememberContentHolder through (dirty shr 6) and 0xe, where the content test
            // reads bits 1–3.
            dirty = dirty or (if (composerImpl.i(innerContent)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
        }
        if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
            // The state object has no keys, so it is made once and the same object reaches hg on
            // every call.
            var remembered = composerImpl.Q()
            if (remembered === vk6.a) {
                val policy = r1z.R
                val mutableState = uxj(null, policy)
                composerImpl.p0(mutableState)
                remembered = mutableState
            }
            val state = remembered as f0i
            val holder = rememberContentHolder(innerContent, composerImpl, (dirty shr 6) and 0xe)
            mi7.a(provider.a(holder), f6z.B(274270255, hg(modifier, state, content, false, holder, 11.toByte()), composerImpl), composerImpl, 56)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = c7(5.toByte(), changed, modifier, provider, content)
        }
    }

    /**
     * Ordinals 0–7 map one to one to the activity types listed; any other ordinal calls a3e.c()
     * and returns null.
     */
    @JvmStatic
    fun toActivityType(tab: gk): wq? {
        when (tab.ordinal) {
            0 -> return wq.WAITLIST
            1 -> return wq.UPCOMING_APPOINTMENTS
            2 -> return wq.PAST_APPOINTMENTS
            3 -> return wq.GIFT_CARDS
            4 -> return wq.MEMBERSHIPS
            5 -> return wq.MEMBERSHIP_SUBSCRIPTIONS
            6 -> return wq.PRODUCT_ORDERS
            7 -> return wq.PACKAGES
            else -> {
                a3e.c()
                return null
            }
        }
    }

    /**
     * Ties sheetState to visible. lastVisible is created once from the first visible value, and
     * yj4 receives visible, the sheet state and lastVisible through xxp.d keyed on visible.
     */
    @JvmStatic
    fun SheetVisibilityEffect(visible: Boolean, sheetState: yms, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-844937724)
        val dirty = (if (composerImpl.h(visible)) 4 else 2) or changed or (if (composerImpl.g(sheetState)) 32 else 16)
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            var remembered = composerImpl.Q()
            val empty = vk6.a
            if (remembered === empty) {
                // o0k.h(visible) runs only when nothing is stored, so later visible values do not
                // reset lastVisible here.
                remembered = o0k.h(visible)
                composerImpl.p0(remembered)
            }
            val lastVisible = remembered as f0i
            val key: Boolean = visible
            // The yj4 object is rebuilt when visible's slot holds 4 or sheetState's slot holds 32.
            val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var rememberedEffect = composerImpl.Q()
            if (inputsChanged || rememberedEffect === empty) {
                rememberedEffect = yj4(visible, sheetState, lastVisible, null, 0.toByte())
                composerImpl.p0(rememberedEffect)
            }
            xxp.d(composerImpl, key, rememberedEffect as (Any?, Any?) -> Any?)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = xe1(visible, sheetState, changed, 2.toByte())
        }
    }

    /**
     * Returns null only when text is null and media is empty; text alone or media alone is enough.
     * Each media item becomes an no1 whose last value is its URL cut at the first '?', so
     * "img/a.jpg?w=2" gives "img/a.jpg". media must be an ArrayList because of the cast.
     */
    @JvmStatic
    fun toClientNotesModel(notes: i61): oo1? {
        val text = notes.a
        val media = notes.b
        if ((if (text == null && media.isEmpty()) null else notes) != null) {
            val list = ArrayList<no1>(media.size)
            for (item in media as ArrayList<h61>) {
                val url = item.a
                // substringBefore returns the whole string when '?' is absent, so a URL without a
                // query is kept intact.
                list.add(no1(item.b, url, item.c, item.d, url.substringBefore('?')))
            }
            return oo1(text, list)
        }
        return null
    }

    /**
     * Chooses AnimatedIllustration for a y7b and GlyphText of error.a.b() for a z7b; a null error
     * or any other subtype throws through kkg.q with key 820561045.
     */
    @JvmStatic
    fun ErrorIllustration(error: a8b?, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-2041601973)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composerImpl.g(error) else composerImpl.i(error)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            if (error == null) {
                throw kkg.q(composerImpl, 820561045, false)
            }
            if (error is y7b) {
                composerImpl.f0(820562636)
                // 8 sets bit 3 of AnimatedIllustration's illustration slot, which makes it consult
                // g(illustration) when that slot is not 4; the error and modifier slots pass
                // through in bits 1–6.
                AnimatedIllustration(error, modifier, composerImpl, 8 or (dirty and 0xe) or (dirty and 0x70))
                composerImpl.r(false)
            } else {
                if (error !is z7b) {
                    throw kkg.q(composerImpl, 820561045, false)
                }
                composerImpl.f0(820564856)
                // Only the modifier slot (dirty and 0x70) is passed, so GlyphText finds its text
                // slot at 0 and compares the text itself.
                GlyphText(error.a.b(), modifier, composerImpl, dirty and 0x70)
                composerImpl.r(false)
            }
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = mn0(error, modifier, changed, 9.toByte())
        }
    }

    /**
     * Builds lightbox extras from startIndex and the media count with the AppointmentClientNote
     * shared-element key, and one ntp per media item in list order. Each item's e is used in both
     * the first and third positions. media must be an ArrayList.
     */
    @JvmStatic
    public fun toLightboxModel(appointmentClientNotesModel: oo1, startIndex: Int): mtp {
        val media = appointmentClientNotesModel.b
        val extras = ReviewsLightboxExtras(startIndex, media.size, null, null, null, false,
            ReviewsGallerySharedElementKeyType.AppointmentClientNote)
        val arrayList = ArrayList<ntp>(media.size)
        for (clientNoteMedia in media as ArrayList<no1>) {
            val mediaId = clientNoteMedia.e
            val mediaUrl = clientNoteMedia.c
            val author = clientNoteMedia.b
            val caption = clientNoteMedia.d
            arrayList.add(ntp(mediaId, mediaUrl, mediaId, null, null, null, caption, null, null, null, null, 0.0, null, null, null, null,
                null, null, author))
        }
        return mtp(extras, arrayList)
    }

    @JvmStatic
    fun AnimatedIllustration(illustration: y7b, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-768422639)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composerImpl.g(illustration) else composerImpl.i(illustration)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            // illustrationChanged is true when the slot holds 4, or when bit 3 is set and
            // g(illustration) reports a change. A slot value of 10 (8 + 2) consults g, while 2
            // without bit 3 gives false.
            val illustrationChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.g(illustration)))
            var remembered = composerImpl.Q()
            if (illustrationChanged || remembered === vk6.a) {
                // ers.a may return null; a null is stored too, and it leads to the s3j.c branch.
                remembered = ers.a(illustration.e())
                composerImpl.p0(remembered)
            }
            val animation = remembered as mqs?
            if (animation == null) {
                composerImpl.f0(280224833)
                s3j.c(composerImpl, modifier)
            } else {
                composerImpl.f0(280225562)
                o8t.a(animation, modifier, composerImpl, dirty and 0x70)
            }
            // One r(false) closes whichever f0 group was opened above.
            composerImpl.r(false)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = mn0(illustration, modifier, changed, 10.toByte())
        }
    }

    /**
     * Service options win. When b is non-null, the result is nsh with three feature flags if its
     * feature set is non-empty, else null, and c is never read. Only without b does c give
     * msh(count, portfolio flag), and only when it has features or a non-zero count. So b with no
     * features and c with count 3 gives null.
     */
    @JvmStatic
    fun toDisplayOptions(options: ysi): osh? {
        val serviceOptions = options.b
        if (serviceOptions != null) {
            val features = serviceOptions.a
            if (!features.isEmpty()) {
                return nsh(features.contains(vd4.VARIANT_PICKER), features.contains(vd4.ADDONS),
                    features.contains(vd4.PORTFOLIO_IMAGES))
            }
        } else {
            val professionalOptions = options.c
            if (professionalOptions != null) {
                val count = professionalOptions.a
                val features = professionalOptions.b
                if (!features.isEmpty() || count != 0) {
                    return msh(count, features.contains(kt3.PORTFOLIO_IMAGES))
                }
            }
        }
        return null
    }

    @JvmStatic
    fun SkeletonItem(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        val composerImpl = composer as Composer
        composerImpl.h0(-1343217949)
        val modifierDefault = defaults and 1
        val dirty: Int
        // Bit 0 of defaults means modifier was left out; its slot is then set to 6 and dth.b is
        // used.
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else {
            dirty = (if (composerImpl.g(currentModifier)) 4 else 2) or changed
        }
        if (composerImpl.V(dirty and 1, (dirty and 3) != 2)) {
            val defaultModifier = dth.b
            if (modifierDefault != 0) {
                currentModifier = defaultModifier
            }
            val spacing = Dimens.p8
            val measurePolicy = o96.a(ds1(spacing, true, fe0(1.toByte())), zgq.v, composerImpl, 0)
            val keyHash = composerImpl.T.hashCode()
            val localMap = composerImpl.m()
            val materialized = qm4.V(composerImpl, currentModifier)
            val factory = lk6.b
            composerImpl.j0()
            if (composerImpl.S) {
                composerImpl.l(factory)
            } else {
                composerImpl.s0()
            }
            wcj.z(composerImpl, measurePolicy, lk6.f)
            wcj.z(composerImpl, localMap, lk6.e)
            wcj.z(composerImpl, keyHash, lk6.g)
            wcj.w(composerImpl, lk6.h)
            wcj.z(composerImpl, materialized, lk6.d)
            // The first line is 35% of the width and Dimens.D7 tall; the second is full width and
            // 52 tall, with shape nus.a.
            val shortLine = aus.e(defaultModifier, 0.35f)
            in4.a(t6d.r(aus.f(shortLine, Dimens.D7), true, null, null, composerImpl, 48, 14), composerImpl, 0)
            in4.a(t6d.r(aus.f(aus.e(defaultModifier, 1.0f), 52.0f), true, nus.a, null, composerImpl, 54, 12), composerImpl, 0)
            composerImpl.r(true)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            // The restart object gets currentModifier, which after the body has run with a
            // defaulted modifier is dth.b rather than null.
            scope.d = kd0(currentModifier, changed, defaults, 1.toByte())
        }
    }

    @JvmStatic
    fun toCounts(summary: gu8): sjn {
        // Converts the a values of fields b through g with toInt(), in that order.
        return sjn(summary.b.a.toInt(), summary.c.a.toInt(), summary.d.a.toInt(), summary.e.a.toInt(), summary.f.a.toInt(),
            summary.g.a.toInt())
    }

    /**
     * Draws a header with onClose and a title, then one selectable row per option with an
     * indicator and its label. Slots start at bits 4–6 for options, 7–9 for onOptionSelect and
     * 10–12 for onClose, leaving bits 1–3 to the caller's changed.
     */
    @JvmStatic
    fun SortOptionsList(options: czp, onOptionSelect: (Any?) -> Unit, onClose: () -> Unit, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(1485672495)
        val dirty = changed or (if (composerImpl.g(options)) 32 else 16) or (if (composerImpl.i(onOptionSelect)) 256 else 128) or
            (if (composerImpl.i(onClose)) 2048 else 1024)
        // 0x491 leaves out the low marker of bits 1–3, so only options, onOptionSelect and onClose
        // decide skipping; 1168 is 0x490.
        if (composerImpl.V(dirty and 1, (dirty and 0x491) != 1168)) {
            // (dirty shr 6) and 0x70 moves onClose from bits 10–12 to bits 4–6 for gcl.j.
            gcl.j((dirty shr 6) and 0x70, 4, composerImpl, null, dvj.w(composerImpl, 2131888190), onClose)
            val available = options.a
            val selected = options.b
            for (option in available as Iterable<pvp>) {
                val verticalAlignment = zgq.l
                val spacing = Dimens.g8
                val arrangement = ds1(spacing, true, fe0(1.toByte()))
                val fillModifier = aus.e(dth.b, 1.0f)
                // isSelected uses equality with selected, so a selected value that is not in
                // available marks no row.
                val isSelected = option == selected
                val role = g6q(3)
                // Each row's lb7 lambda (tag 23) is rebuilt when onOptionSelect's slot holds 256
                // or when e(option.ordinal) reports a change at that row.
                val clickChanged = ((dirty and 0x380) == 256) or composerImpl.e(option.ordinal)
                var remembered = composerImpl.Q()
                if (clickChanged || remembered === vk6.a) {
                    remembered = lb7(onOptionSelect, option, 23.toByte())
                    composerImpl.p0(remembered)
                }
                val rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.selection.b.b(fillModifier, isSelected,
                    false, role, remembered as () -> Unit, 10), Dimens.v6, Dimens.d8)
                val measurePolicy = b8q.a(arrangement, verticalAlignment, composerImpl, 48)
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.m()
                val materialized = qm4.V(composerImpl, rowModifier)
                val factory = lk6.b
                composerImpl.j0()
                if (composerImpl.S) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.s0()
                }
                wcj.z(composerImpl, measurePolicy, lk6.f)
                wcj.z(composerImpl, localMap, lk6.e)
                wcj.z(composerImpl, keyHash, lk6.g)
                wcj.w(composerImpl, lk6.h)
                wcj.z(composerImpl, materialized, lk6.d)
                hin.b(option == selected, null, null, false, null, false, false, composerImpl, 12582960, 124)
                // The label comes from sortOptionLabelRes, so an unmapped option reaches dvj.w
                // with id 0.
                val label = dvj.w(composerImpl, sortOptionLabelRes(option))
                val style = b2h.b0
                xqt.d(label, null, a2h.a(composerImpl).f(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
                composerImpl.r(true)
            }
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = u06(16.toByte(), changed, options, onOptionSelect, onClose)
        }
    }

    /**
     * Maps each order line that has a product reference into a knp; lines without f are skipped.
     * An item may carry a variant (variant product present and d false) and a members block
     * (non-empty member list). An unknown variant availability ordinal calls a3e.c() and gives
     * null for the whole list.
     */
    @JvmStatic
    fun mapProductItems(order: gu8, formatter: fn7): ArrayList<knp>? {
        val lines = order.h as Iterable<wt8>
        val list = ArrayList<knp>()
        for (line in lines) {
            val details = line.b
            val productRef = details.f
            val item: knp?
            if (productRef != null) {
                val product = productRef.b
                val detailsId = details.b
                val lineId = line.a
                val quantity = details.c
                val name = details.d
                val statusName = details.g.a
                val description = details.e
                val productName = product.a
                val productImage = product.c
                val productImageUrl = productImage?.a
                val productDescription = product.b
                val productInfo = ynp(productName, productImageUrl, productDescription)
                // The variant is built only when variantRef.a?.b exists and variantRef.d is false;
                // otherwise variant is null.
                val variantRef = details.h
                val variant: jnp?
                if (variantRef == null) {
                    variant = null
                } else {
                    val variantSource = variantRef.a
                    val variantProduct: vnp?
                    if (variantSource != null) {
                        variantProduct = variantSource.b
                    } else {
                        variantProduct = null
                    }
                    if (variantProduct != null && !variantRef.d) {
                        val variantName = variantProduct.a
                        val variantImage = variantProduct.c
                        val variantImageUrl = variantImage?.a
                        val variantDescription = variantProduct.b
                        val variantInfo = ynp(variantName, variantImageUrl, variantDescription)
                        val variantId = variantRef.b
                        val variantStatus = variantRef.c.a
                        val variantLabel = variantRef.e
                        // Ordinal 0 marks the variant available, while 1, 2 and 3 mark it
                        // unavailable; ordinal 2, for example, gives available = false.
                        val ordinal = variantProduct.d.ordinal
                        var available = true
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                a3e.c()
                                return null
                            }
                            available = false
                        }
                        variant = jnp(variantInfo, variantId, variantStatus, variantLabel, available)
                    } else {
                        variant = null
                    }
                }
                // A null i.a gives a null price; otherwise ybl.d0 formats its b with formatter.
                val priceRef = details.i.a
                val price = if (priceRef != null) ybl.d0(priceRef.b, formatter) else null
                val membersRef = details.j.a
                // The members block is built only for a non-empty list, so memberList.first()
                // below always finds an element.
                val members: inp?
                if (membersRef != null && !membersRef.b.isEmpty()) {
                    val memberList = membersRef.b
                    val memberItems = ArrayList<hnp>(memberList.size)
                    for (member in memberList as ArrayList<mrp>) {
                        val memberDetails = member.a
                        val holder = memberDetails.h
                        val memberId = memberDetails.b
                        val holderInfo = holder.a
                        val firstName = holderInfo.a
                        val contact = holder.b.a
                        val lastName = holderInfo.b
                        val firstNumber = holderInfo.c
                        val secondNumber = holderInfo.d
                        val displayName = gcl.S(holder)
                        val initials = gcl.O(holder)
                        val memberSource = member.a
                        val memberStatus = memberSource.f
                        val firstTag = memberSource.g.firstOrNull() as qrp?
                        val tagLabel = firstTag?.a
                        memberItems.add(hnp(memberId, firstName, contact, lastName, firstNumber, secondNumber, displayName, initials,
                            memberStatus, tagLabel))
                    }
                    // The membership price and name, and the two labels, come from the first
                    // member alone; memberCount is taken from membersRef.a, not from the list
                    // size.
                    val firstMember = (memberList.first() as mrp).a
                    val membership = firstMember.e
                    val memberCount = membersRef.a
                    val immutableMembers = xxp.H(memberItems)
                    val membershipPriceRef = membership.a
                    val membershipPrice = if (membershipPriceRef != null) ybl.d0(membershipPriceRef.b, formatter) else null
                    val membershipName = membership.b
                    val firstMemberLabel = firstMember.c
                    val firstMemberNote = firstMember.d
                    members = inp(memberCount, immutableMembers, membershipPrice, membershipName, firstMemberLabel, firstMemberNote)
                } else {
                    members = null
                }
                item = knp(detailsId, lineId, quantity, name, statusName, description, productInfo, variant, price, members)
            } else {
                item = null
            }
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Draws text with a font family looked up in tqs.a by dip.a(text), a size built from 24, and
     * the theme colour a.a.
     */
    @JvmStatic
    fun GlyphText(text: String, modifier: Modifier, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.h0(-2087920942)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composerImpl.g(text)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
            // Map.getValue throws NoSuchElementException for a missing key unless the map was
            // built with a default.
            val fontFamily = tqs.a.getValue(dip.a(text)) as iua
            val fontSize = kyj.s(24.0f, 4294967296L)
            val color = (composerImpl.k(flb.a) as clb).a.a
            val style = bst(color, fontSize, null, null, fontFamily, 0L, 0L, 0, 0L, null, 0, 16777180)
            // dirty and 0x7e passes the text and modifier slots through unchanged; the other
            // numbers are fixed options of the xqt.d call.
            xqt.d(text, modifier, 0L, 0L, 0L, null, null, 0L, 3, false, 1, 0, null, style, composerImpl, dirty and 0x7e, 28032, 102396)
        } else {
            composerImpl.Y()
        }
        val scope = composerImpl.v()
        if (scope != null) {
            scope.d = b8b(text, modifier, changed, 0.toByte())
        }
    }

    @JvmStatic
    public fun isInternalEvent(eventType: String): Boolean {
        // Matches event types that start with the bracketed prefix, trailing space included, or
        // that equal one of the two session names exactly. "session_start" gives true, while
        // "Session_start" and "session_start2" give false.
        return eventType.startsWith("[Amplitude] ") || eventType == "session_start" || eventType == "session_end"
    }

    @JvmStatic
    fun copyOf(locale: tku): tku {
        // Delegates to t7j.k.
        return t7j.k(locale)
    }

    @JvmStatic
    fun addChild(viewStructure: ViewStructure): Int {
        // ViewStructure.addChildCount(1) adds one child slot and returns the index of the new
        // child, the index addChildStructure expects.
        return viewStructure.addChildCount(1)
    }
}
