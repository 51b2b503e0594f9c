/*
 * Builds suspend blocks that relay model values to the view and view state back to the model.
 */
package unnamed

fun bindModelToView(model: BoundModel, view: BoundView): suspend TaskScope.() -> Unit = {
    valueStreamOf(ModelSelector(model, 0)).collect(ForwardingCollector(view, 25))
}

fun bindViewToModel(view: BoundView, model: BoundModel): suspend TaskScope.() -> Unit = {
    stateStreamOf(StateSelector(view.state, 17)).collect(ForwardingCollector(model, 26))
}
