/*
 * Packs many one-argument callbacks into a single Function1, and $clsId picks the branch that
 * invoke runs on each call. The constructors hand arity, receiver, owner class, name and JVM
 * signature to iub and store the id. The branches cast this.receiver to the type they need, so the
 * id and the receiver must be created together or a ClassCastException follows. A branch either
 * returns a key string, forwards a navigation key, or rewrites state holders on a
 * LocationSelectionViewModel or LoginViewModel and passes built objects to b7y.w.
 */
package unnamed;

import android.util.Patterns;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DispatchFunction5 extends iub implements Function1 {
    // Selects which bound function this reference runs
    public final byte $clsId;

    /**
     * Binds the TabBackStackController.navigate metadata to the caller-supplied receiver, which
     * the navigation branches cast to TabBackStackController.
     */
    public DispatchFunction5(Object receiver, byte clsId) {
        super(1, receiver, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.$clsId = clsId;
    }

    /**
     * Takes no receiver argument. It uses the fixed receiver CountryCodeKeys.resultKeys with the
     * resultKey(String) metadata.
     */
    public DispatchFunction5(byte clsId) {
        super(1, CountryCodeKeys.resultKeys, CountryCodeResultKeys.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.$clsId = clsId;
    }

    /**
     * Every metadata value here comes from the caller, so the receiver must match whatever type
     * the chosen $clsId branch casts it to.
     */
    public DispatchFunction5(int index, Object receiver, Class<?> owner, String name, String signature,
        int flags, byte clsId) {
        super(index, receiver, owner, name, signature, flags);
        this.$clsId = clsId;
    }

    @Override
    public final Object invoke(Object p0) {
        // Ids are bytes, so any id outside 0 to 28, negative values included, falls through to the
        // email branch under default.
        switch (this.$clsId) {
            case 0: {
                String query = (String) p0;
                // Calling getClass() on a null reference throws NullPointerException, so these
                // getClass() calls act as null checks on the argument, receiver or field.
                query.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // When isReady is false, the branch changes nothing and returns Unit.
                if (!receiver.isReady) {
                } else {
                    d5t searchStateFlow = receiver.searchState;
                    // Each attempt rereads the value, builds a replacement from it and passes both
                    // to m. The loop repeats until m returns true, so every retry starts from the
                    // latest value read.
                    while (true) {
                        Object expect$iv$iv = searchStateFlow.getValue();
                        LocationSearchState current = (LocationSearchState) expect$iv$iv;
                        // A blank query, empty or all whitespace, replaces the suggestions with
                        // iws.c and leaves loading false. A query such as "par" keeps
                        // current.suggestions and current.isLoadingSuggestions and only swaps in
                        // the new text.
                        boolean blank = StringsKt.isBlank(query);
                        boolean loading = false;
                        vxd suggestions = blank ? iws.c
                            : current.suggestions;
                        if (!blank) {
                            loading = current.isLoadingSuggestions;
                        }
                        boolean update =
                            searchStateFlow.m(expect$iv$iv, LocationSearchState.copy(
                                current,
                                query,
                                null,
                                suggestions,
                                loading,
                                null,
                                false,
                                0,
                                null,
                                98));
                        if (update) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceSelected select = (PlaceSelected) p0;
                select.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                SessionTokenStore helpers = receiver.helpers;
                // As in the query branch, nothing happens when isReady is false, not even
                // beginRequest.
                if (!receiver.isReady) {
                } else {
                    // The requestId taken here goes to NearbyCandidatesLambda, together with the
                    // receiver and the selection.
                    int requestId = receiver.beginRequest();
                    d5t searchStateFlow = receiver.searchState;
                    while (true) {
                        Object obj = searchStateFlow.getValue();
                        LocationSearchState current = (LocationSearchState) obj;
                        boolean write =
                            searchStateFlow.m(obj, LocationSearchState.copy(
                                current,
                                null,
                                null,
                                null,
                                false,
                                null,
                                true,
                                0,
                                null,
                                223));
                        if (write) {
                            break;
                        }
                    }
                    // The session id is read before primary and secondary are cleared. The
                    // clearing holds the lock on helpers, the same SessionTokenStore that returned
                    // the id.
                    String sessionId = helpers.getOrRefreshSessionId();
                    synchronized (helpers) {
                        helpers.primary = null;
                        helpers.secondary = null;
                    }
                    PageRepositoryHolder pageRepositoryHolder = receiver.repository;
                    String placeId = select.placeId;
                    pageRepositoryHolder.getClass();
                    zp0 client = ((ApiClient) pageRepositoryHolder.serviceHolder).service;
                    // The query carries the chosen placeId and the session id wrapped in fui.
                    ProviderSearchGeolocationByPlaceIdQuery query = new ProviderSearchGeolocationByPlaceIdQuery(placeId, new fui(sessionId));
                    client.getClass();
                    wp0 call = new wp0(client, query);
                    // sy6.r is given the call and dba.CacheFirst before e() is taken from that
                    // same call object.
                    sy6.r(call, dba.CacheFirst);
                    hna resultFlow = call.e();
                    RetrySource copy = new RetrySource(new Owner4(resultFlow, (byte) 18), (byte) 5);
                    NearbyCandidatesLambda nearbyCandidatesLambda = new NearbyCandidatesLambda(requestId, receiver, select, null);
                    // The chain wraps resultFlow in Owner4 and RetrySource, adds
                    // NearbyCandidatesLambda through FlowLauncher2 and joins SuspendSearch through
                    // tra.c. The object b7y.w returns is kept in fetchJob.
                    receiver.fetchJob =
                        b7y.w(tra.c(new FlowLauncher2(copy, nearbyCandidatesLambda, (byte) 5), new SuspendSearch(receiver, null, (byte) 13)), dge.o(receiver));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String query = (String) p0;
                query.getClass();

                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // resetLoadedState runs before the filter write, in both the city branch and the
                // district branch.
                receiver.resetLoadedState();
                d5t filterStateFlow = receiver.filterState;
                while (true) {
                    Object obj = filterStateFlow.getValue();
                    // The new selection pairs the query with receiver.selectedDistrict, a field of
                    // the view model, not with the district in the value just read. The read value
                    // obj serves only as the first argument to m.
                    Object filterSelection = new FilterSelection(query, receiver.selectedDistrict);
                    if (filterStateFlow.m(obj, filterSelection)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String district = (String) p0;

                district.getClass();

                LocationSelectionViewModel locationSelectionViewModel = (LocationSelectionViewModel) this.receiver;

                locationSelectionViewModel.getClass();

                locationSelectionViewModel.resetLoadedState();

                d5t filterStateFlow = locationSelectionViewModel.filterState;

                while (true) {
                    Object obj = filterStateFlow.getValue();
                    // Only the district changes. The city comes from the current FilterSelection,
                    // and a null city throws at getClass() before any write.
                    String selectedCity = ((FilterSelection) obj).selectedCity;

                    selectedCity.getClass();

                    FilterSelection filterSelection = new FilterSelection(selectedCity, district);
                    if (filterStateFlow.m(obj, filterSelection)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String query = (String) p0;
                query.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // Wraps receiver.searchChannel in a DebounceOperator and builds a RequestRouter
                // carrying the receiver and the query. Both go to b7y.w with a
                // ResourceLoadCoroutine in dge.o(receiver), and the result is not kept, unlike
                // fetchJob and loginJob in other branches.
                DebounceOperator channel = new DebounceOperator(receiver.searchChannel, (byte) 4);
                RequestRouter debounce = new RequestRouter(channel, receiver, query, (byte) 13);
                ResourceLoadCoroutine debounceUntilReady = new ResourceLoadCoroutine(receiver, null, (byte) 3);
                b7y.w(new FlowLauncher2(debounce, debounceUntilReady, (byte) 5), dge.o(receiver));
                return Unit.INSTANCE;
            }
            case 5: {
                vxd cities = (vxd) p0;
                cities.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // The selected city is read once, before the loop, so a retry keeps that city even
                // if filterState changed in between.
                String selectedCity = ((FilterSelection) receiver.filterState.getValue()).selectedCity;
                d5t holderState = receiver.holderState;
                while (true) {
                    Object obj = holderState.getValue();
                    ComposeStateHolder holder = (ComposeStateHolder) obj;
                    // Only a LoadedState gets the new CityFilter. Any other holder is passed to m
                    // unchanged as both arguments.
                    if (holder instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) holder;
                        CityFilter cityFilter = new CityFilter(cities, selectedCity);
                        holder = LoadedState.copy(loadedState, cityFilter, null, null, 1983);
                    }
                    if (holderState.m(obj, holder)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                vxd districts = (vxd) p0;
                districts.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // Same shape as the city branch, but the filter is a DistrictFilter built from the
                // districts list and the district held in filterState.
                String selectedDistrict = ((FilterSelection) receiver.filterState.getValue()).selectedDistrict;
                d5t holderState = receiver.holderState;
                while (true) {
                    Object obj = holderState.getValue();
                    ComposeStateHolder holder = (ComposeStateHolder) obj;
                    if (holder instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) holder;
                        DistrictFilter districtFilter = new DistrictFilter(districts, selectedDistrict);
                        holder = LoadedState.copy(loadedState, districtFilter, null, null, 1983);
                    }
                    if (holderState.m(obj, holder)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PermissionResult result = (PermissionResult) p0;
                result.getClass();
                LocationSelectionViewModel receiver = (LocationSelectionViewModel) this.receiver;
                receiver.getClass();
                // locationCallback is enabled only for PermissionResult.Granted and disabled for
                // every other result. This happens before onPermissionResult sees the result.
                receiver.locationCallback.setEnabled(result == PermissionResult.Granted);
                receiver.onPermissionResult(result);
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String) p0;
                key.getClass();
                // Returns a key string instead of Unit: the key "abc" gives "login-result:abc".
                return "login-result:" + key;
            }
            case 23: {
                String key = (String) p0;
                key.getClass();
                // Ids 13, 16, 17 and 21 use the same prefix, so the key "abc" becomes
                // "selectCountryCodeResult:abc".
                return "selectCountryCodeResult:" + key;
            }

            case 9:
            case 10:
            case 27:
            case 11:
            case 14:
            case 25:
            case 15:
            case 26:
            case 28:
            case 24:
            case 18:
            case 12:
            case 22: {
                // These ids, together with 19 and 20 below, cast the receiver to
                // TabBackStackController, navigate to the n5i key and return Unit.
                n5i key = (n5i) p0;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 13:
            case 17:
            case 21:
            case 16: {
                String key = (String) p0;
                key.getClass();
                return "selectCountryCodeResult:" + key;
            }
            case 19: {
                n5i key = (n5i) p0;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }
            case 20: {
                n5i key = (n5i) p0;
                key.getClass();
                ((TabBackStackController) this.receiver).navigate(key);
                return Unit.INSTANCE;
            }

            default: {
                // The receiver must be a LoginViewModel here.
                String email = (String) p0;
                email.getClass();
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                // Patterns.EMAIL_ADDRESS must match the whole string. On a mismatch, only the
                // error text from resources is written into uiState and no sign-in is built.
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    d5t uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        UiState2 currentState = (UiState2) value;
                        UiState2 newState = UiState2.copy(currentState,
                            viewModel.resources.getString(2131887113),
                            null, false, false, null, null, null, false, false, false, null, 4090);
                        boolean success = uiState.m(value, newState);
                        if (success) {
                            break;
                        }
                    }
                } else {
                    // A matching address first cancels pending requests and records the EMAIL
                    // method. It then calls d(null) on any earlier loginJob before the new job
                    // replaces it.
                    viewModel.cancelPendingRequests();
                    viewModel.analytics.trackMethod(AuthenticationMethodInfo.EMAIL);

                    fie activeJob = viewModel.loginJob;
                    if (activeJob != null) {
                        activeJob.d(null);
                    }

                    // The chain runs startSignIn for the email, then SignInStep1 and SignInStep2,
                    // joins ShowErrorCoroutine through tra.c and wraps ResetStateContinuation
                    // last. Each of these gets viewModel, and only SignInStep2 also gets the
                    // email.
                    SuspendDispatcher5 dispatcher5 = viewModel.repository.startSignIn(null, email, null, null);
                    SignInStep1 step1 = new SignInStep1(viewModel, null, (byte) 0);
                    FlowLauncher2 launcher2 = new FlowLauncher2(dispatcher5, step1);

                    SignInStep2 step2 = new SignInStep2(viewModel, email, null, (byte) 0);
                    SuspendRunnerJ runnerJ = tra.c(new FlowLauncher2(launcher2, step2, (byte) 5), new ShowErrorCoroutine(viewModel, null, (byte) 0));

                    ResetStateContinuation continuation = new ResetStateContinuation(viewModel, null, (byte) 0);
                    // The new job is kept in loginJob, so the next matching submit reaches it
                    // through d(null).
                    viewModel.loginJob = b7y.w(new SuspendRunnerJ(runnerJ, continuation, (byte) 0), dge.o(viewModel));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
