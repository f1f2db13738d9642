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
            for (JsonObject room : Sales.rooms(s, J.s(c, "id")))
                floors.computeIfAbsent(J.s(room, "floorName"), k -> new LinkedHashMap<>()).computeIfAbsent(J.s(room, "flatName"), k -> new ArrayList<>()).add(roomView(s, room));
            List<JsonObject> fl = new ArrayList<>();
            floors.forEach((f, flats) -> {
                List<JsonObject> fs = new ArrayList<>();
                int left = 0;
                for (Map.Entry<String, List<JsonObject>> e : flats.entrySet()) {
                    int l = J.filter(e.getValue(), x -> !J.b(x, "isCleaned")).size();
                    left += l;
                    fs.add(J.obj("flatId", e.getKey(), "flatName", e.getKey(), "isFlatType", String.valueOf(!e.getKey().isEmpty()), "rooms", e.getValue(), "roomsLeft", l));
                }
                fl.add(J.obj("name", f, "flats", fs, "roomsLeft", left));
            });
            return J.both(List.of(J.obj("floors", fl, "checkList", reasons(s, "CHECKLIST"), "reasonIdentifiers", reasons(s, "REASON"))));
        });
        r.crm("POST api/v3/center/{centerId}/room/{roomId}/housekeeping", q -> J.both(List.of(update(s, q))));
        r.crm2("PUT api/v3/center/{centerId}/room/{roomId}/housekeeping", q -> J.both(List.of(update(s, q))));
        r.crm("POST api/v2/center/{centerId}/room/{roomId}/housekeeping", q -> J.both(List.of(update(s, q))));
        r.crm2("GET api/v1/room/{roomId}/tenants", q -> {
            JsonObject room = s.need("rooms", q.get("roomId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> J.s(t, "roomId").equals(J.s(room, "id")) && !J.s(t, "status").equals("exited") && !J.s(t, "status").equals("cancelled"))) {
                JsonObject v = Tenants.view(s, t);
                out.add(J.obj("id", J.s(t, "id"), "bookingId", J.s(v, "bookingId"), "userId", J.s(t, "userId"), "centerId", J.s(t, "centerId"), "name", J.s(v, "name"),
                        "email", J.s(v, "email"), "primaryContact", J.s(v, "primaryContact"), "roomNo", J.s(room, "name"), "status", J.s(t, "status"),
                        "dateOfJoining", J.sec(J.l(t, "dateOfJoining")), "actualDateOfJoining", J.sec(J.l(t, "onBoardTime")), "onboardDate", J.sec(J.l(t, "onBoardTime")), "corporateBooking", false));
            }
            return J.both(out);
        });
        r.crm2("GET api/v1/center/{centerId}/housekeepers", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return J.both(s.where("housekeepers", h -> J.s(h, "center_id").equals(J.s(c, "id"))));
        });
        r.crm2("PUT api/v1/center/{centerId}/housekeeping/bulk", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonArray ids = J.a(q.body, "roomIds");
            if (ids.size() == 0 && J.a(q.body, "hkRequestIds").size() == 0) throw new J.Fail("400", "roomIds is required");
            String status = q.need("status");
            int n = 0;
            for (var e : ids) {
                JsonObject room = s.need("rooms", e.getAsString());
                if (!J.s(room, "centerId").equals(J.s(c, "id"))) throw new J.Fail("400", "Room " + J.s(room, "name") + " is not in this property");
                mark(room, status, q.lng("cleaningTime", J.now()), q.get("reason", ""), q.get("comments", ""), J.a(q.body, "cleaningOptions"), J.s(room, "housekeeperId"));
                n++;
            }
            for (var e : J.a(q.body, "hkRequestIds")) {
                JsonObject h = s.need("hkRequests", e.getAsString());
                h.addProperty("status", status);
                JsonObject room = s.byId("rooms", J.s(h, "roomId"));
                if (room != null) mark(room, status, q.lng("cleaningTime", J.now()), q.get("reason", ""), q.get("comments", ""), J.a(q.body, "cleaningOptions"), J.s(room, "housekeeperId"));
                n++;
            }
            return J.ok(n + " updated");
        });
        r.crm2("GET api/v1/center/{centerId}/floors", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            Map<Long, int[]> floors = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, J.s(c, "id"))) {
                int[] n = floors.computeIfAbsent(J.l(room, "floor"), k -> new int[2]);
                n[0]++;
                if (!J.b(room, "isCleaned")) n[1]++;
            }
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, n) -> out.add(J.obj("floor", f, "roomCount", n[0], "roomsLeft", n[1])));
            return J.both(out);
        });
        r.crm2("GET api/v1/center/{centerId}/floor/{floor}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            long floor = q.lng("floor", -1);
            boolean shortStays = q.flag("isShortStays");
            Map<String, List<JsonObject>> flats = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, J.s(c, "id")))
                if (J.l(room, "floor") == floor && (!shortStays || J.b(room, "isShortStay")))
                    flats.computeIfAbsent(J.s(room, "flatName"), k -> new ArrayList<>()).add(roomView(s, room));
            List<JsonObject> out = new ArrayList<>();
            flats.forEach((f, rs) -> out.add(J.obj("flatName", f, "rooms", rs)));
            return J.both(out);
        });
        r.crm2("GET api/v1/housekeeping/reasons", q -> J.both(reasons(s, q.need("type"))));
        r.crm2("GET api/v1/center/{centerId}/hk-requests", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            long day = dayOf(q.lng("date", J.now()));
            List<JsonObject> reqs = s.where("hkRequests", h -> J.s(h, "centerId").equals(J.s(c, "id")) && dayOf(J.l(h, "date")) == day);
            List<JsonObject> slots = new ArrayList<>();
            List<Long> floors = new ArrayList<>();
            for (JsonObject slot : s.where("hkSlots", x -> J.s(x, "centerId").equals(J.s(c, "id")))) {
                List<JsonObject> in = J.filter(reqs, h -> J.s(h, "slotId").equals(J.s(slot, "id")));
                slots.add(J.obj("slotId", J.s(slot, "id"), "startTime", J.s(slot, "startTime"), "endTime", J.s(slot, "endTime"), "totalRooms", in.size(),
                        "roomsLeft", J.filter(in, h -> !J.s(h, "status").equalsIgnoreCase("CLEANED")).size()));
            }
            for (JsonObject h : reqs) {
                long f = J.l(s.byId("rooms", J.s(h, "roomId")), "floor");
                if (!floors.contains(f)) floors.add(f);
            }
            long total = Sales.rooms(s, J.s(c, "id")).stream().map(x -> J.l(x, "floor")).distinct().count();
            return J.both(List.of(J.obj("centerId", J.s(c, "id"), "slotsWithHKRequest", slots, "floors", floors, "totalFloors", total)));
        });
        r.crm2("GET api/v1/center/{centerId}/hk-requests/slot/{slotId}/floor/{floorNumber}", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject slot = s.need("hkSlots", q.get("slotId"));
            long day = dayOf(q.lng("date", J.now())), floor = q.lng("floorNumber", -1);
            Map<String, List<JsonObject>> flats = new LinkedHashMap<>();
            for (JsonObject h : s.where("hkRequests", h -> J.s(h, "centerId").equals(J.s(c, "id")) && J.s(h, "slotId").equals(J.s(slot, "id")) && dayOf(J.l(h, "date")) == day)) {
                JsonObject room = s.byId("rooms", J.s(h, "roomId"));
                if (J.l(room, "floor") == floor) flats.computeIfAbsent(J.s(room, "flatName"), k -> new ArrayList<>()).add(requestRoom(s, h, room));
            }
            List<JsonObject> fv = new ArrayList<>();
            flats.forEach((f, rs) -> fv.add(J.obj("flatName", f, "rooms", rs)));
            return J.both(List.of(J.obj("centerId", J.s(c, "id"), "slotId", J.s(slot, "id"), "startTime", J.s(slot, "startTime"), "endTime", J.s(slot, "endTime"), "flatView", fv)));
        });
        r.crm2("GET api/v1/center/{centerId}/hk-requests/slot/{slotId}", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject slot = s.need("hkSlots", q.get("slotId"));
            long day = dayOf(q.lng("date", J.now()));
            Map<String, Map<String, List<JsonObject>>> floors = new LinkedHashMap<>();
            for (JsonObject h : s.where("hkRequests", h -> J.s(h, "centerId").equals(J.s(c, "id")) && J.s(h, "slotId").equals(J.s(slot, "id")) && dayOf(J.l(h, "date")) == day)) {
                JsonObject room = s.byId("rooms", J.s(h, "roomId"));
                floors.computeIfAbsent(J.s(room, "floorName"), k -> new LinkedHashMap<>()).computeIfAbsent(J.s(room, "flatName"), k -> new ArrayList<>()).add(requestRoom(s, h, room));
            }
            List<JsonObject> fl = new ArrayList<>();
            floors.forEach((f, flats) -> {
                List<JsonObject> fs = new ArrayList<>();
                flats.forEach((name, rs) -> fs.add(J.obj("floorName", f, "flatName", name, "rooms", rs)));
                fl.add(J.obj("floor", f, "flats", fs));
            });
            return J.both(List.of(J.obj("slotId", J.s(slot, "id"), "centerId", J.s(c, "id"), "startTime", J.s(slot, "startTime"), "endTime", J.s(slot, "endTime"), "floors", fl)));
        });
        r.crm2("GET api/v1/center/{centerId}/facilities", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return J.both(s.where("facilities", f -> J.s(f, "center_id").equals(J.s(c, "id"))));
        });
        r.crm2("GET api/v1/facility/{facilityId}/slots", q -> {
            JsonObject f = s.first("facilities", x -> J.s(x, "facility_id").equals(q.get("facilityId")) || J.s(x, "id").equals(q.get("facilityId")));
            if (f == null) throw J.missing("facility", q.get("facilityId"));
            long date = q.lng("date", J.now());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject slot : s.where("hkSlots", x -> J.s(x, "centerId").equals(J.s(f, "center_id")))) {
                long booked = s.where("hkRequests", h -> J.s(h, "slotId").equals(J.s(slot, "id")) && dayOf(J.l(h, "date")) == dayOf(date)).size();
                out.add(J.obj("centerId", J.s(f, "center_id"), "cfmTimeSlotId", J.s(slot, "id"), "facilityId", J.s(f, "facility_id"), "date", J.sec(date),
                        "start_time", J.l(slot, "start_time"), "end_time", J.l(slot, "end_time"), "quantity", Math.max(0, J.l(slot, "capacity") - booked)));
            }
            return J.both(out);
        });
    }

    static List<JsonObject> reasons(Store s, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : s.where("hkReasons", x -> J.s(x, "type").equalsIgnoreCase(type)))
            out.add(J.obj("identifier", J.s(x, "identifier"), "description", J.s(x, "description"), "isSelected", false));
        return out;
    }

    static JsonObject roomView(Store s, JsonObject room) {
        return J.obj("roomId", J.s(room, "id"), "roomName", J.s(room, "name"), "isCleaned", J.b(room, "isCleaned"), "status", J.s(room, "status"),
                "lastCleaned", seconds(J.s(room, "lastCleaned")), "cleaningTime", seconds(J.s(room, "cleaningTime")), "identifiers", J.s(room, "identifiers"), "reason", J.s(room, "reason"),
                "housekeeperId", J.s(room, "housekeeperId"), "roomTagResponseDTO", J.obj("roomTagId", J.s(room, "roomTagId"), "displayName", J.s(s.byId("roomTags", J.s(room, "roomTagId")), "displayName"), "roomCategoryId", ""));
    }

    /** The app reads a room's lastCleaned and cleaningTime as epoch seconds; the store holds milliseconds or seconds. */
    static String seconds(String t) {
        return t.isEmpty() ? t : String.valueOf(J.sec((long) Double.parseDouble(t)));
    }

    static JsonObject requestRoom(Store s, JsonObject h, JsonObject room) {
        JsonObject u = s.byId("users", J.s(h, "userId"));
        return J.with(roomView(s, room), "floor", J.s(room, "floorName"), "hkrequestId", J.s(h, "id"), "hkrequestUserId", J.s(h, "userId"),
                "hkrequestUserName", J.s(u, "name"), "status", J.s(h, "status"), "isCleaned", J.s(h, "status").equalsIgnoreCase("CLEANED"));
    }

    static void mark(JsonObject room, String status, long time, String reason, String comments, JsonArray options, String housekeeper) {
        boolean cleaned = status.equalsIgnoreCase("CLEANED") || status.equalsIgnoreCase("CLEAN") || status.equalsIgnoreCase("true");
        StringJoiner ticked = new StringJoiner(", ");
        for (var o : options) ticked.add(o.getAsString());
        J.with(room, "status", status, "isCleaned", cleaned, "cleaningTime", String.valueOf(time), "reason", reason, "comments", comments, "cleaningOptions", options,
                "identifiers", cleaned ? ticked.toString() : reason, "housekeeperId", housekeeper);
        if (cleaned) room.addProperty("lastCleaned", String.valueOf(time));
    }

    static JsonObject update(Store s, Req q) {
        JsonObject c = s.need("centers", q.get("centerId"));
        JsonObject room = s.need("rooms", q.get("roomId"));
        if (!J.s(room, "centerId").equals(J.s(c, "id"))) throw new J.Fail("400", "Room is not in this property");
        String status = q.get("status", q.flag("isCleaned") ? "CLEANED" : "");
        if (status.isEmpty()) throw new J.Fail("400", "status is required");
        JsonArray options = new JsonArray();
        String raw = q.get("cleaningOptions", "");
        for (String o : raw.replace("[", "").replace("]", "").replace("\"", "").split(",")) if (!o.trim().isEmpty()) options.add(o.trim());
        mark(room, status, q.lng("cleaningTime", J.now()), q.get("reason", ""), q.get("comments", ""), options, q.get("housekeeperId", J.s(room, "housekeeperId")));
        String hk = q.get("hkRequestId", "");
        if (!hk.isEmpty()) {
            JsonObject h = s.byId("hkRequests", hk);
            if (h != null) h.addProperty("status", status);
        }
        if (q.files > 0) room.addProperty("photo", s.keep("housekeeping/" + J.s(room, "id") + ".jpg", q.file()));
        s.add("hkLog", J.obj("roomId", J.s(room, "id"), "status", status, "by", q.user(), "requestType", q.get("requestType", "")));
        return J.obj("id", s.newId(), "centerId", J.s(c, "id"), "roomId", J.s(room, "id"), "roomName", J.s(room, "name"), "flatName", J.s(room, "flatName"),
                "flatId", J.s(room, "flatName"), "floor", J.s(room, "floorName"), "status", status, "isCleaned", J.b(room, "isCleaned"),
                "cleaningTime", J.sec(J.l(room, "cleaningTime")), "createdAt", J.now() / 1000, "lastCleanedAt", seconds(J.s(room, "lastCleaned")),
                "reason", J.s(room, "reason"), "comments", J.s(room, "comments"), "cleaningOptions", options, "message", "Status updated");
    }

    /** The day of a time in epoch seconds (as the app sends it) or milliseconds (as the store holds it). */
    static long dayOf(long epoch) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(J.ms(epoch));
        return c.get(Calendar.YEAR) * 1000L + c.get(Calendar.DAY_OF_YEAR);
    }
}
