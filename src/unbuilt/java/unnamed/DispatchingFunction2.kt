/*
 * Implements one two-argument function whose body is chosen by kind. second and third are values
 * fixed at construction, and p1 and p2 are call arguments; each is cast to the type its branch
 * expects, so a mismatched value fails the cast. Most branches return Unit, but kind 7 returns the
 * resolver's result and kind 13 returns the Bundle it fills. Kinds 5, 6, 8 and 9 share one
 * pattern: they split the changed Int into flags, ask composer.V whether to run, and otherwise
 * call composer.Y().
 */
package unnamed

import androidx.compose.runtime.Composer
import android.os.Bundle
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.solvelin.marketplace.android.activity.api.ActivityTab
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.ImmutableList

class DispatchingFunction2(val second: Any?, val third: Any?, val kind: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * The Int argument is dropped; only kind reaches the primary constructor.
     */
    constructor(second: Any?, third: Any?, unused: Int, kind: Byte) : this(second, third, kind)

    // Each kind selects one of the merged lambda bodies.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val action = second as LabelledAction
                val modifier = third as Modifier
                val composer = p1 as Composer
                // p2 is not read here. The composable receives the action, the modifier and flags
                // derived from 49.
                LabelledActionViews.labelledAction(action, modifier, composer, StringResources.updateChangedFlags(49))
                Unit
            }
            1 -> {
                val scope = second as Scope5
                val condition = third as Function0<*>
                val trigger = p1 as Trigger
                val tab = p2 as ActivityTab
                // condition is invoked on every call, so each tab event carries its current
                // Boolean rather than one captured earlier.
                scope.onTabEvent(trigger, condition.invoke() as Boolean, tab)
                Unit
            }
            2 -> {
                val navigator = second as Navigator4
                val host = third as String
                val path = p1 as String
                val flag = p2 as Boolean
                navigator.openWebView(HybridWebViewExtras("https://$host/$path", flag))
                Unit
            }
            3 -> {
                val host = second as ListHost
                val latestCallback: z4t = third as MutableStateHolder
                (host as uhl).a(6)
                (latestCallback.value as Function2<Any?, Any?, Any?>).invoke(p1, p2)
                Unit
            }
            4 -> {
                val node: Modifier.Node = second as z7d
                val scope = third as CoroutineScope
                // Nothing is launched when node.Z0() returns false, and p1 and p2 are ignored
                // either way.
                if (node.Z0()) {
                    v2z.z(scope, null, null, yx6(node, null, 3.toByte()), 3)
                }
                Unit
            }
            5 -> {
                val state = second as ListState2
                val content = third as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                // dirty is true unless the low two bits of changed equal 2, and flags keeps bit 0.
                // For example, changed 2 gives dirty false and flags 0, while changed 3 gives
                // dirty true and flags 1.
                val dirty = (changed and 3) != 2
                val flags = changed and 1
                if (composer.V(flags, dirty)) {
                    val active = state.g.value as Boolean
                    composer.i0(active)
                    val reusing = composer.h(active)
                    // content runs only while the Boolean read from state.g is true; the inactive
                    // path never invokes it.
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        // On the inactive path composer.l must be 0, otherwise cl6.a is called
                        // with the message. Then, unless composer.S is set, X() is called when h
                        // reported false, or the reader's g to h range is passed with composer.s
                        // to bwb.e when it reported true.
                        if (composer.l != 0) {
                            cl6.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.S) {
                            if (!reusing) {
                                composer.X()
                            } else {
                                val reader = composer.G
                                val start = reader.g
                                val end = reader.h
                                val changeWriter = composer.M
                                changeWriter.d(false)
                                changeWriter.b.a_2.D(xqi.d)
                                bwb.e(composer.s, start, end)
                                composer.G.t()
                            }
                        }
                    }
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    // r(false) runs on both the active and inactive paths. Before it, y is cleared
                    // and z set to -1 once the reader's i equals z.
                    composer.r(false)
                } else {
                    composer.Y()
                }
                Unit
            }
            6 -> {
                val factory = second as ComposeLambdaCache
                val cached = third as SlotHolder2
                val composer = p1 as Composer
                val changed = p2 as Int
                val dirty = (changed and 3) != 2
                val flags = changed and 1
                if (composer.V(flags, dirty)) {
                    val provider = factory.b.invoke() as sze
                    // The cached index is kept when it is below provider.a() and provider.c(index)
                    // still returns the cached key; otherwise e(key) looks it up and stores a
                    // found index back. For example, a cached index of 5 with a() at 3 forces a
                    // lookup, and a result of -1 leaves cached.c at 5 and takes the empty branch.
                    var index = cached.c
                    val key = cached.a
                    if (index >= provider.a() || provider.c(index) != key) {
                        index = provider.e(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    if (index != -1) {
                        composer.f0(-1664741271)
                        xty.f(provider, factory.a, index, cached.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.f0(-1664505826)
                        composer.r(false)
                    }
                    val cachedChanged = composer.i(cached)
                    var effect = composer.Q()
                    // A new zb0 effect is built and stored only when cached changed or the stored
                    // value is the vk6.a marker; otherwise the stored one is reused.
                    if (cachedChanged || effect == vk6.a) {
                        effect = zb0(cached, 22.toByte())
                        composer.p0(effect)
                    }
                    xxp.b(key, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.Y()
                }
                Unit
            }
            7 -> {
                val factory = second as ComposeLambdaCache
                val resolver = third as TimestampResolver
                val mapper = p1 as ValueMapper5
                val constraints = p2 as o37
                // Unlike the other branches, this returns the resolver's result, from a vze built
                // over factory and mapper with constraints.a.
                resolver.a(vze(factory, mapper), constraints.a)
            }
            8 -> {
                val lambda = second as ComposeLambda
                val items = third as ItemsSource
                val composer = p1 as Composer
                val changed = p2 as Int
                val dirty = (changed and 3) != 2
                val flags = changed and 1
                // Uses the same flag split as kind 5, and items reach lambda.b with a changed
                // value of 0.
                if (composer.V(flags, dirty)) {
                    lambda.b(items, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            9 -> {
                val padding = second as PaddingValues2
                val entry = third as NavEntry
                val composer = p1 as Composer
                val changed = p2 as Int
                val dirty = (changed and 3) != 2
                val flags = changed and 1
                if (composer.V(flags, dirty)) {
                    val modifier = pty.s(androidx.compose.foundation.layout.a.e(dth.b, padding), padding)
                    val measurePolicy = in4.c(zgq.b, false)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = qm4.V(composer, modifier)
                    val nodeFactory = lk6.b
                    composer.j0()
                    // composer.S picks between creating the node from nodeFactory and calling
                    // s0(). The wcj calls then apply the measure policy, locals, key hash and
                    // modifier before entry.content runs, and r(true) follows it.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.s0()
                    }
                    wcj.z(composer, measurePolicy, lk6.f)
                    wcj.z(composer, locals, lk6.e)
                    wcj.z(composer, keyHash, lk6.g)
                    wcj.w(composer, lk6.h)
                    wcj.z(composer, materialized, lk6.d)
                    entry.content(composer, 0)
                    composer.r(true)
                } else {
                    composer.Y()
                }
                Unit
            }
            10 -> {
                val owner = second as CardProvider
                val observedBlock = third as ndi
                val painter = p1 as Painter2
                val edgeEffect = p2 as EdgeEffectHandle
                val node: LayoutNode = owner.Q
                // An unplaced node only sets q0 to true, leaving n0, m0 and the observation
                // untouched. A placed one stores painter and edgeEffect, observes observedBlock
                // with commitObserver, and then clears q0.
                if (node.isPlaced) {
                    owner.n0 = painter
                    owner.m0 = edgeEffect
                    val snapshotObserver = wve.a(node).snapshotObserver
                    val commitObserver = CardProvider.u0
                    snapshotObserver.a.d(owner, commitObserver, observedBlock)
                    owner.q0 = false
                } else {
                    owner.q0 = true
                }
                Unit
            }
            11 -> {
                val requester = second as PermissionRequester2
                val event = third as LifecycleEvent
                val composer = p1 as Composer
                // Kinds 11, 12 and the last branch read only p1, as the composer, and derive flags
                // from 1; p2 is ignored.
                PermissionViews.permissionEffect(requester, event, composer, StringResources.updateChangedFlags(1))
                Unit
            }
            12 -> {
                val viewModel = second as DialogViewModel
                val onDismiss = third as Function0<Unit>
                val composer = p1 as Composer
                PermissionViews.permissionDialog(viewModel, onDismiss, composer, StringResources.updateChangedFlags(1))
                Unit
            }
            13 -> {
                val serializer = second as KSerializer<Any?>
                val configuration = third as vgq
                val bundle: Bundle = mi7.d(*emptyArray<Pair<String, Any?>>())
                // p1 is ignored. p2 is written into a fresh empty Bundle through serializer and
                // configuration, and that Bundle is the result.
                ygq(bundle, configuration).v(serializer, p2)
                bundle
            }
            14 -> {
                val source = second as ImmutableList<*>
                val target = third as FloatValue
                val first = p1 as Float
                val secondValue = p2 as Float
                // first goes to holder.k and to target.a, while secondValue goes only to holder.l.
                val holder = source.a
                (holder.k as qxj).k(first)
                (holder.l as qxj).k(secondValue)
                target.a = first
                Unit
            }
            else -> {
                // Any kind outside 0 to 14 lands here, including negative bytes.
                val text = second as String
                val onChange = third as Function1<Any?, Any?>
                val composer = p1 as Composer
                TextEntryViews.textEntry(text, onChange, composer, StringResources.updateChangedFlags(1))
                Unit
            }
        }
    }
}
