package md;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Gson's LinkedTreeMap under its shrunk name. The real class is final, so this map
 * keeps its entries in a real {@link com.google.gson.internal.LinkedTreeMap} (insertion order).
 */
public final class m_2<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    private final com.google.gson.internal.LinkedTreeMap<K, V> map = new com.google.gson.internal.LinkedTreeMap<>();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<K> keySet() {
        return map.keySet();
    }
}
