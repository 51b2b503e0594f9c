/*
 * Resolves a string resource for Compose, preferring an entry from the translations map and
 * otherwise loading it through a resource loader. A translation is found by mapping the resource
 * to a RememberMeTranslationKey and formatting the stored pattern with one argument. Without a
 * translation, a remembered suspending task fetches the resource and a remembered state holds its
 * current value, so the string can change on a later recomposition. Each path opens its own
 * replaceable group, which is closed at the end.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringResolver {
    public static final Lazy formatter = LazyKt.lazy(new FormatterSupplier((byte) 29));
    /**
     * May be null, and then every call takes the loader path.
     */
    public final Map translations;

    public StringResolver(Map map) {
        this.translations = map;
    }

    public final String resolve(StringResource stringSetWrapper, Composer composer) {
        // Passes an empty string as the format argument. A pattern with no placeholder ignores it.
        return resolve(stringSetWrapper, "", composer);
    }

    public final String resolve(StringResource stringSetWrapper, String str, Composer composer) {
        String str2 = null;
        // Any exception from mapping, lookup or formatting, such as a pattern that needs two
        // arguments, is printed and leaves str2 null, so the loader path runs instead. Example:
        // the pattern "Hello %s" with str "Ann" returns "Hello Ann".
        try {
            RememberMeTranslationKey mapToScreenType = ViewHelpersKt.mapToScreenType(stringSetWrapper);
            Map translationMap = this.translations;
            if (mapToScreenType != null && translationMap != null) {
                String str3 = (String) translationMap.get(mapToScreenType);
                if (str3 != null) {
                    str2 = String.format(str3, Arrays.copyOf(new Object[]{str}, 1));
                }
            }
        } catch (Exception e) {
            System.out.print(e);
        }
        Composer composerImpl = (Composer) composer;
        // The two branches use different group keys, so switching between a translated and a
        // loaded string makes the composer treat the content as a different group.
        if (str2 == null) {
            composerImpl.startReplaceableGroup(-439758989);
            Object[] objArr = {str};
            ResourceLoader resourceLoader = CheckoutUiComposables.resolveLoader(ResourceKeys.LOADER, composerImpl);
            ArrayList list = new ArrayList<>(1);
            list.add(objArr[0].toString());
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (rememberedValue == empty) {
                rememberedValue = new StringResourceFactory((byte) 17);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed = composerImpl.changed(stringSetWrapper) | composerImpl.changedInstance(list) | composerImpl.changedInstance(resourceLoader);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The suspending task is rebuilt when the resource, the argument list or the loader
            // changes, or when the slot still holds SizeConstants.DEFAULT_SIZE.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendTask(stringSetWrapper, list, resourceLoader, null, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            ((CompositeKeyProvider) composerImpl.consume(CompositeKeyLocals.KEY)).getClass();
            CompositeKey compositeKey = CompositeKeyProvider.compositeKey(composerImpl);
            boolean changed2 = composerImpl.changed(stringSetWrapper) | composerImpl.changed(list) | composerImpl.changed(compositeKey);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The state is recreated when the resource, the list or the composite key changes. Its
            // initial value comes from running the suspending invoker through runInContext.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.of(ComposableLambdaFactory.runInContext(kotlin.coroutines.g.a, new SuspendingInvoker(function2, compositeKey, null, (byte) 1)));
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // Returns whatever the state holds at this composition.
            str2 = (String) ((MutableValueState) rememberedValue3).getValue();
        } else {
            composerImpl.startReplaceableGroup(-439760508);
        }
        composerImpl.endReplaceGroup();
        return str2;
    }
}
