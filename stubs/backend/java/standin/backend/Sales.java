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
        r.crm("GET api/v3/supplier/centerSlotAvailibility", q -> J.both(List.of(layout(s, s.need("centers", q.need("centerId")), q.flag("tenantData")))));
        r.crm("GET api/v1/center/{centerId}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            Map<Integer, List<JsonObject>> floors = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, J.s(c, "id")))
                floors.computeIfAbsent((int) J.l(room, "floor"), k -> new ArrayList<>()).add(J.obj("id", J.s(room, "id"), "name", J.s(room, "name")));
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(J.obj("floor", f, "rooms", rs)));
            return J.both(out);
        });
        r.api2("GET crm/api/center/{centerId}/rooms", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            boolean emptyOnly = q.flag("emptyRooms");
            Map<String, List<String>> floors = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, J.s(c, "id"))) {
                boolean empty = s.where("slots", x -> J.s(x, "roomId").equals(J.s(room, "id"))).stream().allMatch(x -> Tenants.occupant(s, J.s(x, "id")) == null);
                if (!emptyOnly || empty) floors.computeIfAbsent(J.s(room, "floor"), k -> new ArrayList<>()).add(J.s(room, "name"));
            }
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(J.obj("floor", f, "rooms", rs)));
            return J.both(out);
        });
        r.crm("GET api/v1/supplier/get_slots_from_room", q -> {
            JsonObject room = s.need("rooms", q.need("roomId"));
            JsonObject c = s.byId("centers", J.s(room, "centerId"));
            List<JsonObject> slots = new ArrayList<>();
            for (JsonObject slot : s.where("slots", x -> J.s(x, "roomId").equals(J.s(room, "id")))) {
                JsonObject t = Tenants.occupant(s, J.s(slot, "id"));
                String st = status(s, slot);
                JsonObject e = J.obj("slotStatus", st.equals("occupied") ? "STAYING" : st.equals("booked") ? "UPCOMING" : st.equals("unused") ? "HIDDEN" : st.toUpperCase(),
                        "slot", J.obj("id", J.s(slot, "id"), "name", J.s(slot, "name"),
                        "rentAmount", J.s(slot, "rentAmount"), "depositAmount", J.s(slot, "depositAmount")));
                if (t != null) {
                    JsonObject v = Tenants.view(s, t);
                    e.add("tenant", J.obj("id", J.s(t, "id"), "name", J.s(v, "name"), "userId", J.s(t, "userId"), "centerId", J.s(t, "centerId"),
                            "primaryContact", J.s(v, "primaryContact"), "email", J.s(v, "email"), "centerName", J.s(c, "centerName"),
                            // a tenant not on notice stays on with no end set: the last second the app's dates read
                            "expectedDateOfVacancy", J.s(t, "status").equals("on_notice") ? J.sec(J.l(t, "expectedDateOfVacancy")) : Integer.MAX_VALUE, "noticeStartTime", J.sec(J.l(t, "noticeStartTime")),
                            "dateOfJoining", J.sec(J.l(t, "dateOfJoining"))));
                }
                slots.add(e);
            }
            return J.res(List.of(J.obj("id", J.s(room, "id"), "name", J.s(room, "name"), "extraInfo", J.obj("slots", slots))));
        });
        r.crm("GET center/v4/getCenterAvailability", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            Map<Integer, JsonObject> bySharing = new LinkedHashMap<>();
            for (JsonObject room : rooms(s, J.s(c, "id"))) {
                int cap = (int) J.l(room, "capacity");
                JsonObject a = bySharing.computeIfAbsent(cap, k -> J.obj("capacity", k, "total", 0, "booked", 0, "minRent", Integer.MAX_VALUE, "minDeposit", Integer.MAX_VALUE));
                for (JsonObject slot : s.where("slots", x -> J.s(x, "roomId").equals(J.s(room, "id")))) {
                    a.addProperty("total", J.l(a, "total") + 1);
                    if (Tenants.occupant(s, J.s(slot, "id")) != null) a.addProperty("booked", J.l(a, "booked") + 1);
                    a.addProperty("minRent", Math.min(J.l(a, "minRent"), J.l(slot, "rentAmount")));
                    a.addProperty("minDeposit", Math.min(J.l(a, "minDeposit"), J.l(slot, "depositAmount")));
                }
            }
            return J.res(new ArrayList<>(bySharing.values()));
        });
        r.crm("GET pgs/details/{file}", q -> {
            JsonObject c = s.need("centers", q.get("file").replaceAll("\\.json$", ""));
            return J.res(List.of(J.with(J.copy(J.o(c, "details")), "id", J.s(c, "id"), "name", J.s(c, "centerName"), "localName", J.s(c, "localName"),
                    "cover_photo", J.obj("baseUrl", J.s(J.o(J.o(c, "centerPhoto"), "thumb"), "url"), "fileName", ""))));
        });
        r.crm("GET v2/pgs/{centerId}/photos.json", q -> J.res(List.of(J.o(s.need("centers", q.get("centerId")), "photos"))));

        // pre-bookings and waitlists
        r.crm("GET api/v3/preBooking/fetch", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> pre = new ArrayList<>(), wait = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(J.s(b, "centerId")) && J.s(b, "status").equals("active")))
                (J.s(b, "type").equals("waitlist") ? wait : pre).add(booking(s, b));
            return J.res(List.of(J.obj("preBooking", pre, "waitlist", wait)));
        });
        r.crm("GET api/v4/supplier/get_cancelled_pb_and_wl", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(J.s(b, "centerId")) && J.s(b, "status").equals("cancelled") && J.s(b, "refundStatus").isEmpty()))
                out.add(J.with(booking(s, b), "bookingId", J.s(b, "id"), "bookingType", J.s(b, "type"), "refundAmount", J.s(b, "tokenAmount"),
                        "status", J.s(b, "refundStatus").isEmpty() ? "PENDING" : J.s(b, "refundStatus"), "transactionInfo", J.s(b, "orderId")));
            JsonObject o = J.res(out);
            o.addProperty("api_element", out.size());
            return o;
        });
        r.crm("POST api/v1/supplier/pre_booking/cancel", q -> cancel(s, q));
        r.crm("POST api/v1/supplier/waitlist/cancel", q -> cancel(s, q));
        r.crm("POST api/v2/supplier/cancel_booking", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!J.s(t, "status").equals("prospective_tenant")) throw new J.Fail("1", "Only upcoming bookings can be cancelled");
            t.addProperty("status", "cancelled");
            t.addProperty("cancelledDate", J.now());
            Tenants.activity(s, t, "CANCEL_BOOKING", "Booking cancelled", q.user());
            return J.ok("Booking cancelled");
        });
        r.crm("POST api/v2/supplier/book_new_customer", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            // a confirmed pre-booking takes the bed it holds
            JsonObject pre = s.first("preBookings", b -> J.s(b, "status").equals("active") && J.s(b, "centerId").equals(J.s(c, "id"))
                    && Core.last10(J.s(b, "primaryContact")).equals(Core.last10(q.get("primaryContact", "-"))));
            if (pre != null && q.get("slotId", "").isEmpty()) q.params.put("slotId", J.s(pre, "slotId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            if (Tenants.occupant(s, J.s(slot, "id")) != null) throw new J.Fail("1", "Bed is not available");
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            JsonObject t = s.add("tenants", J.obj("userId", J.s(u, "id"), "centerId", J.s(c, "id"), "roomId", J.s(slot, "roomId"), "slotId", J.s(slot, "id"),
                    "status", "prospective_tenant", "dateOfJoining", J.ms(q.lng("dateOfOccupancy", J.now() / 1000)), "kycStatus", "PENDING",
                    "rentAmount", J.d(slot, "rentAmount"), "depositAmount", q.lng("depositAmount", J.l(slot, "depositAmount")), "depositPaid", 0,
                    "remainingAmount", J.d(slot, "rentAmount"), "subscriptions", new JsonArray()));
            Tenants.activity(s, t, "BOOKING", "Booked " + J.s(slot, "name"), q.user());
            if (pre != null) pre.addProperty("status", "confirmed");
            return J.res(List.of(Tenants.view(s, t)));
        });
        r.crm("POST api/supplier/initiate_booking.json", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            long amount = J.l(c, "tokenAmount") == 0 ? 1000 : J.l(c, "tokenAmount");
            JsonObject order = s.add("orders", J.obj("centerId", J.s(c, "id"), "userId", J.s(u, "id"), "amount", amount, "sharing", q.get("sharing", ""),
                    "arrivalTime", q.lng("arrivalTime", J.now() / 1000), "paymentMode", q.get("paymentMode", ""), "status", "INITIATED"));
            return J.res(List.of(J.obj("id", J.s(order, "id"), "amount", amount, "totalPayable", amount), J.obj("maxUsableWalletAmount", 0)));
        });
        r.crm("POST api/v2/payment/get-final-amount", q -> {
            JsonObject order = s.need("orders", q.need("orderId"));
            JsonObject promo = s.first("promoCodes", p -> J.s(p, "name").equalsIgnoreCase(q.need("promoCodeName")));
            if (promo == null) throw new J.Fail("1", "Invalid promo code");
            long amount = J.l(order, "amount"), off = Math.min(amount, J.l(promo, "discount"));
            order.addProperty("promoCode", J.s(promo, "name"));
            return J.res(List.of(J.obj("initialBookingAmount", amount, "promoCodeDiscountAmount", off, "finalAmount", amount - off, "walletAmount", 0)));
        });
        r.crm("POST api/v1/payments/initiate/pre_booking", q -> {
            String userId = q.get("toUserId", "");
            JsonObject order = order(s, userId.isEmpty() ? J.s(user(s, q.need("primaryContact"), q.need("name"), q.get("email", "")), "id") : userId, q.need("centerId"));
            long amount = J.l(order, "amount");
            if (q.get("promoCode") != null && !q.get("promoCode").isEmpty()) {
                JsonObject promo = s.first("promoCodes", p -> J.s(p, "name").equalsIgnoreCase(q.get("promoCode")));
                if (promo == null) throw new J.Fail("1", "Invalid promo code");
                amount -= Math.min(amount, J.l(promo, "discount"));
                order.addProperty("promoCode", J.s(promo, "name"));
            }
            order.addProperty("payableAmount", amount);
            return J.res(List.of(J.obj("id", J.s(order, "id"), "orderId", J.s(order, "id"), "amount", String.valueOf(amount), "currencyCode", "INR")));
        });
        r.crm("POST supplier/payments/pre_booking/initiate", q -> {
            JsonObject order = order(s, J.s(user(s, q.need("primaryContact"), q.need("name"), q.get("email", "")), "id"), q.need("centerId"));
            if (!order.has("payableAmount") || J.l(order, "payableAmount") > 0) throw new J.Fail("1", "Payment is pending for this booking");
            order.addProperty("status", "PAID");
            JsonObject u = s.byId("users", J.s(order, "userId"));
            s.add("preBookings", J.obj("type", "preBooking", "status", "active", "centerId", J.s(order, "centerId"), "userId", J.s(u, "id"),
                    "name", J.s(u, "name"), "primaryContact", J.s(u, "primaryContact"), "email", J.s(u, "email"), "sharing", J.s(order, "sharing"),
                    "dateOfJoining", J.l(order, "arrivalTime"), "tokenAmount", J.s(order, "amount"), "orderId", J.s(order, "id"), "createdAt", J.now() / 1000));
            return J.ok("Booking confirmed");
        });

        // comments
        r.crm("POST api/cobComment/save", q -> {
            JsonObject staff = Core.staff(s, q.user());
            JsonObject c = s.add("cobComments", J.obj("eventId", q.need("eventId"), "event", q.get("eventType", ""), "eventTag", q.get("eventType", ""),
                    "comment", q.need("comment"), "agentName", J.s(staff, "name")));
            bump(s, q.get("eventId"));
            return J.res(List.of(J.secs(c, "createdAt")));
        });
        r.crm("GET api/cobComment/get", q -> {
            String id = q.need("eventId");
            List<String> types = q.list("eventTypes");
            List<JsonObject> out = s.where("cobComments", c -> J.s(c, "eventId").equals(id) && (types.isEmpty() || types.contains(J.s(c, "event"))));
            out.sort(Comparator.comparingLong((JsonObject c) -> J.l(c, "createdAt")).reversed());
            return J.res(out.stream().map(c -> J.secs(c, "createdAt")).toArray());
        });
        r.crm2("POST api/v2/prebookings/{prebookingId}/cob-comment", q -> {
            JsonObject b = s.need("preBookings", q.get("prebookingId"));
            String status = q.get("requested_status", q.get("status", q.get("requestStatus", "")));
            if (!status.isEmpty()) b.addProperty("requestStatus", status);
            // the app sends "preBooking" for a hold or cancel of any booking: filed under the booking's own type
            String event = q.get("event_type", "").equals("dedicated") ? "dedicated" : J.s(b, "type");
            s.add("cobComments", J.obj("eventId", J.s(b, "id"), "event", event, "eventTag", status, "comment", q.get("comment", q.get("reason", "")),
                    "reason", q.get("reason", ""), "agentName", J.s(Core.staff(s, q.user()), "name")));
            bump(s, J.s(b, "id"));
            return J.both(J.obj("id", J.s(b, "id"), "status", status));
        });

        // visits and walk-ins
        r.crm("GET api/visits/customDateRange", q -> {
            List<String> ids = q.list("centerIds");
            long from = q.lng("startDate", 0), to = q.lng("endDate", Long.MAX_VALUE);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject v : s.where("visits", v -> ids.contains(J.s(v, "centerId")) && J.l(v, "visitDateEpoch") >= from && J.l(v, "visitDateEpoch") <= to)) {
                JsonObject c = s.byId("centers", J.s(v, "centerId"));
                all.add(J.with(J.copy(v), "localName", J.s(c, "localName"), "commentsCount", s.where("visitComments", x -> J.s(x, "visitId").equals(J.s(v, "id"))).size()));
            }
            all.sort(Comparator.comparingLong((JsonObject v) -> J.l(v, "visitDateEpoch")));
            JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("POST api/v3/scheduledVisitComments/add", q -> {
            JsonObject v = s.need("visits", q.need("visitId"));
            JsonObject staff = Core.staff(s, q.user());
            JsonObject status = visitStatus(s, q.get("callStatus", ""));
            // the user's words are the comment; the picked dates come as the picker shows them and are kept in seconds
            JsonObject c = s.add("visitComments", J.merge(J.obj("visitId", J.s(v, "id"), "propertyManagerId", J.s(staff, "id"), "propertyManagerName", J.s(staff, "name"),
                    "customerName", J.s(v, "pgSeekerName"), "customerContact", J.s(v, "pgSeekerPrimaryContact"), "customerEmail", J.s(v, "pgSeekerEmail"),
                    "customerLeadId", J.s(v, "pgSeekerLeadId"), "status", J.s(status, "status"), "comment", q.get("otherComments", "")),
                    J.drop(q.body, "otherComments", "rescheduledDate", "joiningDate")));
            if (q.get("callStatus") != null) {
                v.addProperty("status", J.s(status, "group"));
                v.addProperty("visitState", visitState(s, v, status, q.get("templateResponse", "")));
            }
            if (!q.get("rescheduledDate", "").isEmpty()) {
                c.addProperty("rescheduleTime", day(q.get("rescheduledDate")));
                v.addProperty("visitDateEpoch", day(q.get("rescheduledDate")));
            }
            if (!q.get("joiningDate", "").isEmpty()) c.addProperty("joiningDate", day(q.get("joiningDate")));
            return J.ok("Comment added");
        });
        r.crm("GET api/v1/scheduledVisitComments/comments", q -> {
            JsonObject v = s.need("visits", q.need("visitId"));
            // The app reads the comment's time as epoch seconds; the store keeps milliseconds or ISO text.
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.where("visitComments", x -> J.s(x, "visitId").equals(J.s(v, "id")))) {
                String at = J.s(c, "createdAt");
                out.add(J.with(J.copy(c), "createdAt", String.valueOf(at.contains("T") ? java.time.Instant.parse(at).getEpochSecond() : J.l(c, "createdAt") / 1000)));
            }
            return J.res(out);
        });
        r.crm("POST api/v1/walk-ins/create", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            JsonObject u = user(s, q.need("primaryContact"), q.need("name"), q.get("email", ""));
            int hour = java.time.LocalTime.now().getHour(); // the app reads a visit's start and end as the hour of the day
            JsonObject v = s.add("visits", J.obj("centerId", J.s(c, "id"), "userId", J.s(u, "id"), "pgSeekerName", J.s(u, "name"),
                    "pgSeekerPrimaryContact", J.s(u, "primaryContact"), "pgSeekerEmail", J.s(u, "email"), "pgSeekerLeadId", "", "visitType", "WALK_IN",
                    "visitState", "Completed", "status", "VISITED", "visitDateEpoch", J.now() / 1000, "createdAt", J.now() / 1000, "startTime", hour, "endTime", hour, "whatsAppTour", false,
                    "source", q.get("source", ""), "sharingPreference", q.get("sharingPreference", ""), "budget", q.get("budget", ""), "urgency", q.get("urgency", "")));
            return J.res(List.of(v));
        });
    }

    static List<JsonObject> rooms(Store s, String centerId) {
        List<JsonObject> out = s.where("rooms", x -> J.s(x, "centerId").equals(centerId));
        out.sort(Comparator.comparingLong((JsonObject x) -> J.l(x, "floor")).thenComparing(x -> J.s(x, "name")));
        return out;
    }

    static String status(Store s, JsonObject slot) {
        if (J.b(slot, "hidden")) return "unused";
        JsonObject t = Tenants.occupant(s, J.s(slot, "id"));
        if (t == null) return "vacant";
        return J.s(t, "status").equals("prospective_tenant") ? "booked" : J.s(t, "status").equals("on_notice") ? "on_notice" : "occupied";
    }

    /** Centre → floors → flats → rooms → beds, with occupancy, in the shape of the availability reply. */
    static JsonObject layout(Store s, JsonObject c, boolean tenantData) {
        Map<String, Map<String, List<JsonObject>>> floors = new LinkedHashMap<>();
        int total = 0, vacant = 0, staying = 0, notice = 0, booked = 0, hidden = 0;
        for (JsonObject room : rooms(s, J.s(c, "id"))) {
            List<JsonObject> slots = new ArrayList<>();
            int occ = 0;
            for (JsonObject slot : s.where("slots", x -> J.s(x, "roomId").equals(J.s(room, "id")))) {
                String st = status(s, slot);
                total++;
                switch (st) {
                    case "vacant": vacant++; break;
                    case "occupied": staying++; occ++; break;
                    case "on_notice": notice++; occ++; break;
                    case "booked": booked++; break;
                    default: hidden++;
                }
                JsonObject e = J.obj("id", J.s(slot, "id"), "slotId", J.s(slot, "id"), "name", J.s(slot, "name"), "slotStatus", st,
                        "rentAmount", J.d(slot, "rentAmount"), "depositAmount", J.d(slot, "depositAmount"));
                JsonObject t = Tenants.occupant(s, J.s(slot, "id"));
                if (t != null && tenantData) {
                    JsonObject v = Tenants.view(s, t);
                    J.with(e, "tenantId", J.s(t, "id"), "tenantName", J.s(v, "name"), "tenantPrimaryContact", J.s(v, "primaryContact"), "tenantEmail", J.s(v, "email"),
                            "tenantStatus", J.s(t, "status"), "gender", J.s(v, "gender"), "dateOfJoining", J.sec(J.l(t, "dateOfJoining")), "onBoardTime", J.sec(J.l(t, "onBoardTime")),
                            "noticeStartTime", J.sec(J.l(t, "noticeStartTime")), "noticeEndTime", J.sec(J.l(t, "noticeEndTime")));
                }
                slots.add(e);
            }
            JsonObject r = J.obj("id", J.s(room, "id"), "roomId", J.s(room, "id"), "name", J.s(room, "name"), "roomName", J.s(room, "name"),
                    "capacityOfRoom", J.l(room, "capacity"), "occupancyCount", occ, "amenitiesTag", J.s(room, "amenitiesTag"), "roomTagId", J.s(room, "roomTagId"),
                    "roomVariantId", null, "slots", slots);
            floors.computeIfAbsent("Floor-" + J.l(room, "floor"), k -> new LinkedHashMap<>()).computeIfAbsent(J.s(room, "flatName"), k -> new ArrayList<>()).add(r);
        }
        List<JsonObject> fl = new ArrayList<>();
        floors.forEach((f, flats) -> {
            List<JsonObject> fs = new ArrayList<>();
            flats.forEach((name, rs) -> fs.add(J.obj("flatName", name, "name", name, "flatId", name, "isFlatType", !name.isEmpty(), "flatType", !name.isEmpty(), "rooms", rs)));
            fl.add(J.obj("name", f, "flats", fs));
        });
        return J.obj("centerId", J.s(c, "id"), "name", J.s(c, "centerName"), "floors", fl, "totalSlot", total, "vacantSlot", vacant, "stayingSlot", staying,
                "onNoticeSlot", notice, "bookedSlot", booked, "hiddenSlot", hidden, "blockedSlot", 0, "isRoomFound", total > 0);
    }

    /** The value of the app config of the type, parsed. */
    static JsonObject config(Store s, String type) {
        return JsonParser.parseString(J.s(s.first("appConfig", c -> J.s(c, "appConfigType").equals(type)), "appConfigValue")).getAsJsonObject();
    }

    /** The SCHEDULE_VISIT config's entry of a status code, with "group" naming its list (visited, not_visited); empty for a code it lacks. */
    static JsonObject visitStatus(Store s, String code) {
        JsonObject cfg = config(s, "SCHEDULE_VISIT");
        for (String group : cfg.keySet())
            for (JsonObject st : J.objs(J.a(cfg, group)))
                if (J.s(st, "statusCode").equals(code)) return J.with(J.copy(st), "group", group);
        return new JsonObject();
    }

    /** The VISIT_STATE state of a visit a comment puts in a status group: the group's state labelled as the picked
     *  response, else the visit's own if the group holds it, else the group's first. */
    static String visitState(Store s, JsonObject v, JsonObject status, String response) {
        JsonObject cfg = config(s, "VISIT_STATE");
        List<JsonObject> states = J.objs(J.a(cfg, J.s(status, "group")));
        String picked = "";
        for (JsonObject o : J.objs(J.a(status, "options"))) if (J.s(o, "code").equals(response)) picked = J.s(o, "value");
        for (JsonObject st : states) if (J.s(st, "status").equals(picked)) return J.s(st, "state");
        for (JsonObject st : states) if (J.s(st, "state").equals(J.s(v, "visitState"))) return J.s(v, "visitState");
        return states.isEmpty() ? J.s(v, "visitState") : J.s(states.get(0), "state");
    }

    /** Epoch seconds of the start of a day sent as the app's date picker shows it ("19 Dec, 26"). */
    static long day(String text) {
        return LocalDate.parse(text, DateTimeFormatter.ofPattern("dd MMM, yy", Locale.ENGLISH)).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    static JsonObject booking(Store s, JsonObject b) {
        return J.with(J.copy(b), "centerName", J.s(s.byId("centers", J.s(b, "centerId")), "centerName"),
                "commentCount", String.valueOf(s.where("cobComments", c -> J.s(c, "eventId").equals(J.s(b, "id"))).size()),
                "advancedBookingDetails", J.obj("advanceBookingAmount", J.l(b, "advanceBookingAmount")));
    }

    static JsonObject cancel(Store s, Req q) {
        JsonObject b = s.need("preBookings", q.need("id"));
        if (!J.s(b, "status").equals("active")) throw new J.Fail("1", "Booking is not active");
        b.addProperty("status", "cancelled");
        b.addProperty("cancelledDate", J.now() / 1000);
        b.addProperty("category", q.get("comment", ""));
        return J.ok("Booking cancelled");
    }

    static void bump(Store s, String eventId) {
        JsonObject b = s.byId("preBookings", eventId);
        if (b != null) b.addProperty("commentCount", s.where("cobComments", c -> J.s(c, "eventId").equals(eventId)).size());
    }

    /** The newest booking order of the customer at the centre that is not yet paid. */
    static JsonObject order(Store s, String userId, String centerId) {
        List<JsonObject> o = s.where("orders", x -> J.s(x, "userId").equals(userId) && J.s(x, "centerId").equals(centerId) && J.s(x, "status").equals("INITIATED"));
        if (o.isEmpty()) throw J.missing("open booking order for user", userId);
        return o.get(o.size() - 1);
    }

    /** The customer with this number, created when new. */
    static JsonObject user(Store s, String contact, String name, String email) {
        JsonObject u = s.first("users", x -> Core.last10(J.s(x, "primaryContact")).equals(Core.last10(contact)));
        if (u == null) u = s.add("users", J.obj("name", name, "primaryContact", contact, "email", email, "gender", "", "profilePic", "", "baseUrl", ""));
        return u;
    }
}
