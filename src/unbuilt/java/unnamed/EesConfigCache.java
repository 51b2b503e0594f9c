/*
 * A memory cache, constructed with 20 passed to the base, that fills misses for EES configs from a
 * database. On a miss, create looks up the stored row for the app id and returns null when there
 * is none. Otherwise it logs, parses the row's second slot as bytes, and stores the result in
 * storage. It then returns the entry storage's own cache now holds for that id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EesConfigCache extends MemoryCache {

  public final ConfigStorage storage;

  public EesConfigCache(ConfigStorage storage) {
    super(20);
    this.storage = storage;
  }

  @Override
  public final Object create(Object key) {
    String appId = (String) key;
    ArgChecks.requireNonNull(appId);
    // The database and its DAO are read only after ensureInitialized, so that call must stay
    // before the dao access.
    storage.ensureInitialized();
    ArgChecks.requireNonNull(appId);
    ConfigDao dao = storage.database.dao;
    Checks.requireNonNull(dao);
    SlotPair stored = dao.findByAppId(appId);
    if (stored == null) {
      return null;
    }

    AnalyticsConfig config = ((Analytics) storage.host).config;
    Analytics.checkConfig(config);
    config.logger.info(appId, "Populate EES config from database on cache miss. appId");
    // The entry is stored first, so the snapshot below can contain it.
    storage.store(appId, storage.parse(appId, (byte[]) stored.second));
    MemoryCache cache = storage.cache;
    LinkedHashMap snapshot;
    // Copy the cache contents while holding its lock
    synchronized (cache.lock) {
      Set entries = cache.backing.map.entrySet();
      int size = entries.size();
      snapshot = new LinkedHashMap<>(size);
      Set currentEntries = cache.backing.map.entrySet();
      for (Map.Entry entry : (Set<Map.Entry>) currentEntries) {
        snapshot.put(entry.getKey(), entry.getValue());
      }
    }
    return (EesConfig) snapshot.get(appId);
  }
}
