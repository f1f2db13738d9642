// Stands in for the app-config, version, sign-in, permission, property, notification, dashboard and to-do endpoints.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import static standin.backend.Router.*;

final class Core {
    private static final Random RND = new Random();

    static void register(Router r, Store s) {
        r.on(CONFIG, false, "GET /flash/playzelo/api/v2/app/config", q -> {
            String product = q.need("product");
            return Json.res(s.where("appConfig", c -> Json.s(c, "product").equalsIgnoreCase(product)));
        }).open();
        r.crm("GET app_version/get", q -> {
            String app = q.need("appName"), platform = q.get("platform", "android");
            JsonObject v = s.first("appVersions", o -> Json.s(o, "appName").equals(app) && Json.s(o, "platform").equalsIgnoreCase(platform));
            if (v == null) throw Json.missing("app version for", app);
            return Json.res(v);
        }).open();
        r.on(BACKEND, false, "GET /api/v1/system/resendPassword", q -> {
            String user = q.need("username");
            JsonObject st = staffByContact(s, user);
            if (st == null) throw Json.missing("user", user);
            return Json.ok("A new password has been sent to " + Json.s(st, "primaryContact"));
        }).open();
        r.on(BIFROST, false, "POST /api/v1/user/logout", q -> {
            JsonObject st = staff(s, q.user());
            s.t("devices").removeIf(d -> Json.s(d, "userId").equals(Json.s(st, "id")));
            JsonObject o = Json.ok("Logged out");
            o.addProperty("status", true);
            return o;
        });

        // sign-in (legacy OTP / password) and profile
        r.crm("GET api/profile/userAvailability", q -> {
            JsonObject st = staffByContact(s, q.need("primaryContact"));
            if (st == null) throw Json.missing("user with primary contact", q.get("primaryContact"));
            return Json.res(List.of(Json.obj("id", Json.s(st, "id"), "name", Json.s(st, "name"), "email", Json.s(st, "email"),
                    "gender", Json.s(st, "gender"), "mobileVerified", 1, "emailVerified", 1, "isZeloEmployee", true)));
        }).open();
        r.crm("POST api/v2/agent/generate-otp.json", q -> otp(s, q)).open();
        r.crm("POST api/user/generate-otp.json", q -> otp(s, q)).open();
        r.crm("POST v3/suppliers/login", q -> {
            String contact = q.need("primaryContact"), code = q.need("otp");
            JsonObject o = s.first("otps", x -> Json.s(x, "primaryContact").equals(contact));
            if (o == null || !Json.s(o, "otp").equals(code)) throw new Json.Fail("1", "Invalid OTP");
            s.t("otps").remove(o);
            return Json.res(List.of(login(s, staffByContact(s, contact))));
        }).open();
        r.crm("POST v2/suppliers/login", q -> {
            JsonObject st = staffByContact(s, q.need("primaryContact"));
            if (st == null || !Json.s(st, "passwd").equals(q.need("passwd"))) throw new Json.Fail("1", "Invalid mobile number or password");
            return Json.res(List.of(login(s, st)));
        }).open();
        r.crm("GET profile/v3/{userId}/get.json", q -> Json.res(List.of(login(s, staff(s, q.get("userId"))))));
        r.crm("POST api/v3/profile/{userId}/update.json", q -> {
            JsonObject st = staff(s, q.get("userId"));
            if (q.files == 0) throw new Json.Fail("400", "file is required");
            // the file's name: the app reads the picture at baseUrl/id/profilePic
            st.addProperty("profilePic", q.form.values().stream().filter(v -> v.contains(".")).findFirst().orElse("photo.jpg"));
            s.keep(Json.s(st, "id") + "/" + Json.s(st, "profilePic"), q.file());
            return Json.res(List.of(Json.obj("id", Json.s(st, "id"), "baseUrl", Json.s(st, "baseUrl"), "profilePic", Json.s(st, "profilePic"))));
        });

        // permissions, properties
        r.crm("GET api/v1/permissions", q -> Json.res(permissions(s, staff(s, q.get("userId", q.user())))));
        r.crm("GET api/v1/supplier/centers", q -> Json.res(centers(s, staff(s, q.get("userId", q.user())))));
        r.crm("GET api/v2/getSupplierCenterList", q -> Json.res(centers(s, staff(s, q.user()))));
        r.crm("GET api/v1/city/{cityName}/centers", q -> Json.res(Json.filter(s.t("centers"), c -> Json.s(c, "city").equalsIgnoreCase(q.get("cityName")))
                .stream().map(c -> Json.obj("id", Json.s(c, "id"), "name", Json.s(c, "centerName"))).toArray()));
        r.on(STATIC, false, "GET /centers/cities", q -> {
            Set<String> cities = new LinkedHashSet<>();
            for (JsonObject c : s.t("centers")) cities.add(Json.s(c, "city"));
            List<JsonObject> out = new ArrayList<>();
            for (String c : cities) out.add(Json.obj("name", c, "active", true));
            return Json.res(out);
        });

        // devices and notifications
        r.crm("POST api/v1/device/register", q -> {
            JsonObject st = staff(s, q.get("userId", q.user()));
            String token = q.need("token");
            s.t("devices").removeIf(d -> Json.s(d, "token").equals(token));
            s.add("devices", Json.obj("userId", Json.s(st, "id"), "token", token, "platform", q.get("platform", "android"),
                    "application", q.get("application", q.get("app_name", "")), "deviceId", q.get("deviceId", ""), "modelName", q.get("modelName", "")));
            return Json.ok("Device registered");
        });
        r.crm("POST api/v1/device/logout", q -> {
            String user = q.get("userId", q.user());
            int before = s.t("devices").size();
            s.t("devices").removeIf(d -> Json.s(d, "userId").equals(user) || Json.s(d, "token").equals(q.get("token", "-")));
            return Json.ok((before - s.t("devices").size()) + " device(s) logged out");
        });
        r.crm("GET api/v1/notifications/count", q -> {
            List<JsonObject> mine = notifications(s, q.get("userId", q.user()));
            int unread = Json.filter(mine, n -> !Json.b(n, "isRead")).size();
            return Json.res(List.of(Json.obj("error", false, "data", Json.obj("error", 0, "read", mine.size() - unread, "unread", unread))));
        });
        r.crm("GET api/v1/notifications/all", q -> {
            List<JsonObject> mine = notifications(s, q.get("userId", q.user()));
            mine.sort((a, b) -> Long.compare(Json.l(b, "date"), Json.l(a, "date")));
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject n : Json.page(mine, q.num("offset", 0), q.num("limit", 10)))
                page.add(Json.with(Json.copy(n), "date", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(Json.l(n, "date")))));
            return Json.res(List.of(Json.obj("error", false, "data", Json.obj("count", mine.size(), "notification", page))));
        });
        r.crm("POST api/v1/notifications/read", q -> {
            JsonObject n = s.need("notifications", q.need("notificationId"));
            n.addProperty("isRead", true);
            return Json.res(List.of(Json.obj("error", false, "id", Json.s(n, "id"))));
        });
        r.crm("POST fcm/sendNotification", q -> {
            JsonElement sent = q.body.get("notification");
            JsonObject note = sent != null && sent.isJsonPrimitive()
                    ? com.google.gson.JsonParser.parseString(sent.getAsString()).getAsJsonObject() : Json.o(q.body, "notification");
            String to = q.need("to");
            JsonObject staff = to.matches("\\d{10}") ? staffByContact(s, to) : null;
            JsonObject n = s.add("notifications", Json.obj("to", to, "title", Json.s(note, "title"), "body", Json.s(note, "body"),
                    "application", q.get("appName", ""), "platform", "android", "date", Json.now(), "isRead", false,
                    "userId", staff == null ? to : Json.s(staff, "id"), "data", Json.o(q.body, "data"), "platform_config", Json.obj("click_action", Json.s(note, "click_action"))));
            return Json.res(Json.obj("id", Json.s(n, "id"), "to", to));
        });

        // dashboard
        r.crm("GET api/v5/supplier/get_centers_data", q -> Json.res(dashboard(s, q.list("centerIds"))));
        r.crm("GET api/v1/getZendeskTicketCount", q -> {
            List<String> ids = q.list("tags");
            List<JsonObject> t = s.where("tickets", x -> ids.isEmpty() || ids.contains(Json.s(x, "propertyId")));
            int open = Json.filter(t, x -> !isClosed(x)).size();
            return Json.res(List.of(Json.obj("openTickets", String.valueOf(open), "closedTickets", String.valueOf(t.size() - open))));
        });
        r.crm("GET api/v1/tasks/center/{centerId}/ct/{ctId}/toDoList", q -> {
            s.need("centers", q.get("centerId"));
            List<JsonObject> tasks = s.where("tasks", t -> Json.s(t, "centerId").equals(q.get("centerId"))
                    && (Json.s(t, "ctId").isEmpty() || Json.s(t, "ctId").equals(q.get("ctId"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : tasks) out.add(Json.with(Json.copy(t), "ctTaskMapId", Json.s(t, "id")));
            return Json.res(List.of(Json.obj("centerId", q.get("centerId"), "tasks", out)));
        });
        r.crm("POST api/v1/tasks/{centerId}/{ctId}/reportMissingtask", q -> {
            s.need("centers", q.get("centerId"));
            s.add("missingTasks", Json.obj("centerId", q.get("centerId"), "ctId", q.get("ctId"), "task", q.need("task"), "frequency", q.get("frequency", "")));
            return Json.ok("Missing task reported");
        });
        r.crm("POST api/v1/tasks/{taskId}/saveTaskStatus", q -> {
            JsonObject t = s.need("tasks", q.get("taskId"));
            t.addProperty("status", q.need("status"));
            if (q.get("comment") != null) t.addProperty("comments", q.get("comment"));
            if (q.get("reason") != null) t.addProperty("reason", q.get("reason"));
            if (q.files > 0) t.addProperty("photo", s.keep("tasks/" + Json.s(t, "id") + ".jpg", q.file()));
            t.addProperty("updatedAt", Json.now());
            return Json.ok("Task status saved");
        });

        // quick links and call history
        r.crm("GET api/v1/reference_links", q -> Json.res(s.where("referenceLinks", l -> Json.s(l, "centerId").isEmpty())));
        r.crm("GET api/v1/referenceLinksPropertyCodeBased", q -> {
            String c = q.need("centerId");
            return Json.res(s.where("referenceLinks", l -> Json.s(l, "centerId").isEmpty() || Json.s(l, "centerId").equals(c)));
        });
        r.crm("GET api/call-history/filter-user", q -> {
            String contact = q.need("primaryContact");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> Json.s(u, "primaryContact").endsWith(last10(contact))))
                out.add(Json.obj("userId", Json.s(u, "id"), "name", Json.s(u, "name"), "primaryContact", Json.s(u, "primaryContact"), "email", Json.s(u, "email")));
            return Json.res(out);
        });
        r.crm("POST api/call-history", q -> {
            JsonArray data = Json.a(q.body, "data");
            if (data.size() == 0) throw new Json.Fail("400", "data is required");
            for (JsonObject h : Json.objs(data)) s.add("callHistory", Json.with(Json.copy(h), "agentId", q.user()));
            return Json.ok(data.size() + " call(s) saved");
        });
    }

    static JsonObject otp(Store s, Req q) {
        String contact = q.need("primaryContact");
        if (staffByContact(s, contact) == null && s.first("users", u -> Json.s(u, "primaryContact").endsWith(last10(contact))) == null)
            throw Json.missing("user with primary contact", contact);
        String code = String.format("%04d", RND.nextInt(10000));
        s.t("otps").removeIf(o -> Json.s(o, "primaryContact").equals(contact));
        s.add("otps", Json.obj("primaryContact", contact, "otp", code, "purpose", q.get("purpose", "login")));
        System.err.println("[backend stand-in] OTP for " + contact + ": " + code);
        JsonObject o = Json.res(List.of(Json.obj("status", true)));
        o.addProperty("message", "OTP sent to " + contact);
        return o;
    }

    static String last10(String contact) {
        String d = contact.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static JsonObject staffByContact(Store s, String contact) {
        String c = last10(contact);
        return c.isEmpty() ? null : s.first("staff", st -> last10(Json.s(st, "primaryContact")).equals(c));
    }

    /** The staff user with the id (a request's caller: Req.user()). */
    static JsonObject staff(Store s, String id) {
        if (id == null || id.isEmpty()) throw new Json.Fail("401", "Invalid Authentication token.");
        JsonObject st = s.byId("staff", id);
        if (st == null) throw Json.missing("user", id);
        return st;
    }

    static JsonObject login(Store s, JsonObject st) {
        if (st == null) throw new Json.Fail("1", "User not found");
        String token = s.newId() + s.newId();
        JsonArray roleCenters = new JsonArray();
        for (JsonElement c : Json.a(st, "centerIds")) roleCenters.add(Json.obj("role", Json.s(st, "role"), "centerId", c.getAsString()));
        return Json.obj("id", Json.s(st, "id"), "androidToken", "Bearer " + token, "token", token, "email", Json.s(st, "email"),
                "gender", Json.s(st, "gender"), "mobileVerified", 1, "name", Json.s(st, "name"), "passwd", "",
                "primaryContact", Json.s(st, "primaryContact"), "role", Json.s(st, "role"), "createdAt", Json.l(st, "createdAt"),
                "baseUrl", Json.s(st, "baseUrl"), "profilePic", Json.s(st, "profilePic"), "roleCenters", roleCenters, "status", Json.s(st, "status"));
    }

    static List<String> permissions(Store s, JsonObject st) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonElement r : Json.a(st, "roles")) {
            JsonObject role = s.byId("roles", r.getAsString());
            if (role != null) for (JsonElement p : Json.a(role, "permissions")) out.add(p.getAsString());
        }
        return new ArrayList<>(out);
    }

    static List<JsonObject> centers(Store s, JsonObject st) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : Json.a(st, "centerIds")) ids.add(e.getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.t("centers"))
            if (ids.isEmpty() || ids.contains(Json.s(c, "id")))
                out.add(Json.with(Json.pick(c, "centerId", "localName", "address", "locality", "location", "centerName", "city", "gender",
                        "zoloCode", "pgType", "centerPhoto", "propertyManager", "is_sh_coliving"), "id", Json.s(c, "id")));
        return out;
    }

    static List<JsonObject> notifications(Store s, String user) {
        return s.where("notifications", n -> Json.s(n, "userId").equals(user) || Json.s(n, "to").equals(user));
    }

    static boolean isClosed(JsonObject t) {
        String st = Json.s(t, "ticketStatus").toLowerCase();
        return st.equals("closed") || st.equals("solved");
    }

    static List<JsonObject> dashboard(Store s, List<String> centerIds) {
        for (String c : centerIds) s.need("centers", c);
        List<JsonObject> tenants = s.where("tenants", t -> centerIds.contains(Json.s(t, "centerId")));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("activeTenant", count(tenants, "active") + count(tenants, "on_notice"));
        v.put("propertyCount", centerIds.size());
        v.put("prebookings", s.where("preBookings", b -> centerIds.contains(Json.s(b, "centerId")) && Json.s(b, "type").equals("preBooking") && Json.s(b, "status").equals("active")).size());
        v.put("waitlists", s.where("preBookings", b -> centerIds.contains(Json.s(b, "centerId")) && Json.s(b, "type").equals("waitlist") && Json.s(b, "status").equals("active")).size());
        v.put("upcomingTenants", count(tenants, "prospective_tenant"));
        v.put("onNoticeTenants", count(tenants, "on_notice"));
        v.put("exitedTenants", count(tenants, "exited"));
        v.put("remainingRentTenants", Json.filter(tenants, t -> !Json.s(t, "status").equals("exited") && Tenants.dues(s, t, "")).size());
        v.put("foodSubscriptions", Json.filter(tenants, t -> Tenants.food(s, t)).size());
        int beds = 0, occupied = 0;
        for (JsonObject slot : s.where("slots", x -> centerIds.contains(Json.s(x, "centerId")))) {
            beds++;
            if (Tenants.occupant(s, Json.s(slot, "id")) != null) occupied++;
        }
        v.put("bedsAvailability", beds - occupied);
        v.put("occupancyPercentage", beds == 0 ? 0 : occupied * 100 / beds);
        v.put("staleNotices", Json.filter(tenants, t -> Json.s(t, "status").equals("on_notice") && Json.l(t, "expectedDateOfVacancy") < Json.now()).size());
        v.put("staleCheckins", Json.filter(tenants, t -> Json.s(t, "status").equals("prospective_tenant") && Json.l(t, "dateOfJoining") < Json.now()).size());
        v.put("staleRequests", s.where("preBookings", b -> centerIds.contains(Json.s(b, "centerId")) && Json.s(b, "status").equals("active") && Json.l(b, "dateOfJoining") < Json.now() / 1000).size());
        v.put("hiddenBeds", s.where("slots", x -> centerIds.contains(Json.s(x, "centerId")) && Json.b(x, "hidden")).size());
        v.put("birthdays", Json.filter(tenants, t -> !Json.s(t, "status").equals("exited") && Student.birthdayWithin(s, t, Json.now(), Json.now() + 7L * 86400000)).size());
        v.put("shortStayActiveTenant", s.where("shortStayTenants", t -> centerIds.contains(Json.s(t, "centerId")) && Json.s(t, "status").equalsIgnoreCase("RESIDENT")).size());
        v.put("shortStayBookings", s.where("shortStayBookings", b -> centerIds.contains(Json.s(b, "centerId")) && Json.s(b, "bookingStatus").equalsIgnoreCase("BOOKED")).size());
        v.put("handoutDetails", s.where("handoutDetails", h -> centerIds.contains(Json.s(h, "centerId")) && !Json.b(h, "handoutInitiated")).size());
        List<JsonObject> out = new ArrayList<>();
        int order = 1;
        for (Map.Entry<String, Object> e : v.entrySet()) {
            JsonObject label = s.byId("dashboardLabels", e.getKey());
            out.add(Json.obj("serialOrder", order++, "key", e.getKey(), "title", label == null ? e.getKey() : Json.s(label, "title"),
                    "description", label == null ? "" : Json.s(label, "description"), "value", String.valueOf(e.getValue())));
        }
        return out;
    }

    private static int count(List<JsonObject> tenants, String status) {
        return Json.filter(tenants, t -> Json.s(t, "status").equals(status)).size();
    }
}
