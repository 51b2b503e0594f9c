/*
 * A single SuspendFunction3 implementation that serves as many different three-argument callbacks,
 * chosen by kind; content holds whatever that callback captured and is cast to a different type in
 * each branch. Most kinds are composable bodies taking (item, Composer, changed flags). They
 * compute skip bits, then either compose navigation entry content, lifecycle or ViewModel owners,
 * layouts and screens, or skip to the group end. Kind 4 is a measure-and-layout block, while kinds
 * 7 and 11 take (Throwable, Unit, CoroutineContext) and only release resources. Kind 10 builds
 * kind 6 instances itself, so those two cooperate to cache per-key content wrappers.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import android.os.Bundle;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ComposableLambdaImpl4 implements SuspendFunction3 {
	
	/**
	 * Selects the branch of invokeBlock; any value outside 0 to 13 runs the default update-screen
	 * branch.
	 */
	public final byte kind;
	/**
	 * Captured object for the chosen kind; a type that does not match the branch's cast fails with
	 * ClassCastException when invoked.
	 */
	public final Object content;
	
	/**
	 * Always builds kind 7; the continuation argument is not stored.
	 */
	public ComposableLambdaImpl4(Initializer content, CancellableWrapper cont) {
		super();
		kind = 7;
		this.content = content;
	}
	
	public ComposableLambdaImpl4(Object content, byte kind) {
		super();
		this.kind = kind;
		this.content = content;
	}
	
	@Override
	public final Object invokeBlock(Object first, Object second, Object third) {
		byte kind = this.kind;
		// Compose returns this sentinel from rememberedValue when the slot holds nothing yet,
		// which forces the first creation of each remembered object.
		EmptyMarker empty = ComposerConstants.emptySentinel;
		Unit unit = null;
		// In the changed flags, 2 in the first argument's bits means unchanged and 4 means
		// changed.
		int unchanged = 2;
		boolean never = false;
		Object content = this.content;
		switch (kind) {
			case 0: {
				State entriesState = (MutableStateHolder) content;
				NavEntry entry = (NavEntry) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				// When bits 1 and 2 are both clear, the caller gave no verdict on entry, so it is
				// compared here and 4 or 2 is merged in.
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(entry) ? 4 : unchanged;
				}
				// Masking with 0x13 keeps bit 0, the first argument's bits and bit 4; only a
				// masked value of 18 (first argument unchanged, bit 4 set, bit 0 clear) passes
				// false to shouldExecute. For example, flags 0 with an unchanged entry become 2,
				// and 2 is not 18, so the body runs.
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					List entries = (List) entriesState.getValue();
					// The entry counts as changed only when its bits read exactly 4, which
					// rebuilds the remembered predicate for the new entry.
					int entryChanged = (flags & 0xe) == 4 ? 1 : 0;
					Object predicate = composerImpl.rememberedValue();
					if (entryChanged != 0 || predicate == empty) {
						predicate = new DispatchingFunction1(entry, (byte) 1);
						composerImpl.updateRememberedValue(predicate);
					}
					Function1 matches = (Function1) predicate;
					LifecycleState lifecycleState;
					resolved: {
						noMatch: {
							match: {
								// Both paths look for any entry the predicate accepts: indexed
								// access for RandomAccess lists, an iterator otherwise; an empty
								// list matches nothing.
								if (entries instanceof RandomAccess) {
									int size = entries.size();
									for (int index = 0; index < size; index++) {
										if ((Boolean) matches.invoke(entries.get(index))) {
											break match;
										}
									}
									break noMatch;
								}
								if (entries != null && entries.isEmpty()) {
									break noMatch;
								}
								Iterator iterator = entries.iterator();
								do {
									if (!iterator.hasNext()) {
										break noMatch;
									}
								} while (!(Boolean) matches.invoke(iterator.next()));
							}
							// For example, entries [a, b] with b matching end here as RESUMED; no
							// match, including an empty list, gives CREATED.
							lifecycleState = LifecycleState.RESUMED;
							break resolved;
						}
						lifecycleState = LifecycleState.CREATED;
					}
					// The chosen state is remembered as a lifecycle owner and provided to the
					// entry's content through a composition local.
					WindowStatusProvider lifecycleOwner = MiscUtils.rememberProfilingState(lifecycleState, composerImpl);
					ContentLauncher.provide(GetMessageGroupSettingsRequestResponse.LOCAL.provides(lifecycleOwner),
							ComposableLambdaKt.rememberComposableLambda(-1713684244, true, new ContentSlotLambda2(entry, (byte) 0), composerImpl, 54),
							composerImpl, 56);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Job job = (Job) content;
				BookingNavigationExtras.SuccessExtras extras = (BookingNavigationExtras.SuccessExtras) first;
				Composer composer = (Composer) second;
				((Integer) third).getClass();
				extras.getClass();
				Unit result = Unit.INSTANCE;
				Composer composerImpl = (Composer) composer;
				// Whether the job or the extras changed decides if a new BookingSuccessDelay block
				// is remembered; the non-short-circuit | makes both changed calls run on every
				// pass, keeping slot reads in the same order.
				boolean changed = composerImpl.changed(job) | composerImpl.changedInstance(extras);
				Object effect = composerImpl.rememberedValue();
				if (changed || effect == empty) {
					effect = new BookingSuccessDelay(job, extras, null);
					composerImpl.updateRememberedValue(effect);
				}
				ListUtils.launchedEffect(composerImpl, result, (Function2) effect);
				IconKt2.render(extras.title, null, null, null, false, true, composerImpl, 196608, 30);
				return result;
			}
			case 2: {
				Iterable items = (ItemList) content;
				WeightModifier scope = (WeightModifier) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				scope.getClass();
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(scope) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// Every item is rendered in the same scope, passing on only the scope's own
					// flag bits (flags & 0xe).
					for (Item item : (Iterable<Item>) items) {
						CreateAndRemoveNewView.renderItem(scope, item, null, composerImpl, flags & 0xe);
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				MessageBus messageBus = (MessageBus) content;
				ColumnScope scope = (ColumnScope) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				scope.getClass();
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(scope) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// rememberComposableLambda keeps one lambda object in the slot under this key
					// and updates its block on each pass, so render sees a stable instance
					// capturing scope and messageBus.
					CollectionSubListUtils.render(scope,
							ComposableLambdaKt.rememberComposableLambda(1297124266, true, new ActionLambda(scope, messageBus, (byte) 28), composerImpl, 54),
							composerImpl, flags & 0xe | 0x30);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				ModifierHolder2 holder = (ModifierHolder2) content;
				DrawScope4 scope = (DrawScope4) first;
				LayoutScope measurable = (LayoutScope) second;
				ConstraintUtils constraints = (ConstraintUtils) third;
				scope.getClass();
				measurable.getClass();
				// Measures the child with the incoming constraints, then makes the layout taller
				// or shorter by the rounded reading; for example, height 100 and a reading of
				// -130.4 give extra -130 and height -30, which is clamped to 0.
				NavBackHandler placeable = measurable.measure(constraints.value);
				LevelReading reading = holder.state;
				// The holder's offset is set to minus the child's height on every measure pass,
				// before the reading is taken.
				reading.offset = -(float) placeable.height;
				int extra = RoundingUtils.roundToInt(reading.source.read());
				int width = placeable.width;
				int height = placeable.height + extra;
				return DrawScope4.layout(scope, width, height < 0 ? 0 : height, new LayoutDelegate(placeable, extra, (byte) 0));
			}
			case 5: {
				ComposableLambda lambda = (ComposableLambda) content;
				ScopeFacade scope = (ScopeFacade) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				scope.getClass();
				// Only bit 0 and bit 4 are tested here and the scope is not compared, so the
				// wrapped lambda runs unless bit 4 is set with bit 0 clear.
				boolean shouldRun = (flags & 0x11) != 16;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					lambda.invoke(composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 6: {
				ProviderHolder holder = (ProviderHolder) content;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				if ((flags & 6) == 0) {
					// Bit 3 (value 8) selects changedInstance, an identity comparison, instead of
					// changed for the argument.
					flags |= ((flags & 8) == 0 ? ((Composer) composer).changed(first)
							: ((Composer) composer).changedInstance(first)) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					composerImpl.compositionLocalProvider(holder, composerImpl.getCurrentCompositionLocalMap(), first, false);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Initializer initializer = (Initializer) content;
				Throwable error = (Throwable) first;
				Unit ignored = (Unit) second;
				CoroutineContext context = (CoroutineContext) third;
				// The arguments are ignored; the state field is cleared through the atomic updater
				// first, then unlock is called with a null owner.
				Initializer.stateUpdater.set(initializer, null);
				initializer.unlock(null);
				return Unit.INSTANCE;
			}
			case 8: {
				NavigationStateHolder stateHolder = (NavigationStateHolder) content;
				NavEntry entry = (NavEntry) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				entry.getClass();
				Object key = entry.contentKey;
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(entry) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// The stack entry travels in the entry's metadata map under the string form of
					// STACK_ENTRY_KEY; without it the branch logs and returns early without
					// composing anything.
					Object stored = entry.metadata.get(StringAdapter3.STACK_ENTRY_KEY.toString());
					if (stored == null) {
						stored = null;
					}
					if (stored == null) {
						Logger4.error(CommonUtils.concat(key, "NavEntry ",
								" carries no NavStackEntry. Is it built by stackEntryProvider?"));
						return unit;
					}
					NavStackEntry stackEntry = (NavStackEntry) stored;
					// With $stable 0, stableBits is 0 and entryBits is 0x30 (48), so the bundle is
					// rebuilt only when changed(stackEntry) reports a new entry; & binds tighter
					// than ^ here.
					int stableBits = NavStackEntry.$stable << 3;
					ViewModelStoreOwner2 savedStateOwner = (ViewModelStoreOwner2) composerImpl.consume(LocalSavedStateOwner.LOCAL);
					int entryBits = stableBits & 0x70 ^ 0x30;
					int entryChanged = entryBits > 32 && composerImpl.changed(stackEntry) || (stableBits & 0x30) == 32 ? 1 : 0;
					// Bundle, owner and disposer are remembered in three slots read in this fixed
					// order; reordering them would hand one slot's value to another.
					Object rememberedBundle = composerImpl.rememberedValue();
					if (entryChanged != 0 || rememberedBundle == empty) {
						DeepLinkRoutable navKey = stackEntry.getKey();
						navKey.getClass();
						SavedStateDefaults.INSTANCE.getClass();
						// A fresh empty bundle gets a nested bundle holding the nav key encoded by
						// NavKeySerializer, stored under the NAV_KEY string.
						Bundle bundle = ContentLauncher.bundleOf(Arrays.copyOf(new Pair[0], 0));
						rememberedBundle = bundle;
						NavKeySerializer serializer = NavKeySerializer.INSTANCE;
						EncoderConfig config = EncoderConfig.DEFAULT;
						serializer.getClass();
						config.getClass();
						Bundle keyBundle = ContentLauncher.bundleOf(Arrays.copyOf(new Pair[0], 0));
						new BundleEncoder(keyBundle, config).encode(serializer, navKey);
						bundle.putBundle("com.solvelin.marketplace.android.navigation.NAV_KEY", keyBundle);
						composerImpl.updateRememberedValue(rememberedBundle);
					}
					Bundle bundle = (Bundle) rememberedBundle;
					// The owner is recreated when the holder, the key, the stack entry or the
					// saved-state owner changes; | again evaluates every changed call so slot
					// reads stay aligned.
					boolean holderChanged = composerImpl.changed(stateHolder) | composerImpl.changed(key)
							| (entryBits > 32 && composerImpl.changed(stackEntry) || (stableBits & 0x30) == 32)
							| composerImpl.changed(savedStateOwner);
					Object rememberedOwner = composerImpl.rememberedValue();
					if (holderChanged || rememberedOwner == empty) {
						rememberedOwner = NavigationStateHolder.createNavigator(stateHolder, key, savedStateOwner, bundle, 24);
						composerImpl.updateRememberedValue(rememberedOwner);
					}
					ViewModelStoreOwner owner = (ViewModelStoreOwner) rememberedOwner;
					boolean instanceChanged = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(key);
					Object disposer = composerImpl.rememberedValue();
					if (instanceChanged || disposer == empty) {
						disposer = new ConfirmHandler(stateHolder, key, (byte) 26);
						composerImpl.updateRememberedValue(disposer);
					}
					// The owner and the remembered ConfirmHandler go to disposableEffect; the
					// handler is rebuilt only when the holder or key instance changes.
					ListUtils.disposableEffect(owner, (Function1) disposer, composerImpl);
					// The owner is provided as LocalViewModelStoreOwner around the entry content.
					ContentLauncher.provide(LocalViewModelStoreOwner.LOCAL.provides(owner),
							ComposableLambdaKt.rememberComposableLambda(-2084177155, true, new ContentSlotLambda2(entry, (byte) 4), composerImpl, 54),
							composerImpl, 48);
				} else {
					composerImpl.skipToGroupEnd();
				}
				unit = Unit.INSTANCE;
				return unit;
			}
			case 9: {
				BundleStateStore stateStore = (BundleStateStore) content;
				NavEntry entry = (NavEntry) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(entry) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18 ? true : never;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// The entry's content is provided through the state store under its
					// contentKey.
					stateStore.provide(entry.contentKey,
							ComposableLambdaKt.rememberComposableLambda(121262920, true, new ContentSlotLambda2(entry, (byte) 5), composerImpl, 54),
							composerImpl, 48);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				SnapshotStateMap contentCache = (SnapshotStateMap) content;
				NavEntry entry = (NavEntry) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(entry) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					Object key = entry.contentKey;
					// Keys found in LocalKeySet get an empty group with a different key, so
					// switching between branches replaces the group rather than reusing it.
					if (!((Set) composerImpl.consume(LocalKeySet.LOCAL)).contains(key)) {
						composerImpl.startReplaceableGroup(1574916499);
						// A movable group keyed by contentKey lets the remembered wrapper follow
						// the entry when entries reorder.
						composerImpl.startMovableGroup(1159182959, key);
						Object remembered = composerImpl.rememberedValue();
						if (remembered == empty) {
							// contentCache keeps one kind-6 wrapper per key outside the slot
							// table, so a key that leaves and re-enters composition gets the same
							// wrapper and ProviderHolder back.
							Object cached = contentCache.get(key);
							if (cached == null) {
								ProviderHolder holder = new ProviderHolder();
								ComposableLambdaImpl4 lambda = new ComposableLambdaImpl4(holder, (byte) 6);
								cached = new ComposableLambda(1032736913, true, lambda);
								contentCache.put(key, cached);
							}
							remembered = (SuspendFunction3) cached;
							composerImpl.updateRememberedValue(remembered);
						}
						((SuspendFunction3) remembered).invokeBlock(
								ComposableLambdaKt.rememberComposableLambda(-804085656, true, new ContentSlotLambda2(entry, (byte) 6), composerImpl, 54),
								composerImpl, 54);
						// The two ends close the movable group and the replaceable group opened
						// above.
						composerImpl.endReplaceGroup();
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceableGroup(1576267665);
						composerImpl.endReplaceGroup();
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				ContinuationHolder holder = (ContinuationHolder) content;
				Throwable error = (Throwable) first;
				Unit ignored = (Unit) second;
				CoroutineContext context = (CoroutineContext) third;
				holder.dispose();
				return Unit.INSTANCE;
			}
			case 12: {
				ColorScheme2 scheme = (ColorScheme2) content;
				NavEntry entry = (NavEntry) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				int resolvedFlags = (flags & 6) == 0 ? flags | (((Composer) composer).changed(entry) ? 4 : unchanged) : flags;
				boolean shouldRun = (resolvedFlags & 0x13) != 18;
				int skipBit = resolvedFlags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// With a scene scope present, the content is wrapped in a Box-style layout
					// node whose modifier comes from the scheme and a per-key remembered state;
					// otherwise it composes directly in its own group.
					if ((SceneScope) composerImpl.consume(LocalSceneScope.LOCAL) != null) {
						composerImpl.startReplaceableGroup(-1924421295);
						AnimatedState animatedState = ColorScheme2.rememberState(entry.contentKey, composerImpl);
						SelectionProvider container = (SelectionProvider) composerImpl.consume(LocalCompositionContainer.LOCAL);
						Modifier modifier = ColorScheme2.applyModifier(scheme, Modifier.Companion, animatedState, container, 0.0F, 124);
						MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter3.DEFAULT_ALIGNMENT, false);
						int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
						CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
						Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
						ComposeNodeSetters2.defaults.getClass();
						Function0 constructor = ComposeUiNode.Companion.getConstructor();
						composerImpl.prepareNode();
						// A node is created only while inserting new content; on recomposition the
						// existing node is reused and its properties are updated below.
						if (composerImpl.getInserting()) {
							composerImpl.createNode(constructor);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
						NodeUpdater.set(composerImpl, locals, ComposeNodeFactories.setCompositionContext);
						ComposeNodeSetters.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
						ComposeNodeSetters.reconcile(composerImpl, ComposeNodeFactories.reconcileNode);
						NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
						// Content is emitted between node setup and endNode, which makes it the
						// node's children.
						entry.content(composerImpl, resolvedFlags & 0xe);
						composerImpl.endNode();
						composerImpl.endReplaceGroup();
					} else {
						composerImpl.startReplaceableGroup(-1924000656);
						entry.content(composerImpl, resolvedFlags & 0xe);
						composerImpl.endReplaceGroup();
					}
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13: {
				NavEntry entry = (NavEntry) content;
				DeepLinkRoutable target = (DeepLinkRoutable) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				target.getClass();
				// target is only checked for null; the entry content is composed with changed
				// flags 0.
				boolean shouldRun = (flags & 0x11) != 16;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					entry.content(composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				DismissCallback onDismiss = (DismissCallback) content;
				UpdateScreenExtras extras = (UpdateScreenExtras) first;
				Composer composer = (Composer) second;
				int flags = (Integer) third;
				extras.getClass();
				if ((flags & 6) == 0) {
					flags |= ((Composer) composer).changed(extras) ? 4 : unchanged;
				}
				boolean shouldRun = (flags & 0x13) != 18 ? true : never;
				int skipBit = flags & 1;
				Composer composerImpl = (Composer) composer;
				if (composerImpl.shouldExecute(shouldRun, skipBit)) {
					// All screen texts and flags come from extras; onDismiss is the captured
					// callback.
					ErrorText.updateScreen(extras.isDismissable(), onDismiss, extras.getTitle(), extras.getMessage(),
							extras.getButtonText(), extras.isOsUpdate(), null, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
