/*
 * Keeps restorable state per key for composable content. values holds state restored earlier,
 * keyed by the same keys passed to render. render gives each key its own SavedStateOwner2, built
 * from that key's restored map, exposes it to content through two composition locals, and
 * registers a disposable effect. dismiss drops the restored entry for a key only when holder has
 * nothing stored under it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleStateStore implements ItemRenderer2 {
    public static final ServiceHolder3 SAVER;
    public SavedStateProvider currentRegistry;
    public final Map values;
    public final RestorableHolder holder;
    public final RegistryValidator validator;

    static {
        TypeSwitchMapper typeSwitchMapper = new TypeSwitchMapper((byte) 5);
        TaggedMapper taggedMapper = new TaggedMapper((byte) 13);
        SAVER = new ServiceHolder3(typeSwitchMapper, taggedMapper, (byte) 12);
    }

    public BundleStateStore(Map restored) {
        this.values = restored;
        long[] emptySlots = SlotConstants.EMPTY;
        this.holder = new RestorableHolder();
        this.validator = new RegistryValidator(this, (byte) 0);
    }

    @Override
    public final void dismiss(Object key) {
        // Restored values are dropped only for keys that holder has no entry for.
        if (this.holder.get(key) == null) {
            this.values.remove(key);
        }
    }

    @Override
    public final void render(Object key, ContentLambda content, Composer nullableComposable, int i) {
        Composer composer = (Composer) nullableComposable;
        composer.startRestartGroup(533563200);
        int i2;
        // Each parameter owns a bit pair in i: the key uses 0b110, content uses 0b110000 and this
        // store uses 0b110000000. A pair left at zero by the caller is filled here with "changed"
        // (4, 32 or 256) or "same" (2, 16 or 128).
        if ((i & 6) == 0) {
            i2 = (composer.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // When every parameter is reported the same and bit 0 is clear, i2 & 147 is 2 + 16 + 128 =
        // 146, so the body may be skipped. Any changed parameter, or bit 0 being set, makes the
        // result differ from 146 and forces execution.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.recordUsage(key);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = SizeConstants.DEFAULT_SIZE;
            // The owner is created only the first time this slot is composed, after the key passes
            // the validator. It is then remembered, so later recompositions reuse the same
            // SavedStateOwner2 and its restored map.
            if (objRememberedValue == emptyMarker) {
                RegistryValidator registryValidator = this.validator;
                if (!(Boolean) registryValidator.invoke(key)) {
                    TypeUtilities.throwIllegalArgumentValue(CommonUtils.concatObject(key, "Type of the key ", " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }
                Map map = (Map) this.values.get(key);
                ProvidableLocal registryLocal = LocalSaveableRegistry.registryLocal;
                SavedStateRegistryStore registryStore = new SavedStateRegistryStore(map, registryValidator);
                SavedStateOwner2 newOwner = new SavedStateOwner2(registryStore);
                composer.updateRememberedValue(newOwner);
                objRememberedValue = newOwner;
            }
            LocalProvider[] localProviderArr = new LocalProvider[2];
            SavedStateOwner2 savedStateOwner2 = (SavedStateOwner2) objRememberedValue;
            localProviderArr[0] = LocalSaveableRegistry.registryLocal.bind(savedStateOwner2);
            localProviderArr[1] = SavedStateOwnerProvider.savedStateOwnerProvider.bind(savedStateOwner2);
            // 8 | (i2 & 112) forwards bits 4 to 6 of i2, which include the content pair, to
            // provide.
            ContentContainer.provide(localProviderArr, content, composer, 8 | (i2 & 112));
            Unit unit = Unit.INSTANCE;
            boolean zChanged = composer.changed(this) | composer.changed(key) | composer.changed(savedStateOwner2);
            Object objRememberedValue2 = composer.rememberedValue();
            // The effect handler is rebuilt whenever this store, the key or the owner changes, so
            // cleanup refers to the current store, key and owner.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new NavigationActionHandler(this, key, savedStateOwner2, (byte) 14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ListFactory.disposableEffect(unit, (Function1) objRememberedValue2, composer);
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means this group can restart. The listener stored there captures the
        // same i, store, key and content.
        TouchHandler touchHandlerEndRestartGroup = composer.endRestartGroup();
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new ComposeRecomposeLambda2((byte) 11, i, this, key, content);
        }
    }
}
