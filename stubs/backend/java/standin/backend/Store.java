// Stands in for the backend's database: named tables of JSON records, seeded from seed.json.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private long seq = 1000;

    static Store load(Path seed) throws Exception {
        Store s = new Store();
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            s.tables.put(e.getKey(), new ArrayList<>(J.objs(e.getValue().getAsJsonArray())));
        }
        return s;
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return J.filter(t(table), p);
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        for (JsonObject o : t(table)) if (p.test(o)) return o;
        return null;
    }

    JsonObject byId(String table, String id) {
        if (id == null) return null;
        for (JsonObject o : t(table)) if (id.equals(J.s(o, "id"))) return o;
        return null;
    }

    JsonObject need(String table, String id) {
        JsonObject o = byId(table, id);
        if (o == null) throw J.missing(table.replaceAll("s$", ""), id);
        return o;
    }

    /** Stores o under a fresh id (numeric where the table's ids are numeric) unless it has one. */
    JsonObject add(String table, JsonObject o) {
        if (!o.has("id") || o.get("id").isJsonNull()) {
            List<JsonObject> rows = t(table);
            boolean numeric = !rows.isEmpty() && rows.get(0).has("id") && rows.get(0).get("id").isJsonPrimitive()
                    && rows.get(0).get("id").getAsJsonPrimitive().isNumber();
            long n = ++seq;
            if (numeric) {
                for (JsonObject r : rows) n = Math.max(n, J.l(r, "id") + 1);
                o.addProperty("id", n);
            } else {
                o.addProperty("id", newId());
            }
        }
        if (!o.has("createdAt")) o.addProperty("createdAt", J.now());
        t(table).add(o);
        return o;
    }

    String newId() {
        return String.format("%08x%016x", (int) (J.now() / 1000), ++seq);
    }
}
