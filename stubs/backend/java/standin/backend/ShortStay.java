// Stands in for the short-stay endpoints: bookings, room availability and inventory, room tags, packages, guest KYC, onboarding and checkout.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ShortStay {
    static final long DAY = Tenants.DAY;

    static void register(Router r, Store s) {
        r.crm2("GET api/v1/short-stay/config", q -> Json.both(s.t("shortStayConfig")));
        r.crm2("GET api/v1/room-tags", q -> {
            List<String> types = List.of(q.get("spaceType", "").toUpperCase().split(","));
            return Json.both(s.where("roomTags", t -> types.contains("") || types.contains(Json.s(t, "spaceType").toUpperCase()) || types.contains(Json.s(t, "bedType").toUpperCase())));
        });
        r.api2("GET crm/api/v1/short-stay/packages", q -> {
            JsonObject c = s.first("centers", x -> Json.s(x, "zoloCode").equals(q.need("zoloCode")));
            if (c == null) throw Json.missing("property with code", q.get("zoloCode"));
            int sharing = q.num("sharingType", 1);
            String tag = q.need("roomTagId");
            List<JsonObject> pricing = s.where("shortStayPackages", p -> Json.s(p, "roomTagId").equals(tag) && Json.l(p, "sharingType") == sharing);
            return Json.both(Json.obj("centerCode", Json.s(c, "zoloCode"), "sharingType", sharing, "roomTagId", tag, "packagesPricing", pricing));
        });
        r.crm2("GET api/v1/short-stay/bookings", q -> {
            List<String> ids = q.list("centerIds");
            String contact = q.get("primaryContact", ""), status = q.get("status", "");
            long doj = q.lng("dateOfJoining", -1) < 0 ? -1 : Json.ms(q.lng("dateOfJoining", -1));
            List<JsonObject> all = s.where("shortStayBookings", b -> (ids.isEmpty() || ids.contains(Json.s(b, "centerId")))
                    && (contact.isEmpty() || Json.s(s.byId("users", Json.s(b, "userId")), "primaryContact").contains(contact))
                    && (status.isEmpty() || status.equalsIgnoreCase(Json.s(b, "bookingStatus")))
                    && (doj < 0 || Housekeeping.dayOf(Json.l(b, "startDate")) == Housekeeping.dayOf(doj)));
            Tenants.sortBy(all, "startDate", "asc");
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : Json.page(all, page * size, size)) out.add(booking(s, b));
            return Json.both(List.of(Json.obj("limit", size, "offset", page * size, "totalCount", all.size(), "bookingDetails", out)));
        });
        r.crm2("POST api/v1/short-stay/bookings", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            long start = Json.ms(q.lng("startDate", 0)), end = Json.ms(q.lng("endDate", 0));
            if (end <= start) throw new Json.Fail("400", "endDate must be after startDate");
            String tag = q.need("roomTagId");
            int rooms = q.num("numberOfRooms", 1);
            if (free(s, Json.s(c, "id"), tag, start, end).size() < rooms) throw new Json.Fail("400", "Not enough rooms available for these dates");
            JsonObject u = Sales.user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            JsonObject pkg = s.byId("shortStayPackages", q.get("packageId", ""));
            long n = s.t("shortStayBookings").size() + 1;
            JsonObject b = s.add("shortStayBookings", Json.obj("id", "SSB-" + (4000 + n), "bookingId", "SSB-" + (4000 + n), "externalBookingNo", "EXT-" + (4000 + n),
                    "centerId", Json.s(c, "id"), "userId", Json.s(u, "id"), "bookedAt", Json.now(), "startDate", start, "endDate", end, "numberOfRooms", rooms,
                    "numberOfGuests", q.num("numberOfGuests", 1), "bookingStatus", "BOOKED", "packageId", q.get("packageId", ""), "packageName", q.get("packageName", Json.s(pkg, "displayName")),
                    "roomTagId", tag, "orderDetails", Json.obj("orderId", s.newId(), "orderStatus", "PAID", "paymentMode", q.get("paymentMode", "CASH"),
                            "paymentType", q.get("paymentType", ""), "paymentGateway", q.get("paymentGateway", ""), "initialPrice", q.num("initialPrice", q.num("bookingPrice", 0)))));
            return Json.both(booking(s, b));
        });
        r.crm2("PUT api/v1/short-stay/bookings/{bookingId}/cancel", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            if (!Json.s(b, "bookingStatus").equals("BOOKED")) throw new Json.Fail("400", "Booking is " + Json.s(b, "bookingStatus"));
            Json.with(b, "bookingStatus", "CANCELLED", "cancelReason", q.get("reason", ""), "agentComment", q.get("agentComment", ""));
            return Json.ok("Booking cancelled");
        });
        r.crm2("GET api/v1/short-stay/available-rooms", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            List<JsonObject> rooms = free(s, Json.s(c, "id"), q.get("roomTagId", ""), Json.ms(q.lng("startDate", Json.now())), Json.ms(q.lng("endDate", Json.now() + DAY)), false);
            java.util.Map<Long, List<JsonObject>> byFloor = new java.util.TreeMap<>();
            for (JsonObject room : rooms)
                byFloor.computeIfAbsent(Json.l(room, "floor"), k -> new ArrayList<>()).add(Json.obj("roomId", Json.s(room, "id"), "roomName", Json.s(room, "name"), "centerId", Json.s(c, "id"), "isSelected", false));
            List<JsonObject> out = new ArrayList<>();
            byFloor.forEach((f, rs) -> out.add(Json.obj("floor", f, "roomDetails", rs)));
            return Json.both(out);
        });
        r.crm2("GET api/v1/short-stay/room-availability", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            long start = Json.ms(q.lng("startDate", Json.now())), end = Json.ms(q.lng("endDate", start + DAY));
            List<JsonObject> tags = s.where("roomTags", t -> q.get("roomTagId", "").isEmpty() || Json.s(t, "roomTagId").equals(q.get("roomTagId")));
            List<JsonObject> all = new ArrayList<>();
            for (long d = start; d < Math.max(end, start + 1); d += DAY)
                for (JsonObject t : tags) {
                    long day = d;
                    int total = Json.filter(Sales.rooms(s, Json.s(c, "id")), x -> Json.b(x, "isShortStay") && Json.s(x, "roomTagId").equals(Json.s(t, "roomTagId"))).size();
                    if (total == 0) continue;
                    all.add(Json.obj("id", Json.s(c, "id") + "-" + Json.s(t, "roomTagId") + "-" + day / DAY, "date", String.valueOf(Json.sec(day)), "centerDetails", center(s, c), "roomTagDetails", t,
                            "initialCount", total, "vacantCount", free(s, Json.s(c, "id"), Json.s(t, "roomTagId"), day, day + DAY).size()));
                }
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            return Json.both(List.of(Json.obj("limit", size, "offset", page * size, "totalCount", all.size(), "availableRoomInventoryDetails", Json.page(all, page * size, size))));
        });
        r.crm2("GET api/v1/short-stay/bookings/{bookingId}/kyc", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            return Json.both(List.of(Json.obj("bookingId", Json.s(b, "id"), "kycProofId", Json.s(b, "id") + "-KYC", "baseUrl", "https://cdn.stays.example",
                    "idProofsImageDetails", s.where("shortStayKyc", k -> Json.s(k, "bookingId").equals(Json.s(b, "id"))))));
        });
        r.crm2("POST api/v1/short-stay/bookings/{bookingId}/kyc", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            if (q.files == 0) throw new Json.Fail("400", "file is required");
            String key = "kyc/" + Json.s(b, "id") + "/" + s.newId() + ".jpg";
            s.add("shortStayKyc", Json.obj("bookingId", Json.s(b, "id"), "idProofType", q.get("idProofType", ""), "proofTypeId", q.get("proofTypeId", ""),
                    "guestName", q.get("guestName", ""), "idProofImageKey", key, "preSignedUrl", s.keep(key, q.file()), "proofUploadedBy", q.get("source", "")));
            return Json.ok("KYC uploaded");
        });
        r.crm2("POST api/v1/short-stay/users/{userId}/onboard", q -> {
            JsonObject b = s.need("shortStayBookings", q.need("bookingId"));
            if (!Json.s(b, "bookingStatus").equals("BOOKED")) throw new Json.Fail("400", "Booking is " + Json.s(b, "bookingStatus"));
            JsonArray roomIds = Json.a(q.body, "roomIds");
            if (roomIds.size() == 0) throw new Json.Fail("400", "roomIds is required");
            JsonArray maps = new JsonArray();
            for (var e : roomIds) {
                JsonObject room = s.need("rooms", e.getAsString());
                maps.add(Json.obj("tenantSlotMappingId", s.newId(), "roomName", Json.s(room, "name"), "roomId", Json.s(room, "id"), "slotId", Json.s(room, "id") + "-B1",
                        "stayType", "SHORT_STAY", "startTime", Json.l(b, "startDate"), "endTime", Json.l(b, "endDate")));
            }
            s.add("shortStayTenants", Json.obj("tenantId", s.newId(), "status", "RESIDENT", "bookingId", Json.s(b, "id"), "centerId", Json.s(b, "centerId"), "userId", q.get("userId", Json.s(b, "userId")),
                    "stayType", "SHORT_STAY", "startDate", Json.l(b, "startDate"), "endDate", Json.l(b, "endDate"), "expectedEndTime", Json.l(b, "endDate"), "roomTagId", Json.s(b, "roomTagId"),
                    "tenantSlotMappingDetails", maps));
            b.addProperty("bookingStatus", "CHECKED_IN");
            return Json.ok("Guest onboarded");
        });
        r.crm2("GET api/v1/short-stay/tenants", q -> {
            List<String> ids = q.list("centerIds");
            String contact = q.get("primaryContact", ""), status = q.get("status", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("shortStayTenants", t -> (ids.isEmpty() || ids.contains(Json.s(t, "centerId"))) && (status.isEmpty() || status.equalsIgnoreCase(Json.s(t, "status"))))) {
                JsonObject u = s.byId("users", Json.s(t, "userId"));
                if (!contact.isEmpty() && !Json.s(u, "primaryContact").contains(contact)) continue;
                all.add(Json.obj("tenantId", Json.s(t, "tenantId"), "stayType", Json.s(t, "stayType"), "startDate", Json.sec(Json.l(t, "startDate")), "endDate", Json.sec(Json.l(t, "endDate")),
                        "expectedEndTime", Json.sec(Json.l(t, "expectedEndTime")), "basicCenterDetailsDTO", center(s, s.byId("centers", Json.s(t, "centerId"))),
                        "userDetailsDTO", Json.pick(u == null ? new JsonObject() : u, "id", "name", "primaryContact", "email"),
                        "tenantSlotMappingDetails", Json.objs(Json.a(t, "tenantSlotMappingDetails")).stream().map(m -> Json.secs(m, "startTime", "endTime")).toArray(), "roomTagDetails", s.first("roomTags", x -> Json.s(x, "roomTagId").equals(Json.s(t, "roomTagId")))));
            }
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            return Json.both(List.of(Json.obj("page", page + 1, "size", size, "totalCount", all.size(), "shortStayTenantDetails", Json.page(all, page * size, size))));
        });
        r.crm2("PUT api/v1/short-stay/tenants/{tenantId}/checkout", q -> {
            JsonObject t = s.first("shortStayTenants", x -> Json.s(x, "tenantId").equals(q.get("tenantId")));
            if (t == null) throw Json.missing("short-stay tenant", q.get("tenantId"));
            String map = q.get("tenantSlotMapId", "");
            JsonArray maps = Json.a(t, "tenantSlotMappingDetails");
            for (JsonObject m : Json.objs(maps)) if (map.isEmpty() || Json.s(m, "tenantSlotMappingId").equals(map)) m.addProperty("endTime", Json.now());
            boolean allOut = Json.objs(maps).stream().allMatch(m -> Json.l(m, "endTime") <= Json.now());
            if (allOut) {
                t.addProperty("status", "CHECKED_OUT");
                JsonObject b = s.byId("shortStayBookings", Json.s(t, "bookingId"));
                if (b != null) b.addProperty("bookingStatus", "CHECKED_OUT");
            }
            return Json.ok("Checked out");
        });
    }

    static JsonObject center(Store s, JsonObject c) {
        return Json.obj("centerId", Json.s(c, "id"), "centerName", Json.s(c, "centerName"), "zoloCode", Json.s(c, "zoloCode"), "cityName", Json.s(c, "city"), "cityKey", Json.s(c, "city").toLowerCase());
    }

    static JsonObject booking(Store s, JsonObject b) {
        JsonObject u = s.byId("users", Json.s(b, "userId"));
        return Json.with(Json.copy(b), "centerDetails", center(s, s.byId("centers", Json.s(b, "centerId"))),
                "roomTagDetails", s.first("roomTags", t -> Json.s(t, "roomTagId").equals(Json.s(b, "roomTagId"))),
                "userDetails", Json.pick(u == null ? new JsonObject() : u, "id", "name", "primaryContact", "email"),
                "bookedAt", Json.sec(Json.l(b, "bookedAt")), "startDate", Json.sec(Json.l(b, "startDate")), "endDate", Json.sec(Json.l(b, "endDate")));
    }

    /** Short-stay rooms of the tag that no active booking or guest holds in [start, end). */
    static List<JsonObject> free(Store s, String centerId, String tag, long start, long end) {
        return free(s, centerId, tag, start, end, true);
    }

    /** Rooms to allot to a booking are those no guest holds; other bookings count only against inventory. */
    static List<JsonObject> free(Store s, String centerId, String tag, long start, long end, boolean countBookings) {
        List<String> held = new ArrayList<>();
        for (JsonObject t : s.where("shortStayTenants", t -> Json.s(t, "status").equals("RESIDENT")))
            for (JsonObject m : Json.objs(Json.a(t, "tenantSlotMappingDetails")))
                if (Json.l(m, "startTime") < end && Json.l(m, "endTime") > start) held.add(Json.s(m, "roomId"));
        List<JsonObject> rooms = Json.filter(Sales.rooms(s, centerId), x -> Json.b(x, "isShortStay") && (tag.isEmpty() || Json.s(x, "roomTagId").equals(tag)) && !held.contains(Json.s(x, "id")));
        int booked = 0;
        if (countBookings) for (JsonObject b : s.where("shortStayBookings", b -> Json.s(b, "centerId").equals(centerId) && Json.s(b, "bookingStatus").equals("BOOKED")
                && (tag.isEmpty() || Json.s(b, "roomTagId").equals(tag)) && Json.l(b, "startDate") < end && Json.l(b, "endDate") > start))
            booked += (int) Math.max(1, Json.l(b, "numberOfRooms"));
        return rooms.subList(0, Math.max(0, rooms.size() - booked));
    }
}
