// Stands in for the backend's reply envelope ("error"/"message"/"result"/"data"/"count") and JSON helpers.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Builds the JSON reply bodies the routes return and reads typed fields from JSON objects. Most
 * builders start from ok(), which sets error "0" and message "Success"; err and cem build their
 * own shapes. tree converts nulls, Gson elements, collections and maps recursively and hands
 * anything else to a Gson that keeps null fields. The readers s, l, d, b, o and a never throw on a
 * null object or missing key; they fall back to "", 0, false or a new empty object or array. ms
 * and sec treat values below 100000000000 as seconds, so ms(1700000000) gives 1700000000000.
 */
final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    static final class Fail extends RuntimeException {
        final String code;
        final int http;

        Fail(String code, String message) {
            super(message);
            this.code = code;
            this.http = code.equals("404") ? 404 : code.equals("401") ? 401 : 400;
        }
    }

    static Fail missing(String what, String id) {
        return new Fail("404", "No " + what + " found with id " + id);
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("error", "0");
        o.addProperty("message", "Success");
        return o;
    }

    static JsonObject ok(String message) {
        JsonObject o = ok();
        o.addProperty("message", message);
        o.addProperty("successMessage", message);
        return o;
    }

    static JsonObject err(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        o.addProperty("message", message);
        o.addProperty("status", "false");
        o.addProperty("success", "false");
        return o;
    }

    /** v1 reply: {error:"0", result}. */
    static JsonObject res(Object result) {
        JsonObject o = ok();
        o.add("result", tree(result));
        return o;
    }

    /** v2 reply (ServerResponse): {error:0, data, result, count}. */
    static JsonObject both(Object value) {
        JsonObject o = ok();
        JsonElement t = tree(value);
        o.add("data", t);
        o.add("result", t);
        if (t.isJsonArray()) o.addProperty("count", t.getAsJsonArray().size());
        return o;
    }

    static JsonObject data(Object value) {
        JsonObject o = ok();
        o.add("data", tree(value));
        return o;
    }

    /** CEM gamification reply: {status:true, message, data}. */
    static JsonObject cem(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", "Success");
        if (data != null) o.add("data", tree(data));
        return o;
    }

    static JsonObject with(JsonObject o, Object... kv) {
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonObject obj(Object... kv) {
        return with(new JsonObject(), kv);
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object o : (Collection<?>) v) a.add(tree(o));
            return a;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            ((Map<?, ?>) v).forEach((k, x) -> o.add(String.valueOf(k), tree(x)));
            return o;
        }
        return GSON.toJsonTree(v);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) {
        try {
            return (long) Double.parseDouble(s(o, k));
        } catch (Exception e) {
            return 0;
        }
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k));
        } catch (Exception e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        return "true".equalsIgnoreCase(s(o, k));
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** Copy of o holding only the given keys (those present). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (o.has(k)) out.add(k, o.get(k).deepCopy());
        return out;
    }

    /** Copy of o without the given keys. */
    static JsonObject drop(JsonObject o, String... keys) {
        JsonObject out = o.deepCopy();
        for (String k : keys) out.remove(k);
        return out;
    }

    static <T> List<T> page(List<T> all, int offset, int limit) {
        if (offset < 0) offset = 0;
        if (offset >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(offset, limit <= 0 ? all.size() : Math.min(all.size(), offset + limit)));
    }

    static <T> List<T> filter(Collection<T> in, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : in) if (p.test(t)) out.add(t);
        return out;
    }

    static boolean like(JsonObject o, String text, String... keys) {
        if (text == null || text.isEmpty()) return true;
        String t = text.toLowerCase();
        for (String k : keys) if (s(o, k).toLowerCase().contains(t)) return true;
        return false;
    }

    /** Copies every body field of the request onto o, except the app's bookkeeping fields. */
    static JsonObject merge(JsonObject o, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String k = e.getKey();
            if (k.equals("batteryPercentage") || k.equals("app_name") || k.equals("app_version") || k.equals("fromUserId")) continue;
            o.add(k, e.getValue().deepCopy());
        }
        return o;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** Epoch milliseconds of a time the app sent in seconds or milliseconds (the store keeps milliseconds). */
    static long ms(long epoch) {
        return epoch > 0 && epoch < 100000000000L ? epoch * 1000 : epoch;
    }

    /** The epoch seconds the app's date readers parse, of a time held in seconds or milliseconds. */
    static long sec(long t) {
        return t < 100000000000L ? t : t / 1000;
    }

    /** Copy of o with the given epoch fields (held in seconds or milliseconds) in seconds, as text where they were text. */
    static JsonObject secs(JsonObject o, String... keys) {
        JsonObject out = o.deepCopy();
        for (String k : keys)
            if (l(o, k) > 0) out.add(k, o.get(k).getAsJsonPrimitive().isString() ? new JsonPrimitive(String.valueOf(sec(l(o, k)))) : new JsonPrimitive(sec(l(o, k))));
        return out;
    }
}
