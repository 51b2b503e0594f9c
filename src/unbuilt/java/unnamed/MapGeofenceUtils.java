/*
 * Builds the Compose map content for a geofence search and the overlays drawn over it.
 * GeofenceMapContent remembers a saveable camera state and a snapshot built from it, plus
 * selection state seeded from its lists, the map style, and a readiness flag with its effects. It
 * then renders the map container and, on request, MapCircleOverlay. MapCircleOverlay and
 * toGeofenceBounds both read the geofence through getGeofence. toGeofenceBounds turns the camera
 * centre into a GeofenceRegion only while that centre lies inside the geofence bounds.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public abstract class MapGeofenceUtils {

    /**
     * Built once when the class loads, and used in GeofenceMapContent as the saver for
     * lastRecenterCenter.
     */
    public static final ServiceHolder3 defaultSaver = ComposableLambdaFactory.createSaver(new RecomposeBlock2((byte) 23), new BranchFunction((byte) 15));

    public static final void MapCircleOverlay(MapViewState mapState, Double currentRadius, MapViewState cameraPositionState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1114917564);
        // Each parameter takes a 3-bit slot, where 4, 32 and 256 mean changed and 2, 16 and 128
        // mean unchanged. With nothing changed the value is 2|16|128 = 146, and 146 & 147 equals
        // 146, so the body may be skipped. If only mapState changed the value is 148, which masks
        // to 144, so the body runs.
        int dirty = (changed | (composerImpl.changed(mapState) ? 4 : 2) | (composerImpl.changedInstance(currentRadius) ? 32 : 16) | (composerImpl.changed(cameraPositionState) ? 256 : 128));
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            GeofenceData geofence = getGeofence(mapState);
            if (geofence == null) {
                // Each branch opens a group with its own key, so switching between the null and
                // non-null geofence keeps the composition's slots aligned.
                composerImpl.startReplaceableGroup(-1526823475);
                composerImpl.endSection(false);
            } else {
                composerImpl.startReplaceableGroup(-1526823474);
                // The polygon's vertices are passed in this order: northWest, center, edgePoint,
                // southWest.
                List points = CollectionsKt.listOf((Object[]) new LatLng[]{geofence.northWest, geofence.center, geofence.edgePoint, geofence.southWest});
                MapMarkerUtils.SelectableListSection(points, Color2.withAlpha(0.55f, Color2.FILL_COLOR), null, Color2.STROKE_COLOR, 0.0f, false, null, composerImpl, 196992);
                composerImpl.endSection(false);
            }
            if (currentRadius == null) {
                composerImpl.startReplaceableGroup(-1526431449);
                composerImpl.endSection(false);
            } else {
                composerImpl.startReplaceableGroup(-1526431448);
                // The radius is scaled by 1000 and passed to drawCircle as radiusMeters. A radius
                // of 2.5 gives 2500.0.
                double radiusMeters = 1000.0d * currentRadius;
                // The circle is centred on the current camera target, not on the geofence centre.
                LatLng latLng = cameraPositionState.getCamera().center;
                // Null check that throws NullPointerException if the camera has no centre.
                latLng.getClass();
                PaymentStepRunner.drawCircle(latLng, Color2.withAlpha(0.55f, Color2.BASE_COLOR), radiusMeters, Color2.STROKE_COLOR, 0.0f, false, null, composerImpl, 24960);
                composerImpl.endSection(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when the group needs to restart. The lambda registered here
        // reruns this function with the same arguments on recomposition.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableLambdaImpl((byte) 25, changed, mapState, currentRadius, cameraPositionState));
        }
    }

    public static final void GeofenceMapContent(boolean enabled, Function1 onClock, CoroutineScope coroutineScope, ImmutableList geofencePoints, ImmutableList mapItems, Function1 selectedItemIndices, Double onSelectionChanged, SearchMapCameraTarget geofenceCenter, boolean mapNextRadius, boolean isSurface, CollectionKind supportedOrientations, Modifier geofencePolygon, String modifier, Composer composer, int changed, int changed1) {
        // These getClass calls reject null for every non-nullable reference parameter before
        // composition starts.
        onClock.getClass();
        coroutineScope.getClass();
        geofencePoints.getClass();
        mapItems.getClass();
        selectedItemIndices.getClass();
        supportedOrientations.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1141249320);
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(onClock) ? 32 : 16);
        int dirty1 = (dirty | (composerImpl.changedInstance(coroutineScope) ? 256 : 128) | (composerImpl.changedInstance(geofencePoints) ? 2048 : 1024) | (composerImpl.changedInstance(mapItems) ? 16384 : 8192) | (composerImpl.changed(selectedItemIndices) ? 131072 : 65536) | (composerImpl.changedInstance(onSelectionChanged) ? 1048576 : 524288) | (composerImpl.changedInstance(geofenceCenter) ? 8388608 : 4194304));
        // mapNextRadius and isSurface are compared only when the caller's bits for their slot are
        // zero, meaning the caller did not already report their state.
        if ((changed & 100663296) == 0) {
            dirty1 |= composerImpl.changed(mapNextRadius) ? 67108864 : 33554432;
        }
        int dirty2 = ((changed & 805306368) == 0 ? (composerImpl.changed(isSurface) ? 536870912 : 268435456) | dirty1 : dirty1);
        int dirty3 = changed1;
        if ((changed1 & 6) == 0) {
            // supportedOrientations is compared by ordinal, not by identity.
            dirty3 |= (composerImpl.changed(supportedOrientations.ordinal()) ? 4 : 2) | changed1;
        }
        int dirty4 = dirty3;
        if ((changed1 & 48) == 0) {
            dirty4 |= composerImpl.changedInstance(geofencePolygon) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty4 |= (composerImpl.changedInstance(modifier) ? 256 : 128);
        }
        // Skipping needs every slot in dirty2 and dirty4 to read unchanged. In dirty2 that is the
        // repeated pattern 306783378, and in dirty4 it is 146.
        if (composerImpl.shouldExecute((dirty2 & 306783379) != 306783378 || (dirty4 & 147) != 146, dirty2 & 1)) {
            Object[] objArr = new Object[1];
            Object[] loader = new Object[0];
            ByteDefault byteDefault = new ByteDefault((byte) 6);
            // The camera state is restored through MapViewState.SAVER after recreation, and
            // byteDefault creates it on first composition.
            MapViewState cameraState = (MapViewState) Preconditions4.rememberSaveable(loader, MapViewState.SAVER, byteDefault, composerImpl, 0);
            objArr[0] = cameraState;
            cameraState.getClass();
            // The snapshot saver captures cameraState, and objArr makes cameraState an input of
            // the saveable below. A new camera state therefore rebuilds the snapshot.
            ServiceHolder3 cameraStateSaver = ComposableLambdaFactory.createSaver(new RecomposeBlock2((byte) 22), new ActionDispatcher16(cameraState, (byte) 7));
            boolean cameraStateChanged = composerImpl.changed(cameraState);
            Object localValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            // The factory is rebuilt whenever cameraState changes, so a fresh snapshot never wraps
            // an old camera state.
            if (cameraStateChanged || localValue == empty) {
                localValue = new KindedSupplier(cameraState, (byte) 0);
                composerImpl.updateRememberedValue(localValue);
            }
            MapCameraSnapshot mapCameraSnapshot = (MapCameraSnapshot) Preconditions4.rememberSaveable(objArr, cameraStateSaver, (Function0) localValue, composerImpl, 0);
            MapViewState cameraState2 = mapCameraSnapshot.map;
            boolean hasLocation = mapCameraSnapshot.hasLocation;
            Object localValue2 = composerImpl.rememberedValue();
            // This is seeded only on first composition, so later changes to geofencePoints do not
            // reset it.
            if (localValue2 == empty) {
                ImmutableKeySet pointKeys;
                if (hasLocation) {
                    // A LinkedHashSet drops duplicate keys but keeps the order in which they first
                    // appear. Without a location the state starts empty.
                    Collection collection = new LinkedHashSet<>();
                    Iterator iterator = geofencePoints.iterator();
                    while (iterator.hasNext()) {
                        collection.add(((MapPin) iterator.next()).getKey());
                    }
                    pointKeys = ListUtils.toImmutableList(collection);
                } else {
                    pointKeys = ImmutableKeySet.EMPTY;
                }
                localValue2 = StateFactory3.mutableStateOf(pointKeys);
                composerImpl.updateRememberedValue(localValue2);
            }
            MutableValueState geofencePoly = (MutableValueState) localValue2;
            Object localValue3 = composerImpl.rememberedValue();
            if (localValue3 == empty) {
                // Seeded once, like the state above, with mapItems when there is a location and
                // with the empty set otherwise.
                localValue3 = StateFactory3.mutableStateOf(hasLocation ? ListUtils.toImmutableList(mapItems) : ImmutableKeySet.EMPTY);
                composerImpl.updateRememberedValue(localValue3);
            }
            MutableValueState lastKnownLocation = (MutableValueState) localValue3;
            Object[] loader3 = new Object[0];
            Object localValue4 = composerImpl.rememberedValue();
            if (localValue4 == empty) {
                localValue4 = new SwitchedLambda5((byte) 1);
                composerImpl.updateRememberedValue(localValue4);
            }
            Function0 initialValue = (Function0) localValue4;
            MutableValueState lastRecenterCenter = Preconditions4.rememberSaveableWith(loader3, defaultSaver, initialValue, composerImpl, 384);
            LocationProvider localDensity = (LocationProvider) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            ThemeDefaults.defaultTheme.getClass();
            // Converts the default stroke width from dp into pixels for the current screen
            // density.
            float polygonStrokePx = localDensity.dpToPx(Typography.DEFAULT_STROKE);
            int iOrdinal = supportedOrientations.ordinal();
            double radiusGradientEndMultiplier = 0.0d;
            // Ordinal 0 leaves the multiplier at 0.0. Ordinals 1 and 2 use onSelectionChanged/100,
            // so 40.0 gives 0.4, and null also gives 0.0. Any other ordinal reaches
            // noBranchMatched.
            if (iOrdinal != 0) {
                if (iOrdinal != 1 && iOrdinal != 2) {
                    WhenBranchErrors.noBranchMatched();
                    return;
                }
                if (onSelectionChanged != null) {
                    radiusGradientEndMultiplier = onSelectionChanged / 100.0d;
                }
            }
            // Holds the latest onClock, so callbacks that live across recompositions call the
            // current lambda.
            State currentOnGeofenceClick = StateFactory3.rememberUpdatedState(onClock, composerImpl);
            // (dirty2 & 14) == 4 means enabled changed, and the 29360128 mask tests whether
            // geofenceCenter's slot reads changed. The non-short-circuit | evaluates
            // changedInstance on every pass.
            boolean cameraTargetChanged = (dirty2 & 14) == 4 | (dirty2 & 29360128) == 8388608 | composerImpl.changedInstance(mapCameraSnapshot);
            Object localValue5 = composerImpl.rememberedValue();
            if (cameraTargetChanged || localValue5 == empty) {
                localValue5 = new CoroutineTask10(enabled, geofenceCenter, mapCameraSnapshot, null);
                composerImpl.updateRememberedValue(localValue5);
            }
            // Runs the camera coroutine keyed on the target location and enabled, and restarts it
            // when either changes.
            ListUtils.cameraEffect(geofenceCenter.location, Boolean.valueOf(enabled), (Function2) localValue5, composerImpl);
            boolean loadMapStyle = MapStyleChecks.shouldLoadMapStyle(composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean mapStyleChanged = composerImpl.changed(loadMapStyle) | composerImpl.changedInstance(context);
            Object localValue6 = composerImpl.rememberedValue();
            // The style JSON is read from a raw resource only when shouldLoadMapStyle is true and
            // is null otherwise. It is reloaded only when that answer or the Context changes.
            if (mapStyleChanged || localValue6 == empty) {
                localValue6 = loadMapStyle ? RawJsonConfig.loadFromRawResource(context) : null;
                composerImpl.updateRememberedValue(localValue6);
            }
            RawJsonConfig cachedFencePolygon = (RawJsonConfig) localValue6;
            Object localValue8 = composerImpl.rememberedValue();
            if (localValue8 == empty) {
                // One FlagPair lives for the whole composition and is shared with the side effect,
                // the readiness effect and the content lambda.
                localValue8 = new FlagPair();
                composerImpl.updateRememberedValue(localValue8);
            }
            FlagPair isMapCameraReady = (FlagPair) localValue8;
            boolean readyFlagChanged = composerImpl.changed(isMapCameraReady);
            Object localValue9 = composerImpl.rememberedValue();
            if (readyFlagChanged || localValue9 == empty) {
                localValue9 = new ActionDispatcher16(isMapCameraReady, (byte) 12);
                composerImpl.updateRememberedValue(localValue9);
            }
            ListUtils.sideEffect(isMapCameraReady, (Function1) localValue9, composerImpl);
            Boolean boolValueOf = mapCameraSnapshot.isReady();
            boolean readyEffectChanged = composerImpl.changedInstance(mapCameraSnapshot) | composerImpl.changed(isMapCameraReady);
            Object localValue10 = composerImpl.rememberedValue();
            if (readyEffectChanged || localValue10 == empty) {
                localValue10 = new MapReadyEffect(mapCameraSnapshot, isMapCameraReady, null, (byte) 6);
                composerImpl.updateRememberedValue(localValue10);
            }
            // Keyed on the snapshot's readiness, so MapReadyEffect restarts each time isReady
            // changes value.
            ListUtils.effect2(composerImpl, boolValueOf, (Function2) localValue10);
            // The content lambda is remembered under a fixed key and receives every piece of state
            // built above.
            ComposeHelpers.ScrollableContainer(geofencePolygon.plus(ModifierUtils.FILL_MAX), null, false,
                    ComposableLambdaKt.rememberComposableLambda(-191166782, true, new ScreenContent4(mapCameraSnapshot, isSurface, cachedFencePolygon, loadMapStyle, cameraState2, onClock, isMapCameraReady, currentOnGeofenceClick, geofenceCenter, enabled, onSelectionChanged, polygonStrokePx, radiusGradientEndMultiplier, geofencePoints, lastRecenterCenter, modifier, coroutineScope, selectedItemIndices, mapItems, context, geofencePoly, lastKnownLocation), composerImpl, 54), composerImpl, 3072, 6);
            if (mapNextRadius) {
                composerImpl.startReplaceableGroup(11461025);
                MapViewState mapViewState = (MapViewState) composerImpl.consume(LocalMapViewState.KEY);
                // The shift moves onSelectionChanged's slot (bits 19–21) into bits 4–6, which is
                // MapCircleOverlay's currentRadius slot. onSelectionChanged also serves as that
                // overlay's radius.
                MapCircleOverlay(mapViewState, onSelectionChanged, cameraState2, composerImpl, 520 | ((dirty2 >> 15) & 112));
                composerImpl.endSection(false);
            } else {
                composerImpl.startReplaceableGroup(11561930);
                composerImpl.endSection(false);
            }
            // The dialog is visible while the snapshot is not ready and hides with the exit
            // transition once it is.
            AlertDialogHelper.AlertDialog(!mapCameraSnapshot.isReady(), null, AnimatedVisibility.enterTransition(null, 3), AnimatedVisibility.exitTransition(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-1557247232, true, new ComposeContentLambda21(enabled, mapCameraSnapshot, (byte) 2), composerImpl, 54), composerImpl, 200064, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Recomposition reruns this function with the original arguments and change flags.
            recomposeScopeEndRestartGroup.updateScope(new ComposeSlotInvoker(enabled, onClock, coroutineScope, geofencePoints, mapItems, selectedItemIndices, onSelectionChanged, geofenceCenter, mapNextRadius, isSurface, supportedOrientations, geofencePolygon, modifier, changed, changed1));
        }
    }

    /**
     * Returns null when there is no geofence or when the camera centre lies outside its bounds.
     */
    public static final GeofenceRegion toGeofenceBounds(MapViewState mapViewState) {
        GeofenceData geofence = getGeofence(mapViewState);
        if (geofence == null) {
            return null;
        }
        LatLng latLng = geofence.center;
        LatLng latLng2 = mapViewState.getCamera().center;
        latLng2.getClass();
        LatLngBounds bounds = geofence.bounds;
        bounds.getClass();
        double d = latLng2.latitude;
        LatLng latLng3 = bounds.southwest;
        // Both latitude bounds are inclusive, so a centre exactly on the southern or northern edge
        // still counts as inside.
        if (latLng3.latitude <= d) {
            LatLng latLng4 = bounds.northeast;
            if (d <= latLng4.latitude) {
                double d2 = latLng2.longitude;
                double d3 = latLng3.longitude;
                // With southwest at 170 and northeast at -170, a longitude of 175 or -175 is
                // inside and 0 is outside.
                double d4 = latLng4.longitude;
                // The longitude range may wrap across the antimeridian.
                if (d3 > d4 ? d3 <= d2 || d2 <= d4 : d3 <= d2 && d2 <= d4) {
                    Geolocation10 cameraLocation = new Geolocation10(d, d2);
                    // The centre-to-edge distance is halved and divided by 1000, so 4000.0 gives a
                    // radius value of 2.0. The returned bounds pair the geofence centre with its
                    // southWest point.
                    double radiusMeters = ViewHelpersKt.haversineDistance(latLng, geofence.edgePoint);
                    return new GeofenceRegion(cameraLocation, ((radiusMeters / 2.0d) / 1000.0d), mapViewState.getCamera().zoom, false, new SearchMapBounds(new LatLong(latLng.latitude, latLng.longitude), new LatLong(geofence.southWest.latitude, geofence.southWest.longitude)));
                }
            }
        }
        return null;
    }

    /**
     * Returns the geofence read from the map state's holder, or null when the state has no holder.
     */
    public static final GeofenceData getGeofence(MapViewState mapViewState) {
        mapViewState.getClass();
        ServiceHolder4 holder = mapViewState.getHolder();
        if (holder != null) {
            return holder.readParcel();
        }
        return null;
    }
}
