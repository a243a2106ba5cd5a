/*
 * Collects string entries by key; as with any HashMap put, a repeated key replaces the earlier
 * value.
 */
package targetCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps entries by key.
 */
public class Config {
    private Map<String, String> entries = new HashMap<>();

    public void addEntry(String key, String value) {
        entries.put(key, value);
    }
}
