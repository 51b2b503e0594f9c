/*
 * Handles two view-model callbacks, chosen by variant: 0 reacts to a location permission result
 * and any other value to a picked address source. For a permission result it sends an analytics
 * event, records the grant in the search repository, stores the matching failure in the UI state
 * and runs the callback only when permission was granted. For an address source it attaches a
 * session id to autocomplete picks, selects the source, launches a follow-up coroutine in the
 * view-model scope and then runs the callback.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PermissionHandler implements Function1
{
	public final byte variant;
	public final AddressSearchViewModel viewModel;
	public final Function0 callback;
	public PermissionHandler(AddressSearchViewModel aAddressSearchViewModel, Function0 anFunction0, byte anyByte)
	{
		this.variant = anyByte;
		this.viewModel = aAddressSearchViewModel;
		this.callback = anFunction0;
	}
	@Override
	public final Object invoke(Object aObject)
	{
		switch(variant)
		{
			case 0:
				PermissionResult aPermissionResult = (PermissionResult) aObject;
				aPermissionResult.getClass();
				viewModel.getClass();
				// Granted maps to the granted event and any other result to the denied event, so
				// both kinds of denial send the same event.
				boolean granted = aPermissionResult == PermissionResult.Granted;
				LinkedHashMap aLinkedHashMap;
				if(granted)
				{
					PermissionGrantedEvent anyConstructor = new PermissionGrantedEvent();
					JsonFormat anyObject = EventPayloads.json;
					KSerializer aKSerializer = (KSerializer) ScreenRouter2.serializerFor(anyObject.registry, ReflectionFactoryHolder.typeOf(PermissionGrantedEvent.class));
					// The event is encoded to a JSON object with the shared JSON format and turned
					// into a map for the tracker.
					aLinkedHashMap = EventPayloads.toMap(JsonElementCasts.asJsonObject(JsonElements.encodeToJsonElement(anyObject, anyConstructor, aKSerializer)));
				}
				else
				{
					PermissionDeniedEvent anyConstructor = new PermissionDeniedEvent();
					JsonFormat anyObject = EventPayloads.json;
					KSerializer aKSerializer = (KSerializer) ScreenRouter2.serializerFor(anyObject.registry, ReflectionFactoryHolder.typeOf(PermissionDeniedEvent.class));
					aLinkedHashMap = EventPayloads.toMap(JsonElementCasts.asJsonObject(JsonElements.encodeToJsonElement(anyObject, anyConstructor, aKSerializer)));
				}
				viewModel.addressMapper.track(AnalyticsEvent3.LocationPermissionsSet, aLinkedHashMap);
				viewModel.searchRepository.setPermissionGranted(granted);
				LocationFailure aLocationFailure;
				LocationAutocompleteUiState anyObject;
				// Retry until the new state is stored without a concurrent change in between
				do
				{
					anyObject = (LocationAutocompleteUiState) viewModel.stateFlow.getValue();
					// The failure depends only on the result's ordinal: 0 means no failure, 1 an
					// ordinary denial and 2 a permanent denial.
					switch(aPermissionResult.ordinal())
					{
						case 0:
							aLocationFailure = null;
							break;
						case 1:
							aLocationFailure = LocationFailure.PermissionDenied;
							break;
						case 2:
							aLocationFailure = LocationFailure.PermissionDeniedPermanently;
							break;
						default:
							// An ordinal outside 0 to 2 ends in the no-branch-matched error.
							ThrowHelper.throwNoWhenBranchMatched();
							return null;
					}
				}
				while(!viewModel.stateFlow.compareAndSet(anyObject, LocationAutocompleteUiState.copyWithDefaults(anyObject, null, null, null, null, null, false, null, null, aLocationFailure, 1023)));
				if(aPermissionResult == PermissionResult.Granted)
				{
					callback.invoke();
				}
				return Unit.INSTANCE;
			default:
				AddressSource anAddressSource = (AddressSource) aObject;
				anAddressSource.getClass();
				viewModel.getClass();
				SharedHelpers3 aSharedHelpers3 = viewModel.dispatcher;
				AddressSource anAddressSource2 = anAddressSource;
				// Only autocomplete picks are rebuilt with a session id; other sources pass
				// through unchanged.
				if(anAddressSource instanceof SearchAutocompleteId)
				{
					// The session id is fetched first, and then the helper's two stored values are
					// cleared while holding its lock.
					String aString = aSharedHelpers3.getOrRefreshSessionId();
					synchronized(aSharedHelpers3)
					{
						aSharedHelpers3.primary = null;
						aSharedHelpers3.secondary = null;
					}
					SearchAutocompleteId anSearchAutocompleteId = (SearchAutocompleteId) anAddressSource;
					String aString2 = anSearchAutocompleteId.locationText;
					String aString3 = anSearchAutocompleteId.locationId;
					aString2.getClass();
					aString3.getClass();
					// Keeps the pick's text and id and adds the session id as the third value.
					anAddressSource2 = new SearchAutocompleteId(aString2, aString3, aString);
				}
				viewModel.locationProvider.select(anAddressSource2);
				// The coroutine receives the possibly rebuilt source, so it also sees the session
				// id.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewEffectA(anAddressSource2, viewModel, null, (byte) 23));
				// The callback runs right after launch and does not wait for the coroutine.
				callback.invoke();
				return Unit.INSTANCE;
		}
	}
}
