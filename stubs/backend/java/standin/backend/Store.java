// Stands in for the backend's database: named tables of JSON records, seeded from seed.json, and the file host's files (the seed's pictures and the uploads).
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
    /** Files' bytes by their path on the file host (Router.FILES): the seed's pictures (files/ beside seed.json) and the uploads. */
    final Map<String, byte[]> files = new java.util.HashMap<>();
    private long seq = 1000;
    /** The day seed.json's dates were written around; on load they move by the days since then (today in the host's zone, the app's device's). */
    static final java.time.LocalDate SEED_DAY = java.time.LocalDate.of(2026, 12, 14);
    static final long SHIFT_DAYS = java.time.temporal.ChronoUnit.DAYS.between(SEED_DAY, java.time.LocalDate.now());

    static Store load(Path seed) throws Exception {
        Store s = new Store();
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            s.tables.put(e.getKey(), new ArrayList<>(Json.objs(shift(e.getValue()).getAsJsonArray())));
        }
        Path pictures = seed.resolveSibling("files");
        try (java.util.stream.Stream<Path> all = Files.walk(pictures)) {
            for (Path f : all.filter(Files::isRegularFile).toList())
                s.files.put("/" + pictures.relativize(f).toString().replace('\\', '/'), Files.readAllBytes(f));
        }
        return s;
    }

    /** Moves epoch milliseconds (birth dates too)/seconds, ISO dates and months of the seed by SHIFT_DAYS. */
    static JsonElement shift(JsonElement e) {
        if (SHIFT_DAYS == 0) return e;
        if (e.isJsonArray()) {
            com.google.gson.JsonArray a = new com.google.gson.JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(shift(x));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), shift(x.getValue()));
            return o;
        }
        if (!e.isJsonPrimitive() || e.getAsJsonPrimitive().isBoolean()) return e;
        String v = e.getAsString();
        if (v.matches("(1\\d|[89])\\d{11}")) v = String.valueOf(Long.parseLong(v) + SHIFT_DAYS * 86_400_000L);
        else if (v.matches("1[6-9]\\d{8}")) v = String.valueOf(Long.parseLong(v) + SHIFT_DAYS * 86_400L);
        else if (v.matches("20[2-9]\\d-\\d\\d-\\d\\d.*")) v = java.time.LocalDate.parse(v.substring(0, 10)).plusDays(SHIFT_DAYS) + v.substring(10);
        else if (v.matches("20[2-9]\\d-\\d\\d")) v = java.time.YearMonth.parse(v).plusMonths(java.time.temporal.ChronoUnit.MONTHS.between(
                java.time.YearMonth.from(SEED_DAY), java.time.YearMonth.from(SEED_DAY.plusDays(SHIFT_DAYS)))).toString();
        else return e;
        return e.getAsJsonPrimitive().isNumber() ? new com.google.gson.JsonPrimitive(Long.parseLong(v)) : new com.google.gson.JsonPrimitive(v);
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return Json.filter(t(table), p);
    }

    JsonObject first(String table, Predicate<JsonObject> p) {
        for (JsonObject o : t(table)) if (p.test(o)) return o;
        return null;
    }

    JsonObject byId(String table, String id) {
        if (id == null) return null;
        for (JsonObject o : t(table)) if (id.equals(Json.s(o, "id"))) return o;
        return null;
    }

    JsonObject need(String table, String id) {
        JsonObject o = byId(table, id);
        if (o == null) throw Json.missing(table.replaceAll("s$", ""), id);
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
                for (JsonObject r : rows) n = Math.max(n, Json.l(r, "id") + 1);
                o.addProperty("id", n);
            } else {
                o.addProperty("id", newId());
            }
        }
        if (!o.has("createdAt")) o.addProperty("createdAt", Json.now());
        t(table).add(o);
        return o;
    }

    /** Keeps an uploaded file's bytes at path on the file host and answers the file's address there. */
    String keep(String path, byte[] bytes) {
        files.put("/" + path, bytes);
        return "https://" + Router.FILES + "/" + path;
    }

    String newId() {
        return String.format("%08x%016x", (int) (Json.now() / 1000), ++seq);
    }
}
