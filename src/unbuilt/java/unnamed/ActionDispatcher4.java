/*
 * Runs one of several view-model actions, chosen by the mode byte given at construction. Modes 0
 * to 2 take a query string, observe the repository for the view model's current scope, and chain a
 * SearchRequestBlock onto that flow. Each passes a new dispatcher in mode 3, 4 or 5 as the
 * callback for the results. Mode 3, mode 4 and any higher value take a result list and hand it to
 * updateResults in the first, second or third list slot.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher4
    implements Function1
    {
        public final byte mode;
        public final SearchAutocompleteViewModel viewModel;

        public ActionDispatcher4(SearchAutocompleteViewModel viewModel, byte mode) {
            this.mode = mode;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object o) {
            // Query modes pair with result modes: 0 with 3, 1 with 4, 2 with 5. The bytes given to
            // SearchRequestBlock and FlowHandle are fixed per mode; mode 2, for example, uses 2
            // and 1.
            switch (this.mode) {
                case 0: {
                    String query = (String) o;
                    SearchRepository repository = this.viewModel.repository;
                    // The scope is read when the query arrives, so the request observes whatever
                    // scope is current at that moment.
                    String scope = this.viewModel.currentScope();
                    ActionDispatcher4 onResult = new ActionDispatcher4(this.viewModel, (byte) 3);
                    DataFlow flow = Flows.then(repository.observe(scope), new SearchRequestBlock(null, repository, query, scope, onResult, (byte) 3));
                    return new FlowHandle(flow, (byte) 3);
                }
                case 1: {
                    String query = (String) o;
                    SearchRepository repository = this.viewModel.repository;
                    String scope = this.viewModel.currentScope();
                    ActionDispatcher4 onResult = new ActionDispatcher4(this.viewModel, (byte) 4);
                    DataFlow flow = Flows.then(repository.observe(scope), new SearchRequestBlock(null, repository, query, scope, onResult, (byte) 1));
                    return new FlowHandle(flow, (byte) 4);
                }
                case 2: {
                    String query = (String) o;
                    SearchRepository repository = this.viewModel.repository;
                    String scope = this.viewModel.currentScope();
                    ActionDispatcher4 onResult = new ActionDispatcher4(this.viewModel, (byte) 5);
                    DataFlow flow = Flows.then(repository.observe(scope), new SearchRequestBlock(null, repository, query, scope, onResult, (byte) 2));
                    return new FlowHandle(flow, (byte) 1);
                }
                case 3: {
                    List list = (List) o;
                    // Only the first list slot is filled here. The set bits of the final argument
                    // line up with the null slots: 6 is binary 110 for slots two and three, 5
                    // below is 101, and 3 is 011.
                    SearchAutocompleteViewModel.updateResults(this.viewModel, list, null, null, 6);
                    return Unit.INSTANCE;
                }
                case 4: {
                    List list = (List) o;
                    SearchAutocompleteViewModel.updateResults(this.viewModel, null, list, null, 5);
                    return Unit.INSTANCE;
                }
                // Any mode above 4, not only 5, lands here and fills the third slot.
                default: {
                    List list = (List) o;
                    SearchAutocompleteViewModel.updateResults(this.viewModel, null, null, list, 3);
                    return Unit.INSTANCE;
                }
            }
        }
    }
