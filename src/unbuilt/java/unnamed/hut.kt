/*
 * Composes a three-pane scaffold from a modifier, a layout and pane configuration, a state holder,
 * optional routing and three content slots. A dirty mask built from the argument checks decides
 * whether the body runs or Y is called. The body resolves routing, picks the pane order,
 * recomputes per-pane motion while the transition's current state differs from its target, and
 * writes it into a reused jut scope. Everything is then passed to f7y.G, and nq5 is attached to
 * the object from v().
 */
@file:JvmName("hut")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import java.util.ArrayList

import kotlin.jvm.internal.Ref

@JvmField
val a: x89 = x89(i9t(23.toByte()), 0.toByte())

fun a(
    modifier: Modifier,
    layoutConfig: gwj,
    stateHolder: j0i,
    paneConfig: fut,
    primaryContent: ae6,
    secondaryContent: ae6,
    paneRouting: qvj?,
    tertiaryContent: ae6,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    composerImpl.h0(1879465207)
    // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
    // parameter. When the slot bits in changed are zero, the check picks the higher or lower
    // value. For example, with changed = 0 and g(modifier) true, dirty becomes 4. Nonzero slot
    // bits in changed are kept as given.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(layoutConfig)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(stateHolder)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(paneConfig)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(primaryContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.i(secondaryContent)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(paneRouting)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // This slot matches no parameter and is filled from i(null), which keeps the later slots
        // at their fixed offsets.
        dirty = dirty or (if (composerImpl.i(null)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.i(tertiaryContent)) 67108864 else 33554432)
    }
    // The mask keeps bit 0 and the lower bit of every slot. With changed = 0 and every check
    // false, the slots hold 2, 16, 128 and so on up to 33554432, summing to 38347922, so the
    // second argument is false.
    if (composerImpl.V(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        val empty = vk6.a
        val routing: qvj
        if (paneRouting == null) {
            composerImpl.f0(-2015147137)
            // 0x380 isolates the stateHolder slot, and 256 is its value when g(stateHolder) was
            // true. A new yef is built only then, or when Q() yields the vk6.a marker.
            val stateChanged = (dirty and 0x380) == 256
            var routingFactory = composerImpl.Q()
            if (stateChanged || routingFactory === empty) {
                routingFactory = yef(stateHolder, 2.toByte())
                composerImpl.p0(routingFactory)
            }
            routing = lhb.P(routingFactory as () -> Any?, false, composerImpl)
            composerImpl.r(false)
        } else {
            composerImpl.f0(-2015148191)
            composerImpl.r(false)
            routing = paneRouting
        }
        val layoutDirection = composerImpl.k(dm6.n) as xue
        // 0x1c00 isolates the paneConfig slot, whose true-check value is 2048. The order is also
        // rebuilt when e(layoutDirection.ordinal) returns true.
        val orderChanged = ((dirty and 0x1c00) == 2048) or composerImpl.e(layoutDirection.ordinal)
        var cachedOrder = composerImpl.Q()
        if (orderChanged || cachedOrder === empty) {
            // Right-to-left layouts use the pane order mirrored
            cachedOrder = if (layoutDirection == xue.Rtl) {
                fut(paneConfig.c, paneConfig.b, paneConfig.a)
            } else {
                paneConfig
            }
            composerImpl.p0(cachedOrder)
        }
        val order = cachedOrder as fut
        val motionHolder = wfl.M(cut.d, composerImpl)
        val transitionState = stateHolder.a
        // Recomputes the per-pane values while the current state differs from the target state
        if ((transitionState.c.getValue() as xut) != stateHolder.b()) {
            val current = transitionState.c.getValue() as xut
            val target = stateHolder.b()
            // Every value starts as io9.W. Limits start at 3 and indexes at -1, both outside the
            // 0..2 pane range.
            val slots = Array(3) { awj(0) }
            val values = ArrayList<Any?>(3)
            for (index in 0 until 3) {
                values.add(io9.W)
            }
            val firstLimit = Ref.b(0)
            firstLimit.a = 3
            val secondLimit = Ref.b(0)
            secondLimit.a = 3
            val firstIndex = Ref.b(0)
            firstIndex.a = -1
            val secondIndex = Ref.b(0)
            secondIndex.a = -1
            // The four order.a passes share these slots, values and Ref holders, so each pass is
            // handed what the earlier ones left in them.
            order.a(o1o(slots, current, target, firstLimit, firstIndex, values, secondLimit, secondIndex, 16.toByte()))
            val firstFlag = Ref.a(0)
            val secondFlag = Ref.a(0)
            val thirdLimit = Ref.b(0)
            thirdLimit.a = 3
            val thirdIndex = Ref.b(0)
            thirdIndex.a = -1
            order.a(
                zj4(
                    firstLimit, secondLimit, firstIndex, secondIndex, slots, values,
                    firstFlag, thirdLimit, secondFlag, thirdIndex
                )
            )
            order.a(o1o(firstLimit, firstIndex, thirdLimit, thirdIndex, slots, values, firstFlag, secondFlag, 17.toByte()))
            order.a(rrf(slots, values, 24.toByte()))
            // values is read at the positions order.b gives for each role. When the states already
            // match, motionHolder.a keeps its earlier cut.
            motionHolder.a = cut(
                values[order.b(lut.Primary)] as zvj,
                values[order.b(lut.Secondary)] as zvj,
                values[order.b(lut.Tertiary)] as zvj
            )
        }
        val motion = motionHolder.a as cut
        var cachedScope = composerImpl.Q()
        // The jut scope is created only when Q() yields the vk6.a marker. Its fields e and a are
        // reassigned on every pass, so they follow the current arguments.
        if (cachedScope === empty) {
            cachedScope = jut()
            composerImpl.p0(cachedScope)
        }
        val scope = cachedScope as jut
        scope.e = stateHolder
        scope.a = order
        val paneCount = scope.h
        // Each of the scope.h panes receives the motion value for its role, and its g flag is
        // cleared.
        for (index in 0 until paneCount) {
            val role = scope.c(index)
            val pane = scope.a(index)
            val paneValue = motion.a(role)
            pane.a.setValue(paneValue)
            pane.g = false
        }
        composerImpl.f0(407832974)
        val transition = oix.C(transitionState, "ThreePaneScaffoldState", composerImpl, 56, 0)
        composerImpl.r(false)
        var cachedState = composerImpl.Q()
        // Same pattern for vut: it is built once from scope, and c and b are refreshed on every
        // pass.
        if (cachedState === empty) {
            cachedState = vut(scope)
            composerImpl.p0(cachedState)
        }
        val scaffoldState = cachedState as vut
        scaffoldState.c = stateHolder
        scaffoldState.b = transition
        val layoutScope = n0k.h(composerImpl)
        f7y.G(
            f6z.B(
                -2135424586,
                hgj(
                    transition, stateHolder, scaffoldState, layoutScope, modifier, layoutConfig, paneConfig,
                    secondaryContent, routing, scope, tertiaryContent, motion, primaryContent
                ),
                composerImpl
            ),
            composerImpl,
            6
        )
    } else {
        composerImpl.Y()
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // nq5 captures the original arguments and changed, not the computed dirty mask.
        restartScope.d = nq5(
            modifier, layoutConfig, stateHolder, paneConfig, primaryContent, secondaryContent,
            paneRouting, tertiaryContent, changed
        )
    }
}
