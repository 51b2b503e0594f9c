/*
 * Collects a flow that factory builds from repository and then publishes the gathered selection to
 * viewModel.output. The updater receives collected, and the dispatcher receives latest and
 * selection; these refs are read only after collect returns.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SetLoadingCoroutine(private val repository: CoroutineScopeHolder, private val viewModel: ViewModelHolder, private val scope: AdapterContext, private val factory: Chain) {
  suspend fun run(collector: Collector) {
    // When the repository context already holds Key.instance, it logs an error and returns without
    // collecting or updating.
    if(repository.context.get(Key.instance) != null) {
      Logger4.error()
      return
    }
    val collected = Ref.ObjectRef<Any?>()
    val flow = factory.create(repository)
    val updater = StateTextUpdater(collected, null)

    val selection = Ref.ObjectRef<Any?>()

    val latest = Ref.ObjectRef<Any?>()

    val dispatcher = StateDispatchCoroutine(latest, selection, viewModel, repository, scope, collector)

    flow.collect(CollectorWrapper(dispatcher, updater, 3))

    // Nothing arrived from the flow, so there is nothing to publish
    if(collected.element == null) {
      return
    }
    // A flow that produced something but no selection publishes DefaultQualifier.EMPTY instead of
    // null, so the cast below always sees a set.
    if(selection.element == null) {
      selection.element = DefaultQualifier.EMPTY
    }
    val items = selection.element
    viewModel.output.update(items as Set<CheckoutPayment>)
  }
}
