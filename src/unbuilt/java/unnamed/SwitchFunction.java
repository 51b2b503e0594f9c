/*
 * One Function1 class whose behaviour is fixed by a byte given at construction. Seventeen of the
 * thirty branches only check that the argument is non-null and return Unit. The others do real
 * work: they derive list keys, walk a KeyValueNode chain, read a pane role, configure a keyframe
 * animation, or build an enter/exit transition pair. Any variant outside 0 to 28 falls to the
 * default, which negates a predicate over an ItemState's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/* Shared single-argument lambda; the variant selects which body runs. */
public final class SwitchFunction implements Function1 {
    /**
     * Set once; 0 to 28 select a specific case, and every other value, including negatives, runs
     * the default branch.
     */
    public final byte variant;

    public SwitchFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // In each branch the cast throws ClassCastException if obj is not the expected type, and
        // getClass throws NullPointerException on null.
        switch (this.variant) {
            case 0:
                ((CardMethod) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((LoyaltyData2) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((PluginHolder) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((ListHolder) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((CardDetails2) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((BalanceInfo) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((CardMethod) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                ((LoyaltyData2) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 9:
                KeyValueNode node = (KeyValueNode) obj;
                node.getClass();
                // Returns the next node only when rest is itself a KeyValueNode; any other
                // StateFactory, or null, yields null and so ends a walk along the chain.
                StateFactory m = node.rest;
                if (m instanceof KeyValueNode) {
                    return (KeyValueNode) m;
                }
                return null;
            case 10:
                KeyValueNode pair = (KeyValueNode) obj;
                pair.getClass();
                // Formats the pair as key=value, for example key a and value 1 give a=1.
                return pair.key + "=" + pair.value;
            case 11:
                // Looks up the pane role under a fixed metadata key; a missing entry or a value
                // that is not a PaneRole yields null.
                Object role = ((NavEntry) obj).metadata.get("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole");
                PaneRole paneRole;
                if (role instanceof PaneRole) {
                    paneRole = (PaneRole) role;
                } else {
                    paneRole = null;
                }
                if (paneRole == null) {
                    return null;
                }
                return paneRole.value();
            case 12:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                ((SerialBuilder) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                AnimationBuilder builder = (AnimationBuilder) obj;
                builder.getClass();
                // Keyframes over 800 ms: 0 at 0 ms with ease-in, 1 at 360 ms with the same easing,
                // back to 0 at 720 ms, then held at 0 until 800 ms.
                builder.durationMillis = 800;
                Float zero = 0.0f;
                // The assignment expression evaluates to the easing just set, which is then reused
                // for the 360 ms keyframe.
                Easing easing = (Easing) (builder.at(0, zero).easing = EasingCurves.EASE_IN);
                builder.at(360, 1.0f).easing = easing;
                builder.at(720, zero);
                builder.at(800, zero);
                return Unit.INSTANCE;
            case 15:
                TemplateAddressAutocomplete template = (TemplateAddressAutocomplete) obj;
                template.getClass();
                // Distinct prefixes (template_, saved_, saved_match_, result_) keep keys from
                // different kinds of entries apart, so a saved address and its match never share a
                // key.
                return StringUtils.join("template_", template.addressType.name());
            case 16:
                UserAddressAutocomplete saved = (UserAddressAutocomplete) obj;
                saved.getClass();
                return StringUtils.join("saved_", saved.addressId);
            case 17:
                UserAddressAutocomplete savedMatch = (UserAddressAutocomplete) obj;
                savedMatch.getClass();
                return StringUtils.join("saved_match_", savedMatch.addressId);
            case 18:
                AutocompleteLocationResult result = (AutocompleteLocationResult) obj;
                result.getClass();
                // For example, an id of 42 gives result_42.
                return "result_".concat(result.id);
            case 19:
                AppointmentClient client = (AppointmentClient) obj;
                client.getClass();
                Class type = client.getClass();
                // The key depends only on the client's runtime class, not on any of its field
                // values.
                return kyn.a.b(type);
            case 20:
                TimeGroupItem item = (TimeGroupItem) obj;
                item.getClass();
                return item.id;
            case 21:
                FormFieldModel field = (FormFieldModel) obj;
                field.getClass();
                return field.id;
            case 22:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 23:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                ((ImmutableList) obj).getClass();
                return Unit.INSTANCE;
            case 25:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 26:
                ((ProgressHolder) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                ((LocationFailure) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((ServiceRouteContract) obj).getClass();
                // Returns a pair of enter and exit transitions from TransitionFactory, built with
                // identical arguments.
                return ConcurrencyUtils.pairOf(TransitionFactory.enterTransition(null, 3), TransitionFactory.exitTransition(null, 3));
            default:
                ItemState state = (ItemState) obj;
                state.getClass();
                // Yields true exactly when Predicates.test rejects the state's value.
                return Boolean.valueOf(!Predicates.test(state.getValue()));
        }
    }
}
