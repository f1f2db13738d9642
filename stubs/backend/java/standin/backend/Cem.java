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
            for (JsonObject e : s.t("cemEmployees")) data.add(J.obj("employeeId", J.s(e, "id"), "name", J.s(e, "name"), "belt", J.s(e, "belt"), "score", J.d(e, "score")));
            return J.cem(J.obj("employeesData", data, "Belts", s.t("cemBelts")));
        });
        r.on(CEM, false, "GET /api/v1/employee/performance", q -> J.cem(J.o(profile(s, q), "performance")));
        r.on(CEM, false, "GET /api/v1/employee/performance/milestone", q -> J.cem(J.o(profile(s, q), "milestone")));
        r.on(CEM, false, "GET /api/v1/employee/performance/career", q -> J.cem(J.o(profile(s, q), "career")));
        r.on(CEM, false, "GET /api/v1/employee/performance/zone", q -> J.cem(J.o(profile(s, q), "zone")));
        r.on(CEM, false, "GET /api/v1/employee/performance/property", q -> {
            JsonObject e = profile(s, q);
            List<JsonObject> props = new ArrayList<>();
            for (JsonObject p : s.where("cemProperties", p -> J.a(e, "propertyIds").toString().contains("\"" + J.s(p, "centerId") + "\""))) {
                JsonObject v = J.with(J.copy(p), "propertyid", J.s(p, "id"), "currentMonthTargets", targets(s, J.s(p, "id"), month(0)));
                // the app reads metric[0] as last month's and metric[1] as this month's; the seed holds this month's only
                if (J.a(p, "metric").size() == 0) v.add("metric", J.tree(List.of(new JsonObject(), figures(p))));
                props.add(v);
            }
            return J.cem(J.obj("properties", props));
        });
        r.on(CEM, false, "POST /api/v1/employee/report", q -> {
            s.add("cemReports", J.obj("employeeId", J.s(profile(s, q), "id"), "issue", q.need("issue")));
            return J.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/employee", q -> {
            String mode = q.get("mode", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : s.where("cemEmployees", e -> mode.isEmpty() || J.a(e, "modes").size() == 0 || J.a(e, "modes").toString().contains("\"" + mode + "\"")))
                out.add("cem-hk".equals(mode) ? hk(s, e) : employee(s, e));
            return J.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/employee/{empId}", q -> J.cem(employee(s, emp(s, q.get("empId")))));
        r.on(CEM, false, "POST /api/v1/employee/{empId}/costPerformance", q -> {
            JsonObject e = emp(s, q.get("empId"));
            e.addProperty("costPerformance", !J.b(e, "costPerformance"));
            return J.cem(null);
        });
        r.on(CEM, false, "POST /api/v1/communication", q -> {
            JsonObject to = emp(s, q.need("employeeId"));
            JsonObject from = profile(s, q);
            String msg = J.s(J.o(q.body, "params"), "message");
            if (msg.isEmpty()) throw new J.Fail("400", "params.message is required");
            s.add("cemPosts", J.obj("id", s.newId(), "message", msg, "totalClaps", 0, "clapCount", 0, "pinned", false, "createdAt", iso(J.now()),
                    "postedBy", J.obj("id", J.s(from, "id"), "name", J.s(from, "name")), "postedTo", J.obj("id", J.s(to, "id"), "name", J.s(to, "name"))));
            s.add("cemPopups", J.obj("id", s.t("cemPopups").size() + 1, "employeeId", J.s(to, "id"), "title", "Kudos from " + J.s(from, "name"), "description", msg,
                    "popupType", 1, "createdAt", iso(J.now()), "postedBy", J.obj("id", J.s(from, "id"), "name", J.s(from, "name")), "seen", false));
            return J.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/communication/popup", q -> {
            String me = J.s(profile(s, q), "id");
            List<JsonObject> out = s.where("cemPopups", p -> J.s(p, "employeeId").equals(me) && !J.b(p, "seen"));
            int size = q.num("size", 10);
            return J.cem(J.page(out, q.num("page", 0) * size, size));
        });
        r.on(CEM, false, "POST /api/v1/communication/popup/markSeen", q -> {
            String me = J.s(profile(s, q), "id");
            for (JsonObject p : s.where("cemPopups", p -> J.s(p, "employeeId").equals(me))) p.addProperty("seen", true);
            return J.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/communication/post", q -> {
            List<JsonObject> all = new ArrayList<>(s.t("cemPosts"));
            all.sort(Comparator.comparing((JsonObject p) -> !J.b(p, "pinned")).thenComparing(p -> J.s(p, "createdAt"), Comparator.reverseOrder()));
            int size = q.num("size", 15), page = q.num("page", 0);
            JsonObject o = J.cem(J.page(all, page * size, size));
            o.addProperty("isLastPage", (page + 1) * size >= all.size());
            o.addProperty("nextPage", page + 1);
            return o;
        });
        r.on(CEM, false, "POST /api/v1/communication/post/{postId}/clap", q -> {
            JsonObject p = s.need("cemPosts", q.get("postId"));
            int claps = q.num("clapCount", 1);
            p.addProperty("totalClaps", J.l(p, "totalClaps") + claps);
            JsonObject o = J.cem(J.obj("totalClaps", J.l(p, "totalClaps")));
            o.addProperty("totalClaps", J.l(p, "totalClaps"));
            return o;
        });
        r.on(CEM, false, "GET /api/v1/metric/leaderboard", q -> {
            String city = J.s(Core.staff(s, q.user()), "city");
            List<JsonObject> board = s.where("cemEmployees", e -> q.get("area", "india").equals("india") || J.s(e, "city").equals(city));
            return J.cem(J.obj("npsCurrent", ranks(board, q.user(), "avg_nps_mtd", "avg_nps"), "npsLast", List.of(),
                    "occupancyCurrent", ranks(board, q.user(), "avg_occupancy_percent", "avg_occupancy"), "occupancyLast", List.of()));
        });
        r.on(CEM, false, "GET /api/v1/metric/checklist", q -> {
            String mode = q.get("mode", "");
            List<JsonObject> out = s.where("cemChecklists", c -> mode.isEmpty() || J.s(c, "mode").equalsIgnoreCase(mode));
            out.sort(Comparator.comparingLong(c -> J.l(c, "order")));
            return J.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/property/group", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.t("cemProperties"))
                out.add(J.obj("id", J.s(p, "id"), "name", J.s(p, "propertyName"), "nps", J.d(p, "nps_mtd"), "occupancy", J.d(p, "occupancy_percent"),
                        "quadrant", quadrant(J.d(p, "nps_mtd"), J.d(p, "occupancy_percent")), "quadrantNumber", quadrantNo(J.d(p, "nps_mtd"), J.d(p, "occupancy_percent")),
                        "npsTarget", J.s(p, "npsTarget"), "occupancyTarget", J.s(p, "occupancyTarget")));
            return J.cem(out);
        });
        r.on(CEM, false, "GET /api/v1/property", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.t("cemProperties")) {
                List<JsonObject> emps = new ArrayList<>();
                for (JsonObject e : s.where("cemEmployees", e -> J.a(e, "propertyIds").toString().contains("\"" + J.s(p, "centerId") + "\"")))
                    emps.add(J.obj("id", J.s(e, "id"), "name", J.s(e, "name"), "mobile", J.s(e, "mobile")));
                JsonObject v = J.with(J.copy(p), "employees", emps, "currentMonthTargets", targets(s, J.s(p, "id"), month(0)), "nextMonthTargets", targets(s, J.s(p, "id"), month(1)));
                if (J.a(p, "metric").size() == 0) v.add("metric", J.tree(List.of(figures(p))));
                out.add(v);
            }
            return J.cem(out);
        });
        r.on(CEM, false, "POST /api/v1/property/{propertyId}/employee", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            JsonObject e = emp(s, q.need("employeeId"));
            if ("UNASSIGN".equalsIgnoreCase(q.get("action", ""))) {
                removeId(e, J.s(p, "centerId"));
                return J.cem(null);
            }
            for (JsonObject o : s.t("cemEmployees")) removeId(o, J.s(p, "centerId"));
            if (!e.has("propertyIds")) e.add("propertyIds", new JsonArray());
            e.getAsJsonArray("propertyIds").add(J.s(p, "centerId"));
            return J.cem(null);
        });
        r.on(CEM, false, "GET /api/v1/property/{propertyId}/target", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            return J.cem(J.obj("targets", s.t("cemTargets"), "currentMonthTargets", targets(s, J.s(p, "id"), month(0)), "nextMonthTargets", targets(s, J.s(p, "id"), month(1))));
        });
        r.on(CEM, false, "POST /api/v1/property/{propertyId}/target", q -> {
            JsonObject p = s.need("cemProperties", q.get("propertyId"));
            JsonArray list = q.json != null && q.json.isJsonArray() ? q.json.getAsJsonArray() : J.a(q.body, q.body.has("nextMonthTargets") ? "nextMonthTargets" : "targets");
            if (list.size() == 0 && q.get("targetSubCategoryId") != null) list.add(q.body);
            if (list.size() == 0) throw new J.Fail("400", "targets are required");
            for (JsonObject t : J.objs(list)) {
                JsonObject cat = s.need("cemTargets", J.s(t, "targetSubCategoryId"));
                String m = J.s(t, "month").isEmpty() ? month(1) : J.s(t, "month");
                s.t("propertyTargets").removeIf(x -> J.s(x, "propertyId").equals(J.s(p, "id")) && J.s(x, "month").equals(m) && J.s(x, "targetSubCategoryId").equals(J.s(cat, "id")));
                s.add("propertyTargets", J.obj("propertyId", J.s(p, "id"), "month", m, "targetSubCategoryId", J.s(cat, "id"), "targetValue", J.s(t, "targetValue"),
                        "currentValue", "0", "targetAchieved", false, "status", "ACTIVE", "addedBy", q.user(), "targetDisplayName", J.s(cat, "displayName"),
                        "targetCategory", J.s(cat, "targetCategoryId"), "targetSubCategory", J.obj("id", J.s(cat, "id"), "displayName", J.s(cat, "displayName"), "targetSubCategory", J.s(cat, "targetSubCategory"))));
            }
            return J.cem(null);
        });

        // community (tribes)
        r.on(TRIBE, true, "GET /api/v1/tribes", q -> J.obj("tribes", s.t("tribes")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards", q -> J.both(rewards(s, q.get("tribeId"), "")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards/level-based", q -> J.both(rewards(s, q.get("tribeId"), "level")));
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/rewards/gem-based", q -> J.both(rewards(s, q.get("tribeId"), "gem")));
        r.on(TRIBE, true, "GET /api/v1/rewards/{rewardId}/claimed-users", q -> {
            JsonObject rw = reward(s, q.get("rewardId"));
            List<JsonObject> claims = new ArrayList<>();
            for (JsonObject c : s.where("rewardClaims", c -> J.s(c, "rewardId").equals(J.s(rw, "_id")))) claims.add(claim(s, c));
            return J.both(J.obj("reward", rw, "users", List.of(J.obj("data", claims))));
        });
        r.on(TRIBE, true, "PUT /api/v1/rewards/{rewardId}/users/{userId}/status", q -> {
            JsonObject c = s.first("rewardClaims", x -> J.s(x, "rewardId").equals(q.get("rewardId")) && J.s(x, "userId").equals(q.get("userId")));
            if (c == null) throw J.missing("reward claim for user", q.get("userId"));
            J.with(c, "status", q.need("status"), "rewardClaimed", true, "updatedAt", Tickets.iso(J.now()));
            return J.both(claim(s, c));
        });
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/quests", q -> {
            tribe(s, q.get("tribeId"));
            return J.both(J.obj("questData", s.where("quests", x -> J.s(x, "tribeId").equals(q.get("tribeId")))));
        });
        r.on(TRIBE, true, "POST /api/v1/quests/{questId}/users/{userId}/check-in", q -> {
            JsonObject quest = s.first("quests", x -> J.s(x, "_id").equals(q.get("questId")));
            if (quest == null) throw J.missing("quest", q.get("questId"));
            s.need("users", q.get("userId"));
            boolean already = s.first("questCheckIns", x -> J.s(x, "questId").equals(q.get("questId")) && J.s(x, "userId").equals(q.get("userId"))) != null;
            if (!already) s.add("questCheckIns", J.obj("questId", q.get("questId"), "userId", q.get("userId")));
            return J.both(J.obj("isCheckedIn", true));
        });
        r.on(TRIBE, true, "GET /api/v1/tribes/{tribeId}/prizes", q -> {
            tribe(s, q.get("tribeId"));
            String type = q.get("prizeType", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.where("prizes", p -> J.s(p, "tribeId").equals(q.get("tribeId")) && (type.isEmpty() || type.equalsIgnoreCase(J.s(p, "prizeType")))))
                out.add(J.pick(p, "id", "name", "description"));
            return J.both(out);
        });
        r.on(TRIBE, true, "GET /api/v1/prizes/{prizeId}/winners", q -> {
            JsonObject p = s.need("prizes", q.get("prizeId"));
            String status = q.get("status", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.where("prizeWinners", w -> J.l(w, "prizeId") == J.l(p, "id") && (status.isEmpty() || status.equalsIgnoreCase(J.s(w, "status")))))
                out.add(J.obj("id", J.l(w, "id"), "participant_prize", List.of(J.obj("id", J.l(w, "id"), "name", J.s(w, "name"), "status", J.s(w, "status"),
                        "participant_id", J.l(w, "participantId"), "expiry", J.l(w, "expiry"), "created_at", J.s(w, "createdAt")))));
            return J.both(out);
        });
        r.on(TRIBE, true, "PUT /api/v1/user-prizes/{userPrizeId}/status", q -> {
            JsonObject w = s.need("prizeWinners", q.get("userPrizeId"));
            w.addProperty("status", q.need("status"));
            return J.both(J.obj("id", J.l(w, "id"), "name", J.s(w, "name"), "status", J.s(w, "status"),
                    "participant_id", J.l(w, "participantId"), "expiry", J.l(w, "expiry"), "created_at", J.s(w, "createdAt")));
        });

        // DigitPass guest access
        r.on(DIGIT, true, "POST /api/v1/guest/details", q -> {
            String phone = Core.last10(q.need("guest_phone"));
            return J.both(s.where("guests", g -> Core.last10(J.s(g, "guest_phone")).equals(phone)));
        });
        r.on(DIGIT, true, "POST /api/v1/guest/register", q -> {
            String phone = q.need("guest_phone");
            if (s.first("guests", g -> Core.last10(J.s(g, "guest_phone")).equals(Core.last10(phone))) != null) throw new J.Fail("400", "Guest already registered");
            long id = s.t("guests").size() + 1;
            s.add("guests", J.obj("id", id, "guest_name", q.need("guest_name"), "guest_phone", phone, "guest_email", q.get("guest_email", ""), "status", "REGISTERED", "room_name", ""));
            return J.ok("Guest registered");
        });
        r.on(DIGIT, true, "POST /api/v1/guest/check-in", q -> {
            JsonObject g = s.first("guests", x -> Core.last10(J.s(x, "guest_phone")).equals(Core.last10(q.need("guest_phone"))));
            if (g == null) throw J.missing("guest with phone", q.get("guest_phone"));
            JsonObject room = s.byId("rooms", q.get("room_id", ""));
            J.with(g, "status", "CHECKED_IN", "room_name", room == null ? q.get("room_id", "") : J.s(room, "name"), "check_in_time", q.get("check_in_time", ""),
                    "check_out_time", q.get("check_out_time", ""), "checked_in_by", q.get("checked_in_by", ""), "hotel_name", q.get("hotel_name", ""));
            return J.ok("Guest checked in");
        });
    }

    static JsonObject emp(Store s, String id) {
        JsonObject e = s.byId("cemEmployees", id);
        if (e == null) throw J.missing("employee", id);
        return e;
    }

    /** The caller's gamification profile: their employee record, else (a city head, who has none) their staff name. */
    static JsonObject profile(Store s, Req q) {
        JsonObject e = s.byId("cemEmployees", q.user());
        if (e != null) return e;
        JsonObject st = Core.staff(s, q.user());
        return J.obj("id", J.s(st, "id"), "name", J.s(st, "name"));
    }

    static JsonObject employee(Store s, JsonObject e) {
        List<JsonObject> props = new ArrayList<>();
        for (JsonObject p : s.where("cemProperties", p -> J.a(e, "propertyIds").toString().contains("\"" + J.s(p, "centerId") + "\""))) props.add(p);
        double nps = 0, occ = 0;
        for (JsonObject p : props) {
            nps += J.d(p, "nps_mtd");
            occ += J.d(p, "occupancy_percent");
        }
        if (!props.isEmpty()) {
            nps /= props.size();
            occ /= props.size();
        }
        int beds = 0;
        for (JsonObject p : props) beds += J.l(p, "totalBeds");
        return J.with(J.drop(e, "performance", "milestone", "career", "zone"), "properties", props, "totalBeds", beds, "nps", nps, "occupancy", occ,
                "quadrant", quadrant(nps, occ), "quadrantNumber", quadrantNo(nps, occ), "isAssigned", !props.isEmpty(),
                "npsTarget", target(s, props, "nps-avg"), "occupancyTarget", target(s, props, "t0"));
    }

    /** A CEM's target of the kind for this month: the mean of those the city head set on their properties, "-" when none is set. */
    static String target(Store s, List<JsonObject> props, String kind) {
        double sum = 0;
        int n = 0;
        for (JsonObject p : props)
            for (JsonObject t : targets(s, J.s(p, "id"), month(0)))
                if (J.s(J.o(t, "targetSubCategory"), "targetSubCategory").equals(kind)) {
                    sum += J.d(t, "targetValue");
                    n++;
                }
        return n == 0 ? "-" : java.math.BigDecimal.valueOf(sum / n).stripTrailingZeros().toPlainString();
    }

    static JsonObject hk(Store s, JsonObject e) {
        JsonObject v = employee(s, e);
        List<JsonObject> props = J.objs(J.a(v, "properties"));
        double rating = 0, fill = 0;
        for (JsonObject p : props) {
            rating += J.d(p, "avg_hk_rating_mtd") / props.size();
            fill += J.d(p, "hk_fill_rate_mtd") / props.size();
        }
        return J.with(v, "hkRating", rating, "avgHkFillRate", fill, "quadrant", (rating >= 2.5 ? "HIGH_RATING" : "LOW_RATING") + "_" + (fill >= 50 ? "HIGH_FILL_RATE" : "LOW_FILL_RATE"),
                "quadrantNumber", rating >= 2.5 ? (fill >= 50 ? 1 : 2) : (fill >= 50 ? 3 : 4));
    }

    /** A property's month-to-date figures, as an entry of its metric list. */
    static JsonObject figures(JsonObject p) {
        return J.obj("nps_mtd", J.d(p, "nps_mtd"), "occupancy_percent", J.d(p, "occupancy_percent"), "hk_fill_rate_mtd", J.d(p, "hk_fill_rate_mtd"), "avg_hk_rating_mtd", J.d(p, "avg_hk_rating_mtd"));
    }

    /** This month's leaderboard of one metric: the employees by their month-to-date figure, highest first, the caller's entry marked self. */
    static List<JsonObject> ranks(List<JsonObject> board, String me, String metric, String as) {
        board.sort(Comparator.comparingDouble((JsonObject e) -> mtd(e, metric)).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : board) out.add(J.obj("employee_id", J.s(e, "id"), "employee_name", J.s(e, "name"), "employee_city", J.s(e, "city"),
                "date", java.time.LocalDate.now().toString(), "rank", out.size() + 1, as, mtd(e, metric), "self", J.s(e, "id").equals(me)));
        return out;
    }

    /** An employee's month-to-date figure: their performance's own, else its latest metric's. */
    static double mtd(JsonObject e, String k) {
        JsonObject p = J.o(e, "performance");
        List<JsonObject> m = J.objs(J.a(p, "metric"));
        return p.has(k) || m.isEmpty() ? J.d(p, k) : J.d(m.get(m.size() - 1), k);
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
        return s.where("propertyTargets", t -> J.s(t, "propertyId").equals(propertyId) && J.s(t, "month").equals(month));
    }

    static void removeId(JsonObject e, String id) {
        JsonArray a = J.a(e, "propertyIds"), kept = new JsonArray();
        for (var x : a) if (!x.getAsString().equals(id)) kept.add(x);
        e.add("propertyIds", kept);
    }

    static JsonObject tribe(Store s, String id) {
        JsonObject t = s.first("tribes", x -> J.s(x, "_id").equals(id));
        if (t == null) throw J.missing("tribe", id);
        return t;
    }

    static JsonObject reward(Store s, String id) {
        JsonObject r = s.first("rewards", x -> J.s(x, "_id").equals(id));
        if (r == null) throw J.missing("reward", id);
        return r;
    }

    static List<JsonObject> rewards(Store s, String tribeId, String kind) {
        tribe(s, tribeId);
        return s.where("rewards", x -> J.s(x, "tribeId").equals(tribeId) && (kind.isEmpty() || J.s(x, "kind").equals(kind)));
    }

    static JsonObject claim(Store s, JsonObject c) {
        JsonObject u = s.byId("users", J.s(c, "userId"));
        return J.with(J.copy(c), "__v", 0, "user", List.of(J.obj("_id", J.s(u, "id"), "name", J.s(u, "name"), "primaryContact", J.s(u, "primaryContact"))));
    }

    static String iso(long epoch) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(epoch));
    }
}
