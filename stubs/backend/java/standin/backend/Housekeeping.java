// Stands in for the housekeeping endpoints: room cleaning status per floor, housekeepers, reasons, tenant cleaning requests and facility slots.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

final class Housekeeping {
    static void register(Router r, Store s) {
        r.crm("GET api/v3/center/{centerId}/housekeeping", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            Map<String, Map<String, List<JsonObject>>> floors = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, Json.s(c, "id")))
                floors.computeIfAbsent(Json.s(room, "floorName"), k -> new LinkedHashMap<>()).computeIfAbsent(Json.s(room, "flatName"), k -> new ArrayList<>()).add(roomView(s, room));
            List<JsonObject> fl = new ArrayList<>();
            floors.forEach((f, flats) -> {
                List<JsonObject> fs = new ArrayList<>();
                int left = 0;
                for (Map.Entry<String, List<JsonObject>> e : flats.entrySet()) {
                    int l = Json.filter(e.getValue(), x -> !Json.b(x, "isCleaned")).size();
                    left += l;
                    fs.add(Json.obj("flatId", e.getKey(), "flatName", e.getKey(), "isFlatType", String.valueOf(!e.getKey().isEmpty()), "rooms", e.getValue(), "roomsLeft", l));
                }
                fl.add(Json.obj("name", f, "flats", fs, "roomsLeft", left));
            });
            return Json.both(List.of(Json.obj("floors", fl, "checkList", reasons(s, "CHECKLIST"), "reasonIdentifiers", reasons(s, "REASON"))));
        });
        r.crm("POST api/v3/center/{centerId}/room/{roomId}/housekeeping", q -> Json.both(List.of(update(s, q))));
        r.crm2("PUT api/v3/center/{centerId}/room/{roomId}/housekeeping", q -> Json.both(List.of(update(s, q))));
        r.crm("POST api/v2/center/{centerId}/room/{roomId}/housekeeping", q -> Json.both(List.of(update(s, q))));
        r.crm2("GET api/v1/room/{roomId}/tenants", q -> {
            JsonObject room = s.need("rooms", q.get("roomId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> Json.s(t, "roomId").equals(Json.s(room, "id")) && !Json.s(t, "status").equals("exited") && !Json.s(t, "status").equals("cancelled"))) {
                JsonObject v = Tenants.view(s, t);
                out.add(Json.obj("id", Json.s(t, "id"), "bookingId", Json.s(v, "bookingId"), "userId", Json.s(t, "userId"), "centerId", Json.s(t, "centerId"), "name", Json.s(v, "name"),
                        "email", Json.s(v, "email"), "primaryContact", Json.s(v, "primaryContact"), "roomNo", Json.s(room, "name"), "status", Json.s(t, "status"),
                        "dateOfJoining", Json.sec(Json.l(t, "dateOfJoining")), "actualDateOfJoining", Json.sec(Json.l(t, "onBoardTime")), "onboardDate", Json.sec(Json.l(t, "onBoardTime")), "corporateBooking", false));
            }
            return Json.both(out);
        });
        r.crm2("GET api/v1/center/{centerId}/housekeepers", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return Json.both(s.where("housekeepers", h -> Json.s(h, "center_id").equals(Json.s(c, "id"))));
        });
        r.crm2("PUT api/v1/center/{centerId}/housekeeping/bulk", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonArray ids = Json.a(q.body, "roomIds");
            if (ids.size() == 0 && Json.a(q.body, "hkRequestIds").size() == 0) throw new Json.Fail("400", "roomIds is required");
            String status = q.need("status");
            int n = 0;
            for (var e : ids) {
                JsonObject room = s.need("rooms", e.getAsString());
                if (!Json.s(room, "centerId").equals(Json.s(c, "id"))) throw new Json.Fail("400", "Room " + Json.s(room, "name") + " is not in this property");
                mark(room, status, q.lng("cleaningTime", Json.now()), q.get("reason", ""), q.get("comments", ""), Json.a(q.body, "cleaningOptions"), Json.s(room, "housekeeperId"));
                n++;
            }
            for (var e : Json.a(q.body, "hkRequestIds")) {
                JsonObject h = s.need("hkRequests", e.getAsString());
                h.addProperty("status", status);
                JsonObject room = s.byId("rooms", Json.s(h, "roomId"));
                if (room != null) mark(room, status, q.lng("cleaningTime", Json.now()), q.get("reason", ""), q.get("comments", ""), Json.a(q.body, "cleaningOptions"), Json.s(room, "housekeeperId"));
                n++;
            }
            return Json.ok(n + " updated");
        });
        r.crm2("GET api/v1/center/{centerId}/floors", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            Map<Long, int[]> floors = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, Json.s(c, "id"))) {
                int[] n = floors.computeIfAbsent(Json.l(room, "floor"), k -> new int[2]);
                n[0]++;
                if (!Json.b(room, "isCleaned")) n[1]++;
            }
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, n) -> out.add(Json.obj("floor", f, "roomCount", n[0], "roomsLeft", n[1])));
            return Json.both(out);
        });
        r.crm2("GET api/v1/center/{centerId}/floor/{floor}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            long floor = q.lng("floor", -1);
            boolean shortStays = q.flag("isShortStays");
            Map<String, List<JsonObject>> flats = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, Json.s(c, "id")))
                if (Json.l(room, "floor") == floor && (!shortStays || Json.b(room, "isShortStay")))
                    flats.computeIfAbsent(Json.s(room, "flatName"), k -> new ArrayList<>()).add(roomView(s, room));
            List<JsonObject> out = new ArrayList<>();
            flats.forEach((f, rs) -> out.add(Json.obj("flatName", f, "rooms", rs)));
            return Json.both(out);
        });
        r.crm2("GET api/v1/housekeeping/reasons", q -> Json.both(reasons(s, q.need("type"))));
        r.crm2("GET api/v1/center/{centerId}/hk-requests", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            long day = dayOf(q.lng("date", Json.now()));
            List<JsonObject> reqs = s.where("hkRequests", h -> Json.s(h, "centerId").equals(Json.s(c, "id")) && dayOf(Json.l(h, "date")) == day);
            List<JsonObject> slots = new ArrayList<>();
            List<Long> floors = new ArrayList<>();
            for (JsonObject slot : s.where("hkSlots", x -> Json.s(x, "centerId").equals(Json.s(c, "id")))) {
                List<JsonObject> in = Json.filter(reqs, h -> Json.s(h, "slotId").equals(Json.s(slot, "id")));
                slots.add(Json.obj("slotId", Json.s(slot, "id"), "startTime", Json.s(slot, "startTime"), "endTime", Json.s(slot, "endTime"), "totalRooms", in.size(),
                        "roomsLeft", Json.filter(in, h -> !Json.s(h, "status").equalsIgnoreCase("CLEANED")).size()));
            }
            for (JsonObject h : reqs) {
                long f = Json.l(s.byId("rooms", Json.s(h, "roomId")), "floor");
                if (!floors.contains(f)) floors.add(f);
            }
            long total = Sales.rooms(s, Json.s(c, "id")).stream().map(x -> Json.l(x, "floor")).distinct().count();
            return Json.both(List.of(Json.obj("centerId", Json.s(c, "id"), "slotsWithHKRequest", slots, "floors", floors, "totalFloors", total)));
        });
        r.crm2("GET api/v1/center/{centerId}/hk-requests/slot/{slotId}/floor/{floorNumber}", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject slot = s.need("hkSlots", q.get("slotId"));
            long day = dayOf(q.lng("date", Json.now())), floor = q.lng("floorNumber", -1);
            Map<String, List<JsonObject>> flats = new LinkedHashMap<>();
            for (JsonObject h : s.where("hkRequests", h -> Json.s(h, "centerId").equals(Json.s(c, "id")) && Json.s(h, "slotId").equals(Json.s(slot, "id")) && dayOf(Json.l(h, "date")) == day)) {
                JsonObject room = s.byId("rooms", Json.s(h, "roomId"));
                if (Json.l(room, "floor") == floor) flats.computeIfAbsent(Json.s(room, "flatName"), k -> new ArrayList<>()).add(requestRoom(s, h, room));
            }
            List<JsonObject> fv = new ArrayList<>();
            flats.forEach((f, rs) -> fv.add(Json.obj("flatName", f, "rooms", rs)));
            return Json.both(List.of(Json.obj("centerId", Json.s(c, "id"), "slotId", Json.s(slot, "id"), "startTime", Json.s(slot, "startTime"), "endTime", Json.s(slot, "endTime"), "flatView", fv)));
        });
        r.crm2("GET api/v1/center/{centerId}/hk-requests/slot/{slotId}", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject slot = s.need("hkSlots", q.get("slotId"));
            long day = dayOf(q.lng("date", Json.now()));
            Map<String, Map<String, List<JsonObject>>> floors = new LinkedHashMap<>();
            for (JsonObject h : s.where("hkRequests", h -> Json.s(h, "centerId").equals(Json.s(c, "id")) && Json.s(h, "slotId").equals(Json.s(slot, "id")) && dayOf(Json.l(h, "date")) == day)) {
                JsonObject room = s.byId("rooms", Json.s(h, "roomId"));
                floors.computeIfAbsent(Json.s(room, "floorName"), k -> new LinkedHashMap<>()).computeIfAbsent(Json.s(room, "flatName"), k -> new ArrayList<>()).add(requestRoom(s, h, room));
            }
            List<JsonObject> fl = new ArrayList<>();
            floors.forEach((f, flats) -> {
                List<JsonObject> fs = new ArrayList<>();
                flats.forEach((name, rs) -> fs.add(Json.obj("floorName", f, "flatName", name, "rooms", rs)));
                fl.add(Json.obj("floor", f, "flats", fs));
            });
            return Json.both(List.of(Json.obj("slotId", Json.s(slot, "id"), "centerId", Json.s(c, "id"), "startTime", Json.s(slot, "startTime"), "endTime", Json.s(slot, "endTime"), "floors", fl)));
        });
        r.crm2("GET api/v1/center/{centerId}/facilities", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return Json.both(s.where("facilities", f -> Json.s(f, "center_id").equals(Json.s(c, "id"))));
        });
        r.crm2("GET api/v1/facility/{facilityId}/slots", q -> {
            JsonObject f = s.first("facilities", x -> Json.s(x, "facility_id").equals(q.get("facilityId")) || Json.s(x, "id").equals(q.get("facilityId")));
            if (f == null) throw Json.missing("facility", q.get("facilityId"));
            long date = q.lng("date", Json.now());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject slot : s.where("hkSlots", x -> Json.s(x, "centerId").equals(Json.s(f, "center_id")))) {
                long booked = s.where("hkRequests", h -> Json.s(h, "slotId").equals(Json.s(slot, "id")) && dayOf(Json.l(h, "date")) == dayOf(date)).size();
                out.add(Json.obj("centerId", Json.s(f, "center_id"), "cfmTimeSlotId", Json.s(slot, "id"), "facilityId", Json.s(f, "facility_id"), "date", Json.sec(date),
                        "start_time", Json.l(slot, "start_time"), "end_time", Json.l(slot, "end_time"), "quantity", Math.max(0, Json.l(slot, "capacity") - booked)));
            }
            return Json.both(out);
        });
    }

    static List<JsonObject> reasons(Store s, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : s.where("hkReasons", x -> Json.s(x, "type").equalsIgnoreCase(type)))
            out.add(Json.obj("identifier", Json.s(x, "identifier"), "description", Json.s(x, "description"), "isSelected", false));
        return out;
    }

    static JsonObject roomView(Store s, JsonObject room) {
        return Json.obj("roomId", Json.s(room, "id"), "roomName", Json.s(room, "name"), "isCleaned", Json.b(room, "isCleaned"), "status", Json.s(room, "status"),
                "lastCleaned", seconds(Json.s(room, "lastCleaned")), "cleaningTime", seconds(Json.s(room, "cleaningTime")), "identifiers", Json.s(room, "identifiers"), "reason", Json.s(room, "reason"),
                "housekeeperId", Json.s(room, "housekeeperId"), "roomTagResponseDTO", Json.obj("roomTagId", Json.s(room, "roomTagId"), "displayName", Json.s(s.byId("roomTags", Json.s(room, "roomTagId")), "displayName"), "roomCategoryId", ""));
    }

    /** The app reads a room's lastCleaned and cleaningTime as epoch seconds; the store holds milliseconds or seconds. */
    static String seconds(String t) {
        return t.isEmpty() ? t : String.valueOf(Json.sec((long) Double.parseDouble(t)));
    }

    static JsonObject requestRoom(Store s, JsonObject h, JsonObject room) {
        JsonObject u = s.byId("users", Json.s(h, "userId"));
        return Json.with(roomView(s, room), "floor", Json.s(room, "floorName"), "hkrequestId", Json.s(h, "id"), "hkrequestUserId", Json.s(h, "userId"),
                "hkrequestUserName", Json.s(u, "name"), "status", Json.s(h, "status"), "isCleaned", Json.s(h, "status").equalsIgnoreCase("CLEANED"));
    }

    static void mark(JsonObject room, String status, long time, String reason, String comments, JsonArray options, String housekeeper) {
        boolean cleaned = status.equalsIgnoreCase("CLEANED") || status.equalsIgnoreCase("CLEAN") || status.equalsIgnoreCase("true");
        StringJoiner ticked = new StringJoiner(", ");
        for (var o : options) ticked.add(o.getAsString());
        Json.with(room, "status", status, "isCleaned", cleaned, "cleaningTime", String.valueOf(time), "reason", reason, "comments", comments, "cleaningOptions", options,
                "identifiers", cleaned ? ticked.toString() : reason, "housekeeperId", housekeeper);
        if (cleaned) room.addProperty("lastCleaned", String.valueOf(time));
    }

    static JsonObject update(Store s, Req q) {
        JsonObject c = s.need("centers", q.get("centerId"));
        JsonObject room = s.need("rooms", q.get("roomId"));
        if (!Json.s(room, "centerId").equals(Json.s(c, "id"))) throw new Json.Fail("400", "Room is not in this property");
        String status = q.get("status", q.flag("isCleaned") ? "CLEANED" : "");
        if (status.isEmpty()) throw new Json.Fail("400", "status is required");
        JsonArray options = new JsonArray();
        String raw = q.get("cleaningOptions", "");
        for (String o : raw.replace("[", "").replace("]", "").replace("\"", "").split(",")) if (!o.trim().isEmpty()) options.add(o.trim());
        mark(room, status, q.lng("cleaningTime", Json.now()), q.get("reason", ""), q.get("comments", ""), options, q.get("housekeeperId", Json.s(room, "housekeeperId")));
        String hk = q.get("hkRequestId", "");
        if (!hk.isEmpty()) {
            JsonObject h = s.byId("hkRequests", hk);
            if (h != null) h.addProperty("status", status);
        }
        if (q.files > 0) room.addProperty("photo", s.keep("housekeeping/" + Json.s(room, "id") + ".jpg", q.file()));
        s.add("hkLog", Json.obj("roomId", Json.s(room, "id"), "status", status, "by", q.user(), "requestType", q.get("requestType", "")));
        return Json.obj("id", s.newId(), "centerId", Json.s(c, "id"), "roomId", Json.s(room, "id"), "roomName", Json.s(room, "name"), "flatName", Json.s(room, "flatName"),
                "flatId", Json.s(room, "flatName"), "floor", Json.s(room, "floorName"), "status", status, "isCleaned", Json.b(room, "isCleaned"),
                "cleaningTime", Json.sec(Json.l(room, "cleaningTime")), "createdAt", Json.now() / 1000, "lastCleanedAt", seconds(Json.s(room, "lastCleaned")),
                "reason", Json.s(room, "reason"), "comments", Json.s(room, "comments"), "cleaningOptions", options, "message", "Status updated");
    }

    /** The day of a time in epoch seconds (as the app sends it) or milliseconds (as the store holds it). */
    static long dayOf(long epoch) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Json.ms(epoch));
        return c.get(Calendar.YEAR) * 1000L + c.get(Calendar.DAY_OF_YEAR);
    }
}
