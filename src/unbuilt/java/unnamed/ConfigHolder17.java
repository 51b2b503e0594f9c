/*
 * Immutable bundle of configuration objects, all filled once in the constructor. Several fields
 * are fixed constants rather than arguments, and bit flags in the last argument i swap two
 * arguments for defaults. After every other field is set, a ConfigScope is built around the
 * finished holder.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConfigHolder17 {

    public final StorageManager engine;

    public final Declaration client;

    public final ValueCodec theme;

    public final StorageConfig storage;

    public final CacheConfig cache;

    public final ItemSource4 clock;

    public final SharedSingleton primaryMode;

    public final Collector2 logger;

    public final SharedSingleton secondaryMode;

    public final EntryFactory errorMapper;

    public final Iterable events;

    public final Dispatcher retry;

    public final SpacingArrangement observer;

    public final ListProvider timeout;

    public final Matcher3 policy;

    public final ExtensionRegistry decoder;

    public final ConverterConfig converter;

    public final SharedSingleton tertiaryMode;

    public final List labels;

    public final ConfigScope scope;

    public ConfigHolder17(StorageManager storageManager, Declaration declaration, StorageConfig storageConfig, CacheConfig cacheConfig, ItemSource4 itemSource4, Collector2 collector2, EntryFactory entryFactory, Iterable iterable, Dispatcher dispatcher, ListProvider listProvider, Matcher3 matcher3, ExtensionRegistry extensionRegistry, ConverterConfig converterConfig, ConfigHolder14 configHolder14, List list, int i) {
        ValueCodec valueCodec = ValueCodec.TAG_SIX;
        SharedSingleton primary = SharedSingleton.PRIMARY;
        SharedSingleton secondary = SharedSingleton.SECONDARY;
        ConverterConfig converterValue;
        // With bit 0x10000 set in i the default converter replaces converterConfig; for i =
        // 0x90000 both this and the label default below apply, and for i = 0 both arguments are
        // used as given.
        if ((i & 0x10000) != 0) {
            ConverterConfig.Companion.getClass();
            converterValue = ConverterDefaults.DEFAULT;
        } else {
            converterValue = converterConfig;
        }
        SharedSingleton tertiary = SharedSingleton.TERTIARY;
        List labelList;
        if ((i & 0x80000) != 0) {
            labelList = CollectionsKt.listOf(EmptyHolder4.INSTANCE);
        } else {
            labelList = list;
        }
        // These checks throw NullPointerException for a null argument before any field is written;
        // the other stored arguments are not checked.
        declaration.getClass();
        iterable.getClass();
        listProvider.getClass();
        matcher3.getClass();
        extensionRegistry.getClass();
        // The converter and labels are checked after defaulting, so a null argument passes when
        // its default bit is set.
        converterValue.getClass();
        labelList.getClass();
        this.engine = storageManager;
        this.client = declaration;
        this.theme = valueCodec;
        this.storage = storageConfig;
        this.cache = cacheConfig;
        this.clock = itemSource4;
        this.primaryMode = primary;
        this.logger = collector2;
        this.secondaryMode = secondary;
        this.errorMapper = entryFactory;
        this.events = iterable;
        this.retry = dispatcher;
        this.observer = Defaults5.DEFAULT;
        this.timeout = listProvider;
        this.policy = matcher3;
        this.decoder = extensionRegistry;
        this.converter = converterValue;
        this.tertiaryMode = tertiary;
        this.labels = labelList;
        // Built last so every other field is already assigned when this holder is handed to
        // ConfigScope.
        this.scope = new ConfigScope(this);
    }
}
