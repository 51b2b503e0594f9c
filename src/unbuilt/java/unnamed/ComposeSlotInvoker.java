/*
 * Compose restart lambda that repeats one MapGeofenceUtils.GeofenceMapContent call with the
 * arguments captured at construction. Each field mirrors one parameter of that call. invoke passes
 * on the Composer it receives as its first argument and only null-checks the integer second
 * argument. Both changed masks go through updateChangedFlags before the call, and the first one
 * has its lowest bit forced on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSlotInvoker implements Function2 {
  public final boolean enabled;
  public final Function1 onCameraChange;
  public final CoroutineScope scope;
  public final ImmutableList geofences;
  public final ImmutableList highlightedGeofences;
  public final Function1 onGeofenceClick;
  public final Double radiusMeters;
  public final SearchMapCameraTarget cameraTarget;
  public final boolean showUserLocation;
  public final boolean clickable;
  public final CollectionKind collectionKind;
  public final Modifier modifier;
  public final String mapId;
  public final int changed;
  public final int changedDefault;

  /**
   * Captures every argument of one GeofenceMapContent call, including both changed bitmasks, so
   * that invoke can repeat the call unchanged when the scope restarts.
   */
  public ComposeSlotInvoker(boolean enabled, Function1 onCameraChange, CoroutineScope scope, ImmutableList geofences, ImmutableList highlightedGeofences, Function1 onGeofenceClick, Double radiusMeters, SearchMapCameraTarget cameraTarget, boolean showUserLocation, boolean clickable, CollectionKind collectionKind, Modifier modifier, String mapId, int changed, int changedDefault) {
      this.enabled = enabled;
      this.onCameraChange = onCameraChange;
      this.scope = scope;
      this.geofences = geofences;
      this.highlightedGeofences = highlightedGeofences;
      this.onGeofenceClick = onGeofenceClick;
      this.radiusMeters = radiusMeters;
      this.cameraTarget = cameraTarget;
      this.showUserLocation = showUserLocation;
      this.clickable = clickable;
      this.collectionKind = collectionKind;
      this.modifier = modifier;
      this.mapId = mapId;
      this.changed = changed;
      this.changedDefault = changedDefault;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
      final Composer composer = (Composer)o;
      ((Integer)o2).getClass();
      // OR-ing in 1 sets bit 0 before the conversion. For example, a changed value of 6 becomes 7,
      // while a value that is already odd stays the same.
      final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
      // The default mask is converted without adding the extra bit.
      final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
      MapGeofenceUtils.GeofenceMapContent(this.enabled, this.onCameraChange, this.scope, this.geofences, this.highlightedGeofences, this.onGeofenceClick, this.radiusMeters, this.cameraTarget, this.showUserLocation, this.clickable, this.collectionKind, this.modifier, this.mapId, composer, updateChangedFlags, updateChangedFlags2);
      // Returns Unit because Function2 must produce an object result.
      return Unit.INSTANCE;
  }
}
