/*
 * Builds a view model by a strategy chosen from the byte kind, and reads payload differently for
 * each: as the main activity for 0, as a holder of two components for 1, and as an array of route
 * selections for any other value. Branch 1 builds a fresh service graph for each call. It then
 * looks the requested class up in a plain provider map and in an assisted-factory map, and
 * requires exactly one of them to match before building. Each failed check calls a throw helper
 * and then returns null.
 */
package unnamed
import androidx.lifecycle.ViewModel

import com.solvelin.marketplace.android.MainActivity

/**
 * Creates view models from the activity's component, from the Hilt multi-bindings or from the
 * given initializers, depending on [kind].
 */
public class HiltViewModelFactory(@JvmField val payload: Any?, @JvmField val kind: Byte) : ViewModelFactory2 {

  /**
   * kind is widened with toInt before matching, so any value other than 0 or 1, including a
   * negative byte such as -1, takes the else branch.
   */
  public override fun create(modelClass: Class<*>, extras: LinkedParameterMap) : ViewModel? {
    return when(kind.toInt()) {
        // Kind 0 ignores modelClass. It casts payload to MainActivity, resolves the entry point
        // from the activity's application context, and returns a ProxyViewModelFactory over that
        // component, with the extras reaching it only through the LenientAdapter.
        0 -> {
            val adapter = LenientAdapter(extras)
            val component = (CastSafely2.cast(ComponentEntryPoint::class.java, ComponentLookups.entryPointOf((payload as MainActivity).applicationContext)) as AppComponent).self
            val wrapper = ComponentWrapper(component)
            ProxyViewModelFactory(wrapper, adapter)
        }

        // Kind 1 needs payload to be a ViewModelScopedClosable whose primary is an AppComponent
        // and whose secondary is a ComponentWrapper; any other type fails at the cast with
        // ClassCastException.
        1 -> {
            val componentClass = ViewModelComponent::class.java
            // This one SubscriptionState instance goes into the graph here and is wrapped again in
            // the closeable added to the finished view model, which ties the two together.
            val subscriptions = SubscriptionState()
            val components = payload as ViewModelScopedClosable
            val savedState = ComponentLookups.savedStateHandleOf(extras)
            val graph = ServiceGraph(components.primary as AppComponent, components.secondary as ComponentWrapper, ConfigHolder14(1.toByte()), savedState, subscriptions)
            val viewModelGraph = CastSafely2.cast(componentClass, graph) as ServiceGraph

            // The map stores the provider objects without calling get on them, so filling it
            // builds no view model; only the provider picked by class name is invoked later.
            val providerMap = MapBuilders.create(151)
            providerMap.put("dk", viewModelGraph.dkProvider)
            providerMap.put("hq", viewModelGraph.hqProvider)
            providerMap.put("nt", viewModelGraph.ntProvider)
            providerMap.put("sx", viewModelGraph.sxProvider)
            providerMap.put("f10", viewModelGraph.f10Provider)
            providerMap.put("z41", viewModelGraph.z41Provider)
            providerMap.put("kf1", viewModelGraph.kf1Provider)
            providerMap.put("fi1", viewModelGraph.fi1Provider)
            providerMap.put("fn1", viewModelGraph.fn1Provider)
            providerMap.put("jq1", viewModelGraph.jq1Provider)
            providerMap.put("xr1", viewModelGraph.xr1Provider)
            providerMap.put("eb2", viewModelGraph.eb2Provider)
            providerMap.put("uu2", viewModelGraph.uu2Provider)
            providerMap.put("lt4", viewModelGraph.lt4Provider)
            providerMap.put("rw4", viewModelGraph.rw4Provider)
            providerMap.put("w85", viewModelGraph.w85Provider)
            providerMap.put("om5", viewModelGraph.om5Provider)
            providerMap.put("zv5", viewModelGraph.zv5Provider)
            providerMap.put("kx5", viewModelGraph.kx5Provider)
            providerMap.put("uy5", viewModelGraph.uy5Provider)
            providerMap.put("rz5", viewModelGraph.rz5Provider)
            providerMap.put("mu6", viewModelGraph.mu6Provider)
            providerMap.put("j17", viewModelGraph.j17Provider)
            providerMap.put("w47", viewModelGraph.w47Provider)
            providerMap.put("hb7", viewModelGraph.hb7Provider)
            providerMap.put("wc7", viewModelGraph.wc7Provider)
            providerMap.put("ld7", viewModelGraph.ld7Provider)
            providerMap.put("i89", viewModelGraph.i89Provider)
            providerMap.put("za9", viewModelGraph.za9Provider)
            providerMap.put("hc9", viewModelGraph.hc9Provider)
            providerMap.put("pd9", viewModelGraph.pd9Provider)
            providerMap.put("je9", viewModelGraph.je9Provider)
            providerMap.put("f0a", viewModelGraph.f0aProvider)
            providerMap.put("f8a", viewModelGraph.f8aProvider)
            providerMap.put("w8a", viewModelGraph.w8aProvider)
            providerMap.put("y9a", viewModelGraph.y9aProvider)
            providerMap.put("sia", viewModelGraph.siaProvider)
            providerMap.put("xwa", viewModelGraph.xwaProvider)
            providerMap.put("zcb", viewModelGraph.zcbProvider)
            providerMap.put("llb", viewModelGraph.llbProvider)
            providerMap.put("tvb", viewModelGraph.tvbProvider)
            providerMap.put("r8c", viewModelGraph.r8cProvider)
            providerMap.put("nbc", viewModelGraph.nbcProvider)
            providerMap.put("udc", viewModelGraph.udcProvider)
            providerMap.put("ijc", viewModelGraph.ijcProvider)
            providerMap.put("vrc", viewModelGraph.vrcProvider)
            providerMap.put("wuc", viewModelGraph.wucProvider)
            providerMap.put("kbd", viewModelGraph.kbdProvider)
            providerMap.put("vid", viewModelGraph.vidProvider)
            providerMap.put("mqd", viewModelGraph.mqdProvider)
            providerMap.put("n7e", viewModelGraph.n7eProvider)
            providerMap.put("b8e", viewModelGraph.b8eProvider)
            providerMap.put("i3f", viewModelGraph.i3fProvider)
            providerMap.put("b4f", viewModelGraph.b4fProvider)
            providerMap.put("z5f", viewModelGraph.z5fProvider)
            providerMap.put("vcf", viewModelGraph.vcfProvider)
            providerMap.put("bkf", viewModelGraph.bkfProvider)
            providerMap.put("qsf", viewModelGraph.qsfProvider)
            providerMap.put("i0g", viewModelGraph.i0gProvider)
            providerMap.put("cbg", viewModelGraph.cbgProvider)
            providerMap.put("bfg", viewModelGraph.bfgProvider)
            providerMap.put("lgg", viewModelGraph.lggProvider)
            providerMap.put("zkg", viewModelGraph.zkgProvider)
            providerMap.put("gng", viewModelGraph.gngProvider)
            providerMap.put("jog", viewModelGraph.jogProvider)
            providerMap.put("erg", viewModelGraph.ergProvider)
            providerMap.put("ktg", viewModelGraph.ktgProvider)
            providerMap.put("wtg", viewModelGraph.wtgProvider)
            providerMap.put("jug", viewModelGraph.jugProvider)
            providerMap.put("s5h", viewModelGraph.s5hProvider)
            providerMap.put("r6h", viewModelGraph.r6hProvider)
            providerMap.put("tbh", viewModelGraph.tbhProvider)
            providerMap.put("eeh", viewModelGraph.eehProvider)
            providerMap.put("dih", viewModelGraph.dihProvider)
            providerMap.put("mih", viewModelGraph.mihProvider)
            providerMap.put("z1i", viewModelGraph.z1iProvider)
            providerMap.put("qki", viewModelGraph.qkiProvider)
            providerMap.put("oqi", viewModelGraph.oqiProvider)
            providerMap.put("cui", viewModelGraph.cuiProvider)
            providerMap.put("exi", viewModelGraph.exiProvider)
            providerMap.put("qzi", viewModelGraph.qziProvider)
            providerMap.put("r3j", viewModelGraph.r3jProvider)
            providerMap.put("y6j", viewModelGraph.y6jProvider)
            providerMap.put("qaj", viewModelGraph.qajProvider)
            providerMap.put("hbj", viewModelGraph.hbjProvider)
            providerMap.put("vcj", viewModelGraph.vcjProvider)
            providerMap.put("ugj", viewModelGraph.ugjProvider)
            providerMap.put("uzj", viewModelGraph.uzjProvider)
            providerMap.put("xzj", viewModelGraph.xzjProvider)
            providerMap.put("m0k", viewModelGraph.m0kProvider)
            providerMap.put("c3k", viewModelGraph.c3kProvider)
            providerMap.put("j5k", viewModelGraph.j5kProvider)
            providerMap.put("o7k", viewModelGraph.o7kProvider)
            providerMap.put("g8k", viewModelGraph.g8kProvider)
            providerMap.put("t9k", viewModelGraph.t9kProvider)
            providerMap.put("zhk", viewModelGraph.zhkProvider)
            providerMap.put("zkk", viewModelGraph.zkkProvider)
            providerMap.put("vwk", viewModelGraph.vwkProvider)
            providerMap.put("kfl", viewModelGraph.kflProvider)
            providerMap.put("iol", viewModelGraph.iolProvider)
            providerMap.put("g1m", viewModelGraph.g1mProvider)
            providerMap.put("tam", viewModelGraph.tamProvider)
            providerMap.put("plm", viewModelGraph.plmProvider)
            providerMap.put("qpm", viewModelGraph.qpmProvider)
            providerMap.put("izm", viewModelGraph.izmProvider)
            providerMap.put("s0n", viewModelGraph.s0nProvider)
            providerMap.put("z4n", viewModelGraph.z4nProvider)
            providerMap.put("e7n", viewModelGraph.e7nProvider)
            providerMap.put("f9n", viewModelGraph.f9nProvider)
            providerMap.put("z9n", viewModelGraph.z9nProvider)
            providerMap.put("bbn", viewModelGraph.bbnProvider)
            providerMap.put("kcn", viewModelGraph.kcnProvider)
            providerMap.put("ptn", viewModelGraph.ptnProvider)
            providerMap.put("f9p", viewModelGraph.f9pProvider)
            providerMap.put("ecp", viewModelGraph.ecpProvider)
            providerMap.put("avp", viewModelGraph.avpProvider)
            providerMap.put("yqq", viewModelGraph.yqqProvider)
            providerMap.put("xzq", viewModelGraph.xzqProvider)
            providerMap.put("cdr", viewModelGraph.cdrProvider)
            providerMap.put("egr", viewModelGraph.egrProvider)
            providerMap.put("kgr", viewModelGraph.kgrProvider)
            providerMap.put("ihr", viewModelGraph.ihrProvider)
            providerMap.put("uhr", viewModelGraph.uhrProvider)
            providerMap.put("k0s", viewModelGraph.k0sProvider)
            providerMap.put("hfs", viewModelGraph.hfsProvider)
            providerMap.put("kks", viewModelGraph.kksProvider)
            providerMap.put("hls", viewModelGraph.hlsProvider)
            providerMap.put("uns", viewModelGraph.unsProvider)
            providerMap.put("cps", viewModelGraph.cpsProvider)
            providerMap.put("dqs", viewModelGraph.dqsProvider)
            providerMap.put("lzs", viewModelGraph.lzsProvider)
            providerMap.put("jnt", viewModelGraph.jntProvider)
            providerMap.put("itt", viewModelGraph.ittProvider)
            providerMap.put("ntt", viewModelGraph.nttProvider)
            providerMap.put("axt", viewModelGraph.axtProvider)
            providerMap.put("cyt", viewModelGraph.cytProvider)
            providerMap.put("sku", viewModelGraph.skuProvider)
            providerMap.put("mmu", viewModelGraph.mmuProvider)
            providerMap.put("opu", viewModelGraph.opuProvider)
            providerMap.put("zqu", viewModelGraph.zquProvider)
            providerMap.put("v6v", viewModelGraph.v6vProvider)
            providerMap.put("bcv", viewModelGraph.bcvProvider)
            providerMap.put("e2w", viewModelGraph.e2wProvider)
            providerMap.put("z2w", viewModelGraph.z2wProvider)
            providerMap.put("dew", viewModelGraph.dewProvider)
            providerMap.put("iow", viewModelGraph.iowProvider)
            providerMap.put("orw", viewModelGraph.orwProvider)
            providerMap.put("bvw", viewModelGraph.bvwProvider)
            providerMap.put("z3x", viewModelGraph.z3xProvider)
            providerMap.put("j5x", viewModelGraph.j5xProvider)
            providerMap.put("o7x", viewModelGraph.o7xProvider)
            // The entry stored under modelClass.name is cast to InstanceProvider. It is null when
            // no key matches, and the checks below treat that as meaning the class has no plain
            // binding.
            val provider = providerMap.build(true)[modelClass.name] as InstanceProvider?

            val callbackKey = CachingViewModelFactory.defaultFactoryHolder
            // The creation callback is read from the extras' map under
            // CachingViewModelFactory.defaultFactoryHolder, and is null unless the caller put one
            // there.
            val function = extras.map[callbackKey] as Function1<Any?, Any?>?
            val assistedGraph = CastSafely2.cast(ViewModelComponent::class.java, graph) as ServiceGraph

            // Unlike the provider map, each assisted factory is fetched with get() while the map
            // is filled, so all 38 are obtained on every call even though at most one is used.
            val assistedMap = MapBuilders.create(38)
            assistedMap.put("j70", assistedGraph.j70FactoryProvider.get())
            assistedMap.put("rh4", assistedGraph.rh4FactoryProvider.get())
            assistedMap.put("vi4", assistedGraph.vi4FactoryProvider.get())
            assistedMap.put("aj4", assistedGraph.aj4FactoryProvider.get())
            assistedMap.put("nj4", assistedGraph.nj4FactoryProvider.get())
            assistedMap.put("jk4", assistedGraph.jk4FactoryProvider.get())
            assistedMap.put("ok4", assistedGraph.ok4FactoryProvider.get())
            assistedMap.put("z07", assistedGraph.z07FactoryProvider.get())
            assistedMap.put("nm9", assistedGraph.nm9FactoryProvider.get())
            assistedMap.put("dka", assistedGraph.dkaFactoryProvider.get())
            assistedMap.put("ufc", assistedGraph.ufcFactoryProvider.get())
            assistedMap.put("s4d", assistedGraph.s4dFactoryProvider.get())
            assistedMap.put("faf", assistedGraph.fafFactoryProvider.get())
            assistedMap.put("nmg", assistedGraph.nmgFactoryProvider.get())
            assistedMap.put("fwh", assistedGraph.fwhFactoryProvider.get())
            assistedMap.put("rak", assistedGraph.rakFactoryProvider.get())
            assistedMap.put("esl", assistedGraph.eslFactoryProvider.get())
            assistedMap.put("iun", assistedGraph.iunFactoryProvider.get())
            assistedMap.put("tgo", assistedGraph.tgoFactoryProvider.get())
            assistedMap.put("bho", assistedGraph.bhoFactoryProvider.get())
            assistedMap.put("xio", assistedGraph.xioFactoryProvider.get())
            assistedMap.put("ijo", assistedGraph.ijoFactoryProvider.get())
            assistedMap.put("xjo", assistedGraph.xjoFactoryProvider.get())
            assistedMap.put("buo", assistedGraph.buoFactoryProvider.get())
            assistedMap.put("tuo", assistedGraph.tuoFactoryProvider.get())
            assistedMap.put("ovo", assistedGraph.ovoFactoryProvider.get())
            assistedMap.put("g5p", assistedGraph.g5pFactoryProvider.get())
            assistedMap.put("t6p", assistedGraph.t6pFactoryProvider.get())
            assistedMap.put("ebp", assistedGraph.ebpFactoryProvider.get())
            assistedMap.put("tsp", assistedGraph.tspFactoryProvider.get())
            assistedMap.put("qyp", assistedGraph.qypFactoryProvider.get())
            assistedMap.put("s2q", assistedGraph.s2qFactoryProvider.get())
            assistedMap.put("lkq", assistedGraph.lkqFactoryProvider.get())
            assistedMap.put("y9s", assistedGraph.y9sFactoryProvider.get())
            assistedMap.put("c2u", assistedGraph.c2uFactoryProvider.get())
            assistedMap.put("tlw", assistedGraph.tlwFactoryProvider.get())
            assistedMap.put("yow", assistedGraph.yowFactoryProvider.get())
            assistedMap.put("crw", assistedGraph.crwFactoryProvider.get())
            val assistedFactory = assistedMap.build(true)[modelClass.name]

            val viewModel: ViewModel
            // The checks require the class to be in exactly one map, with a callback present only
            // for the assisted map. Example: a class that is only in the provider map, with no
            // callback in the extras, passes both checks and is built by provider.get(). A
            // callback with no assisted factory, or a class in neither map, goes to a throw
            // helper.
            if (assistedFactory == null) {
                if (function != null) {
                    TypeUtilities.throwIllegalStateWithValues(modelClass.name, " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ")
                    return null
                }
                if (provider == null) {
                    TypeUtilities.throwIllegalStateWithValues(modelClass.name, " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ")
                    return null
                }
                viewModel = provider.get() as ViewModel
            } else {
                // A class registered in both maps is reported with an assertion, and this check
                // runs before the callback check.
                if (provider != null) {
                    ThrowHelper.throwAssertionWithPair(modelClass.name, " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.", "Found the @HiltViewModel-annotated class ")
                    return null
                }
                // The assisted factory is never invoked here; it is passed to the callback, which
                // must turn it into the ViewModel.
                if (function == null) {
                    TypeUtilities.throwIllegalStateWithValues(modelClass.name, " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ")
                    return null
                }
                viewModel = function.invoke(assistedFactory) as ViewModel
            }
            // Both paths reach this line, so every view model from branch 1 gets a
            // SubscriptionCloseable over this call's subscriptions, and ViewModel.addCloseable
            // closes it when the view model is cleared.
            viewModel.addCloseable(SubscriptionCloseable(subscriptions))
            return viewModel
        }
        else -> {
            // For any other kind, modelClass is turned into a reflected type and compared with
            // each RouteSelection's route. The first match in array order wins, so when routes are
            // duplicated the earlier entry is used.
            val modelType = ReflectionFactoryHolder.factory.typeOf(modelClass)
            val selection = (payload as Array<RouteSelection>).toList().firstOrNull { it.route == modelType }
            val initializer = selection?.onSelect
            // created is null if no selection matches, if onSelect is null, or if the initializer
            // itself returns null, and all three cases lead to the error below. A non-ViewModel
            // result makes this cast throw ClassCastException.
            val created = initializer?.invoke(extras) as ViewModel?
            if (created != null) {
                created
            } else {
                TypeUtilities.throwIllegalArgumentValue(CommonUtils2.concatTwo("No initializer set for given class ", modelType.getSourceName()))
                null
            }
        }
    }
  }
}
