/*
 * Suspend lambda that pairs one incoming item with a map held in memory, with four behaviours
 * picked by the kind byte. invoke casts the first argument to that kind's item type, and create
 * builds a fresh instance with the same map reference and kind and stores the item in value.
 * invokeSuspend then does all the work at once and never suspends. Kinds 0 and 1 add a favourite
 * flag looked up by id, kind 2 builds a ConsentSummary from notification settings, and any other
 * kind rewrites a ConfigStore2 from the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MapLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The item for this run; create sets it and invokeSuspend reads it.
     */
    public Object value;
    public final byte kind;
    /**
     * Map values must match each branch's cast: Boolean keyed by id for kinds 0 and 1,
     * ProviderNotificationSettings keyed by providerId for kind 2, and String keys for every other
     * kind.
     */
    public final Map overrides;

    public MapLookupContinuation(Map overrides, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.overrides = overrides;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        Map map = this.overrides;
        switch (kind) {
            case 0: {
                MapLookupContinuation pending = new MapLookupContinuation(map, completion, (byte) 0);
                pending.value = value;
                return pending;
            }
            case 1: {
                MapLookupContinuation pending = new MapLookupContinuation(map, completion, (byte) 1);
                pending.value = value;
                return pending;
            }
            case 2: {
                MapLookupContinuation pending = new MapLookupContinuation(map, completion, (byte) 2);
                pending.value = value;
                return pending;
            }
            default: {
                MapLookupContinuation pending = new MapLookupContinuation(map, completion, (byte) 3);
                pending.value = value;
                return pending;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Object p1 = first;
        Object p2 = second;
        switch (kind) {
            case 0:
                // A ClassCastException is thrown if the argument is not this kind's item type;
                // Unit is handed in as the first resume result.
                return ((MapLookupContinuation) create((PortfolioImage2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MapLookupContinuation) create((PartnerLocation) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MapLookupContinuation) create((ProviderNotificationSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MapLookupContinuation) create((ConfigStore2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Map map = this.overrides;
        Object value = this.value;
        switch (kind) {
            case 0: {
                PortfolioImage2 portfolioImage2 = (PortfolioImage2) value;
                // Rethrows if the resume result is a failed Result; Unit passes straight through.
                ResultKt.throwOnFailure(result);
                Boolean isFavourite = (Boolean) map.get(portfolioImage2.id);
                // An id missing from the map counts as favourite; for example, with an empty map
                // every image comes back marked true.
                boolean z2 = true;
                if (isFavourite != null) {
                    z2 = isFavourite.booleanValue();
                }
                return new FavouriteImageItem(portfolioImage2, z2);
            }
            case 1: {
                PartnerLocation partnerLocation = (PartnerLocation) value;
                ResultKt.throwOnFailure(result);
                Boolean isFavourite2 = (Boolean) map.get(partnerLocation.id);
                // Same default as kind 0: an id with no map entry gives true.
                boolean z3 = true;
                if (isFavourite2 != null) {
                    z3 = isFavourite2.booleanValue();
                }
                return new FavouriteVenueItem(partnerLocation, z3);
            }
            case 2: {
                ProviderNotificationSettings providerNotificationSettings = (ProviderNotificationSettings) value;
                ResultKt.throwOnFailure(result);
                // A local entry with the same providerId replaces the incoming settings entirely,
                // provider details included; otherwise the incoming settings are used as they are.
                ProviderNotificationSettings localPrefs = (ProviderNotificationSettings) map.get(providerNotificationSettings.providerId);
                if (localPrefs == null) {
                    localPrefs = providerNotificationSettings;
                }
                // Six consent flags in a fixed order; both loops below unbox each one.
                List list = CollectionsKt.listOf(localPrefs.acceptsEmailMarketing, localPrefs.acceptsSmsMarketing, localPrefs.acceptsWhatsappMarketing, localPrefs.enablesEmailNotifications, localPrefs.enablesSmsNotifications, localPrefs.enablesWhatsappNotifications);
                String providerId = localPrefs.providerId;
                NotificationSettingsProvider provider = localPrefs.provider;
                String providerName;
                String location;
                String imageUrl;
                // With no provider, the name, location and image URL all stay null, but a summary
                // is still returned.
                if (provider == null) {
                    providerName = null;
                    location = null;
                    imageUrl = null;
                } else {
                    providerName = provider.name;
                    location = LocaleNames2.formatLocation(provider);
                    imageUrl = provider.imageUrl;
                }
                // ALL_ENABLED when every flag is set, SOME_ENABLED when at least one is, otherwise ALL_DISABLED
                boolean allEnabled = true;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) iterator.next()) {
                        allEnabled = false;
                        break;
                    }
                }
                // Example: flags true, false, false, false, false, false. The first loop stops at
                // the false flag, and the second finds the true one, giving SOME_ENABLED.
                EnabledState enabledState;
                if (allEnabled) {
                    enabledState = EnabledState.ALL_ENABLED;
                } else {
                    enabledState = EnabledState.ALL_DISABLED;
                    Iterator iterator1 = list.iterator();
                    while (iterator1.hasNext()) {
                        if ((Boolean) iterator1.next()) {
                            enabledState = EnabledState.SOME_ENABLED;
                            break;
                        }
                    }
                }
                return new ConsentSummary(providerId, providerName, location, imageUrl, enabledState);
            }
            default: {
                ConfigStore2 configStore2 = (ConfigStore2) value;
                ResultKt.throwOnFailure(result);
                // Clearing first makes the store match the map exactly: keys not in the map are
                // dropped, and an empty map leaves the store empty.
                configStore2.clear();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each key is wrapped as a string preference key; values are stored as they
                    // are, with no type check.
                    configStore2.put(PreferenceKeys.stringKey((String) entry.getKey()), entry.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
