// Stands in for the remaining property-configuration and resident endpoints: deals, notice board, penalties, Wi-Fi plans, electricity meters, KYC, agreement/police verification documents, user and QR search, ratings and lead history.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Registers CRM routes that read and change the Store's tables for deals, notices, penalties,
 * Wi-Fi plans, meters and readings, KYC, verification documents, users, tenants, ratings and
 * leads. Each handler finds records through the Store, changes or adds JsonObjects, and wraps the
 * reply with Json.res or Json.ok; bad input throws Json.Fail. The helpers after register check
 * input: penalties need a valid day range that overlaps no other penalty of the same center,
 * ratings must be 1 to 5, and Wi-Fi plans need centers and a name. Times the app sends are stored
 * or returned in epoch seconds through Json.ms and Json.sec.
 */
final class Misc {
    static void register(Router r, Store s) {
        // deals
        r.crm("GET deals/getDealsByCenterId", q -> {
            List<String> ids = q.list("centerIds");
            return Json.res(s.where("deals", d -> ids.isEmpty() || Json.a(d, "centerIdList").size() == 0 || anyIn(Json.a(d, "centerIdList"), ids)));
        });
        r.crm("POST deals/create", q -> {
            JsonObject d = Json.merge(Json.obj("active", true, "centerIdList", new JsonArray()), q.body);
            d.addProperty("title", q.need("title"));
            if (d.has("subtitle")) d.add("subTitle", d.get("subtitle"));
            return Json.res(List.of(s.add("deals", d)));
        });
        r.crm("POST deals/update", q -> {
            JsonObject d = s.need("deals", q.need("id"));
            Json.merge(d, q.body);
            if (q.body.has("subtitle")) d.add("subTitle", q.body.get("subtitle"));
            return Json.res(List.of(d));
        });
        r.crm("POST deals/delete", q -> {
            s.t("deals").remove(s.need("deals", q.need("id")));
            return Json.ok("Deal deleted");
        });
        r.crm("POST deals/mapCenters", q -> {
            JsonObject d = s.need("deals", q.need("dealId"));
            JsonArray ids = new JsonArray();
            for (String c : q.list("centerIds")) ids.add(Json.s(s.need("centers", c), "id"));
            d.add("centerIdList", ids);
            d.addProperty("centerIds", String.join(",", q.list("centerIds")));
            return Json.ok("Deal mapped to " + ids.size() + " properties");
        });
        r.crm("POST deals/upload", q -> upload(s, q, "deals"));

        // notice board
        r.crm("GET noticeboard/getByDate", q -> {
            List<String> ids = q.list("centerIds");
            // notice dates and the day asked for are in epoch seconds, as the app sends and reads them
            long day = Json.ms(q.lng("dateEpoch", Json.now())) / 1000;
            List<JsonObject> out = s.where("notices", n -> (ids.isEmpty() || Json.a(n, "propertyId").size() == 0 || anyIn(Json.a(n, "propertyId"), ids))
                    && Json.sec(Json.l(n, "startDateTime")) <= day + Tenants.DAY / 1000 && (Json.l(n, "expiryDateTime") == 0 || Json.sec(Json.l(n, "expiryDateTime")) >= day));
            out.sort(Comparator.comparingLong(n -> Json.l(n, "order")));
            return Json.res(out);
        });
        r.crm("POST noticeboard/create", q -> Json.ok("Notice " + Json.s(s.add("notices", notice(new JsonObject(), q)), "id") + " created"));
        r.crm("POST noticeboard/update", q -> {
            notice(s.need("notices", q.need("id")), q);
            return Json.ok("Notice updated");
        });
        r.crm("POST noticeboard/delete", q -> {
            s.t("notices").remove(s.need("notices", q.need("id")));
            return Json.ok("Notice deleted");
        });
        r.crm("POST noticeboard/publish", q -> {
            s.need("notices", q.need("id")).addProperty("published", true);
            return Json.ok("Notice published");
        });
        r.crm("POST noticeboard/unpublish", q -> {
            s.need("notices", q.need("id")).addProperty("published", false);
            return Json.ok("Notice unpublished");
        });
        r.crm("POST noticeboard/upload", q -> upload(s, q, "notices"));

        // penalties
        r.crm("GET api/v1/{centerId}/penalty/get-all", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return Json.res(List.of(Json.obj("isActive", !Json.b(c, "penaltiesDisabled"), "penalties", s.where("penalties", p -> Json.s(p, "centerId").equals(Json.s(c, "id"))))));
        });
        r.crm("POST api/v1/{centerId}/penalty/create", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject p = penalty(Json.obj("centerId", Json.s(c, "id")), q);
            overlap(s, p);
            return Json.res(List.of(s.add("penalties", p)));
        });
        r.crm("POST api/v1/{centerId}/penalty/{penaltyId}/update", q -> {
            JsonObject p = s.need("penalties", q.get("penaltyId"));
            penalty(p, q);
            overlap(s, p);
            return Json.res(List.of(p));
        });
        r.crm("POST api/v1/{centerId}/penalty/{penaltyId}/remove", q -> {
            s.t("penalties").remove(s.need("penalties", q.get("penaltyId")));
            return Json.ok("Penalty removed");
        });
        r.crm("GET api/v1/{centerId}/penalty/{status}/status-toggle", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            c.addProperty("penaltiesDisabled", !Boolean.parseBoolean(q.get("status")));
            return Json.ok("Penalties " + (Boolean.parseBoolean(q.get("status")) ? "enabled" : "disabled"));
        });

        // wifi plans
        r.crm("GET api/v1/vas/wifi/centers/all", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.where("wifiPlans", w -> ids.isEmpty() || anyIn(Json.a(w, "centerIdList"), ids))) {
                JsonArray centers = new JsonArray();
                for (JsonElement c : Json.a(w, "centerIdList")) centers.add(Json.obj("id", c.getAsString(), "name", Json.s(s.byId("centers", c.getAsString()), "centerName")));
                out.add(Json.with(Json.copy(w), "centers", centers, "centerIds", String.join(",", strings(Json.a(w, "centerIdList")))));
            }
            return Json.res(out);
        });
        r.crm("POST api/v1/vas/wifi/add", q -> {
            JsonObject w = wifi(s, Json.obj(), q);
            return Json.res(List.of(s.add("wifiPlans", w)));
        });
        r.crm("POST api/v1/vas/wifi/update", q -> Json.res(List.of(wifi(s, s.need("wifiPlans", q.need("tariffId")), q))));
        r.crm("POST api/v1/vas/wifi/remove", q -> {
            s.t("wifiPlans").remove(s.need("wifiPlans", q.need("tariffId")));
            return Json.ok("Plan removed");
        });

        // electricity meters
        r.crm("GET api/electricityMeter/v1/getList", q -> {
            String c = q.need("centerId"), by = q.get("filterBy", ""), val = q.get("filterValue", "");
            List<JsonObject> all = s.where("meters", m -> Json.s(m, "centerId").equals(c) && (by.isEmpty() || val.isEmpty() || val.equalsIgnoreCase("all") || Json.s(m, by).equalsIgnoreCase(val)));
            int limit = q.num("limit", 10);
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), limit == 0 ? all.size() : limit));
            o.addProperty("count", all.size());
            return o;
        });
        r.crm("GET api/electricityMeter/v1/autoSuggestSearch", q -> {
            String c = q.need("centerId");
            List<JsonObject> all = s.where("meters", m -> Json.s(m, "centerId").equals(c) && Json.like(m, q.get("query", ""), "zoloMeterName", "meterId", "roomName", "flatName"));
            // no match is an error reply: the search screen shows "none found" only from its onError
            if (all.isEmpty()) throw new Json.Fail("404", "No meters found for " + q.get("query", ""));
            JsonObject o = Json.res(all);
            o.addProperty("count", all.size());
            return o;
        });
        r.crm("GET api/electricityMeter/v1/getDetails", q -> {
            JsonObject m = meter(s, q.need("electricityMeterId"));
            List<JsonObject> readings = q.get("showReadings", "true").equals("false") ? List.of() : s.where("meterReadings", x -> Json.s(x, "meterId").equals(Json.s(m, "meterId")));
            readings.sort(Comparator.comparingLong((JsonObject x) -> Json.l(x, "readingTakenAt")).reversed());
            return Json.res(List.of(Json.obj("electricityMeters", m, "electricityMeterReadings", readings)));
        });
        r.crm("POST api/electricityMeter/v1/saveMeterReadings", q -> {
            JsonObject m = meter(s, q.need("electricityMeterId"));
            double reading = Double.parseDouble(q.need("reading"));
            JsonObject last = s.where("meterReadings", x -> Json.s(x, "meterId").equals(Json.s(m, "meterId"))).stream().max(Comparator.comparingLong(x -> Json.l(x, "readingTakenAt"))).orElse(null);
            if (last != null && reading < Json.d(last, "meterReading")) throw new Json.Fail("1", "Reading is lower than the last reading " + Json.d(last, "meterReading"));
            JsonObject x = s.add("meterReadings", Json.obj("meterId", Json.s(m, "meterId"), "zoloMeterName", Json.s(m, "zoloMeterName"), "meterAssociation", Json.s(m, "meterAssociation"),
                    "meterReading", reading, "readingTakenAt", Json.ms(q.lng("readingTakenAt", Json.now())) / 1000)); // epoch seconds, as the readings are read
            return Json.res(List.of(Json.obj("electricityMeterReading", x)));
        });

        // KYC
        r.crm("GET api/v2/supplier/kyc", q -> {
            List<String> ids = q.list("propertyId");
            String status = q.get("status", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject k : s.t("kyc")) {
                JsonObject t = s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(k, "userId")) && !Json.s(x, "status").equals("exited"));
                if (t == null || !ids.isEmpty() && !ids.contains(Json.s(t, "centerId")) || !status.isEmpty() && !status.equalsIgnoreCase(Json.s(k, "kycStatus"))) continue;
                all.add(kycRequest(s, k));
            }
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), 10));
            o.addProperty("api_element", all.size());
            return o;
        });
        r.crm("GET search/kyc", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject k : s.t("kyc")) if (Json.like(s.byId("users", Json.s(k, "userId")), q.get("query", ""), "name", "primaryContact", "email")) all.add(kycRequest(s, k));
            JsonObject o = Json.res(all);
            o.addProperty("api_element", all.size());
            return o;
        });
        r.crm("GET api/users/{userId}/kyc/pm/get", q -> Json.res(List.of(kyc(s, q.get("userId")))));
        r.crm("GET api/supplier/kyc/getDetails", q -> {
            String userId = q.need("userId");
            s.need("users", userId);
            JsonObject k = s.first("kyc", x -> Json.s(x, "userId").equals(userId));
            // a tenant who has filled no KYC yet: nothing submitted, by the tenant or the caretaker
            if (k == null) k = Json.obj("userId", userId, "kycStatus", "PENDING", "ctkycStatus", "PENDING");
            String type = q.get("detailsType", "");
            return Json.res(List.of(type.isEmpty() || type.equals("all") ? k : Json.pick(k, "kycStatus", "ctkycStatus", type)));
        });
        r.crm("GET api/users/kyc/getComments", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            return Json.res(Json.a(k, "history"));
        });
        r.crm("POST api/users/kyc/reject", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            status(s, k, "REJECTED", q.get("comment", ""), q.user());
            return Json.ok("KYC rejected");
        });
        r.crm("POST api/users/kyc/approvalByCT", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            status(s, k, "APPROVED", q.get("comment", ""), q.user());
            return Json.ok("KYC approved");
        });
        r.crm("GET api/supplier/kyc/pendingByCT", q -> {
            List<String> ids = q.list("centerId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && !Json.s(t, "status").equals("exited") && !Json.s(t, "kycStatus").equals("APPROVED"))) {
                JsonObject v = Tenants.view(s, t);
                JsonObject k = s.first("kyc", x -> Json.s(x, "userId").equals(Json.s(t, "userId")));
                all.add(Json.obj("id", Json.s(t, "userId"), "name", Json.s(v, "name"), "primaryContact", Json.s(v, "primaryContact"), "roomName", Json.s(v, "roomName"),
                        "cTKycStatus", k == null ? "PENDING" : Json.s(k, "ctkycStatus")));
            }
            int limit = q.num("limit", 10);
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0) * (q.num("offset", 0) > 0 && q.num("offset", 0) < 100 ? limit : 1), limit));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("POST api/supplier/kyc/proof/upload", q -> {
            JsonObject k = kycOrNew(s, q.need("userId"));
            if (q.files == 0) throw new Json.Fail("400", "file is required");
            JsonObject proof = Json.o(k, "proof");
            for (java.util.Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) {
                    // each proof under its own form field: one screen's pickers name their files alike; kept where the app looks, baseUrl/userId/name
                    String name = "kyc/" + e.getKey().replace(".filename", "") + "/" + e.getValue();
                    proof.addProperty("ct" + e.getKey().replace("Image.filename", "Name").replace(".filename", ""), name);
                    s.keep(Json.s(k, "userId") + "/" + name, q.file(e.getKey()));
                }
            for (String type : new String[]{"idProofType", "addressProofType"}) if (q.get(type) != null) proof.addProperty("ct" + type, q.get(type));
            Json.with(proof, "ctsubmissionStatus", "IN_PROGRESS", "ctlastSubmission", Json.now() / 1000);
            k.add("proof", proof);
            k.addProperty("ctkycStatus", "IN_PROGRESS");
            return Json.res(List.of(Json.obj("ctkycStatus", Json.s(k, "ctkycStatus"), "customerkycStatus", Json.s(k, "kycStatus"), "proofs", proof)));
        });
        r.crm("POST api/supplier/kyc/complete", q -> {
            JsonObject k = kycOrNew(s, q.need("userId"));
            // the caretaker's copy only: the customer's kycStatus (the one the KYC requests list filters by) stays as the customer left it
            k.addProperty("ctkycStatus", "SUBMITTED");
            return Json.ok("KYC submitted");
        });

        // agreement / police verification documents
        r.crm("GET api/agent/verification/getLlaVerificationDetails", q -> docs(s, q, "LLA"));
        r.crm("GET api/agent/verification/getPoliceVerificationDetails", q -> docs(s, q, "PV"));
        r.crm("POST api/agent/verification/uploadVerificationDocument", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (q.files == 0) throw new Json.Fail("400", "file is required");
            String type = q.need("imageType").toUpperCase();
            for (java.util.Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) {
                    String name = "verification/" + s.newId() + "-" + e.getValue();
                    s.add("documents", Json.obj("tenantId", Json.s(t, "id"), "type", type, "baseUrl", "https://cdn.stays.example", "imageName", name, "data", e.getValue()));
                    s.keep(Json.s(t, "id") + "/" + name, q.file(e.getKey()));
                }
            // the screen shows the reply as the tenant's whole list of that kind
            JsonObject o = Json.res(s.where("documents", d -> Json.s(d, "tenantId").equals(Json.s(t, "id")) && Json.s(d, "type").equals(type)));
            o.addProperty("message", "Document uploaded");
            return o;
        });
        r.crm("POST api/agent/verification/removeVerificationDocument", q -> {
            s.t("documents").remove(s.need("documents", q.need("documentId")));
            return Json.ok("Document removed");
        });

        // user / QR search, ratings
        r.crm("GET api/user/search", q -> {
            String in = q.need("searchInput");
            boolean all = q.flag("allTenants");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> Json.like(u, in, "primaryContact", "name", "email"))) {
                JsonArray tenants = new JsonArray();
                JsonObject current = null;
                for (JsonObject t : s.where("tenants", t -> Json.s(t, "userId").equals(Json.s(u, "id")))) {
                    if (!all && Json.s(t, "status").equals("exited")) continue;
                    JsonObject v = Tenants.view(s, t);
                    JsonObject e = Json.obj("tenantId", Json.s(t, "id"), "id", Json.s(t, "id"), "centerId", Json.s(t, "centerId"), "centerName", Json.s(v, "centerName"), "tenantStatus", Json.s(t, "status"),
                            "tenantStatusText", Json.s(v, "statusAsDisplayText"), "tenantRoomName", Json.s(v, "roomName"), "isExitFormFilled", Json.s(v, "isExitFormFilled"));
                    tenants.add(e);
                    if (current == null || Student.live(t)) current = e;
                }
                out.add(Json.obj("id", Json.s(u, "id"), "name", Json.s(u, "name"), "email", Json.s(u, "email"), "gender", Json.s(u, "gender"), "mobileNumber", Json.s(u, "primaryContact"),
                        "baseUrl", Json.s(u, "baseUrl"), "profilePic", Json.s(u, "profilePic"), "encryptedId", Json.s(u, "id"), "userExists", true, "tenantExists", current != null,
                        "tenantId", Json.s(current, "tenantId"), "centerId", Json.s(current, "centerId"), "centerName", Json.s(current, "centerName"), "tenantStatus", Json.s(current, "tenantStatus"),
                        "tenantStatusText", Json.s(current, "tenantStatusText"), "tenantRoomName", Json.s(current, "tenantRoomName"), "isExitFormFilled", Json.s(current, "isExitFormFilled"), "tenants", tenants));
            }
            // a number nobody uses yet: one result saying so, for the app to offer adding the person
            if (out.isEmpty()) out.add(Json.obj("userExists", false, "tenantExists", false, "mobileNumber", in, "tenants", new JsonArray()));
            return Json.res(out);
        });
        r.crm("POST api/qrCode/getService", q -> {
            String code = q.need("encodedQRCode");
            JsonObject u = s.first("users", x -> Json.s(x, "qrCode").equals(code) || Json.s(x, "id").equals(code));
            if (u == null) throw new Json.Fail("1", "Invalid QR code");
            JsonObject t = s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(u, "id")) && (q.flag("allTenants") || !Json.s(x, "status").equals("exited")));
            JsonObject o = Json.obj("user", Json.obj("id", Json.s(u, "id"), "name", Json.s(u, "name"), "email", Json.s(u, "email"), "primaryContact", Json.s(u, "primaryContact"),
                    "baseUrl", Json.s(u, "baseUrl"), "profilePic", Json.s(u, "profilePic"), "gender", Json.s(u, "gender"), "userExists", true, "tenantExists", t != null));
            if (t != null) {
                JsonObject v = Tenants.view(s, t);
                o.add("tenant", Json.obj("id", Json.s(t, "id"), "centerId", Json.s(t, "centerId"), "status", Json.s(t, "status"), "roomName", Json.s(v, "roomName"), "dateOfJoining", String.valueOf(Json.sec(Json.l(t, "dateOfJoining"))),
                        "expectedDateOfVacancy", t.has("expectedDateOfVacancy") ? String.valueOf(Json.sec(Json.l(t, "expectedDateOfVacancy"))) : "", "onBoardTime", Json.sec(Json.l(t, "onBoardTime")), "isExitFormFilled", Json.s(v, "isExitFormFilled")));
                o.add("center", Json.obj("id", Json.s(t, "centerId"), "name", Json.s(v, "centerName"), "localName", Json.s(s.byId("centers", Json.s(t, "centerId")), "localName")));
                o.add("qrOptions", Json.tree(s.where("qrActions", a -> Json.a(a, "statuses").toString().contains("\"" + Json.s(t, "status") + "\""))));
            }
            JsonObject res = Json.res(List.of(o));
            res.addProperty("message", "Success");
            return res;
        });
        r.crm("GET api/visits/QRSearch", q -> {
            List<String> ids = q.list("centerIds");
            JsonObject u = s.need("users", q.need("userId"));
            List<JsonObject> out = new ArrayList<>();
            for (String c : ids) {
                List<JsonObject> visits = s.where("visits", v -> Json.s(v, "centerId").equals(c) && Core.last10(Json.s(v, "pgSeekerPrimaryContact")).equals(Core.last10(Json.s(u, "primaryContact"))));
                List<String> vid = new ArrayList<>(), lead = new ArrayList<>(), st = new ArrayList<>();
                for (JsonObject v : visits) {
                    vid.add(Json.s(v, "id"));
                    lead.add(Json.s(v, "pgSeekerLeadId"));
                    st.add(Json.s(v, "status"));
                }
                out.add(Json.obj("centerId", c, "centerName", Json.s(s.byId("centers", c), "centerName"), "visitIds", vid, "leadIds", lead, "visitStatus", st,
                        "visitScheduled", !visits.isEmpty(), "selected", false));
            }
            return Json.res(out);
        });
        r.crm("POST api/rating/rate", q -> rate(s, q));
        r.crm("POST api/rating/withComments", q -> rate(s, q));

        // lead history / attributes
        r.crm("GET fetchActivityHistory", q -> Json.res(s.where("leadActivities", a -> Json.s(a, "lead_id").equals(q.need("leadId"))).stream()
                .map(a -> Json.secs(Json.with(Json.copy(a), "createdOn", Json.s(a, a.has("createdOn") ? "createdOn" : "createdAt")), "createdOn")).toArray()));
        r.crm("GET fetchLeadDataFromLS", q -> {
            JsonObject u = s.need("users", q.need("userId"));
            List<JsonObject> tasks = s.where("leadTasks", x -> Core.last10(Json.s(x, "phone")).equals(Core.last10(Json.s(u, "primaryContact"))));
            List<JsonObject> leads = s.where("leads", x -> Core.last10(Json.s(x, "phone")).equals(Core.last10(Json.s(u, "primaryContact"))));
            // a task row with the stage its lead stands at now (a lead update moves the lead, not its task)
            if (!tasks.isEmpty()) return Json.res(tasks.stream().map(x -> leads.isEmpty() ? x : Json.with(Json.copy(x), "leadStage", Json.s(leads.get(0), "prospect_stage"))).toArray());
            // no task for the number: the attributes of the user's own lead
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : leads)
                out.add(Json.obj("id", Json.s(l, "lead_id"), "firstName", Json.s(l, "first_name"), "phone", Json.s(l, "phone"), "email", Json.s(u, "email"), "gender", Json.s(u, "gender"),
                        "leadStage", Json.s(l, "prospect_stage"), "leadSource", Json.s(l, "source"), "leadOwner", Json.s(s.byId("staff", Json.s(l, "owner_id")), "name"),
                        "associatedProperty", Json.s(l, "interested_property"), "interestedCity", Json.s(l, "interested_city"), "interestedLocality", Json.s(l, "interested_locality"),
                        "sharingPreference", Json.s(l, "sharing_preference"), "createdOn", String.valueOf(Json.sec(Json.l(l, "created_on")))));
            return Json.res(out);
        });
    }

    static boolean anyIn(JsonArray a, List<String> ids) {
        for (JsonElement e : a) if (ids.contains(e.getAsString())) return true;
        return false;
    }

    static List<String> strings(JsonArray a) {
        return Student.strings(a);
    }

    static JsonObject upload(Store s, Req q, String folder) {
        if (q.files == 0) throw new Json.Fail("400", "file is required");
        String name = q.form.entrySet().stream().filter(e -> e.getKey().endsWith(".filename")).map(java.util.Map.Entry::getValue).findFirst().orElse("image.jpg");
        String url = s.keep(folder + "/" + s.newId() + "-" + name, q.file());
        s.add("uploads", Json.obj("url", url));
        return Json.res(List.of(Json.obj("url", url)));
    }

    static JsonObject notice(JsonObject n, Req q) {
        Json.merge(n, q.body);
        if (!n.has("title") || Json.s(n, "title").isEmpty()) throw new Json.Fail("400", "title is required");
        JsonArray props = new JsonArray();
        for (String p : q.list("propertyId")) props.add(p);
        if (props.size() > 0) n.add("propertyId", props);
        n.addProperty("propertyIds", String.join(",", strings(props)));
        if (n.has("subtitle")) n.add("subTitle", n.get("subtitle"));
        if (n.has("noticeLayoutType")) n.add("layoutType", n.get("noticeLayoutType"));
        if (n.has("noticeRedirectionType")) n.add("redirectionType", n.get("noticeRedirectionType"));
        if (!n.has("published")) n.addProperty("published", false);
        return n;
    }

    static JsonObject penalty(JsonObject p, Req q) {
        int start = q.num("startDay", -1), end = q.num("endDay", -1), amount = q.num("penaltyAmount", -1);
        if (start < 1 || end < start || amount < 0) throw new Json.Fail("1", "startDay, endDay and penaltyAmount must describe a valid range");
        return Json.with(p, "startDay", start, "endDay", end, "penaltyAmount", amount);
    }

    static void overlap(Store s, JsonObject p) {
        for (JsonObject o : s.where("penalties", o -> o != p && Json.s(o, "centerId").equals(Json.s(p, "centerId"))))
            if (Json.l(o, "startDay") <= Json.l(p, "endDay") && Json.l(p, "startDay") <= Json.l(o, "endDay"))
                throw new Json.Fail("1", "Overlaps the penalty for days " + Json.l(o, "startDay") + "-" + Json.l(o, "endDay"));
    }

    static JsonObject wifi(Store s, JsonObject w, Req q) {
        JsonArray ids = new JsonArray();
        for (String c : q.list("centerIds")) ids.add(Json.s(s.need("centers", c), "id"));
        if (ids.size() == 0 && !w.has("centerIdList")) throw new Json.Fail("400", "centerIds is required");
        if (ids.size() > 0) w.add("centerIdList", ids);
        w.addProperty("name", q.get("name", Json.s(w, "name")));
        if (Json.s(w, "name").isEmpty()) throw new Json.Fail("400", "name is required");
        w.addProperty("amount", q.num("amount", (int) Json.l(w, "amount")));
        w.addProperty("description", q.get("description", Json.s(w, "description")));
        return w;
    }

    static JsonObject meter(Store s, String id) {
        JsonObject m = s.first("meters", x -> Json.s(x, "id").equals(id) || Json.s(x, "meterId").equals(id));
        if (m == null) throw Json.missing("electricity meter", id);
        return m;
    }

    static JsonObject kyc(Store s, String userId) {
        JsonObject k = s.first("kyc", x -> Json.s(x, "userId").equals(userId));
        if (k == null) throw Json.missing("KYC record for user", userId);
        return k;
    }

    static JsonObject kycOrNew(Store s, String userId) {
        s.need("users", userId);
        JsonObject k = s.first("kyc", x -> Json.s(x, "userId").equals(userId));
        if (k == null) k = s.add("kyc", Json.obj("userId", userId, "kycStatus", "PENDING", "ctkycStatus", "PENDING", "personal", Json.obj(), "professional", Json.obj(),
                "bank", Json.obj(), "emergency", Json.obj(), "proof", Json.obj("userId", userId, "baseUrl", "https://" + Router.FILES), "history", new JsonArray()));
        return k;
    }

    static void status(Store s, JsonObject k, String status, String comment, String by) {
        k.addProperty("kycStatus", status);
        k.addProperty("finalStatusDate", Json.now() / 1000); // KYC dates are kept in the epoch seconds the app reads
        if (!k.has("history")) k.add("history", new JsonArray());
        k.getAsJsonArray("history").add(Json.obj("comment", comment, "commentDate", String.valueOf(Json.now() / 1000), "updatedByName", Json.s(s.byId("staff", by), "name"), "userKycStatus", status));
        for (JsonObject t : s.where("tenants", t -> Json.s(t, "userId").equals(Json.s(k, "userId")))) t.addProperty("kycStatus", status);
    }

    static JsonObject kycRequest(Store s, JsonObject k) {
        JsonObject u = s.byId("users", Json.s(k, "userId"));
        JsonObject profile = Json.obj("id", Json.s(u, "id"), "name", Json.s(u, "name"), "primaryContact", Json.s(u, "primaryContact"), "email", Json.s(u, "email"), "gender", Json.s(u, "gender"),
                "profilePic", Json.s(u, "profilePic"), "baseUrl", Json.s(u, "baseUrl"), "kycStatus", Json.s(k, "kycStatus"));
        return Json.obj("submissionDate", Json.l(k, "submissionDate"), "finalStatusDate", Json.l(k, "finalStatusDate"), "kycStatus", Json.s(k, "kycStatus"), "profile", profile, "user", profile);
    }

    static JsonObject docs(Store s, Req q, String type) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonArray inner = new JsonArray();
        for (JsonObject d : s.where("documents", d -> Json.s(d, "tenantId").equals(Json.s(t, "id")) && Json.s(d, "type").equals(type))) inner.add(d);
        JsonArray outer = new JsonArray();
        outer.add(inner);
        JsonObject o = Json.ok();
        o.add("result", outer);
        return o;
    }

    static JsonObject rate(Store s, Req q) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        int rating = q.num("rating", -1);
        if (rating < 1 || rating > 5) throw new Json.Fail("1", "rating must be 1-5");
        JsonObject x = q.get("ratingId") == null ? null : s.byId("ratings", q.get("ratingId"));
        if (x == null) x = s.add("ratings", Json.obj("tenantId", Json.s(t, "id"), "centerId", q.get("centerId", Json.s(t, "centerId"))));
        Json.with(x, "rating", rating, "event_type", q.get("event_type", ""), "source_type", q.get("source_type", ""), "label", q.get("label", Json.s(x, "label")), "comment", q.get("comment", Json.s(x, "comment")));
        JsonObject o = Json.res(List.of(Json.obj("ratingId", Json.s(x, "id"), "rating", rating)));
        o.addProperty("message", "Thanks for the rating");
        return o;
    }
}
