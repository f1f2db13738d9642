// Stands in for the short-stay endpoints: bookings, room availability and inventory, room tags, packages, guest KYC, onboarding and checkout.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ShortStay {
    static final long DAY = Tenants.DAY;

    static void register(Router r, Store s) {
        r.crm2("GET api/v1/short-stay/config", q -> J.both(s.t("shortStayConfig")));
        r.crm2("GET api/v1/room-tags", q -> {
            List<String> types = List.of(q.get("spaceType", "").toUpperCase().split(","));
            return J.both(s.where("roomTags", t -> types.contains("") || types.contains(J.s(t, "spaceType").toUpperCase()) || types.contains(J.s(t, "bedType").toUpperCase())));
        });
        r.api2("GET crm/api/v1/short-stay/packages", q -> {
            JsonObject c = s.first("centers", x -> J.s(x, "zoloCode").equals(q.need("zoloCode")));
            if (c == null) throw J.missing("property with code", q.get("zoloCode"));
            int sharing = q.num("sharingType", 1);
            String tag = q.need("roomTagId");
            List<JsonObject> pricing = s.where("shortStayPackages", p -> J.s(p, "roomTagId").equals(tag) && J.l(p, "sharingType") == sharing);
            return J.both(J.obj("centerCode", J.s(c, "zoloCode"), "sharingType", sharing, "roomTagId", tag, "packagesPricing", pricing));
        });
        r.crm2("GET api/v1/short-stay/bookings", q -> {
            List<String> ids = q.list("centerIds");
            String contact = q.get("primaryContact", ""), status = q.get("status", "");
            long doj = q.lng("dateOfJoining", -1) < 0 ? -1 : J.ms(q.lng("dateOfJoining", -1));
            List<JsonObject> all = s.where("shortStayBookings", b -> (ids.isEmpty() || ids.contains(J.s(b, "centerId")))
                    && (contact.isEmpty() || J.s(s.byId("users", J.s(b, "userId")), "primaryContact").contains(contact))
                    && (status.isEmpty() || status.equalsIgnoreCase(J.s(b, "bookingStatus")))
                    && (doj < 0 || Housekeeping.dayOf(J.l(b, "startDate")) == Housekeeping.dayOf(doj)));
            Tenants.sortBy(all, "startDate", "asc");
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : J.page(all, page * size, size)) out.add(booking(s, b));
            return J.both(List.of(J.obj("limit", size, "offset", page * size, "totalCount", all.size(), "bookingDetails", out)));
        });
        r.crm2("POST api/v1/short-stay/bookings", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            long start = J.ms(q.lng("startDate", 0)), end = J.ms(q.lng("endDate", 0));
            if (end <= start) throw new J.Fail("400", "endDate must be after startDate");
            String tag = q.need("roomTagId");
            int rooms = q.num("numberOfRooms", 1);
            if (free(s, J.s(c, "id"), tag, start, end).size() < rooms) throw new J.Fail("400", "Not enough rooms available for these dates");
            JsonObject u = Sales.user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            JsonObject pkg = s.byId("shortStayPackages", q.get("packageId", ""));
            long n = s.t("shortStayBookings").size() + 1;
            JsonObject b = s.add("shortStayBookings", J.obj("id", "SSB-" + (4000 + n), "bookingId", "SSB-" + (4000 + n), "externalBookingNo", "EXT-" + (4000 + n),
                    "centerId", J.s(c, "id"), "userId", J.s(u, "id"), "bookedAt", J.now(), "startDate", start, "endDate", end, "numberOfRooms", rooms,
                    "numberOfGuests", q.num("numberOfGuests", 1), "bookingStatus", "BOOKED", "packageId", q.get("packageId", ""), "packageName", q.get("packageName", J.s(pkg, "displayName")),
                    "roomTagId", tag, "orderDetails", J.obj("orderId", s.newId(), "orderStatus", "PAID", "paymentMode", q.get("paymentMode", "CASH"),
                            "paymentType", q.get("paymentType", ""), "paymentGateway", q.get("paymentGateway", ""), "initialPrice", q.num("initialPrice", q.num("bookingPrice", 0)))));
            return J.both(booking(s, b));
        });
        r.crm2("PUT api/v1/short-stay/bookings/{bookingId}/cancel", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            if (!J.s(b, "bookingStatus").equals("BOOKED")) throw new J.Fail("400", "Booking is " + J.s(b, "bookingStatus"));
            J.with(b, "bookingStatus", "CANCELLED", "cancelReason", q.get("reason", ""), "agentComment", q.get("agentComment", ""));
            return J.ok("Booking cancelled");
        });
        r.crm2("GET api/v1/short-stay/available-rooms", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            List<JsonObject> rooms = free(s, J.s(c, "id"), q.get("roomTagId", ""), J.ms(q.lng("startDate", J.now())), J.ms(q.lng("endDate", J.now() + DAY)), false);
            java.util.Map<Long, List<JsonObject>> byFloor = new java.util.TreeMap<>();
            for (JsonObject room : rooms)
                byFloor.computeIfAbsent(J.l(room, "floor"), k -> new ArrayList<>()).add(J.obj("roomId", J.s(room, "id"), "roomName", J.s(room, "name"), "centerId", J.s(c, "id"), "isSelected", false));
            List<JsonObject> out = new ArrayList<>();
            byFloor.forEach((f, rs) -> out.add(J.obj("floor", f, "roomDetails", rs)));
            return J.both(out);
        });
        r.crm2("GET api/v1/short-stay/room-availability", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            long start = J.ms(q.lng("startDate", J.now())), end = J.ms(q.lng("endDate", start + DAY));
            List<JsonObject> tags = s.where("roomTags", t -> q.get("roomTagId", "").isEmpty() || J.s(t, "roomTagId").equals(q.get("roomTagId")));
            List<JsonObject> all = new ArrayList<>();
            for (long d = start; d < Math.max(end, start + 1); d += DAY)
                for (JsonObject t : tags) {
                    long day = d;
                    int total = J.filter(Sales.rooms(s, J.s(c, "id")), x -> J.b(x, "isShortStay") && J.s(x, "roomTagId").equals(J.s(t, "roomTagId"))).size();
                    if (total == 0) continue;
                    all.add(J.obj("id", J.s(c, "id") + "-" + J.s(t, "roomTagId") + "-" + day / DAY, "date", String.valueOf(J.sec(day)), "centerDetails", center(s, c), "roomTagDetails", t,
                            "initialCount", total, "vacantCount", free(s, J.s(c, "id"), J.s(t, "roomTagId"), day, day + DAY).size()));
                }
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            return J.both(List.of(J.obj("limit", size, "offset", page * size, "totalCount", all.size(), "availableRoomInventoryDetails", J.page(all, page * size, size))));
        });
        r.crm2("GET api/v1/short-stay/bookings/{bookingId}/kyc", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            return J.both(List.of(J.obj("bookingId", J.s(b, "id"), "kycProofId", J.s(b, "id") + "-KYC", "baseUrl", "https://cdn.stays.example",
                    "idProofsImageDetails", s.where("shortStayKyc", k -> J.s(k, "bookingId").equals(J.s(b, "id"))))));
        });
        r.crm2("POST api/v1/short-stay/bookings/{bookingId}/kyc", q -> {
            JsonObject b = s.need("shortStayBookings", q.get("bookingId"));
            if (q.files == 0) throw new J.Fail("400", "file is required");
            String key = "kyc/" + J.s(b, "id") + "/" + s.newId() + ".jpg";
            s.add("shortStayKyc", J.obj("bookingId", J.s(b, "id"), "idProofType", q.get("idProofType", ""), "proofTypeId", q.get("proofTypeId", ""),
                    "guestName", q.get("guestName", ""), "idProofImageKey", key, "preSignedUrl", s.keep(key, q.file()), "proofUploadedBy", q.get("source", "")));
            return J.ok("KYC uploaded");
        });
        r.crm2("POST api/v1/short-stay/users/{userId}/onboard", q -> {
            JsonObject b = s.need("shortStayBookings", q.need("bookingId"));
            if (!J.s(b, "bookingStatus").equals("BOOKED")) throw new J.Fail("400", "Booking is " + J.s(b, "bookingStatus"));
            JsonArray roomIds = J.a(q.body, "roomIds");
            if (roomIds.size() == 0) throw new J.Fail("400", "roomIds is required");
            JsonArray maps = new JsonArray();
            for (var e : roomIds) {
                JsonObject room = s.need("rooms", e.getAsString());
                maps.add(J.obj("tenantSlotMappingId", s.newId(), "roomName", J.s(room, "name"), "roomId", J.s(room, "id"), "slotId", J.s(room, "id") + "-B1",
                        "stayType", "SHORT_STAY", "startTime", J.l(b, "startDate"), "endTime", J.l(b, "endDate")));
            }
            s.add("shortStayTenants", J.obj("tenantId", s.newId(), "status", "RESIDENT", "bookingId", J.s(b, "id"), "centerId", J.s(b, "centerId"), "userId", q.get("userId", J.s(b, "userId")),
                    "stayType", "SHORT_STAY", "startDate", J.l(b, "startDate"), "endDate", J.l(b, "endDate"), "expectedEndTime", J.l(b, "endDate"), "roomTagId", J.s(b, "roomTagId"),
                    "tenantSlotMappingDetails", maps));
            b.addProperty("bookingStatus", "CHECKED_IN");
            return J.ok("Guest onboarded");
        });
        r.crm2("GET api/v1/short-stay/tenants", q -> {
            List<String> ids = q.list("centerIds");
            String contact = q.get("primaryContact", ""), status = q.get("status", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("shortStayTenants", t -> (ids.isEmpty() || ids.contains(J.s(t, "centerId"))) && (status.isEmpty() || status.equalsIgnoreCase(J.s(t, "status"))))) {
                JsonObject u = s.byId("users", J.s(t, "userId"));
                if (!contact.isEmpty() && !J.s(u, "primaryContact").contains(contact)) continue;
                all.add(J.obj("tenantId", J.s(t, "tenantId"), "stayType", J.s(t, "stayType"), "startDate", J.sec(J.l(t, "startDate")), "endDate", J.sec(J.l(t, "endDate")),
                        "expectedEndTime", J.sec(J.l(t, "expectedEndTime")), "basicCenterDetailsDTO", center(s, s.byId("centers", J.s(t, "centerId"))),
                        "userDetailsDTO", J.pick(u == null ? new JsonObject() : u, "id", "name", "primaryContact", "email"),
                        "tenantSlotMappingDetails", J.objs(J.a(t, "tenantSlotMappingDetails")).stream().map(m -> J.secs(m, "startTime", "endTime")).toArray(), "roomTagDetails", s.first("roomTags", x -> J.s(x, "roomTagId").equals(J.s(t, "roomTagId")))));
            }
            int size = q.num("size", 10), page = Math.max(0, q.num("page", 1) - 1);
            return J.both(List.of(J.obj("page", page + 1, "size", size, "totalCount", all.size(), "shortStayTenantDetails", J.page(all, page * size, size))));
        });
        r.crm2("PUT api/v1/short-stay/tenants/{tenantId}/checkout", q -> {
            JsonObject t = s.first("shortStayTenants", x -> J.s(x, "tenantId").equals(q.get("tenantId")));
            if (t == null) throw J.missing("short-stay tenant", q.get("tenantId"));
            String map = q.get("tenantSlotMapId", "");
            JsonArray maps = J.a(t, "tenantSlotMappingDetails");
            for (JsonObject m : J.objs(maps)) if (map.isEmpty() || J.s(m, "tenantSlotMappingId").equals(map)) m.addProperty("endTime", J.now());
            boolean allOut = J.objs(maps).stream().allMatch(m -> J.l(m, "endTime") <= J.now());
            if (allOut) {
                t.addProperty("status", "CHECKED_OUT");
                JsonObject b = s.byId("shortStayBookings", J.s(t, "bookingId"));
                if (b != null) b.addProperty("bookingStatus", "CHECKED_OUT");
            }
            return J.ok("Checked out");
        });
    }

    static JsonObject center(Store s, JsonObject c) {
        return J.obj("centerId", J.s(c, "id"), "centerName", J.s(c, "centerName"), "zoloCode", J.s(c, "zoloCode"), "cityName", J.s(c, "city"), "cityKey", J.s(c, "city").toLowerCase());
    }

    static JsonObject booking(Store s, JsonObject b) {
        JsonObject u = s.byId("users", J.s(b, "userId"));
        return J.with(J.copy(b), "centerDetails", center(s, s.byId("centers", J.s(b, "centerId"))),
                "roomTagDetails", s.first("roomTags", t -> J.s(t, "roomTagId").equals(J.s(b, "roomTagId"))),
                "userDetails", J.pick(u == null ? new JsonObject() : u, "id", "name", "primaryContact", "email"),
                "bookedAt", J.sec(J.l(b, "bookedAt")), "startDate", J.sec(J.l(b, "startDate")), "endDate", J.sec(J.l(b, "endDate")));
    }

    /** Short-stay rooms of the tag that no active booking or guest holds in [start, end). */
    static List<JsonObject> free(Store s, String centerId, String tag, long start, long end) {
        return free(s, centerId, tag, start, end, true);
    }

    /** Rooms to allot to a booking are those no guest holds; other bookings count only against inventory. */
    static List<JsonObject> free(Store s, String centerId, String tag, long start, long end, boolean countBookings) {
        List<String> held = new ArrayList<>();
        for (JsonObject t : s.where("shortStayTenants", t -> J.s(t, "status").equals("RESIDENT")))
            for (JsonObject m : J.objs(J.a(t, "tenantSlotMappingDetails")))
                if (J.l(m, "startTime") < end && J.l(m, "endTime") > start) held.add(J.s(m, "roomId"));
        List<JsonObject> rooms = J.filter(Sales.rooms(s, centerId), x -> J.b(x, "isShortStay") && (tag.isEmpty() || J.s(x, "roomTagId").equals(tag)) && !held.contains(J.s(x, "id")));
        int booked = 0;
        if (countBookings) for (JsonObject b : s.where("shortStayBookings", b -> J.s(b, "centerId").equals(centerId) && J.s(b, "bookingStatus").equals("BOOKED")
                && (tag.isEmpty() || J.s(b, "roomTagId").equals(tag)) && J.l(b, "startDate") < end && J.l(b, "endDate") > start))
            booked += (int) Math.max(1, J.l(b, "numberOfRooms"));
        return rooms.subList(0, Math.max(0, rooms.size() - booked));
    }
}
