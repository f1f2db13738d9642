// Stands in for the sales endpoints: bed availability, pre-bookings and waitlists, new bookings, visits, walk-ins and their comments.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Sales {
    static void register(Router r, Store s) {
        r.crm("GET api/v3/supplier/centerSlotAvailibility", q -> Json.both(List.of(layout(s, s.need("centers", q.need("centerId")), q.flag("tenantData")))));
        r.crm("GET api/v1/center/{centerId}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            Map<Integer, List<JsonObject>> floors = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, Json.s(c, "id")))
                floors.computeIfAbsent((int) Json.l(room, "floor"), k -> new ArrayList<>()).add(Json.obj("id", Json.s(room, "id"), "name", Json.s(room, "name")));
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(Json.obj("floor", f, "rooms", rs)));
            return Json.both(out);
        });
        r.api2("GET crm/api/center/{centerId}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            boolean emptyOnly = q.flag("emptyRooms");
            Map<String, List<String>> floors = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, Json.s(c, "id"))) {
                boolean empty = s.where("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id"))).stream().allMatch(x -> Tenants.occupant(s, Json.s(x, "id")) == null);
                if (!emptyOnly || empty) floors.computeIfAbsent(Json.s(room, "floor"), k -> new ArrayList<>()).add(Json.s(room, "name"));
            }
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(Json.obj("floor", f, "rooms", rs)));
            return Json.both(out);
        });
        r.crm("GET api/v1/supplier/get_slots_from_room", q -> {
            JsonObject room = s.need("rooms", q.need("roomId"));
            JsonObject c = s.byId("centers", Json.s(room, "centerId"));
            List<JsonObject> slots = new ArrayList<>();
            for (JsonObject slot : s.where("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id")))) {
                JsonObject t = Tenants.occupant(s, Json.s(slot, "id"));
                String st = status(s, slot);
                JsonObject e = Json.obj("slotStatus", st.equals("occupied") ? "STAYING" : st.equals("booked") ? "UPCOMING" : st.equals("unused") ? "HIDDEN" : st.toUpperCase(),
                        "slot", Json.obj("id", Json.s(slot, "id"), "name", Json.s(slot, "name"),
                        "rentAmount", Json.s(slot, "rentAmount"), "depositAmount", Json.s(slot, "depositAmount")));
                if (t != null) {
                    JsonObject v = Tenants.view(s, t);
                    e.add("tenant", Json.obj("id", Json.s(t, "id"), "name", Json.s(v, "name"), "userId", Json.s(t, "userId"), "centerId", Json.s(t, "centerId"),
                            "primaryContact", Json.s(v, "primaryContact"), "email", Json.s(v, "email"), "centerName", Json.s(c, "centerName"),
                            // a tenant not on notice stays on with no end set: the last second the app's dates read
                            "expectedDateOfVacancy", Json.s(t, "status").equals("on_notice") ? Json.sec(Json.l(t, "expectedDateOfVacancy")) : Integer.MAX_VALUE, "noticeStartTime", Json.sec(Json.l(t, "noticeStartTime")),
                            "dateOfJoining", Json.sec(Json.l(t, "dateOfJoining"))));
                }
                slots.add(e);
            }
            return Json.res(List.of(Json.obj("id", Json.s(room, "id"), "name", Json.s(room, "name"), "extraInfo", Json.obj("slots", slots))));
        });
        r.crm("GET center/v4/getCenterAvailability", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            Map<Integer, JsonObject> bySharing = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, Json.s(c, "id"))) {
                int cap = (int) Json.l(room, "capacity");
                JsonObject a = bySharing.computeIfAbsent(cap, k -> Json.obj("capacity", k, "total", 0, "booked", 0, "minRent", Integer.MAX_VALUE, "minDeposit", Integer.MAX_VALUE));
                for (JsonObject slot : s.where("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id")))) {
                    a.addProperty("total", Json.l(a, "total") + 1);
                    if (Tenants.occupant(s, Json.s(slot, "id")) != null) a.addProperty("booked", Json.l(a, "booked") + 1);
                    a.addProperty("minRent", Math.min(Json.l(a, "minRent"), Json.l(slot, "rentAmount")));
                    a.addProperty("minDeposit", Math.min(Json.l(a, "minDeposit"), Json.l(slot, "depositAmount")));
                }
            }
            return Json.res(new ArrayList<>(bySharing.values()));
        });
        r.crm("GET pgs/details/{file}", q -> {
            JsonObject c = s.need("centers", q.get("file").replaceAll("\\.json$", ""));
            return Json.res(List.of(Json.with(Json.copy(Json.o(c, "details")), "id", Json.s(c, "id"), "name", Json.s(c, "centerName"), "localName", Json.s(c, "localName"),
                    "cover_photo", Json.obj("baseUrl", Json.s(Json.o(Json.o(c, "centerPhoto"), "thumb"), "url"), "fileName", ""))));
        });
        r.crm("GET v2/pgs/{centerId}/photos.json", q -> Json.res(List.of(Json.o(s.need("centers", q.get("centerId")), "photos"))));

        // pre-bookings and waitlists
        r.crm("GET api/v3/preBooking/fetch", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> pre = new ArrayList<>(), wait = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(Json.s(b, "centerId")) && Json.s(b, "status").equals("active")))
                (Json.s(b, "type").equals("waitlist") ? wait : pre).add(booking(s, b));
            return Json.res(List.of(Json.obj("preBooking", pre, "waitlist", wait)));
        });
        r.crm("GET api/v4/supplier/get_cancelled_pb_and_wl", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(Json.s(b, "centerId")) && Json.s(b, "status").equals("cancelled") && Json.s(b, "refundStatus").isEmpty()))
                out.add(Json.with(booking(s, b), "bookingId", Json.s(b, "id"), "bookingType", Json.s(b, "type"), "refundAmount", Json.s(b, "tokenAmount"),
                        "status", Json.s(b, "refundStatus").isEmpty() ? "PENDING" : Json.s(b, "refundStatus"), "transactionInfo", Json.s(b, "orderId")));
            JsonObject o = Json.res(out);
            o.addProperty("api_element", out.size());
            return o;
        });
        r.crm("POST api/v1/supplier/pre_booking/cancel", q -> cancel(s, q));
        r.crm("POST api/v1/supplier/waitlist/cancel", q -> cancel(s, q));
        r.crm("POST api/v2/supplier/cancel_booking", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!Json.s(t, "status").equals("prospective_tenant")) throw new Json.Fail("1", "Only upcoming bookings can be cancelled");
            t.addProperty("status", "cancelled");
            t.addProperty("cancelledDate", Json.now());
            Tenants.activity(s, t, "CANCEL_BOOKING", "Booking cancelled", q.user());
            return Json.ok("Booking cancelled");
        });
        r.crm("POST api/v2/supplier/book_new_customer", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            // a confirmed pre-booking takes the bed it holds
            JsonObject pre = s.first("preBookings", b -> Json.s(b, "status").equals("active") && Json.s(b, "centerId").equals(Json.s(c, "id"))
                    && Core.last10(Json.s(b, "primaryContact")).equals(Core.last10(q.get("primaryContact", "-"))));
            if (pre != null && q.get("slotId", "").isEmpty()) q.params.put("slotId", Json.s(pre, "slotId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            if (Tenants.occupant(s, Json.s(slot, "id")) != null) throw new Json.Fail("1", "Bed is not available");
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            JsonObject t = s.add("tenants", Json.obj("userId", Json.s(u, "id"), "centerId", Json.s(c, "id"), "roomId", Json.s(slot, "roomId"), "slotId", Json.s(slot, "id"),
                    "status", "prospective_tenant", "dateOfJoining", Json.ms(q.lng("dateOfOccupancy", Json.now() / 1000)), "kycStatus", "PENDING",
                    "rentAmount", Json.d(slot, "rentAmount"), "depositAmount", q.lng("depositAmount", Json.l(slot, "depositAmount")), "depositPaid", 0,
                    "remainingAmount", Json.d(slot, "rentAmount"), "subscriptions", new JsonArray()));
            Tenants.activity(s, t, "BOOKING", "Booked " + Json.s(slot, "name"), q.user());
            if (pre != null) pre.addProperty("status", "confirmed");
            return Json.res(List.of(Tenants.view(s, t)));
        });
        r.crm("POST api/supplier/initiate_booking.json", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            long amount = Json.l(c, "tokenAmount") == 0 ? 1000 : Json.l(c, "tokenAmount");
            JsonObject order = s.add("orders", Json.obj("centerId", Json.s(c, "id"), "userId", Json.s(u, "id"), "amount", amount, "sharing", q.get("sharing", ""),
                    "arrivalTime", q.lng("arrivalTime", Json.now() / 1000), "paymentMode", q.get("paymentMode", ""), "status", "INITIATED"));
            return Json.res(List.of(Json.obj("id", Json.s(order, "id"), "amount", amount, "totalPayable", amount), Json.obj("maxUsableWalletAmount", 0)));
        });
        r.crm("POST api/v2/payment/get-final-amount", q -> {
            JsonObject order = s.need("orders", q.need("orderId"));
            JsonObject promo = s.first("promoCodes", p -> Json.s(p, "name").equalsIgnoreCase(q.need("promoCodeName")));
            if (promo == null) throw new Json.Fail("1", "Invalid promo code");
            long amount = Json.l(order, "amount"), off = Math.min(amount, Json.l(promo, "discount"));
            order.addProperty("promoCode", Json.s(promo, "name"));
            return Json.res(List.of(Json.obj("initialBookingAmount", amount, "promoCodeDiscountAmount", off, "finalAmount", amount - off, "walletAmount", 0)));
        });
        r.crm("POST api/v1/payments/initiate/pre_booking", q -> {
            String userId = q.get("toUserId", "");
            JsonObject order = order(s, userId.isEmpty() ? Json.s(user(s, q.need("primaryContact"), q.need("name"), q.get("email", "")), "id") : userId, q.need("centerId"));
            long amount = Json.l(order, "amount");
            if (q.get("promoCode") != null && !q.get("promoCode").isEmpty()) {
                JsonObject promo = s.first("promoCodes", p -> Json.s(p, "name").equalsIgnoreCase(q.get("promoCode")));
                if (promo == null) throw new Json.Fail("1", "Invalid promo code");
                amount -= Math.min(amount, Json.l(promo, "discount"));
                order.addProperty("promoCode", Json.s(promo, "name"));
            }
            order.addProperty("payableAmount", amount);
            return Json.res(List.of(Json.obj("id", Json.s(order, "id"), "orderId", Json.s(order, "id"), "amount", String.valueOf(amount), "currencyCode", "INR")));
        });
        r.crm("POST supplier/payments/pre_booking/initiate", q -> {
            JsonObject order = order(s, Json.s(user(s, q.need("primaryContact"), q.need("name"), q.get("email", "")), "id"), q.need("centerId"));
            if (!order.has("payableAmount") || Json.l(order, "payableAmount") > 0) throw new Json.Fail("1", "Payment is pending for this booking");
            order.addProperty("status", "PAID");
            JsonObject u = s.byId("users", Json.s(order, "userId"));
            s.add("preBookings", Json.obj("type", "preBooking", "status", "active", "centerId", Json.s(order, "centerId"), "userId", Json.s(u, "id"),
                    "name", Json.s(u, "name"), "primaryContact", Json.s(u, "primaryContact"), "email", Json.s(u, "email"), "sharing", Json.s(order, "sharing"),
                    "dateOfJoining", Json.l(order, "arrivalTime"), "tokenAmount", Json.s(order, "amount"), "orderId", Json.s(order, "id"), "createdAt", Json.now() / 1000));
            return Json.ok("Booking confirmed");
        });

        // comments
        r.crm("POST api/cobComment/save", q -> {
            JsonObject staff = Core.staff(s, q.user());
            JsonObject c = s.add("cobComments", Json.obj("eventId", q.need("eventId"), "event", q.get("eventType", ""), "eventTag", q.get("eventType", ""),
                    "comment", q.need("comment"), "agentName", Json.s(staff, "name")));
            bump(s, q.get("eventId"));
            return Json.res(List.of(Json.secs(c, "createdAt")));
        });
        r.crm("GET api/cobComment/get", q -> {
            String id = q.need("eventId");
            List<String> types = q.list("eventTypes");
            List<JsonObject> out = s.where("cobComments", c -> Json.s(c, "eventId").equals(id) && (types.isEmpty() || types.contains(Json.s(c, "event"))));
            out.sort(Comparator.comparingLong((JsonObject c) -> Json.l(c, "createdAt")).reversed());
            return Json.res(out.stream().map(c -> Json.secs(c, "createdAt")).toArray());
        });
        r.crm2("POST api/v2/prebookings/{prebookingId}/cob-comment", q -> {
            JsonObject b = s.need("preBookings", q.get("prebookingId"));
            String status = q.get("requested_status", q.get("status", q.get("requestStatus", "")));
            if (!status.isEmpty()) b.addProperty("requestStatus", status);
            // the app sends "preBooking" for a hold or cancel of any booking: filed under the booking's own type
            String event = q.get("event_type", "").equals("dedicated") ? "dedicated" : Json.s(b, "type");
            s.add("cobComments", Json.obj("eventId", Json.s(b, "id"), "event", event, "eventTag", status, "comment", q.get("comment", q.get("reason", "")),
                    "reason", q.get("reason", ""), "agentName", Json.s(Core.staff(s, q.user()), "name")));
            bump(s, Json.s(b, "id"));
            return Json.both(Json.obj("id", Json.s(b, "id"), "status", status));
        });

        // visits and walk-ins
        r.crm("GET api/visits/customDateRange", q -> {
            List<String> ids = q.list("centerIds");
            long from = q.lng("startDate", 0), to = q.lng("endDate", Long.MAX_VALUE);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject v : s.where("visits", v -> ids.contains(Json.s(v, "centerId")) && Json.l(v, "visitDateEpoch") >= from && Json.l(v, "visitDateEpoch") <= to)) {
                JsonObject c = s.byId("centers", Json.s(v, "centerId"));
                all.add(Json.with(Json.copy(v), "localName", Json.s(c, "localName"), "commentsCount", s.where("visitComments", x -> Json.s(x, "visitId").equals(Json.s(v, "id"))).size()));
            }
            all.sort(Comparator.comparingLong((JsonObject v) -> Json.l(v, "visitDateEpoch")));
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("POST api/v3/scheduledVisitComments/add", q -> {
            JsonObject v = s.need("visits", q.need("visitId"));
            JsonObject staff = Core.staff(s, q.user());
            JsonObject status = visitStatus(s, q.get("callStatus", ""));
            // the user's words are the comment; the picked dates come as the picker shows them and are kept in seconds
            JsonObject c = s.add("visitComments", Json.merge(Json.obj("visitId", Json.s(v, "id"), "propertyManagerId", Json.s(staff, "id"), "propertyManagerName", Json.s(staff, "name"),
                    "customerName", Json.s(v, "pgSeekerName"), "customerContact", Json.s(v, "pgSeekerPrimaryContact"), "customerEmail", Json.s(v, "pgSeekerEmail"),
                    "customerLeadId", Json.s(v, "pgSeekerLeadId"), "status", Json.s(status, "status"), "comment", q.get("otherComments", "")),
                    Json.drop(q.body, "otherComments", "rescheduledDate", "joiningDate")));
            if (q.get("callStatus") != null) {
                v.addProperty("status", Json.s(status, "group"));
                v.addProperty("visitState", visitState(s, v, status, q.get("templateResponse", "")));
            }
            if (!q.get("rescheduledDate", "").isEmpty()) {
                c.addProperty("rescheduleTime", day(q.get("rescheduledDate")));
                v.addProperty("visitDateEpoch", day(q.get("rescheduledDate")));
            }
            if (!q.get("joiningDate", "").isEmpty()) c.addProperty("joiningDate", day(q.get("joiningDate")));
            return Json.ok("Comment added");
        });
        r.crm("GET api/v1/scheduledVisitComments/comments", q -> {
            JsonObject v = s.need("visits", q.need("visitId"));
            // The app reads the comment's time as epoch seconds; the store keeps milliseconds or ISO text.
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.where("visitComments", x -> Json.s(x, "visitId").equals(Json.s(v, "id")))) {
                String at = Json.s(c, "createdAt");
                out.add(Json.with(Json.copy(c), "createdAt", String.valueOf(at.contains("T") ? java.time.Instant.parse(at).getEpochSecond() : Json.l(c, "createdAt") / 1000)));
            }
            return Json.res(out);
        });
        r.crm("POST api/v1/walk-ins/create", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            int hour = java.time.LocalTime.now().getHour(); // the app reads a visit's start and end as the hour of the day
            JsonObject v = s.add("visits", Json.obj("centerId", Json.s(c, "id"), "userId", Json.s(u, "id"), "pgSeekerName", Json.s(u, "name"),
                    "pgSeekerPrimaryContact", Json.s(u, "primaryContact"), "pgSeekerEmail", Json.s(u, "email"), "pgSeekerLeadId", "", "visitType", "WALK_IN",
                    "visitState", "Completed", "status", "VISITED", "visitDateEpoch", Json.now() / 1000, "createdAt", Json.now() / 1000, "startTime", hour, "endTime", hour, "whatsAppTour", false,
                    "source", q.get("source", ""), "sharingPreference", q.get("sharingPreference", ""), "budget", q.get("budget", ""), "urgency", q.get("urgency", "")));
            return Json.res(List.of(v));
        });
    }

    static List<JsonObject> rooms(Store s, String centerId) {
        List<JsonObject> out = s.where("rooms", x -> Json.s(x, "centerId").equals(centerId));
        out.sort(Comparator.comparingLong((JsonObject x) -> Json.l(x, "floor")).thenComparing(x -> Json.s(x, "name")));
        return out;
    }

    static String status(Store s, JsonObject slot) {
        if (Json.b(slot, "hidden")) return "unused";
        JsonObject t = Tenants.occupant(s, Json.s(slot, "id"));
        if (t == null) return "vacant";
        return Json.s(t, "status").equals("prospective_tenant") ? "booked" : Json.s(t, "status").equals("on_notice") ? "on_notice" : "occupied";
    }

    /** Centre → floors → flats → rooms → beds, with occupancy, in the shape of the availability reply. */
    static JsonObject layout(Store s, JsonObject c, boolean tenantData) {
        Map<String, Map<String, List<JsonObject>>> floors = new LinkedHashMap<>();
        int total = 0, vacant = 0, staying = 0, notice = 0, booked = 0, hidden = 0;
        for (JsonObject room : rooms(s, Json.s(c, "id"))) {
            List<JsonObject> slots = new ArrayList<>();
            int occ = 0;
            for (JsonObject slot : s.where("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id")))) {
                String st = status(s, slot);
                total++;
                switch (st) {
                    case "vacant": vacant++; break;
                    case "occupied": staying++; occ++; break;
                    case "on_notice": notice++; occ++; break;
                    case "booked": booked++; break;
                    default: hidden++;
                }
                JsonObject e = Json.obj("id", Json.s(slot, "id"), "slotId", Json.s(slot, "id"), "name", Json.s(slot, "name"), "slotStatus", st,
                        "rentAmount", Json.d(slot, "rentAmount"), "depositAmount", Json.d(slot, "depositAmount"));
                JsonObject t = Tenants.occupant(s, Json.s(slot, "id"));
                if (t != null && tenantData) {
                    JsonObject v = Tenants.view(s, t);
                    Json.with(e, "tenantId", Json.s(t, "id"), "tenantName", Json.s(v, "name"), "tenantPrimaryContact", Json.s(v, "primaryContact"), "tenantEmail", Json.s(v, "email"),
                            "tenantStatus", Json.s(t, "status"), "gender", Json.s(v, "gender"), "dateOfJoining", Json.sec(Json.l(t, "dateOfJoining")), "onBoardTime", Json.sec(Json.l(t, "onBoardTime")),
                            "noticeStartTime", Json.sec(Json.l(t, "noticeStartTime")), "noticeEndTime", Json.sec(Json.l(t, "noticeEndTime")));
                }
                slots.add(e);
            }
            JsonObject r = Json.obj("id", Json.s(room, "id"), "roomId", Json.s(room, "id"), "name", Json.s(room, "name"), "roomName", Json.s(room, "name"),
                    "capacityOfRoom", Json.l(room, "capacity"), "occupancyCount", occ, "amenitiesTag", Json.s(room, "amenitiesTag"), "roomTagId", Json.s(room, "roomTagId"),
                    "roomVariantId", null, "slots", slots);
            floors.computeIfAbsent("Floor-" + Json.l(room, "floor"), k -> new LinkedHashMap<>()).computeIfAbsent(Json.s(room, "flatName"), k -> new ArrayList<>()).add(r);
        }
        List<JsonObject> fl = new ArrayList<>();
        floors.forEach((f, flats) -> {
            List<JsonObject> fs = new ArrayList<>();
            flats.forEach((name, rs) -> fs.add(Json.obj("flatName", name, "name", name, "flatId", name, "isFlatType", !name.isEmpty(), "flatType", !name.isEmpty(), "rooms", rs)));
            fl.add(Json.obj("name", f, "flats", fs));
        });
        return Json.obj("centerId", Json.s(c, "id"), "name", Json.s(c, "centerName"), "floors", fl, "totalSlot", total, "vacantSlot", vacant, "stayingSlot", staying,
                "onNoticeSlot", notice, "bookedSlot", booked, "hiddenSlot", hidden, "blockedSlot", 0, "isRoomFound", total > 0);
    }

    /** The value of the app config of the type, parsed. */
    static JsonObject config(Store s, String type) {
        return JsonParser.parseString(Json.s(s.first("appConfig", c -> Json.s(c, "appConfigType").equals(type)), "appConfigValue")).getAsJsonObject();
    }

    /** The SCHEDULE_VISIT config's entry of a status code, with "group" naming its list (visited, not_visited); empty for a code it lacks. */
    static JsonObject visitStatus(Store s, String code) {
        JsonObject cfg = config(s, "SCHEDULE_VISIT");
        for (String group : cfg.keySet())
            for (JsonObject st : Json.objs(Json.a(cfg, group)))
                if (Json.s(st, "statusCode").equals(code)) return Json.with(Json.copy(st), "group", group);
        return new JsonObject();
    }

    /** The VISIT_STATE state of a visit a comment puts in a status group: the group's state labelled as the picked
     *  response, else the visit's own if the group holds it, else the group's first. */
    static String visitState(Store s, JsonObject v, JsonObject status, String response) {
        JsonObject cfg = config(s, "VISIT_STATE");
        List<JsonObject> states = Json.objs(Json.a(cfg, Json.s(status, "group")));
        String picked = "";
        for (JsonObject o : Json.objs(Json.a(status, "options"))) if (Json.s(o, "code").equals(response)) picked = Json.s(o, "value");
        for (JsonObject st : states) if (Json.s(st, "status").equals(picked)) return Json.s(st, "state");
        for (JsonObject st : states) if (Json.s(st, "state").equals(Json.s(v, "visitState"))) return Json.s(v, "visitState");
        return states.isEmpty() ? Json.s(v, "visitState") : Json.s(states.get(0), "state");
    }

    /** Epoch seconds of the start of a day sent as the app's date picker shows it ("19 Dec, 26"). */
    static long day(String text) {
        return LocalDate.parse(text, DateTimeFormatter.ofPattern("dd MMM, yy", Locale.ENGLISH)).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    static JsonObject booking(Store s, JsonObject b) {
        return Json.with(Json.copy(b), "centerName", Json.s(s.byId("centers", Json.s(b, "centerId")), "centerName"),
                "commentCount", String.valueOf(s.where("cobComments", c -> Json.s(c, "eventId").equals(Json.s(b, "id"))).size()),
                "advancedBookingDetails", Json.obj("advanceBookingAmount", Json.l(b, "advanceBookingAmount")));
    }

    static JsonObject cancel(Store s, Req q) {
        JsonObject b = s.need("preBookings", q.need("id"));
        if (!Json.s(b, "status").equals("active")) throw new Json.Fail("1", "Booking is not active");
        b.addProperty("status", "cancelled");
        b.addProperty("cancelledDate", Json.now() / 1000);
        b.addProperty("category", q.get("comment", ""));
        return Json.ok("Booking cancelled");
    }

    static void bump(Store s, String eventId) {
        JsonObject b = s.byId("preBookings", eventId);
        if (b != null) b.addProperty("commentCount", s.where("cobComments", c -> Json.s(c, "eventId").equals(eventId)).size());
    }

    /** The newest booking order of the customer at the centre that is not yet paid. */
    static JsonObject order(Store s, String userId, String centerId) {
        List<JsonObject> o = s.where("orders", x -> Json.s(x, "userId").equals(userId) && Json.s(x, "centerId").equals(centerId) && Json.s(x, "status").equals("INITIATED"));
        if (o.isEmpty()) throw Json.missing("open booking order for user", userId);
        return o.get(o.size() - 1);
    }

    /** The customer with this number, created when new. */
    static JsonObject user(Store s, String contact, String name, String email) {
        JsonObject u = s.first("users", x -> Core.last10(Json.s(x, "primaryContact")).equals(Core.last10(contact)));
        if (u == null) u = s.add("users", Json.obj("name", name, "primaryContact", contact, "email", email, "gender", "", "profilePic", "", "baseUrl", ""));
        return u;
    }
}
