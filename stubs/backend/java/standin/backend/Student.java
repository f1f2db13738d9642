// Stands in for the student-housing endpoints: attendance (as/api), leave and outpass, profile approvals, laundry, parcels, birthdays, room swaps, notice extensions, agreements and leads.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers request handlers on the Router; each handler reads and rewrites the Store's in-memory
 * JSON tables (tenants, applications, attendanceSessions, attendanceMarks, parcels, laundry, leads
 * and others) and answers through Json.both, Json.ok or Json.res. Attendance marks are kept apart
 * from sessions. session() finds or creates a location's session for a date, and setMark()
 * replaces any earlier mark for the same resident. For a resident with no mark, marked() and
 * status() work out PENDING, ON_LEAVE or ABSENT from approved applications and the session's end
 * time. Leave and outpass applications share the applications table, with from and to in epoch
 * seconds: bulk() creates them already APPROVED, review() changes only PENDING ones, and outpass()
 * reports an APPROVED one as ACCEPTED or EXPIRED. Several endpoints read the location from the
 * x-location-id header through header(), which fails with 400 when the header is missing.
 */
final class Student {
    static void register(Router r, Store s) {
        // attendance service
        r.api2("GET as/api/v1/users/search", q -> {
            String n = Core.last10(q.need("number"));
            JsonObject u = s.first("users", x -> Core.last10(Json.s(x, "primaryContact")).equals(n));
            JsonObject t = u == null ? null : s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(u, "id")) && live(x));
            if (t == null) throw Json.missing("resident with number", n);
            JsonObject leave = onLeave(s, Json.s(t, "id"), Json.now());
            JsonObject v = Tenants.view(s, t);
            return Json.both(Json.obj("name", Json.s(v, "name"), "user_id", Json.s(t, "userId"), "attendee_id", Json.s(t, "id"), "location_id", Json.s(t, "centerId"), "location_type", "CENTER",
                    "property_name", Json.s(v, "centerName"), "room_no", Json.s(v, "roomName"), "is_on_leave", leave != null, "leave_start_date", leave == null ? null : Json.s(leave, "leave_from")));
        });
        r.api2("POST as/api/v1/entry", q -> {
            JsonObject t = s.need("tenants", q.need("attendeeID"));
            s.add("gateLog", Json.obj("attendee_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "location_id", q.get("centerID", Json.s(t, "centerId")), "type", "ENTRY", "at", Json.now()));
            JsonObject leave = onLeave(s, Json.s(t, "id"), Json.now());
            if (leave != null) leave.addProperty("status", "COMPLETED");
            return Json.both(Json.obj("onLeaveSince", leave == null ? null : Json.l(leave, "from"), "approvedBy", leave == null ? null : Json.s(leave, "approvedBy")));
        });
        r.api2("POST as/api/v1/exit", q -> {
            JsonObject req = Json.objs(wrap(q.get("request"))).stream().findFirst().orElse(new JsonObject());
            JsonObject t = s.need("tenants", Json.s(req, "attendeeID"));
            s.add("gateLog", Json.obj("attendee_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "location_id", Json.s(t, "centerId"), "type", "EXIT", "at", Json.now(), "photo", q.files > 0));
            return Json.ok("Exit marked");
        });
        r.api2("GET as/api/v1/attendance/history", q -> {
            String loc = header(q);
            Map<String, List<JsonObject>> byDate = new LinkedHashMap<>();
            List<JsonObject> sessions = s.where("attendanceSessions", a -> Json.s(a, "location_id").equals(loc));
            Tenants.sortBy(sessions, "date", "desc");
            for (JsonObject a : sessions) byDate.computeIfAbsent(Json.s(a, "date"), k -> new ArrayList<>()).add(sessionView(s, a));
            List<JsonObject> out = new ArrayList<>();
            byDate.forEach((d, list) -> out.add(Json.obj("date", d, "attendances", list)));
            return Json.both(out);
        });
        r.api2("GET as/api/v1/attendance/students", q -> Json.both(roomsWithStudents(s, header(q), q.get("floor", ""), null)));
        r.api2("GET as/api/v1/attendance/{attendance_id}", q -> {
            JsonObject a = s.need("attendanceSessions", q.get("attendance_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : residents(s, Json.s(a, "location_id"))) {
                JsonObject room = s.byId("rooms", Json.s(t, "roomId"));
                out.add(Json.obj("name", Tenants.name(s, t), "floor_no", Json.l(room, "floor"), "room_no", Json.s(room, "name"), "bed_no", Json.s(s.byId("slots", Json.s(t, "slotId")), "name"),
                        "status", status(s, a, t)));
            }
            return Json.both(out);
        });
        r.api2("GET as/api/v1/regularisation", q -> {
            String loc = header(q), status = q.get("status", "");
            return Json.both(s.where("regularisations", x -> Json.s(x, "location_id").equals(loc) && (status.isEmpty() || status.equalsIgnoreCase(Json.s(x, "status")))));
        });
        r.api2("PUT as/api/v1/regularisation/{user_id}/{user_attendance_id}", q -> {
            JsonObject x = s.first("regularisations", y -> Json.s(y, "user_id").equals(q.get("user_id")) && Json.s(y, "user_attendance_id").equals(q.get("user_attendance_id")));
            if (x == null) throw Json.missing("regularisation request", q.get("user_attendance_id"));
            String action = q.need("action");
            Json.with(x, "status", action.toUpperCase(), "action_reason", q.get("action_reason", ""));
            if (action.equalsIgnoreCase("APPROVED") || action.equalsIgnoreCase("APPROVE") || action.equalsIgnoreCase("ACCEPT"))
                setMark(s, Json.s(x, "attendance_id"), Json.s(x, "attendee_id"), "PRESENT");
            return Json.both(Json.obj("action", action, "action_reason", q.get("action_reason", "")));
        });
        r.api2("GET as/api/v1/leave", q -> {
            String loc = header(q);
            long date = Json.ms(q.lng("date", Json.now()));
            return Json.both(leaves(s, Json.filter(s.where("applications", a -> Json.s(a, "application_type").equals("LEAVE") && Json.s(a, "location_id").equals(loc)),
                    a -> Housekeeping.dayOf(Json.l(a, "from") * 1000) <= Housekeeping.dayOf(date) && Housekeeping.dayOf(Json.l(a, "to") * 1000) >= Housekeeping.dayOf(date))));
        });
        r.api2("GET as/api/v1/leave/defaulters", q -> {
            String loc = header(q);
            long date = Json.ms(q.lng("date", Json.now()));
            return Json.both(leaves(s, Json.filter(s.where("applications", a -> Json.s(a, "application_type").equals("LEAVE") && Json.s(a, "location_id").equals(loc)),
                    a -> Json.s(a, "status").equals("APPROVED") && Json.l(a, "to") * 1000 < date)));
        });
        r.api2("PUT as/api/v1/leave/{leave_id}/action", q -> {
            JsonObject a = s.need("applications", q.get("leave_id"));
            String status = q.need("status");
            review(s, a, status, q);
            return Json.both(Json.obj("status", Json.s(a, "status")));
        });
        r.api2("GET as/api/v1/students/floor-wise", q -> Json.both(roomsWithStudents(s, header(q), q.get("floor", ""), null)));
        r.api2("GET as/api/v1/attendance/students/marking", q -> {
            String loc = header(q);
            JsonObject a = session(s, loc, q.lng("date", Json.now()));
            // a list of statuses, comma-separated: the late attendance screen asks for "PENDING, LATE"
            List<String> statuses = new ArrayList<>();
            for (String one : q.get("status", "").split(",")) if (!one.trim().isEmpty()) statuses.add(one.trim().toUpperCase());
            List<JsonObject> rooms = roomsWithStudents(s, loc, q.get("floor", ""), a);
            if (!statuses.isEmpty() && !statuses.contains("ALL"))
                for (JsonObject room : rooms) {
                    JsonArray kept = new JsonArray();
                    for (JsonObject st : Json.objs(Json.a(room, "students"))) if (statuses.contains(Json.s(st, "caretaker_status").toUpperCase())) kept.add(st);
                    room.add("students", kept);
                }
            return Json.both(Json.filter(rooms, x -> Json.a(x, "students").size() > 0));
        });
        r.api2("POST as/api/v1/attendance", q -> {
            JsonArray ids = Json.a(q.body, "student_ids");
            if (ids.size() == 0) throw new Json.Fail("400", "student_ids is required");
            String status = q.get("status", "PRESENT");
            for (JsonElement e : ids) {
                JsonObject t = s.need("tenants", e.getAsString());
                setMark(s, Json.s(session(s, Json.s(t, "centerId"), q.lng("date", Json.now())), "id"), Json.s(t, "id"), status);
            }
            return Json.ok(ids.size() + " marked " + status);
        });
        r.api2("PUT as/api/v1/attendance/undo", q -> {
            JsonArray ids = Json.a(q.body, "student_ids");
            if (ids.size() == 0) throw new Json.Fail("400", "student_ids is required");
            for (JsonElement e : ids) {
                JsonObject t = s.need("tenants", e.getAsString());
                String sid = Json.s(session(s, Json.s(t, "centerId"), q.lng("date", Json.now())), "id");
                s.t("attendanceMarks").removeIf(m -> Json.s(m, "attendance_id").equals(sid) && Json.s(m, "attendee_id").equals(Json.s(t, "id")));
            }
            return Json.ok("Attendance undone");
        });
        r.api2("GET crm/api/v1/residents", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && live(t))) {
                JsonObject v = Tenants.view(s, t);
                all.add(Json.obj("user_id", Json.s(t, "userId"), "name", Json.s(v, "name"), "primary_contact", Json.s(v, "primaryContact"), "center_id", Json.s(t, "centerId"),
                        "room_no", Json.s(s.byId("rooms", Json.s(t, "roomId")), "name"), "tenant_id", Json.s(t, "id")));
            }
            return Json.both(Json.page(all, q.num("offset", 0), q.num("limit", 50)));
        });
        r.api2("GET as/api/v1/outpass/reasons", q -> Json.both(s.where("applicationReasons", x -> Json.s(x, "feature").equals("OUTPASS"))));
        r.api2("GET as/api/v1/leave/reasons", q -> Json.both(s.where("applicationReasons", x -> Json.s(x, "feature").equals("LEAVE"))));
        r.api2("POST as/api/v1/outpass/bulk", q -> Json.both(bulk(s, q, "OUTPASS", "students", "locationId", "attendeeId", "userId")));
        r.api2("POST as/api/v1/leave/bulk", q -> Json.both(bulk(s, q, "LEAVE", "students", "location_id", "attendee_id", "user_id")));
        r.api2("GET as/api/v1/location/{location_id}/config", q -> {
            JsonObject c = s.first("locationConfigs", x -> Json.s(x, "location_id").equals(q.get("location_id")));
            if (c == null) throw Json.missing("location config for", q.get("location_id"));
            return Json.both(c);
        });
        r.api2("POST as/api/v1/outpass/search", q -> {
            String loc = q.need("location_id");
            List<String> types = strings(Json.a(q.body, "application_types")), statuses = strings(Json.a(q.body, "statuses"));
            long date = Json.ms(q.lng("date", 0));
            List<JsonObject> all = Json.filter(outpasses(s, loc), a -> (types.isEmpty() || types.contains(Json.s(a, "application_type")))
                    && (statuses.isEmpty() || statuses.contains(Json.s(a, "status"))) && (date == 0 || Housekeeping.dayOf(Json.l(a, "from") * 1000) <= Housekeeping.dayOf(date)
                    && Housekeeping.dayOf(Json.l(a, "to") * 1000) >= Housekeeping.dayOf(date)));
            return Json.both(pageApps(all, q.num("page", 0), q.num("size", 10)));
        });
        r.api2("POST as/api/v1/outpass/defaulters", q -> {
            String loc = q.need("location_id");
            List<String> statuses = strings(Json.a(q.body, "statuses"));
            boolean checked = q.flag("has_user_checked_in");
            List<JsonObject> all = Json.filter(outpasses(s, loc), a -> Json.s(a, "application_type").equals("OUTPASS")
                    && (statuses.isEmpty() || statuses.contains(Json.s(a, "status"))) && Json.b(Json.o(a, "outpass"), "has_attendee_checked_in") == checked);
            return Json.both(pageApps(all, q.num("page", 0), q.num("size", 10)));
        });
        r.api2("PUT as/api/v1/outpass/{outpass_id}/review", q -> {
            JsonObject a = s.need("applications", q.get("outpass_id"));
            review(s, a, q.need("action"), q);
            return Json.ok("Outpass " + Json.s(a, "status").toLowerCase());
        });
        r.api2("PUT as/api/v1/outpass/{outpass_id}/extension/review", q -> {
            JsonObject a = s.need("applications", q.get("outpass_id"));
            JsonObject ext = Json.objs(Json.a(a, "extension_requests")).stream().filter(x -> Json.s(x, "status").equals("PENDING")).findFirst().orElse(null);
            if (ext == null) throw new Json.Fail("400", "No pending extension request");
            boolean ok = q.need("action").toUpperCase().startsWith("APPROV");
            ext.addProperty("status", ok ? "APPROVED" : "REJECTED");
            if (!ext.has("approvers")) ext.add("approvers", new JsonArray());
            ext.getAsJsonArray("approvers").add(approver(Core.staff(s, q.user()), ext.get("status").getAsString(), q));
            if (ok) a.addProperty("to", Json.l(ext, "to"));
            return Json.ok("Extension " + Json.s(ext, "status").toLowerCase());
        });
        r.api2("PUT as/api/v1/outpass/{outpass_id}/check-in", q -> {
            JsonObject a = s.need("applications", q.get("outpass_id"));
            Json.with(a, "has_attendee_checked_in", true, "check_in_time", Json.now() / 1000, "status", "COMPLETED");
            return Json.both(outpass(s, a));
        });

        // laundry
        r.api2("GET as/api/v1/pm", q -> {
            String loc = header(q), status = q.get("status", "");
            long date = Json.ms(q.lng("appliedAt", 0));
            List<JsonObject> all = s.where("laundry", l -> Json.s(l, "location_id").equals(loc) && (status.isEmpty() || status.equalsIgnoreCase(Json.s(l, "status")))
                    && (date == 0 || Housekeeping.dayOf(Json.l(l, "created_at")) == Housekeeping.dayOf(date)));
            int size = q.num("size", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : Json.page(all, q.num("page", 0) * size, size)) {
                JsonObject u = s.byId("users", Json.s(l, "user_id"));
                out.add(Json.with(Json.copy(l), "user_details", Json.obj("name", Json.s(u, "name"), "contact", Json.s(u, "primaryContact"), "email", Json.s(u, "email"))));
            }
            return Json.both(Json.obj("total_elements", String.valueOf(all.size()), "total_pages", String.valueOf((all.size() + size - 1) / Math.max(1, size)), "data", out));
        });
        r.api2("PUT as/api/v1/pm/laundry/bulk/status", q -> {
            JsonArray list = Json.a(q.body, "laundry_status_list");
            if (list.size() == 0) throw new Json.Fail("400", "laundry_status_list is required");
            for (JsonObject x : Json.objs(list)) laundry(s, Json.s(x, "laundry_id")).addProperty("status", Json.s(x, "status"));
            return Json.ok(list.size() + " updated");
        });
        r.api2("PUT as/api/v1/pm/laundry/status/{laundryId}", q -> {
            JsonObject l = laundry(s, q.get("laundryId"));
            Json.with(l, "status", q.need("status"), "updated_at", String.valueOf(Json.now()));
            return Json.ok("Laundry updated");
        });

        // profile approvals, BLE token
        r.crm2("GET api/v1/center/{centerId}/profile-requests", q -> {
            String c = q.get("centerId"), status = q.need("status");
            return Json.both(s.where("profileRequests", p -> Json.s(p, "centerId").equals(c) && (Json.s(p, "emergency_verification_status").equalsIgnoreCase(status)
                    || Json.s(p, "document_verification_status").equalsIgnoreCase(status))));
        });
        r.crm2("PUT api/v1/profile-requests/{studentId}/action", q -> {
            JsonObject p = s.first("profileRequests", x -> Json.s(x, "student_id").equals(q.get("studentId")));
            if (p == null) throw Json.missing("profile request", q.get("studentId"));
            String action = q.need("action"), type = q.get("profile_type", "");
            String status = action.toUpperCase().startsWith("APPROV") || action.toUpperCase().startsWith("ACCEPT") ? "APPROVED" : "REJECTED";
            if (type.isEmpty() || type.toUpperCase().contains("EMERGENCY")) p.addProperty("emergency_verification_status", status);
            if (type.isEmpty() || type.toUpperCase().contains("DOCUMENT")) p.addProperty("document_verification_status", status);
            return Json.both(Json.obj("student_id", Json.s(p, "student_id"), "status", status));
        });
        r.crm2("GET api/v1/digitpass/token", q -> {
            String token = s.newId();
            s.add("digitPassTokens", Json.obj("token", token, "userId", q.user(), "expiresAt", Json.now() + 3600000));
            return Json.both(Json.obj("access_token", token));
        });

        // parcels
        r.crm2("POST api/v1/center/{centerId}/parcel-detail", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject t = s.need("tenants", q.need("tenant_id"));
            JsonObject room = s.byId("rooms", q.get("room_id", Json.s(t, "roomId")));
            String otp = String.format("%04d", (int) (Math.random() * 10000));
            JsonObject p = s.add("parcels", Json.obj("centerId", Json.s(c, "id"), "tenant_id", Json.s(t, "id"), "room_id", Json.s(room, "id"), "room_name", Json.s(room, "name"),
                    "floor", Json.l(room, "floor"), "company_name", q.need("company_name"), "received_at", q.lng("received_at", Json.now() / 1000), "no_of_items", q.num("no_of_item", 1),
                    "receiver_name", Json.s(Core.staff(s, q.user()), "name"), "receiver_comment", q.get("receiver_comment", ""), "tenant_name", Tenants.name(s, t),
                    "status", "PENDING", "otp", otp, "imageKey", q.files > 0 ? s.keep("parcels/" + s.newId() + ".jpg", q.file()) : null));
            p.addProperty("parcel_id", Json.s(p, "id"));
            System.err.println("[backend stand-in] parcel " + Json.s(p, "id") + " OTP: " + otp);
            return Json.both(List.of(Json.drop(p, "otp")));
        });
        r.crm2("GET api/v1/center/{centerId}/parcel-detail", q -> {
            String c = q.get("centerId"), status = q.get("status", ""), name = q.get("name", "");
            long date = Json.ms(q.lng("appliedAt", 0));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject p : s.where("parcels", p -> Json.s(p, "centerId").equals(c) && (status.isEmpty() || status.equalsIgnoreCase(Json.s(p, "status")))
                    && Json.like(p, name, "tenant_name", "room_name", "company_name") && (date == 0 || Housekeeping.dayOf(Json.l(p, "received_at") * 1000) == Housekeeping.dayOf(date))))
                all.add(Json.drop(p, "otp"));
            int size = q.num("size", 20);
            return Json.both(Json.page(all, q.num("page", 0) * size, size));
        });
        r.crm2("PUT api/v1/center/{centerId}/parcel/{parcelId}/update", q -> {
            JsonObject p = s.need("parcels", q.get("parcelId"));
            if (!q.need("otp").equals(Json.s(p, "otp"))) throw new Json.Fail("400", "Invalid OTP");
            Json.with(p, "status", "COLLECTED", "collected_at", Json.now() / 1000);
            return Json.both(List.of(Json.drop(p, "otp")));
        });
        r.crm2("PUT api/v1/bulk-update-parcel-status", q -> {
            JsonArray ids = Json.a(q.body, "parcelIds");
            if (ids.size() == 0) throw new Json.Fail("400", "parcelIds is required");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : ids) {
                JsonObject p = s.need("parcels", e.getAsString());
                Json.with(p, "status", "COLLECTED", "collected_at", Json.now() / 1000);
                out.add(Json.drop(p, "otp"));
            }
            return Json.both(out);
        });

        // birthdays
        r.api2("GET crm/api/v1/birthdays", q -> {
            String c = q.get("centerId", "");
            long from = Json.ms(q.lng("startDate", Json.now())), to = Json.ms(q.lng("endDate", Json.now() + 7 * Tenants.DAY));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> (c.isEmpty() || Json.s(t, "centerId").equals(c)) && live(t) && birthdayWithin(s, t, from, to))) {
                JsonObject u = s.byId("users", Json.s(t, "userId"));
                out.add(Json.obj("user_id", Json.s(t, "userId"), "tenant_id", Json.s(t, "id"), "name", Json.s(u, "name"), "room_number", Json.s(s.byId("rooms", Json.s(t, "roomId")), "name"),
                        "birth_date", new SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.US).format(new Date(Json.l(u, "dob"))),
                        "isGreeted", s.first("birthdayWishes", w -> Json.s(w, "tenant_id").equals(Json.s(t, "id")) && Json.l(w, "year") == year(Json.now())) != null));
            }
            return Json.both(out);
        });
        r.api2("POST crm/api/v1/birthdays/wish", q -> {
            String tenant = q.get("tenant_id", q.get("tenantId", ""));
            JsonObject t = tenant.isEmpty() ? s.first("tenants", x -> Json.s(x, "userId").equals(q.need("user_id")) && live(x)) : s.need("tenants", tenant);
            if (t == null) throw Json.missing("resident", q.get("user_id"));
            JsonObject w = s.add("birthdayWishes", Json.merge(Json.obj("tenant_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "year", year(Json.now()), "by", q.user()), q.body));
            return Json.both(List.of(w));
        });

        // room move / swap (student housing)
        r.crm2("GET api/v1/center/{centerId}/students", q -> Json.both(roomsWithStudents(s, q.get("centerId"), q.get("floor", ""), null)));
        r.crm2("PUT api/v1/tenants/room-swap", q -> {
            JsonArray list = Json.a(q.body, "student_details");
            if (list.size() == 0) throw new Json.Fail("400", "student_details is required");
            for (JsonObject d : Json.objs(list)) {
                JsonObject u = s.first("users", x -> Core.last10(Json.s(x, "primaryContact")).equals(Core.last10(Json.s(d, "primary_contact"))));
                JsonObject c = s.first("centers", x -> Json.s(x, "zoloCode").equals(Json.s(d, "zolo_code")));
                JsonObject t = u == null ? null : s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(u, "id")) && live(x));
                JsonObject room = c == null ? null : s.first("rooms", x -> Json.s(x, "centerId").equals(Json.s(c, "id")) && Json.s(x, "name").equalsIgnoreCase(Json.s(d, "room_no")));
                if (t == null || room == null) throw new Json.Fail("400", "Unknown student or room: " + Json.s(d, "primary_contact") + " / " + Json.s(d, "room_no"));
                JsonObject slot = s.first("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id")) && (Tenants.occupant(s, Json.s(x, "id")) == null || Json.s(t, "slotId").equals(Json.s(x, "id"))));
                if (slot == null) slot = s.first("slots", x -> Json.s(x, "roomId").equals(Json.s(room, "id")));
                Json.with(t, "roomId", Json.s(room, "id"), "slotId", Json.s(slot, "id"), "centerId", Json.s(c, "id"));
            }
            return Json.ok(list.size() + " student(s) moved");
        });

        // notice extensions, agreements, leads
        r.crm2("GET api/v1/extend-notice/requests", q -> {
            List<String> ids = q.list("centers");
            List<JsonObject> pending = new ArrayList<>(), confirmed = new ArrayList<>(), rejected = new ArrayList<>();
            for (JsonObject n : s.where("noticeExtensions", n -> ids.isEmpty() || ids.contains(Json.s(n, "centerId")))) {
                // dates in epoch seconds; the time left to approve in seconds, until the request's approval deadline
                JsonObject v = Json.with(Json.drop(n, "centerId", "tenantId", "approval_due_at"), "time_left_for_approval", Math.max(0, Json.l(n, "approval_due_at") - Json.now() / 1000));
                String st = Json.s(n, "status");
                (st.equals("PENDING") ? pending : st.equals("REJECTED") ? rejected : confirmed).add(v);
            }
            return Json.both(Json.obj("pending_requests", pending, "confirmed_requests", confirmed, "rejected_requests", rejected));
        });
        r.crm2("PATCH api/v1/extend-notice/{noticeExtensionRequestId}/status", q -> {
            JsonObject n = s.first("noticeExtensions", x -> Json.s(x, "notice_extension_request_id").equals(q.get("noticeExtensionRequestId")));
            if (n == null) throw Json.missing("notice extension request", q.get("noticeExtensionRequestId"));
            String status = q.need("status").toUpperCase();
            Json.with(n, "status", status, "comments", q.get("comment", ""), "action_by_pm", true);
            if (status.startsWith("APPROV") || status.startsWith("CONFIRM")) {
                JsonObject t = s.byId("tenants", Json.s(n, "tenantId"));
                if (t != null) t.addProperty("expectedDateOfVacancy", Json.l(n, "notice_extension_date") * (Json.l(t, "expectedDateOfVacancy") > 100000000000L ? 1000 : 1));
            }
            return Json.ok("Request " + status.toLowerCase());
        });
        r.crm2("GET api/v1/leegality/lla/allDocuments", q -> {
            List<String> ids = q.list("centerIds");
            boolean all = q.flag("isAllCenters");
            String status = q.get("status", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> (all || ids.contains(Json.s(t, "centerId"))) && live(t) && (status.isEmpty() || status.equalsIgnoreCase(Json.s(t, "llaStatus").isEmpty() ? "INVITE_SENT" : Json.s(t, "llaStatus"))))) {
                JsonObject v = Tenants.view(s, t);
                out.add(Json.obj("tenantName", Json.s(v, "name"), "tenantId", Json.s(t, "id"), "primaryContact", Json.s(v, "primaryContact"), "propertyName", Json.s(v, "centerName"),
                        "status", Json.s(t, "llaStatus").isEmpty() ? "INVITE_SENT" : Json.s(t, "llaStatus"), "signUrl", "https://sign.stays.example/lla/" + Json.s(t, "id"),
                        "onboardDate", Json.sec(Json.l(t, "onBoardTime")), "dateOfJoining", Json.sec(Json.l(t, "dateOfJoining")), "roomNo", Json.s(v, "roomName")));
            }
            int size = q.num("size", 10);
            return Json.both(Json.page(out, q.num("page", 0) * size, size));
        });
        r.crm2("POST api/v1/leegality/lla/notify", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            s.add("messages", Json.obj("to", Json.s(Tenants.view(s, t), "primaryContact"), "type", "LLA_REMINDER"));
            return Json.both(Json.obj("tenantId", Json.s(t, "id"), "notified", true));
        });
        r.crm2("GET api/v1/leads", q -> {
            String field = q.get("field", ""), value = q.get("value", "");
            String key = field.equalsIgnoreCase("PROPERTY") ? "centerId" : field;
            List<JsonObject> all = s.where("leads", l -> field.isEmpty() || value.isEmpty() || Json.s(l, key).toLowerCase().contains(value.toLowerCase()));
            int size = q.num("page_size", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : Json.page(all, Math.max(0, q.num("page_index", 1) - 1) * size, size)) out.add(lead(l));
            return Json.both(out);
        });
        r.crm2("PATCH api/v1/lead/status", q -> {
            JsonObject l = s.first("leads", x -> Json.s(x, "lead_id").equals(q.need("lead_id")));
            if (l == null) throw Json.missing("lead", q.get("lead_id"));
            Json.with(l, "prospect_stage", q.get("next_stage", Json.s(l, "prospect_stage")));
            if (!q.get("follow_up_time", "").isEmpty()) l.addProperty("follow_up_time", q.get("follow_up_time"));
            s.add("leadActivities", Json.merge(Json.obj("lead_id", Json.s(l, "lead_id"), "activityTitle", Json.s(l, "prospect_stage"), "createdByName", Json.s(Core.staff(s, q.user()), "name"),
                    "createdOn", String.valueOf(Json.now() / 1000), "description", (q.get("call_status", "") + " " + q.get("comment", "")).trim()), q.body));
            return Json.ok("Lead updated");
        });

        // v1 staff attendance
        r.crm("GET api/V2/checkAttendanceStatus", q -> {
            JsonObject st = Core.staff(s, q.user());
            JsonObject today = s.first("staffAttendance", a -> Json.s(a, "userId").equals(Json.s(st, "id")) && Housekeeping.dayOf(Json.l(a, "date")) == Housekeeping.dayOf(Json.now()));
            JsonObject rules = s.t("staffAttendanceRules").isEmpty() ? new JsonObject() : s.t("staffAttendanceRules").get(0);
            return Json.res(List.of(Json.copy(rules), Json.obj("isAttendanceSubmitted", today != null, "canMarkAttendance", today == null,
                    "attendanceStatus", today == null ? staffStatus(rules) : Json.s(today, "status"))));
        });
        r.crm("GET api/v1/attendance/history", q -> {
            JsonObject st = Core.staff(s, q.user());
            long from = q.lng("startDateEpoch", 0) * 1000, to = q.lng("endDateEpoch", Long.MAX_VALUE / 1000) * 1000 + 999;
            List<JsonObject> h = s.where("staffAttendance", a -> Json.s(a, "userId").equals(Json.s(st, "id")) && Json.l(a, "date") >= from && Json.l(a, "date") <= to);
            int p = 0, a = 0, half = 0, late = 0;
            JsonObject byDay = new JsonObject();
            for (JsonObject x : h) {
                String v = Json.s(x, "status").toUpperCase();
                byDay.addProperty(String.valueOf(Json.l(x, "date") / 1000), Json.s(x, "status"));
                if (v.equals("PRESENT")) p++;
                else if (v.equals("LATEATTENDANCE")) late++;
                else if (v.equals("HALFDAY")) half++;
                else a++;
            }
            return Json.res(List.of(Json.obj("history", byDay, "stats", Json.obj("presentCount", p, "absentCount", a, "halfDayCount", half, "lateAttendanceCount", late))));
        });
        r.crm("PUT api/v1/attendance/register", q -> {
            JsonObject st = Core.staff(s, q.user());
            if (s.first("staffAttendance", a -> Json.s(a, "userId").equals(Json.s(st, "id")) && Housekeeping.dayOf(Json.l(a, "date")) == Housekeeping.dayOf(Json.now())) != null)
                throw new Json.Fail("1", "Attendance already marked today");
            String status = staffStatus(s.t("staffAttendanceRules").isEmpty() ? new JsonObject() : s.t("staffAttendanceRules").get(0));
            s.add("staffAttendance", Json.obj("userId", Json.s(st, "id"), "date", Json.now(), "status", status, "centerId", q.get("centerId", ""), "photo", q.files > 0));
            return Json.with(Json.ok("Attendance marked " + status), "result", List.of(Json.obj("status", status)));
        });
    }

    /** The status marking attendance now gives, from the rules' "HHmm" windows (after the half-day window: ABSENT). */
    static String staffStatus(JsonObject rules) {
        String now = new SimpleDateFormat("HHmm").format(new Date());
        if (now.compareTo(Json.s(rules, "lateFrom")) < 0) return "PRESENT";
        if (now.compareTo(Json.s(rules, "halfdayFrom")) < 0) return "LATEATTENDANCE";
        return now.compareTo(Json.s(rules, "absentFrom")) < 0 ? "HALFDAY" : "ABSENT";
    }

    static boolean live(JsonObject t) {
        String st = Json.s(t, "status");
        return st.equals("active") || st.equals("on_notice");
    }

    static String header(Req q) {
        String loc = q.headers.getOrDefault("x-location-id", "");
        if (loc.isEmpty()) throw new Json.Fail("400", "x-location-id header is required");
        return loc;
    }

    static JsonArray wrap(String json) {
        JsonArray a = new JsonArray();
        try {
            a.add(com.google.gson.JsonParser.parseString(json));
        } catch (Exception ignored) {
        }
        return a;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    static int year(long epoch) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(epoch);
        return c.get(Calendar.YEAR);
    }

    /** Whether a birthday day of the resident meets the range; a range of one instant (start = end) means its day. */
    static boolean birthdayWithin(Store s, JsonObject t, long from, long to) {
        JsonObject u = s.byId("users", Json.s(t, "userId"));
        if (u == null || !u.has("dob")) return false;
        Calendar b = Calendar.getInstance(), f = Calendar.getInstance();
        b.setTimeInMillis(Json.l(u, "dob"));
        f.setTimeInMillis(from);
        for (int y = f.get(Calendar.YEAR) - 1; y <= f.get(Calendar.YEAR) + 1; y++) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(y, b.get(Calendar.MONTH), b.get(Calendar.DAY_OF_MONTH));
            long start = c.getTimeInMillis();
            c.add(Calendar.DAY_OF_MONTH, 1);
            if (start < Math.max(to, from + 1) && c.getTimeInMillis() > from) return true;
        }
        return false;
    }

    static List<JsonObject> residents(Store s, String centerId) {
        return s.where("tenants", t -> Json.s(t, "centerId").equals(centerId) && live(t));
    }

    static JsonObject onLeave(Store s, String attendee, long at) {
        return s.first("applications", a -> Json.s(a, "attendee_id").equals(attendee) && Json.s(a, "status").equals("APPROVED") && Json.l(a, "from") * 1000 <= at && Json.l(a, "to") * 1000 >= at);
    }

    static JsonObject session(Store s, String loc, long date) {
        String d = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date));
        JsonObject a = s.first("attendanceSessions", x -> Json.s(x, "location_id").equals(loc) && Json.s(x, "date").equals(d));
        if (a == null) {
            long id = 1;
            for (JsonObject x : s.t("attendanceSessions")) id = Math.max(id, Json.l(x, "id") + 1);
            a = s.add("attendanceSessions", Json.obj("id", id, "location_id", loc, "name", "Night attendance", "date", d, "startTime", "21:00", "end_time", "23:00"));
        }
        return a;
    }

    static String mark(Store s, String sessionId, String attendee) {
        JsonObject m = s.first("attendanceMarks", x -> Json.s(x, "attendance_id").equals(sessionId) && Json.s(x, "attendee_id").equals(attendee));
        return m == null ? "PENDING" : Json.s(m, "status");
    }

    static void setMark(Store s, String sessionId, String attendee, String status) {
        s.t("attendanceMarks").removeIf(x -> Json.s(x, "attendance_id").equals(sessionId) && Json.s(x, "attendee_id").equals(attendee));
        s.add("attendanceMarks", Json.obj("attendance_id", sessionId, "attendee_id", attendee, "status", status.toUpperCase()));
    }

    /**
     * A resident's status in a session, as the history card counts it and the session's detail lists it: as the marking list reads it,
     * else ABSENT once the session has ended.
     */
    static String status(Store s, JsonObject session, JsonObject tenant) {
        String m = marked(s, session, tenant);
        return m.equals("PENDING") && Json.now() >= end(session) ? "ABSENT" : m;
    }

    /**
     * A resident's status on the marking list: the mark given stands (a LATE mark among them); unmarked, a resident on leave or outpass at the
     * session's end (at this moment while it is still to end, so a past date's list judges that date's session) reads ON_LEAVE; else PENDING,
     * still to be marked.
     */
    static String marked(Store s, JsonObject session, JsonObject tenant) {
        String m = mark(s, Json.s(session, "id"), Json.s(tenant, "id"));
        if (!m.equals("PENDING")) return m;
        return onLeave(s, Json.s(tenant, "id"), Math.min(Json.now(), end(session))) != null ? "ON_LEAVE" : "PENDING";
    }

    /** Epoch milliseconds of a session's end; a session past midnight ends the next day. */
    static long end(JsonObject a) {
        long start = at(a, "startTime"), end = at(a, "end_time");
        return end <= start ? end + 86_400_000L : end;
    }

    static JsonObject sessionView(Store s, JsonObject a) {
        long start = at(a, "startTime"), end = end(a), now = Json.now();
        int present = 0, leave = 0, absent = 0, pending = 0;
        for (JsonObject t : residents(s, Json.s(a, "location_id"))) {
            String m = status(s, a, t);
            // a resident marked late came in: among the present
            if (m.equals("PRESENT") || m.equals("LATE")) present++;
            else if (m.equals("ON_LEAVE") || m.equals("LEAVE")) leave++;
            else if (m.equals("ABSENT")) absent++;
            else pending++;
        }
        return Json.obj("id", Json.l(a, "id"), "name", Json.s(a, "name"), "date", Json.s(a, "date"), "startTime", Json.s(a, "startTime"), "end_time", Json.s(a, "end_time"),
                "status", now < start ? "UPCOMING" : now < end ? "ONGOING" : "ENDED", "present", present, "on_leave", leave, "absent", absent, "pending", pending, "isHeader", false);
    }

    /** Epoch milliseconds of a session's time of day (HH:mm) on its date, in the host's zone. */
    static long at(JsonObject a, String time) {
        return java.time.LocalDateTime.parse(Json.s(a, "date") + "T" + Json.s(a, time)).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static List<JsonObject> roomsWithStudents(Store s, String centerId, String floor, JsonObject session) {
        Map<String, JsonArray> rooms = new LinkedHashMap<>();
        for (JsonObject room : Sales.rooms(s, centerId))
            if (floor.isEmpty() || Json.s(room, "floor").equals(floor) || Json.s(room, "floorName").equalsIgnoreCase(floor)) rooms.put(Json.s(room, "id"), new JsonArray());
        for (JsonObject t : residents(s, centerId)) {
            JsonArray list = rooms.get(Json.s(t, "roomId"));
            if (list == null) continue;
            JsonObject v = Tenants.view(s, t);
            String m = session == null ? "" : marked(s, session, t);
            list.add(Json.obj("student_id", Json.s(t, "id"), "tenant_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "name", Json.s(v, "name"), "primary_contact", Json.s(v, "primaryContact"),
                    "student_status", Json.s(t, "status"), "caretaker_status", m, "biometric_status", "", "isSelected", false));
        }
        List<JsonObject> out = new ArrayList<>();
        rooms.forEach((id, list) -> out.add(Json.obj("room_name", Json.s(s.byId("rooms", id), "name"), "students", list, "isAllStudentChecked", false)));
        return out;
    }

    /** A lead as its row reads it: the row prints created_on and follow_up_time as they come, so they go as text in the app's date-time format (Utility.formatEpochToStringDateTime). */
    static JsonObject lead(JsonObject l) {
        SimpleDateFormat f = new SimpleDateFormat("dd MMM, yyyy hh:mm a", java.util.Locale.ENGLISH);
        JsonObject v = Json.copy(l);
        for (String k : new String[] {"created_on", "follow_up_time"}) if (Json.l(l, k) > 0) v.addProperty(k, f.format(new Date(Json.ms(Json.l(l, k)))));
        return v;
    }

    static List<JsonObject> leaves(Store s, List<JsonObject> apps) {
        List<JsonObject> out = new ArrayList<>();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        for (JsonObject a : apps) {
            JsonObject u = s.byId("users", Json.s(a, "user_id"));
            out.add(Json.obj("id", Json.l(a, "id"), "reason", Json.s(a, "reason"), "user_id", Json.s(a, "user_id"), "attendee_id", Json.s(a, "attendee_id"), "location_id", Json.s(a, "location_id"),
                    "location_type", "CENTER", "leave_from", f.format(new Date(Json.l(a, "from") * 1000)), "leave_to", f.format(new Date(Json.l(a, "to") * 1000)), "status", Json.s(a, "status").equals("APPROVED") ? "ACCEPTED" : Json.s(a, "status"),
                    "acknowledged_at", Json.s(a, "acknowledged_at"), "request_created_on", f.format(new Date(Json.l(a, "createdAt"))), "leave_form_url", "",
                    "user_name", Json.s(u, "name"), "primary_contact", Json.s(u, "primaryContact"), "acknowledged_by_name", Json.s(a, "approvedBy"),
                    "applicant", Json.obj("name", Json.s(u, "name"), "contact", Json.s(u, "primaryContact"), "email", Json.s(u, "email")), "approvers", Json.a(a, "approvers")));
        }
        return out;
    }

    /** An application as the outpass screens read it: times in epoch seconds, the status as of now (an approved outpass not checked in by its end is EXPIRED). */
    static JsonObject outpass(Store s, JsonObject a) {
        JsonObject u = s.byId("users", Json.s(a, "user_id"));
        JsonArray exts = new JsonArray();
        for (JsonObject e : Json.objs(Json.a(a, "extension_requests"))) exts.add(Json.with(Json.copy(e), "to", Json.s(e, "to"), "approvers", approvers(Json.a(e, "approvers"))));
        String status = Json.s(a, "status");
        if (status.equals("APPROVED")) status = !Json.b(a, "has_attendee_checked_in") && Json.l(a, "to") * 1000 < Json.now() ? "EXPIRED" : "ACCEPTED";
        return Json.with(Json.copy(a), "id", Json.l(a, "id"), "location_type", "CENTER", "status", status, "applicant", Json.obj("name", Json.s(u, "name"), "contact", Json.s(u, "primaryContact"), "email", Json.s(u, "email")),
                "approvers", approvers(Json.a(a, "approvers")), "extension_requests", exts, "document_url", "", "page", "0", "size", "0");
    }

    /** The outpasses of the location with their extension requests, each extension a row of its own that carries its outpass (whose id the review takes). */
    static List<JsonObject> outpasses(Store s, String loc) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : s.where("applications", a -> Json.s(a, "location_id").equals(loc) && Json.s(a, "application_type").equals("OUTPASS"))) {
            JsonObject v = outpass(s, a);
            out.add(Json.with(Json.copy(v), "outpass", v));
            for (JsonObject e : Json.objs(Json.a(v, "extension_requests"))) {
                String status = Json.s(e, "status").equals("APPROVED") ? "ACCEPTED" : Json.s(e, "status");
                out.add(Json.obj("id", Json.l(a, "id"), "application_type", "OUTPASS_EXTENSION", "attendee_id", Json.s(a, "attendee_id"), "user_id", Json.s(a, "user_id"),
                        "location_id", loc, "location_type", "CENTER", "reason", Json.s(a, "reason"), "status", status, "to", Json.l(e, "to"), "applicant", v.get("applicant"),
                        "approvers", e.get("approvers"), "document_url", "", "page", "0", "size", "0", "outpass", v, "from", Json.l(a, "from")));
            }
        }
        return out;
    }

    /** Approvers under the names the outpass screens read. */
    static JsonArray approvers(JsonArray stored) {
        JsonArray out = new JsonArray();
        for (JsonObject x : Json.objs(stored))
            out.add(Json.obj("action", Json.s(x, "action"), "approved_at", Json.s(x, "reviewed_at"), "approver_name", Json.s(x, "name"), "approver_role", Json.s(x, "role"),
                    "remark", Json.s(x, "remark"), "pz_id", Json.s(x, "reviewer_pz_id"), "request_id", ""));
        return out;
    }

    static JsonObject pageApps(List<JsonObject> all, int page, int size) {
        List<JsonObject> out = Json.page(all, page * size, size);
        return Json.obj("page", page, "size", size, "total_count", all.size(), "applications", out, "outpasses", out);
    }

    static void review(Store s, JsonObject a, String action, Req q) {
        if (!Json.s(a, "status").equals("PENDING")) throw new Json.Fail("400", "Application is already " + Json.s(a, "status"));
        String status = action.toUpperCase().startsWith("APPROV") || action.toUpperCase().startsWith("ACCEPT") ? "APPROVED" : action.toUpperCase().startsWith("REJECT") ? "REJECTED" : action.toUpperCase();
        JsonObject st = Core.staff(s, q.user());
        a.addProperty("status", status);
        a.addProperty("approvedBy", Json.s(st, "name"));
        a.addProperty("acknowledged_at", String.valueOf(Json.now()));
        if (!a.has("approvers")) a.add("approvers", new JsonArray());
        a.getAsJsonArray("approvers").add(approver(st, status, q));
    }

    /** An approver's review as the screens read it: the action APPROVE / REJECT (LeaveRequest.approverListText). */
    static JsonObject approver(JsonObject st, String status, Req q) {
        String action = status.equals("APPROVED") ? "APPROVE" : status.equals("REJECTED") ? "REJECT" : status;
        return Json.obj("name", Json.s(st, "name"), "role", Json.s(st, "role"), "action", action, "reviewed_at", String.valueOf(Json.now()), "remark", q.get("remark", ""), "reviewer_pz_id", Json.s(st, "id"));
    }

    static JsonObject bulk(Store s, Req q, String type, String listKey, String locKey, String attKey, String userKey) {
        String loc = q.need(locKey);
        long unit = type.equals("LEAVE") ? 1000 : 1; // the leave screen sends milliseconds, the outpass screen seconds
        long from = q.lng("from", 0) / unit, to = q.lng("to", 0) / unit;
        if (to <= from) throw new Json.Fail("400", "to must be after from");
        List<JsonObject> apps = new ArrayList<>(), errors = new ArrayList<>();
        for (JsonObject st : Json.objs(Json.a(q.body, listKey))) {
            JsonObject t = s.byId("tenants", Json.s(st, attKey));
            if (t == null || !Json.s(t, "centerId").equals(loc)) {
                errors.add(Json.obj("attendeeId", Json.s(st, attKey), "userId", Json.s(st, userKey), "reason", "Not a resident of this property", "userName", null));
                continue;
            }
            if (s.first("applications", x -> Json.s(x, "application_type").equals(type) && Json.s(x, "attendee_id").equals(Json.s(t, "id"))
                    && !Json.s(x, "status").matches("REJECTED|CANCELLED") && Json.l(x, "from") < to && Json.l(x, "to") > from) != null) {
                errors.add(Json.obj("attendeeId", Json.s(t, "id"), "userId", Json.s(t, "userId"), "reason", type + " already applied", "userName", Tenants.name(s, t)));
                continue;
            }
            long id = 1;
            for (JsonObject x : s.t("applications")) id = Math.max(id, Json.l(x, "id") + 1);
            JsonObject a = s.add("applications", Json.obj("id", id, "application_type", type, "attendee_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "location_id", loc,
                    "from", from, "to", to, "reason", q.get("reason", ""), "comment", q.get("comment", ""), "status", "APPROVED", "approvedBy", Json.s(Core.staff(s, q.user()), "name"),
                    "has_attendee_checked_in", false, "extension_requests", new JsonArray(), "approvers", new JsonArray()));
            apps.add(outpass(s, a));
        }
        return Json.obj("applications", apps, "errors", errors, "successful", errors.isEmpty(), "errorMessage", errors.isEmpty() ? null : errors.size() + " student(s) could not be added");
    }

    static JsonObject laundry(Store s, String id) {
        JsonObject l = s.first("laundry", x -> Json.s(x, "laundry_id").equals(id));
        if (l == null) throw Json.missing("laundry request", id);
        return l;
    }
}
