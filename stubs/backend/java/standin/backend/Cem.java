// Stands in for the gamification service (CEM), the community service (tribes, rewards, quests, prizes) and the DigitPass guest-access service.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.backend.Router.*;

final class Cem {
    static void register(Router r, Store s) {
        r.on(CEM, false, "GET /api/v1/belt/employee", q -> {
            List<JsonObject> data = new ArrayList<>();
            for (JsonObject e : s.t("cemEmployees")) data.add(Json.obj("employeeId", Json.s(e, "id"), "name", Json.s(e, "name"), "belt", Json.s(e, "belt"), "score", Json.d(e, "score")));
            return Json.cem(Json.obj("employeesData", data, "Belts", s.t("cemBelts")));
        });
        r.on(CEM, false, "GET /api/v1/employee/performance", q -> Json.cem(Json.o(profile(s, q), "performance")));
        r.on(CEM, false, "GET /api/v1/employee/performance/milestone", q -> Json.cem(Json.o(profile(s, q), "milestone")));
        r.on(CEM, false, "GET /api/v1/employee/performance/career", q -> Json.cem(Json.o(profile(s, q), "career")));
        r.on(CEM, false, "GET /api/v1/employee/performance/zone", q -> Json.cem(Json.o(profile(s, q), "zone")));
        r.on(CEM, false, "GET /api/v1/employee/performance/property", q -> {
            JsonObject e = profile(s, q);
            List<JsonObject> props = new ArrayList<>();
            for (JsonObject p : s.where("cemProperties", p -> Json.a(e, "propertyIds").toString().contains("\"" + Json.s(p, "centerId") + "\""))) {
                JsonObject v = Json.with(Json.copy(p), "propertyid", Json.s(p, "id"), "currentMonthTargets", targets(s, Json.s(p, "id"), month(0)));
                // the app reads metric[0] as last month's and metric[1] as this month's; the seed holds this month's only
                if (Json.a(p, "metric").size() == 0) v.add("metric", Json.tree(List.of(new JsonObject(), figures(p))));
                props.add(v);
            }
            return Json.cem(Json.obj("properties", props));
        });
        r.on(CEM, false, "POST /api/v1/employee/report", q -> {
            s.add("cemReports", Json.obj("employeeId", Json.s(profile(s, q), "id"), "issue", q.need("issue")));
            return Json.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/employee", q -> {
            String mode = q.get("mode", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : s.where("cemEmployees", e -> mode.isEmpty() || Json.a(e, "modes").size() == 0 || Json.a(e, "modes").toString().contains("\"" + mode + "\"")))
                out.add("cem-hk".equals(mode) ? hk(s, e) : employee(s, e));
            return Json.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/employee/{empId}", q -> Json.cem(employee(s, emp(s, q.get("empId")))));
        r.on(CEM, false, "POST /api/v1/employee/{empId}/costPerformance", q -> {
            JsonObject e = emp(s, q.get("empId"));
            e.addProperty("costPerformance", !Json.b(e, "costPerformance"));
            return Json.cem(null);
        });
        r.on(CEM, false, "POST /api/v1/communication", q -> {
            JsonObject to = emp(s, q.need("employeeId"));
            JsonObject from = profile(s, q);
            String msg = Json.s(Json.o(q.body, "params"), "message");
            if (msg.isEmpty()) throw new Json.Fail("400", "params.message is required");
            s.add("cemPosts", Json.obj("id", s.newId(), "message", msg, "totalClaps", 0, "clapCount", 0, "pinned", false, "createdAt", iso(Json.now()),
                    "postedBy", Json.obj("id", Json.s(from, "id"), "name", Json.s(from, "name")), "postedTo", Json.obj("id", Json.s(to, "id"), "name", Json.s(to, "name"))));
            s.add("cemPopups", Json.obj("id", s.t("cemPopups").size() + 1, "employeeId", Json.s(to, "id"), "title", "Kudos from " + Json.s(from, "name"), "description", msg,
                    "popupType", 1, "createdAt", iso(Json.now()), "postedBy", Json.obj("id", Json.s(from, "id"), "name", Json.s(from, "name")), "seen", false));
            return Json.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/communication/popup", q -> {
            String me = Json.s(profile(s, q), "id");
            List<JsonObject> out = s.where("cemPopups", p -> Json.s(p, "employeeId").equals(me) && !Json.b(p, "seen"));
            int size = q.num("size", 10);
            return Json.cem(Json.page(out, q.num("page", 0) * size, size));
        });
        r.on(CEM, false, "POST /api/v1/communication/popup/markSeen", q -> {
            String me = Json.s(profile(s, q), "id");
            for (JsonObject p : s.where("cemPopups", p -> Json.s(p, "employeeId").equals(me))) p.addProperty("seen", true);
            return Json.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/communication/post", q -> {
            List<JsonObject> all = new ArrayList<>(s.t("cemPosts"));
            all.sort(Comparator.comparing((JsonObject p) -> !Json.b(p, "pinned")).thenComparing(p -> Json.s(p, "createdAt"), Comparator.reverseOrder()));
            int size = q.num("size", 15), page = q.num("page", 0);
            JsonObject o = Json.cem(Json.page(all, page * size, size));
            o.addProperty("isLastPage", (page + 1) * size >= all.size());
            o.addProperty("nextPage", page + 1);
            return o;
        });
        r.on(CEM, false, "POST /api/v1/communication/post/{postId}/clap", q -> {
            JsonObject p = s.need("cemPosts", q.get("postId"));
            int claps = q.num("clapCount", 1);
            p.addProperty("totalClaps", Json.l(p, "totalClaps") + claps);
            JsonObject o = Json.cem(Json.obj("totalClaps", Json.l(p, "totalClaps")));
            o.addProperty("totalClaps", Json.l(p, "totalClaps"));
            return o;
        });
        r.on(CEM, false, "GET /api/v1/metric/leaderboard", q -> {
            String city = Json.s(Core.staff(s, q.user()), "city");
            List<JsonObject> board = s.where("cemEmployees", e -> q.get("area", "india").equals("india") || Json.s(e, "city").equals(city));
            return Json.cem(Json.obj("npsCurrent", ranks(board, q.user(), "avg_nps_mtd", "avg_nps"), "npsLast", List.of(),
                    "occupancyCurrent", ranks(board, q.user(), "avg_occupancy_percent", "avg_occupancy"), "occupancyLast", List.of()));
        });
        r.on(CEM, false, "GET /api/v1/metric/checklist", q -> {
            String mode = q.get("mode", "");
            List<JsonObject> out = s.where("cemChecklists", c -> mode.isEmpty() || Json.s(c, "mode").equalsIgnoreCase(mode));
            out.sort(Comparator.comparingLong(c -> Json.l(c, "order")));
            return Json.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/property/group", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.t("cemProperties"))
                out.add(Json.obj("id", Json.s(p, "id"), "name", Json.s(p, "propertyName"), "nps", Json.d(p, "nps_mtd"), "occupancy", Json.d(p, "occupancy_percent"),
                        "quadrant", quadrant(Json.d(p, "nps_mtd"), Json.d(p, "occupancy_percent")), "quadrantNumber", quadrantNo(Json.d(p, "nps_mtd"), Json.d(p, "occupancy_percent")),
                        "npsTarget", Json.s(p, "npsTarget"), "occupancyTarget", Json.s(p, "occupancyTarget")));
            return Json.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/property", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.t("cemProperties")) {
                List<JsonObject> emps = new ArrayList<>();
                for (JsonObject e : s.where("cemEmployees", e -> Json.a(e, "propertyIds").toString().contains("\"" + Json.s(p, "centerId") + "\"")))
                    emps.add(Json.obj("id", Json.s(e, "id"), "name", Json.s(e, "name"), "mobile", Json.s(e, "mobile")));
                JsonObject v = Json.with(Json.copy(p), "employees", emps, "currentMonthTargets", targets(s, Json.s(p, "id"), month(0)), "nextMonthTargets", targets(s, Json.s(p, "id"), month(1)));
                if (Json.a(p, "metric").size() == 0) v.add("metric", Json.tree(List.of(figures(p))));
                out.add(v);
            }
            return Json.cem(out);
        });
        r.on(CEM, false, "POST /api/v1/property/{propertyId}/employee", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            JsonObject e = emp(s, q.need("employeeId"));
            if ("UNASSIGN".equalsIgnoreCase(q.get("action", ""))) {
                removeId(e, Json.s(p, "centerId"));
                return Json.cem(null);
            }
            for (JsonObject o : s.t("cemEmployees")) removeId(o, Json.s(p, "centerId"));
            if (!e.has("propertyIds")) e.add("propertyIds", new JsonArray());
            e.getAsJsonArray("propertyIds").add(Json.s(p, "centerId"));
            return Json.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/property/{propertyId}/target", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            return Json.cem(Json.obj("targets", s.t("cemTargets"), "currentMonthTargets", targets(s, Json.s(p, "id"), month(0)), "nextMonthTargets", targets(s, Json.s(p, "id"), month(1))));
        });
        r.on(CEM, false, "POST /api/v1/property/{propertyId}/target", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            JsonArray list = q.json != null && q.json.isJsonArray() ? q.json.getAsJsonArray() : Json.a(q.body, q.body.has("nextMonthTargets") ? "nextMonthTargets" : "targets");
            if (list.size() == 0 && q.get("targetSubCategoryId") != null) list.add(q.body);
            if (list.size() == 0) throw new Json.Fail("400", "targets are required");
            for (JsonObject t : Json.objs(list)) {
                JsonObject cat = s.need("cemTargets", Json.s(t, "targetSubCategoryId"));
                String m = Json.s(t, "month").isEmpty() ? month(1) : Json.s(t, "month");
                s.t("propertyTargets").removeIf(x -> Json.s(x, "propertyId").equals(Json.s(p, "id")) && Json.s(x, "month").equals(m) && Json.s(x, "targetSubCategoryId").equals(Json.s(cat, "id")));
                s.add("propertyTargets", Json.obj("propertyId", Json.s(p, "id"), "month", m, "targetSubCategoryId", Json.s(cat, "id"), "targetValue", Json.s(t, "targetValue"),
                        "currentValue", "0", "targetAchieved", false, "status", "ACTIVE", "addedBy", q.user(), "targetDisplayName", Json.s(cat, "displayName"),
                        "targetCategory", Json.s(cat, "targetCategoryId"), "targetSubCategory", Json.obj("id", Json.s(cat, "id"), "displayName", Json.s(cat, "displayName"), "targetSubCategory", Json.s(cat, "targetSubCategory"))));
            }
            return Json.cem(null);
        });

        // community (tribes)
        r.on(TRIBE, true, "GET /api/v1/tribes", q -> Json.obj("tribes", s.t("tribes")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards", q -> Json.both(rewards(s, q.get("tribeId"), "")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards/level-based", q -> Json.both(rewards(s, q.get("tribeId"), "level")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards/gem-based", q -> Json.both(rewards(s, q.get("tribeId"), "gem")));
        r.on(TRIBE, true, "GET /api/v1/rewards/{rewardId}/claimed-users", q -> {
            JsonObject rw = reward(s, q.get("rewardId"));
            List<JsonObject> claims = new ArrayList<>();
            for (JsonObject c : s.where("rewardClaims", c -> Json.s(c, "rewardId").equals(Json.s(rw, "_id")))) claims.add(claim(s, c));
            return Json.both(Json.obj("reward", rw, "users", List.of(Json.obj("data", claims))));
        });
        r.on(TRIBE, true, "PUT /api/v1/rewards/{rewardId}/users/{userId}/status", q -> {
            JsonObject c = s.first("rewardClaims", x -> Json.s(x, "rewardId").equals(q.get("rewardId")) && Json.s(x, "userId").equals(q.get("userId")));
            if (c == null) throw Json.missing("reward claim for user", q.get("userId"));
            Json.with(c, "status", q.need("status"), "rewardClaimed", true, "updatedAt", Tickets.iso(Json.now()));
            return Json.both(claim(s, c));
        });
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/quests", q -> {
            tribe(s, q.get("tribeId"));
            return Json.both(Json.obj("questData", s.where("quests", x -> Json.s(x, "tribeId").equals(q.get("tribeId")))));
        });
        r.on(TRIBE, true, "POST /api/v1/quests/{questId}/users/{userId}/check-in", q -> {
            JsonObject quest = s.first("quests", x -> Json.s(x, "_id").equals(q.get("questId")));
            if (quest == null) throw Json.missing("quest", q.get("questId"));
            s.need("users", q.get("userId"));
            boolean already = s.first("questCheckIns", x -> Json.s(x, "questId").equals(q.get("questId")) && Json.s(x, "userId").equals(q.get("userId"))) != null;
            if (!already) s.add("questCheckIns", Json.obj("questId", q.get("questId"), "userId", q.get("userId")));
            return Json.both(Json.obj("isCheckedIn", true));
        });
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/prizes", q -> {
            tribe(s, q.get("tribeId"));
            String type = q.get("prizeType", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.where("prizes", p -> Json.s(p, "tribeId").equals(q.get("tribeId")) && (type.isEmpty() || type.equalsIgnoreCase(Json.s(p, "prizeType")))))
                out.add(Json.pick(p, "id", "name", "description"));
            return Json.both(out);
        });
        r.on(TRIBE, true, "GET /api/v1/prizes/{prizeId}/winners", q -> {
            JsonObject p = s.need("prizes", q.get("prizeId"));
            String status = q.get("status", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.where("prizeWinners", w -> Json.l(w, "prizeId") == Json.l(p, "id") && (status.isEmpty() || status.equalsIgnoreCase(Json.s(w, "status")))))
                out.add(Json.obj("id", Json.l(w, "id"), "participant_prize", List.of(Json.obj("id", Json.l(w, "id"), "name", Json.s(w, "name"), "status", Json.s(w, "status"),
                        "participant_id", Json.l(w, "participantId"), "expiry", Json.l(w, "expiry"), "created_at", Json.s(w, "createdAt")))));
            return Json.both(out);
        });
        r.on(TRIBE, true, "PUT /api/v1/user-prizes/{userPrizeId}/status", q -> {
            JsonObject w = s.need("prizeWinners", q.get("userPrizeId"));
            w.addProperty("status", q.need("status"));
            return Json.both(Json.obj("id", Json.l(w, "id"), "name", Json.s(w, "name"), "status", Json.s(w, "status"),
                    "participant_id", Json.l(w, "participantId"), "expiry", Json.l(w, "expiry"), "created_at", Json.s(w, "createdAt")));
        });

        // DigitPass guest access
        r.on(DIGIT, true, "POST /api/v1/guest/details", q -> {
            String phone = Core.last10(q.need("guest_phone"));
            return Json.both(s.where("guests", g -> Core.last10(Json.s(g, "guest_phone")).equals(phone)));
        });
        r.on(DIGIT, true, "POST /api/v1/guest/register", q -> {
            String phone = q.need("guest_phone");
            if (s.first("guests", g -> Core.last10(Json.s(g, "guest_phone")).equals(Core.last10(phone))) != null) throw new Json.Fail("400", "Guest already registered");
            long id = s.t("guests").size() + 1;
            s.add("guests", Json.obj("id", id, "guest_name", q.need("guest_name"), "guest_phone", phone, "guest_email", q.get("guest_email", ""), "status", "REGISTERED", "room_name", ""));
            return Json.ok("Guest registered");
        });
        r.on(DIGIT, true, "POST /api/v1/guest/check-in", q -> {
            JsonObject g = s.first("guests", x -> Core.last10(Json.s(x, "guest_phone")).equals(Core.last10(q.need("guest_phone"))));
            if (g == null) throw Json.missing("guest with phone", q.get("guest_phone"));
            JsonObject room = s.byId("rooms", q.get("room_id", ""));
            Json.with(g, "status", "CHECKED_IN", "room_name", room == null ? q.get("room_id", "") : Json.s(room, "name"), "check_in_time", q.get("check_in_time", ""),
                    "check_out_time", q.get("check_out_time", ""), "checked_in_by", q.get("checked_in_by", ""), "hotel_name", q.get("hotel_name", ""));
            return Json.ok("Guest checked in");
        });
    }

    static JsonObject emp(Store s, String id) {
        JsonObject e = s.byId("cemEmployees", id);
        if (e == null) throw Json.missing("employee", id);
        return e;
    }

    /** The caller's gamification profile: their employee record, else (a city head, who has none) their staff name. */
    static JsonObject profile(Store s, Req q) {
        JsonObject e = s.byId("cemEmployees", q.user());
        if (e != null) return e;
        JsonObject st = Core.staff(s, q.user());
        return Json.obj("id", Json.s(st, "id"), "name", Json.s(st, "name"));
    }

    static JsonObject employee(Store s, JsonObject e) {
        List<JsonObject> props = new ArrayList<>();
        for (JsonObject p : s.where("cemProperties", p -> Json.a(e, "propertyIds").toString().contains("\"" + Json.s(p, "centerId") + "\""))) props.add(p);
        double nps = 0, occ = 0;
        for (JsonObject p : props) {
            nps += Json.d(p, "nps_mtd");
            occ += Json.d(p, "occupancy_percent");
        }
        if (!props.isEmpty()) {
            nps /= props.size();
            occ /= props.size();
        }
        int beds = 0;
        for (JsonObject p : props) beds += Json.l(p, "totalBeds");
        return Json.with(Json.drop(e, "performance", "milestone", "career", "zone"), "properties", props, "totalBeds", beds, "nps", nps, "occupancy", occ,
                "quadrant", quadrant(nps, occ), "quadrantNumber", quadrantNo(nps, occ), "isAssigned", !props.isEmpty(),
                "npsTarget", target(s, props, "nps-avg"), "occupancyTarget", target(s, props, "t0"));
    }

    /** A CEM's target of the kind for this month: the mean of those the city head set on their properties, "-" when none is set. */
    static String target(Store s, List<JsonObject> props, String kind) {
        double sum = 0;
        int n = 0;
        for (JsonObject p : props)
            for (JsonObject t : targets(s, Json.s(p, "id"), month(0)))
                if (Json.s(Json.o(t, "targetSubCategory"), "targetSubCategory").equals(kind)) {
                    sum += Json.d(t, "targetValue");
                    n++;
                }
        return n == 0 ? "-" : java.math.BigDecimal.valueOf(sum / n).stripTrailingZeros().toPlainString();
    }

    static JsonObject hk(Store s, JsonObject e) {
        JsonObject v = employee(s, e);
        List<JsonObject> props = Json.objs(Json.a(v, "properties"));
        double rating = 0, fill = 0;
        for (JsonObject p : props) {
            rating += Json.d(p, "avg_hk_rating_mtd") / props.size();
            fill += Json.d(p, "hk_fill_rate_mtd") / props.size();
        }
        return Json.with(v, "hkRating", rating, "avgHkFillRate", fill, "quadrant", (rating >= 2.5 ? "HIGH_RATING" : "LOW_RATING") + "_" + (fill >= 50 ? "HIGH_FILL_RATE" : "LOW_FILL_RATE"),
                "quadrantNumber", rating >= 2.5 ? (fill >= 50 ? 1 : 2) : (fill >= 50 ? 3 : 4));
    }

    /** A property's month-to-date figures, as an entry of its metric list. */
    static JsonObject figures(JsonObject p) {
        return Json.obj("nps_mtd", Json.d(p, "nps_mtd"), "occupancy_percent", Json.d(p, "occupancy_percent"), "hk_fill_rate_mtd", Json.d(p, "hk_fill_rate_mtd"), "avg_hk_rating_mtd", Json.d(p, "avg_hk_rating_mtd"));
    }

    /** This month's leaderboard of one metric: the employees by their month-to-date figure, highest first, the caller's entry marked self. */
    static List<JsonObject> ranks(List<JsonObject> board, String me, String metric, String as) {
        board.sort(Comparator.comparingDouble((JsonObject e) -> mtd(e, metric)).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : board) out.add(Json.obj("employee_id", Json.s(e, "id"), "employee_name", Json.s(e, "name"), "employee_city", Json.s(e, "city"),
                "date", java.time.LocalDate.now().toString(), "rank", out.size() + 1, as, mtd(e, metric), "self", Json.s(e, "id").equals(me)));
        return out;
    }

    /** An employee's month-to-date figure: their performance's own, else its latest metric's. */
    static double mtd(JsonObject e, String k) {
        JsonObject p = Json.o(e, "performance");
        List<JsonObject> m = Json.objs(Json.a(p, "metric"));
        return p.has(k) || m.isEmpty() ? Json.d(p, k) : Json.d(m.get(m.size() - 1), k);
    }

    static String quadrant(double nps, double occ) {
        return (nps >= 50 ? "HIGH_NPS" : "LOW_NPS") + "_" + (occ >= 85 ? "HIGH_OCCUPANCY" : "LOW_OCCUPANCY");
    }

    static int quadrantNo(double nps, double occ) {
        return nps >= 50 ? (occ >= 85 ? 1 : 2) : (occ >= 85 ? 3 : 4);
    }

    static String month(int offset) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.MONTH, offset);
        return String.format("%d-%02d", c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1);
    }

    static List<JsonObject> targets(Store s, String propertyId, String month) {
        return s.where("propertyTargets", t -> Json.s(t, "propertyId").equals(propertyId) && Json.s(t, "month").equals(month));
    }

    static void removeId(JsonObject e, String id) {
        JsonArray a = Json.a(e, "propertyIds"), kept = new JsonArray();
        for (var x : a) if (!x.getAsString().equals(id)) kept.add(x);
        e.add("propertyIds", kept);
    }

    static JsonObject tribe(Store s, String id) {
        JsonObject t = s.first("tribes", x -> Json.s(x, "_id").equals(id));
        if (t == null) throw Json.missing("tribe", id);
        return t;
    }

    static JsonObject reward(Store s, String id) {
        JsonObject r = s.first("rewards", x -> Json.s(x, "_id").equals(id));
        if (r == null) throw Json.missing("reward", id);
        return r;
    }

    static List<JsonObject> rewards(Store s, String tribeId, String kind) {
        tribe(s, tribeId);
        return s.where("rewards", x -> Json.s(x, "tribeId").equals(tribeId) && (kind.isEmpty() || Json.s(x, "kind").equals(kind)));
    }

    static JsonObject claim(Store s, JsonObject c) {
        JsonObject u = s.byId("users", Json.s(c, "userId"));
        return Json.with(Json.copy(c), "__v", 0, "user", List.of(Json.obj("_id", Json.s(u, "id"), "name", Json.s(u, "name"), "primaryContact", Json.s(u, "primaryContact"))));
    }

    static String iso(long epoch) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(epoch));
    }
}
