// Stands in for the backend's request parsing: query, JSON, form and multipart bodies.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Req {
    String host, method, path;
    Map<String, String> params = new HashMap<>();
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final Map<String, String> form = new LinkedHashMap<>();
    final Map<String, String> headers = new HashMap<>();
    JsonObject body = new JsonObject();
    JsonElement json;
    int files;
    /** The bytes of each uploaded file, by its part's name (its name is in form under name + ".filename"). */
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** The staff id of the signed-in user whose access token the request carries; null when the sign-in pool does not know the token. */
    String caller;

    static Req read(HttpExchange ex) throws Exception {
        Req r = new Req();
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        String host = r.headers.getOrDefault("host", "");
        int colon = host.indexOf(':');
        r.host = (colon >= 0 ? host.substring(0, colon) : host).toLowerCase();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = URLDecoder.decode(ex.getRequestURI().getRawPath().replace("+", "%2B"), StandardCharsets.UTF_8);
        parseForm(ex.getRequestURI().getRawQuery(), r.query);
        byte[] raw = readAll(ex.getRequestBody());
        String ct = r.headers.getOrDefault("content-type", "");
        if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8);
            if (ct.contains("multipart/")) {
                r.multipart(raw, ct);
            } else if (ct.contains("x-www-form-urlencoded")) {
                Map<String, List<String>> m = new LinkedHashMap<>();
                parseForm(text, m);
                m.forEach((k, v) -> r.form.put(k, v.get(0)));
            } else {
                try {
                    r.json = JsonParser.parseString(text);
                    if (r.json.isJsonObject()) r.body = r.json.getAsJsonObject();
                } catch (Exception ignored) {
                }
            }
        }
        return r;
    }

    /** The access token sent by the Volley calls and the Retrofit interceptor ("Bearer <token>" in x-access-token), else in Authorization. */
    String token() {
        String t = headers.getOrDefault("x-access-token", headers.getOrDefault("authorization", "")).trim();
        if (t.regionMatches(true, 0, "Bearer", 0, 6)) t = t.substring(6).trim();
        return t;
    }

    /** The user the sign-in pool issued the token to, by the backend id it holds for the user (custom:playzeloId). */
    static String callerOf(String token) {
        java.util.Map<String, String> user;
        try {
            user = token.isEmpty() ? null : com.amazonaws.mobile.client.AWSMobileClient.userOfToken(token);
        } catch (LinkageError e) {
            user = null; // run on its own, without the app and its sign-in stand-in: no token is known
        }
        String id = user == null ? null : user.get("custom:playzeloId");
        return id == null || id.isEmpty() ? null : id;
    }

    /** Path parameter, then query, then JSON body, then form/multipart part. */
    String get(String k) {
        if (params.containsKey(k)) return params.get(k);
        List<String> q = query.get(k);
        if (q != null && !q.isEmpty()) return q.get(0);
        JsonElement e = body.get(k);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return form.get(k);
    }

    String get(String k, String def) {
        String v = get(k);
        return v == null || v.isEmpty() || v.equals("null") ? def : v;
    }

    String need(String k) {
        String v = get(k);
        if (v == null || v.trim().isEmpty() || v.equals("null")) throw new Json.Fail("400", k + " is required");
        return v;
    }

    int num(String k, int def) {
        try {
            return (int) Double.parseDouble(get(k));
        } catch (Exception e) {
            return def;
        }
    }

    long lng(String k, long def) {
        try {
            return (long) Double.parseDouble(get(k));
        } catch (Exception e) {
            return def;
        }
    }

    boolean flag(String k) {
        return "true".equalsIgnoreCase(get(k));
    }

    /** Every value of a query key, also split on commas (centerIds=a,b or centerIds=a&centerIds=b). */
    List<String> list(String k) {
        List<String> out = new ArrayList<>();
        List<String> q = query.get(k);
        if (q == null) {
            String v = get(k);
            q = v == null ? List.of() : List.of(v);
        }
        for (String v : q)
            for (String s : v.replace("[", "").replace("]", "").replace("\"", "").split(","))
                if (!s.trim().isEmpty() && !s.trim().equals("null")) out.add(s.trim());
        return out;
    }

    /** The bytes of the first uploaded file. */
    byte[] file() {
        return uploads.values().iterator().next();
    }

    /** The bytes of the uploaded file whose name form holds under key (its part's name + ".filename"). */
    byte[] file(String key) {
        return uploads.get(key.substring(0, key.length() - ".filename".length()));
    }

    /** The staff user the request acts for: the one its access token was issued to. */
    String user() {
        return caller == null ? "" : caller;
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, List<String>> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private void multipart(byte[] raw, String ct) {
        int b = ct.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + ct.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String h = part.substring(0, head);
            String v = part.substring(head + 4);
            if (v.endsWith("\r\n")) v = v.substring(0, v.length() - 2);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(h);
            if (!m.find()) continue;
            if (h.contains("filename=")) {
                files++;
                form.put(m.group(1) + ".filename", h.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                uploads.put(m.group(1), v.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                form.put(m.group(1), new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
