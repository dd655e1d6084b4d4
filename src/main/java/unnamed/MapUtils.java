package unnamed;

import java.util.LinkedHashMap;

final class MapUtils {
    private MapUtils() {
    }

    /**
     * Returns a LinkedHashMap sized to hold the expected number of entries without growing.
     */
    static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        // Divides by the default load factor: 9 entries ask for capacity 12.
        return new LinkedHashMap<>((int) Math.ceil(expectedSize / 0.75));
    }
}
