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
            return J.res(s.where("appConfig", c -> J.s(c, "product").equalsIgnoreCase(product)));
        }).open();
        r.crm("GET app_version/get", q -> {
            String app = q.need("appName"), platform = q.get("platform", "android");
            JsonObject v = s.first("appVersions", o -> J.s(o, "appName").equals(app) && J.s(o, "platform").equalsIgnoreCase(platform));
            if (v == null) throw J.missing("app version for", app);
            return J.res(v);
        }).open();
        r.on(BACKEND, false, "GET /api/v1/system/resendPassword", q -> {
            String user = q.need("username");
            JsonObject st = staffByContact(s, user);
            if (st == null) throw J.missing("user", user);
            return J.ok("A new password has been sent to " + J.s(st, "primaryContact"));
        }).open();
        r.on(BIFROST, false, "POST /api/v1/user/logout", q -> {
            JsonObject st = staff(s, q.user());
            s.t("devices").removeIf(d -> J.s(d, "userId").equals(J.s(st, "id")));
            JsonObject o = J.ok("Logged out");
            o.addProperty("status", true);
            return o;
        });

        // sign-in (legacy OTP / password) and profile
        r.crm("GET api/profile/userAvailability", q -> {
            JsonObject st = staffByContact(s, q.need("primaryContact"));
            if (st == null) throw J.missing("user with primary contact", q.get("primaryContact"));
            return J.res(List.of(J.obj("id", J.s(st, "id"), "name", J.s(st, "name"), "email", J.s(st, "email"),
                    "gender", J.s(st, "gender"), "mobileVerified", 1, "emailVerified", 1, "isZeloEmployee", true)));
        }).open();
        r.crm("POST api/v2/agent/generate-otp.json", q -> otp(s, q)).open();
        r.crm("POST api/user/generate-otp.json", q -> otp(s, q)).open();
        r.crm("POST v3/suppliers/login", q -> {
            String contact = q.need("primaryContact"), code = q.need("otp");
            JsonObject o = s.first("otps", x -> J.s(x, "primaryContact").equals(contact));
            if (o == null || !J.s(o, "otp").equals(code)) throw new J.Fail("1", "Invalid OTP");
            s.t("otps").remove(o);
            return J.res(List.of(login(s, staffByContact(s, contact))));
        }).open();
        r.crm("POST v2/suppliers/login", q -> {
            JsonObject st = staffByContact(s, q.need("primaryContact"));
            if (st == null || !J.s(st, "passwd").equals(q.need("passwd"))) throw new J.Fail("1", "Invalid mobile number or password");
            return J.res(List.of(login(s, st)));
        }).open();
        r.crm("GET profile/v3/{userId}/get.json", q -> J.res(List.of(login(s, staff(s, q.get("userId"))))));
        r.crm("POST api/v3/profile/{userId}/update.json", q -> {
            JsonObject st = staff(s, q.get("userId"));
            if (q.files == 0) throw new J.Fail("400", "file is required");
            // the file's name: the app reads the picture at baseUrl/id/profilePic
            st.addProperty("profilePic", q.form.values().stream().filter(v -> v.contains(".")).findFirst().orElse("photo.jpg"));
            s.keep(J.s(st, "id") + "/" + J.s(st, "profilePic"), q.file());
            return J.res(List.of(J.obj("id", J.s(st, "id"), "baseUrl", J.s(st, "baseUrl"), "profilePic", J.s(st, "profilePic"))));
        });

        // permissions, properties
        r.crm("GET api/v1/permissions", q -> J.res(permissions(s, staff(s, q.get("userId", q.user())))));
        r.crm("GET api/v1/supplier/centers", q -> J.res(centers(s, staff(s, q.get("userId", q.user())))));
        r.crm("GET api/v2/getSupplierCenterList", q -> J.res(centers(s, staff(s, q.user()))));
        r.crm("GET api/v1/city/{cityName}/centers", q -> J.res(J.filter(s.t("centers"), c -> J.s(c, "city").equalsIgnoreCase(q.get("cityName")))
                .stream().map(c -> J.obj("id", J.s(c, "id"), "name", J.s(c, "centerName"))).toArray()));
        r.on(STATIC, false, "GET /centers/cities", q -> {
            Set<String> cities = new LinkedHashSet<>();
            for (JsonObject c : s.t("centers")) cities.add(J.s(c, "city"));
            List<JsonObject> out = new ArrayList<>();
            for (String c : cities) out.add(J.obj("name", c, "active", true));
            return J.res(out);
        });

        // devices and notifications
        r.crm("POST api/v1/device/register", q -> {
            JsonObject st = staff(s, q.get("userId", q.user()));
            String token = q.need("token");
            s.t("devices").removeIf(d -> J.s(d, "token").equals(token));
            s.add("devices", J.obj("userId", J.s(st, "id"), "token", token, "platform", q.get("platform", "android"),
                    "application", q.get("application", q.get("app_name", "")), "deviceId", q.get("deviceId", ""), "modelName", q.get("modelName", "")));
            return J.ok("Device registered");
        });
        r.crm("POST api/v1/device/logout", q -> {
            String user = q.get("userId", q.user());
            int before = s.t("devices").size();
            s.t("devices").removeIf(d -> J.s(d, "userId").equals(user) || J.s(d, "token").equals(q.get("token", "-")));
            return J.ok((before - s.t("devices").size()) + " device(s) logged out");
        });
        r.crm("GET api/v1/notifications/count", q -> {
            List<JsonObject> mine = notifications(s, q.get("userId", q.user()));
            int unread = J.filter(mine, n -> !J.b(n, "isRead")).size();
            return J.res(List.of(J.obj("error", false, "data", J.obj("error", 0, "read", mine.size() - unread, "unread", unread))));
        });
        r.crm("GET api/v1/notifications/all", q -> {
            List<JsonObject> mine = notifications(s, q.get("userId", q.user()));
            mine.sort((a, b) -> Long.compare(J.l(b, "date"), J.l(a, "date")));
            List<JsonObject> page = new ArrayList<>();
            for (JsonObject n : J.page(mine, q.num("offset", 0), q.num("limit", 10)))
                page.add(J.with(J.copy(n), "date", java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(J.l(n, "date")))));
            return J.res(List.of(J.obj("error", false, "data", J.obj("count", mine.size(), "notification", page))));
        });
        r.crm("POST api/v1/notifications/read", q -> {
            JsonObject n = s.need("notifications", q.need("notificationId"));
            n.addProperty("isRead", true);
            return J.res(List.of(J.obj("error", false, "id", J.s(n, "id"))));
        });
        r.crm("POST fcm/sendNotification", q -> {
            JsonElement sent = q.body.get("notification");
            JsonObject note = sent != null && sent.isJsonPrimitive()
                    ? com.google.gson.JsonParser.parseString(sent.getAsString()).getAsJsonObject() : J.o(q.body, "notification");
            String to = q.need("to");
            JsonObject staff = to.matches("\\d{10}") ? staffByContact(s, to) : null;
            JsonObject n = s.add("notifications", J.obj("to", to, "title", J.s(note, "title"), "body", J.s(note, "body"),
                    "application", q.get("appName", ""), "platform", "android", "date", J.now(), "isRead", false,
                    "userId", staff == null ? to : J.s(staff, "id"), "data", J.o(q.body, "data"), "platform_config", J.obj("click_action", J.s(note, "click_action"))));
            return J.res(J.obj("id", J.s(n, "id"), "to", to));
        });

        // dashboard
        r.crm("GET api/v5/supplier/get_centers_data", q -> J.res(dashboard(s, q.list("centerIds"))));
        r.crm("GET api/v1/getZendeskTicketCount", q -> {
            List<String> ids = q.list("tags");
            List<JsonObject> t = s.where("tickets", x -> ids.isEmpty() || ids.contains(J.s(x, "propertyId")));
            int open = J.filter(t, x -> !isClosed(x)).size();
            return J.res(List.of(J.obj("openTickets", String.valueOf(open), "closedTickets", String.valueOf(t.size() - open))));
        });
        r.crm("GET api/v1/tasks/center/{centerId}/ct/{ctId}/toDoList", q -> {
            s.need("centers", q.get("centerId"));
            List<JsonObject> tasks = s.where("tasks", t -> J.s(t, "centerId").equals(q.get("centerId"))
                    && (J.s(t, "ctId").isEmpty() || J.s(t, "ctId").equals(q.get("ctId"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : tasks) out.add(J.with(J.copy(t), "ctTaskMapId", J.s(t, "id")));
            return J.res(List.of(J.obj("centerId", q.get("centerId"), "tasks", out)));
        });
        r.crm("POST api/v1/tasks/{centerId}/{ctId}/reportMissingtask", q -> {
            s.need("centers", q.get("centerId"));
            s.add("missingTasks", J.obj("centerId", q.get("centerId"), "ctId", q.get("ctId"), "task", q.need("task"), "frequency", q.get("frequency", "")));
            return J.ok("Missing task reported");
        });
        r.crm("POST api/v1/tasks/{taskId}/saveTaskStatus", q -> {
            JsonObject t = s.need("tasks", q.get("taskId"));
            t.addProperty("status", q.need("status"));
            if (q.get("comment") != null) t.addProperty("comments", q.get("comment"));
            if (q.get("reason") != null) t.addProperty("reason", q.get("reason"));
            if (q.files > 0) t.addProperty("photo", s.keep("tasks/" + J.s(t, "id") + ".jpg", q.file()));
            t.addProperty("updatedAt", J.now());
            return J.ok("Task status saved");
        });

        // quick links and call history
        r.crm("GET api/v1/reference_links", q -> J.res(s.where("referenceLinks", l -> J.s(l, "centerId").isEmpty())));
        r.crm("GET api/v1/referenceLinksPropertyCodeBased", q -> {
            String c = q.need("centerId");
            return J.res(s.where("referenceLinks", l -> J.s(l, "centerId").isEmpty() || J.s(l, "centerId").equals(c)));
        });
        r.crm("GET api/call-history/filter-user", q -> {
            String contact = q.need("primaryContact");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> J.s(u, "primaryContact").endsWith(last10(contact))))
                out.add(J.obj("userId", J.s(u, "id"), "name", J.s(u, "name"), "primaryContact", J.s(u, "primaryContact"), "email", J.s(u, "email")));
            return J.res(out);
        });
        r.crm("POST api/call-history", q -> {
            JsonArray data = J.a(q.body, "data");
            if (data.size() == 0) throw new J.Fail("400", "data is required");
            for (JsonObject h : J.objs(data)) s.add("callHistory", J.with(J.copy(h), "agentId", q.user()));
            return J.ok(data.size() + " call(s) saved");
        });
    }

    static JsonObject otp(Store s, Req q) {
        String contact = q.need("primaryContact");
        if (staffByContact(s, contact) == null && s.first("users", u -> J.s(u, "primaryContact").endsWith(last10(contact))) == null)
            throw J.missing("user with primary contact", contact);
        String code = String.format("%04d", RND.nextInt(10000));
        s.t("otps").removeIf(o -> J.s(o, "primaryContact").equals(contact));
        s.add("otps", J.obj("primaryContact", contact, "otp", code, "purpose", q.get("purpose", "login")));
        System.err.println("[backend stand-in] OTP for " + contact + ": " + code);
        JsonObject o = J.res(List.of(J.obj("status", true)));
        o.addProperty("message", "OTP sent to " + contact);
        return o;
    }

    static String last10(String contact) {
        String d = contact.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    static JsonObject staffByContact(Store s, String contact) {
        String c = last10(contact);
        return c.isEmpty() ? null : s.first("staff", st -> last10(J.s(st, "primaryContact")).equals(c));
    }

    /** The staff user with the id (a request's caller: Req.user()). */
    static JsonObject staff(Store s, String id) {
        if (id == null || id.isEmpty()) throw new J.Fail("401", "Invalid Authentication token.");
        JsonObject st = s.byId("staff", id);
        if (st == null) throw J.missing("user", id);
        return st;
    }

    static JsonObject login(Store s, JsonObject st) {
        if (st == null) throw new J.Fail("1", "User not found");
        String token = s.newId() + s.newId();
        JsonArray roleCenters = new JsonArray();
        for (JsonElement c : J.a(st, "centerIds")) roleCenters.add(J.obj("role", J.s(st, "role"), "centerId", c.getAsString()));
        return J.obj("id", J.s(st, "id"), "androidToken", "Bearer " + token, "token", token, "email", J.s(st, "email"),
                "gender", J.s(st, "gender"), "mobileVerified", 1, "name", J.s(st, "name"), "passwd", "",
                "primaryContact", J.s(st, "primaryContact"), "role", J.s(st, "role"), "createdAt", J.l(st, "createdAt"),
                "baseUrl", J.s(st, "baseUrl"), "profilePic", J.s(st, "profilePic"), "roleCenters", roleCenters, "status", J.s(st, "status"));
    }

    static List<String> permissions(Store s, JsonObject st) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonElement r : J.a(st, "roles")) {
            JsonObject role = s.byId("roles", r.getAsString());
            if (role != null) for (JsonElement p : J.a(role, "permissions")) out.add(p.getAsString());
        }
        return new ArrayList<>(out);
    }

    static List<JsonObject> centers(Store s, JsonObject st) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : J.a(st, "centerIds")) ids.add(e.getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.t("centers"))
            if (ids.isEmpty() || ids.contains(J.s(c, "id")))
                out.add(J.with(J.pick(c, "centerId", "localName", "address", "locality", "location", "centerName", "city", "gender",
                        "zoloCode", "pgType", "centerPhoto", "propertyManager", "is_sh_coliving"), "id", J.s(c, "id")));
        return out;
    }

    static List<JsonObject> notifications(Store s, String user) {
        return s.where("notifications", n -> J.s(n, "userId").equals(user) || J.s(n, "to").equals(user));
    }

    static boolean isClosed(JsonObject t) {
        String st = J.s(t, "ticketStatus").toLowerCase();
        return st.equals("closed") || st.equals("solved");
    }

    static List<JsonObject> dashboard(Store s, List<String> centerIds) {
        for (String c : centerIds) s.need("centers", c);
        List<JsonObject> tenants = s.where("tenants", t -> centerIds.contains(J.s(t, "centerId")));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("activeTenant", count(tenants, "active") + count(tenants, "on_notice"));
        v.put("propertyCount", centerIds.size());
        v.put("prebookings", s.where("preBookings", b -> centerIds.contains(J.s(b, "centerId")) && J.s(b, "type").equals("preBooking") && J.s(b, "status").equals("active")).size());
        v.put("waitlists", s.where("preBookings", b -> centerIds.contains(J.s(b, "centerId")) && J.s(b, "type").equals("waitlist") && J.s(b, "status").equals("active")).size());
        v.put("upcomingTenants", count(tenants, "prospective_tenant"));
        v.put("onNoticeTenants", count(tenants, "on_notice"));
        v.put("exitedTenants", count(tenants, "exited"));
        v.put("remainingRentTenants", J.filter(tenants, t -> !J.s(t, "status").equals("exited") && Tenants.dues(s, t, "")).size());
        v.put("foodSubscriptions", J.filter(tenants, t -> Tenants.food(s, t)).size());
        int beds = 0, occupied = 0;
        for (JsonObject slot : s.where("slots", x -> centerIds.contains(J.s(x, "centerId")))) {
            beds++;
            if (Tenants.occupant(s, J.s(slot, "id")) != null) occupied++;
        }
        v.put("bedsAvailability", beds - occupied);
        v.put("occupancyPercentage", beds == 0 ? 0 : occupied * 100 / beds);
        v.put("staleNotices", J.filter(tenants, t -> J.s(t, "status").equals("on_notice") && J.l(t, "expectedDateOfVacancy") < J.now()).size());
        v.put("staleCheckins", J.filter(tenants, t -> J.s(t, "status").equals("prospective_tenant") && J.l(t, "dateOfJoining") < J.now()).size());
        v.put("staleRequests", s.where("preBookings", b -> centerIds.contains(J.s(b, "centerId")) && J.s(b, "status").equals("active") && J.l(b, "dateOfJoining") < J.now() / 1000).size());
        v.put("hiddenBeds", s.where("slots", x -> centerIds.contains(J.s(x, "centerId")) && J.b(x, "hidden")).size());
        v.put("birthdays", J.filter(tenants, t -> !J.s(t, "status").equals("exited") && Student.birthdayWithin(s, t, J.now(), J.now() + 7L * 86400000)).size());
        v.put("shortStayActiveTenant", s.where("shortStayTenants", t -> centerIds.contains(J.s(t, "centerId")) && J.s(t, "status").equalsIgnoreCase("RESIDENT")).size());
        v.put("shortStayBookings", s.where("shortStayBookings", b -> centerIds.contains(J.s(b, "centerId")) && J.s(b, "bookingStatus").equalsIgnoreCase("BOOKED")).size());
        v.put("handoutDetails", s.where("handoutDetails", h -> centerIds.contains(J.s(h, "centerId")) && !J.b(h, "handoutInitiated")).size());
        List<JsonObject> out = new ArrayList<>();
        int order = 1;
        for (Map.Entry<String, Object> e : v.entrySet()) {
            JsonObject label = s.byId("dashboardLabels", e.getKey());
            out.add(J.obj("serialOrder", order++, "key", e.getKey(), "title", label == null ? e.getKey() : J.s(label, "title"),
                    "description", label == null ? "" : J.s(label, "description"), "value", String.valueOf(e.getValue())));
        }
        return out;
    }

    private static int count(List<JsonObject> tenants, String status) {
        return J.filter(tenants, t -> J.s(t, "status").equals(status)).size();
    }
}
