/*
 * A two-argument function that groups many small callbacks behind one class, with the body chosen
 * by the variant byte passed in at construction. The variants fall into five families. Compose
 * content calls take a Composer and an Integer and return Unit. State-saver callbacks turn a
 * holder into a saved value or list. Two clamps adjust one end of a FractionRange. Two action
 * handlers do nothing. Dependency factories pull collaborators from a DependencyScope by resolved
 * class and optional qualifier, then construct a service. Any variant not matched by a case runs
 * the row content call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionDispatcher implements Function2 {
    // Selects which of the grouped lambda bodies runs.
    public final byte variant;

    public FunctionDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // variant is never range-checked. Negative values and values of 29 or more all fall
        // through to the default case.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming Integer is only null-checked. updateChangedFlags(1) always
                    // passes the fixed value 1 to the content call, whatever the caller sent.
                    StatusContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateSaverScope scope = (StateSaverScope) first;
                    ListStateHolder holder = (ListStateHolder) second;
                    scope.getClass();
                    holder.getClass();
                    // Saves the holder's current state value as a one-element list, after both
                    // arguments have been null-checked.
                    return kotlin.collections.CollectionsKt.listOf(holder.state.currentValue());
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same pattern as variant 0, with IconContent as the content drawn.
                    IconContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StateSaverScope scope = (StateSaverScope) first;
                    SavableValue savable = (SavableValue) second;
                    scope.getClass();
                    savable.getClass();
                    return savable.saveState();
                }
            case 4:
                {
                    FractionRange range = (FractionRange) first;
                    float floatValue = (Float) second;
                    range.getClass();
                    float end = range.end;
                    // Variant 4 moves the start and keeps the end. The new start is clamped
                    // between 0 and the current end, so the start cannot pass the end. For
                    // example, end 0.6 with input 0.9 gives a range of 0.6 to 0.6, and input -0.2
                    // gives 0.0 to 0.6.
                    float clamped = RangeMath.clamp(floatValue, 0.0F, end);
                    return new FractionRange(clamped, end);
                }
            case 5:
                {
                    FractionRange range = (FractionRange) first;
                    float floatValue = (Float) second;
                    range.getClass();
                    float start = range.start;
                    // Variant 5 mirrors variant 4 for the end, with the current start and 1 as
                    // bounds. For example, start 0.3 with input 0.1 gives 0.3 to 0.3, and input
                    // 1.4 gives 0.3 to 1.0.
                    float clamped = RangeMath.clamp(floatValue, start, 1.0F);
                    return new FractionRange(start, clamped);
                }
            case 6:
                {
                    // Variants 6 and 7 only null-check their arguments and return Unit, so they
                    // act as empty action handlers.
                    ActionScope scope = (ActionScope) first;
                    String text = (String) second;
                    scope.getClass();
                    text.getClass();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ActionScope scope = (ActionScope) first;
                    ActionEvent event = (ActionEvent) second;
                    scope.getClass();
                    event.getClass();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Variants 8 and 9 draw the top and bottom parts of LayoutContent through the
                    // same fixed-flag call as variant 0.
                    LayoutContent.showTop(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LayoutContent.showBottom(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    HeaderContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Saves both halves of the pair holder as a two-element list: the first value,
                    // then the second state's current value. Anything that restores from this list
                    // must read the halves back in that order.
                    StateSaverScope scope = (StateSaverScope) first;
                    Object[] values = new Object[2];
                    PairStateHolder holder = (PairStateHolder) second;
                    scope.getClass();
                    holder.getClass();
                    values[0] = holder.firstValue();
                    values[1] = holder.secondState.currentValue();
                    return CollectionsKt.listOf(values);
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ListContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Variants 13 and 14 null-check the scope and parameters but otherwise ignore
                    // them, and return fixed strings.
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    return "CheckoutAndroidComponents";
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    return "2.10.0";
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    // The factories from here to variant 23 resolve each collaborator's class
                    // through ReflectionFactories.DEFAULT. A null qualifier asks the scope for the
                    // unqualified binding of that class. The lookups run in the order written, and
                    // all of them finish before the constructor is called.
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    CheckoutStore store = (CheckoutStore) scope.get(resolver.resolve(CheckoutStore.class), null);
                    CheckoutSettings settings = (CheckoutSettings) scope.get(resolver.resolve(CheckoutSettings.class), null);
                    return new CheckoutTracker(store, settings);
                }
            case 16:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    // SessionManager takes settings, the session API and the store in that order,
                    // which matches the lookup order here.
                    CheckoutSettings settings = (CheckoutSettings) scope.get(resolver.resolve(CheckoutSettings.class), null);
                    SessionApi sessionApi = (SessionApi) scope.get(resolver.resolve(SessionApi.class), null);
                    CheckoutStore store = (CheckoutStore) scope.get(resolver.resolve(CheckoutStore.class), null);
                    return new SessionManager(settings, sessionApi, store);
                }
            case 17:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    CheckoutStore store = (CheckoutStore) scope.get(resolver.resolve(CheckoutStore.class), null);
                    PaymentApi paymentApi = (PaymentApi) scope.get(resolver.resolve(PaymentApi.class), null);
                    CheckoutSettings settings = (CheckoutSettings) scope.get(resolver.resolve(CheckoutSettings.class), null);
                    SessionApi sessionApi = (SessionApi) scope.get(resolver.resolve(SessionApi.class), null);
                    DependencyQualifier callbackQualifier = DependencyQualifiers.RESULT_CALLBACK;
                    // Function1 is a generic type, so the RESULT_CALLBACK qualifier is what
                    // selects this particular callback from the scope.
                    Function1 function = (Function1) scope.get(resolver.resolve(Function1.class), callbackQualifier);
                    ErrorReporter reporter = (ErrorReporter) scope.get(resolver.resolve(ErrorReporter.class), null);
                    return new PaymentManager(store, paymentApi, settings, sessionApi, function, reporter);
                }
            case 18:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    PlatformInfo platformInfo = (PlatformInfo) scope.get(ReflectionFactories.DEFAULT.resolve(PlatformInfo.class), null);
                    // DeviceDetails needs only the PlatformInfo binding, which the single-line
                    // lookup fetches without keeping the resolver in a local.
                    return new DeviceDetails(platformInfo);
                }
            case 19:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    DependencyQualifier nameQualifier = DependencyQualifiers.CLIENT_NAME;
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    // Both strings are looked up under the same String class and are told apart
                    // only by the CLIENT_NAME and CLIENT_VERSION qualifiers. Swapping the
                    // qualifiers would swap the name and version passed to ClientIdentity.
                    String name = (String) scope.get(resolver.resolve(String.class), nameQualifier);
                    DependencyQualifier versionQualifier = DependencyQualifiers.CLIENT_VERSION;
                    String version = (String) scope.get(resolver.resolve(String.class), versionQualifier);
                    DeviceDetails deviceDetails = (DeviceDetails) scope.get(resolver.resolve(DeviceDetails.class), null);
                    return new ClientIdentity(name, version, deviceDetails);
                }
            case 20:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    ClientIdentity identity = (ClientIdentity) scope.get(resolver.resolve(ClientIdentity.class), null);
                    PlatformInfo platformInfo = (PlatformInfo) scope.get(resolver.resolve(PlatformInfo.class), null);
                    // ApiClient depends on the ClientIdentity built by variant 19, so that binding
                    // must be resolvable from the same scope.
                    return new ApiClient(identity, platformInfo);
                }
            case 21:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    ApiClient apiClient = (ApiClient) scope.get(resolver.resolve(ApiClient.class), null);
                    CheckoutSettings settings = (CheckoutSettings) scope.get(resolver.resolve(CheckoutSettings.class), null);
                    CheckoutStore store = (CheckoutStore) scope.get(resolver.resolve(CheckoutStore.class), null);
                    ErrorReporter reporter = (ErrorReporter) scope.get(resolver.resolve(ErrorReporter.class), null);
                    // ConfigLoader takes the store before the settings, which is the reverse of
                    // the order they are looked up in above.
                    return new ConfigLoader(apiClient, store, settings, reporter);
                }
            case 22:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    ApiClient apiClient = (ApiClient) scope.get(resolver.resolve(ApiClient.class), null);
                    DependencyQualifier serviceQualifier = DependencyQualifiers.SERVICE_URL;
                    // The service URL is another String, told apart from the client name and
                    // version by the SERVICE_URL qualifier.
                    String serviceUrl = (String) scope.get(resolver.resolve(String.class), serviceQualifier);
                    ErrorReporter reporter = (ErrorReporter) scope.get(resolver.resolve(ErrorReporter.class), null);
                    return new SessionApi(apiClient, serviceUrl, reporter);
                }
            case 23:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassResolver resolver = ReflectionFactories.DEFAULT;
                    ApiClient apiClient = (ApiClient) scope.get(resolver.resolve(ApiClient.class), null);
                    ErrorReporter reporter = (ErrorReporter) scope.get(resolver.resolve(ErrorReporter.class), null);
                    // PaymentApi and SessionApi share the same ApiClient and ErrorReporter
                    // bindings and differ only in the extra service URL.
                    return new PaymentApi(apiClient, reporter);
                }
            case 24:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DependencyParameters parameters = (DependencyParameters) second;
                    scope.getClass();
                    parameters.getClass();
                    // Variant 24 needs no collaborators and constructs a new CheckoutStore each
                    // time it is invoked.
                    return new CheckoutStore();
                }
            case 25:
                {
                    ItemScope scope = (ItemScope) first;
                    ((Integer) second).intValue();
                    // The item index is only unboxed, which fails on null. Every item gets the
                    // same SizeSpec built from IconContent.size(1).
                    long size = IconContent.size(1);
                    return new SizeSpec(size);
                }
            case 26:
                {
                    StateSaverScope scope = (StateSaverScope) first;
                    Integer[] integers = new Integer[2];
                    ScrollPositionHolder holder = (ScrollPositionHolder) second;
                    // Reads the holder's positions pair as two IntValueState entries, first then
                    // second, into a two-element list. No explicit null checks run in this
                    // variant.
                    integers[0] = ((IntValueState) holder.positions.first).currentValue();
                    integers[1] = ((IntValueState) holder.positions.second).currentValue();
                    return CollectionsKt.listOf(integers);
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Variants 27 and 28 draw CardContent and DialogContent through the same
                    // fixed-flag call as variant 0.
                    CardContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DialogContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The default case covers every variant not listed above, including
                    // out-of-range values, and draws RowContent.
                    RowContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    public FunctionDispatcher(int i, byte variant) {
        this.variant = variant;
    }

    public FunctionDispatcher(LambdaOwner owner, byte variant) {
        this.variant = variant;
    }
}
