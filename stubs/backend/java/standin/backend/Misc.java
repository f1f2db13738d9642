// Stands in for the remaining property-configuration and resident endpoints: deals, notice board, penalties, Wi-Fi plans, electricity meters, KYC, agreement/police verification documents, user and QR search, ratings and lead history.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Misc {
    static void register(Router r, Store s) {
        // deals
        r.crm("GET deals/getDealsByCenterId", q -> {
            List<String> ids = q.list("centerIds");
            return J.res(s.where("deals", d -> ids.isEmpty() || J.a(d, "centerIdList").size() == 0 || anyIn(J.a(d, "centerIdList"), ids)));
        });
        r.crm("POST deals/create", q -> {
            JsonObject d = J.merge(J.obj("active", true, "centerIdList", new JsonArray()), q.body);
            d.addProperty("title", q.need("title"));
            if (d.has("subtitle")) d.add("subTitle", d.get("subtitle"));
            return J.res(List.of(s.add("deals", d)));
        });
        r.crm("POST deals/update", q -> {
            JsonObject d = s.need("deals", q.need("id"));
            J.merge(d, q.body);
            if (q.body.has("subtitle")) d.add("subTitle", q.body.get("subtitle"));
            return J.res(List.of(d));
        });
        r.crm("POST deals/delete", q -> {
            s.t("deals").remove(s.need("deals", q.need("id")));
            return J.ok("Deal deleted");
        });
        r.crm("POST deals/mapCenters", q -> {
            JsonObject d = s.need("deals", q.need("dealId"));
            JsonArray ids = new JsonArray();
            for (String c : q.list("centerIds")) ids.add(J.s(s.need("centers", c), "id"));
            d.add("centerIdList", ids);
            d.addProperty("centerIds", String.join(",", q.list("centerIds")));
            return J.ok("Deal mapped to " + ids.size() + " properties");
        });
        r.crm("POST deals/upload", q -> upload(s, q, "deals"));

        // notice board
        r.crm("GET noticeboard/getByDate", q -> {
            List<String> ids = q.list("centerIds");
            // notice dates and the day asked for are in epoch seconds, as the app sends and reads them
            long day = J.ms(q.lng("dateEpoch", J.now())) / 1000;
            List<JsonObject> out = s.where("notices", n -> (ids.isEmpty() || J.a(n, "propertyId").size() == 0 || anyIn(J.a(n, "propertyId"), ids))
                    && J.sec(J.l(n, "startDateTime")) <= day + Tenants.DAY / 1000 && (J.l(n, "expiryDateTime") == 0 || J.sec(J.l(n, "expiryDateTime")) >= day));
            out.sort(Comparator.comparingLong(n -> J.l(n, "order")));
            return J.res(out);
        });
        r.crm("POST noticeboard/create", q -> J.ok("Notice " + J.s(s.add("notices", notice(new JsonObject(), q)), "id") + " created"));
        r.crm("POST noticeboard/update", q -> {
            notice(s.need("notices", q.need("id")), q);
            return J.ok("Notice updated");
        });
        r.crm("POST noticeboard/delete", q -> {
            s.t("notices").remove(s.need("notices", q.need("id")));
            return J.ok("Notice deleted");
        });
        r.crm("POST noticeboard/publish", q -> {
            s.need("notices", q.need("id")).addProperty("published", true);
            return J.ok("Notice published");
        });
        r.crm("POST noticeboard/unpublish", q -> {
            s.need("notices", q.need("id")).addProperty("published", false);
            return J.ok("Notice unpublished");
        });
        r.crm("POST noticeboard/upload", q -> upload(s, q, "notices"));

        // penalties
        r.crm("GET api/v1/{centerId}/penalty/get-all", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            return J.res(List.of(J.obj("isActive", !J.b(c, "penaltiesDisabled"), "penalties", s.where("penalties", p -> J.s(p, "centerId").equals(J.s(c, "id"))))));
        });
        r.crm("POST api/v1/{centerId}/penalty/create", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            JsonObject p = penalty(J.obj("centerId", J.s(c, "id")), q);
            overlap(s, p);
            return J.res(List.of(s.add("penalties", p)));
        });
        r.crm("POST api/v1/{centerId}/penalty/{penaltyId}/update", q -> {
            JsonObject p = s.need("penalties", q.get("penaltyId"));
            penalty(p, q);
            overlap(s, p);
            return J.res(List.of(p));
        });
        r.crm("POST api/v1/{centerId}/penalty/{penaltyId}/remove", q -> {
            s.t("penalties").remove(s.need("penalties", q.get("penaltyId")));
            return J.ok("Penalty removed");
        });
        r.crm("GET api/v1/{centerId}/penalty/{status}/status-toggle", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            c.addProperty("penaltiesDisabled", !Boolean.parseBoolean(q.get("status")));
            return J.ok("Penalties " + (Boolean.parseBoolean(q.get("status")) ? "enabled" : "disabled"));
        });

        // wifi plans
        r.crm("GET api/v1/vas/wifi/centers/all", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : s.where("wifiPlans", w -> ids.isEmpty() || anyIn(J.a(w, "centerIdList"), ids))) {
                JsonArray centers = new JsonArray();
                for (JsonElement c : J.a(w, "centerIdList")) centers.add(J.obj("id", c.getAsString(), "name", J.s(s.byId("centers", c.getAsString()), "centerName")));
                out.add(J.with(J.copy(w), "centers", centers, "centerIds", String.join(",", strings(J.a(w, "centerIdList")))));
            }
            return J.res(out);
        });
        r.crm("POST api/v1/vas/wifi/add", q -> {
            JsonObject w = wifi(s, J.obj(), q);
            return J.res(List.of(s.add("wifiPlans", w)));
        });
        r.crm("POST api/v1/vas/wifi/update", q -> J.res(List.of(wifi(s, s.need("wifiPlans", q.need("tariffId")), q))));
        r.crm("POST api/v1/vas/wifi/remove", q -> {
            s.t("wifiPlans").remove(s.need("wifiPlans", q.need("tariffId")));
            return J.ok("Plan removed");
        });

        // electricity meters
        r.crm("GET api/electricityMeter/v1/getList", q -> {
            String c = q.need("centerId"), by = q.get("filterBy", ""), val = q.get("filterValue", "");
            List<JsonObject> all = s.where("meters", m -> J.s(m, "centerId").equals(c) && (by.isEmpty() || val.isEmpty() || val.equalsIgnoreCase("all") || J.s(m, by).equalsIgnoreCase(val)));
            int limit = q.num("limit", 10);
            JsonObject o = J.res(J.page(all, q.num("offset", 0), limit == 0 ? all.size() : limit));
            o.addProperty("count", all.size());
            return o;
        });
        r.crm("GET api/electricityMeter/v1/autoSuggestSearch", q -> {
            String c = q.need("centerId");
            List<JsonObject> all = s.where("meters", m -> J.s(m, "centerId").equals(c) && J.like(m, q.get("query", ""), "zoloMeterName", "meterId", "roomName", "flatName"));
            // no match is an error reply: the search screen shows "none found" only from its onError
            if (all.isEmpty()) throw new J.Fail("404", "No meters found for " + q.get("query", ""));
            JsonObject o = J.res(all);
            o.addProperty("count", all.size());
            return o;
        });
        r.crm("GET api/electricityMeter/v1/getDetails", q -> {
            JsonObject m = meter(s, q.need("electricityMeterId"));
            List<JsonObject> readings = q.get("showReadings", "true").equals("false") ? List.of() : s.where("meterReadings", x -> J.s(x, "meterId").equals(J.s(m, "meterId")));
            readings.sort(Comparator.comparingLong((JsonObject x) -> J.l(x, "readingTakenAt")).reversed());
            return J.res(List.of(J.obj("electricityMeters", m, "electricityMeterReadings", readings)));
        });
        r.crm("POST api/electricityMeter/v1/saveMeterReadings", q -> {
            JsonObject m = meter(s, q.need("electricityMeterId"));
            double reading = Double.parseDouble(q.need("reading"));
            JsonObject last = s.where("meterReadings", x -> J.s(x, "meterId").equals(J.s(m, "meterId"))).stream().max(Comparator.comparingLong(x -> J.l(x, "readingTakenAt"))).orElse(null);
            if (last != null && reading < J.d(last, "meterReading")) throw new J.Fail("1", "Reading is lower than the last reading " + J.d(last, "meterReading"));
            JsonObject x = s.add("meterReadings", J.obj("meterId", J.s(m, "meterId"), "zoloMeterName", J.s(m, "zoloMeterName"), "meterAssociation", J.s(m, "meterAssociation"),
                    "meterReading", reading, "readingTakenAt", J.ms(q.lng("readingTakenAt", J.now())) / 1000)); // epoch seconds, as the readings are read
            return J.res(List.of(J.obj("electricityMeterReading", x)));
        });

        // KYC
        r.crm("GET api/v2/supplier/kyc", q -> {
            List<String> ids = q.list("propertyId");
            String status = q.get("status", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject k : s.t("kyc")) {
                JsonObject t = s.first("tenants", x -> J.s(x, "userId").equals(J.s(k, "userId")) && !J.s(x, "status").equals("exited"));
                if (t == null || !ids.isEmpty() && !ids.contains(J.s(t, "centerId")) || !status.isEmpty() && !status.equalsIgnoreCase(J.s(k, "kycStatus"))) continue;
                all.add(kycRequest(s, k));
            }
            JsonObject o = J.res(J.page(all, q.num("offset", 0), 10));
            o.addProperty("api_element", all.size());
            return o;
        });
        r.crm("GET search/kyc", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject k : s.t("kyc")) if (J.like(s.byId("users", J.s(k, "userId")), q.get("query", ""), "name", "primaryContact", "email")) all.add(kycRequest(s, k));
            JsonObject o = J.res(all);
            o.addProperty("api_element", all.size());
            return o;
        });
        r.crm("GET api/users/{userId}/kyc/pm/get", q -> J.res(List.of(kyc(s, q.get("userId")))));
        r.crm("GET api/supplier/kyc/getDetails", q -> {
            String userId = q.need("userId");
            s.need("users", userId);
            JsonObject k = s.first("kyc", x -> J.s(x, "userId").equals(userId));
            // a tenant who has filled no KYC yet: nothing submitted, by the tenant or the caretaker
            if (k == null) k = J.obj("userId", userId, "kycStatus", "PENDING", "ctkycStatus", "PENDING");
            String type = q.get("detailsType", "");
            return J.res(List.of(type.isEmpty() || type.equals("all") ? k : J.pick(k, "kycStatus", "ctkycStatus", type)));
        });
        r.crm("GET api/users/kyc/getComments", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            return J.res(J.a(k, "history"));
        });
        r.crm("POST api/users/kyc/reject", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            status(s, k, "REJECTED", q.get("comment", ""), q.user());
            return J.ok("KYC rejected");
        });
        r.crm("POST api/users/kyc/approvalByCT", q -> {
            JsonObject k = kyc(s, q.need("kycUserId"));
            status(s, k, "APPROVED", q.get("comment", ""), q.user());
            return J.ok("KYC approved");
        });
        r.crm("GET api/supplier/kyc/pendingByCT", q -> {
            List<String> ids = q.list("centerId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> ids.contains(J.s(t, "centerId")) && !J.s(t, "status").equals("exited") && !J.s(t, "kycStatus").equals("APPROVED"))) {
                JsonObject v = Tenants.view(s, t);
                JsonObject k = s.first("kyc", x -> J.s(x, "userId").equals(J.s(t, "userId")));
                all.add(J.obj("id", J.s(t, "userId"), "name", J.s(v, "name"), "primaryContact", J.s(v, "primaryContact"), "roomName", J.s(v, "roomName"),
                        "cTKycStatus", k == null ? "PENDING" : J.s(k, "ctkycStatus")));
            }
            int limit = q.num("limit", 10);
            JsonObject o = J.res(J.page(all, q.num("offset", 0) * (q.num("offset", 0) > 0 && q.num("offset", 0) < 100 ? limit : 1), limit));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("POST api/supplier/kyc/proof/upload", q -> {
            JsonObject k = kycOrNew(s, q.need("userId"));
            if (q.files == 0) throw new J.Fail("400", "file is required");
            JsonObject proof = J.o(k, "proof");
            for (java.util.Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) {
                    // each proof under its own form field: one screen's pickers name their files alike; kept where the app looks, baseUrl/userId/name
                    String name = "kyc/" + e.getKey().replace(".filename", "") + "/" + e.getValue();
                    proof.addProperty("ct" + e.getKey().replace("Image.filename", "Name").replace(".filename", ""), name);
                    s.keep(J.s(k, "userId") + "/" + name, q.file(e.getKey()));
                }
            for (String type : new String[]{"idProofType", "addressProofType"}) if (q.get(type) != null) proof.addProperty("ct" + type, q.get(type));
            J.with(proof, "ctsubmissionStatus", "IN_PROGRESS", "ctlastSubmission", J.now() / 1000);
            k.add("proof", proof);
            k.addProperty("ctkycStatus", "IN_PROGRESS");
            return J.res(List.of(J.obj("ctkycStatus", J.s(k, "ctkycStatus"), "customerkycStatus", J.s(k, "kycStatus"), "proofs", proof)));
        });
        r.crm("POST api/supplier/kyc/complete", q -> {
            JsonObject k = kycOrNew(s, q.need("userId"));
            // the caretaker's copy only: the customer's kycStatus (the D12 requests) stays as the customer left it
            k.addProperty("ctkycStatus", "SUBMITTED");
            return J.ok("KYC submitted");
        });

        // agreement / police verification documents
        r.crm("GET api/agent/verification/getLlaVerificationDetails", q -> docs(s, q, "LLA"));
        r.crm("GET api/agent/verification/getPoliceVerificationDetails", q -> docs(s, q, "PV"));
        r.crm("POST api/agent/verification/uploadVerificationDocument", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (q.files == 0) throw new J.Fail("400", "file is required");
            String type = q.need("imageType").toUpperCase();
            for (java.util.Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) {
                    String name = "verification/" + s.newId() + "-" + e.getValue();
                    s.add("documents", J.obj("tenantId", J.s(t, "id"), "type", type, "baseUrl", "https://cdn.stays.example", "imageName", name, "data", e.getValue()));
                    s.keep(J.s(t, "id") + "/" + name, q.file(e.getKey()));
                }
            // the screen shows the reply as the tenant's whole list of that kind
            JsonObject o = J.res(s.where("documents", d -> J.s(d, "tenantId").equals(J.s(t, "id")) && J.s(d, "type").equals(type)));
            o.addProperty("message", "Document uploaded");
            return o;
        });
        r.crm("POST api/agent/verification/removeVerificationDocument", q -> {
            s.t("documents").remove(s.need("documents", q.need("documentId")));
            return J.ok("Document removed");
        });

        // user / QR search, ratings
        r.crm("GET api/user/search", q -> {
            String in = q.need("searchInput");
            boolean all = q.flag("allTenants");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> J.like(u, in, "primaryContact", "name", "email"))) {
                JsonArray tenants = new JsonArray();
                JsonObject current = null;
                for (JsonObject t : s.where("tenants", t -> J.s(t, "userId").equals(J.s(u, "id")))) {
                    if (!all && J.s(t, "status").equals("exited")) continue;
                    JsonObject v = Tenants.view(s, t);
                    JsonObject e = J.obj("tenantId", J.s(t, "id"), "id", J.s(t, "id"), "centerId", J.s(t, "centerId"), "centerName", J.s(v, "centerName"), "tenantStatus", J.s(t, "status"),
                            "tenantStatusText", J.s(v, "statusAsDisplayText"), "tenantRoomName", J.s(v, "roomName"), "isExitFormFilled", J.s(v, "isExitFormFilled"));
                    tenants.add(e);
                    if (current == null || Student.live(t)) current = e;
                }
                out.add(J.obj("id", J.s(u, "id"), "name", J.s(u, "name"), "email", J.s(u, "email"), "gender", J.s(u, "gender"), "mobileNumber", J.s(u, "primaryContact"),
                        "baseUrl", J.s(u, "baseUrl"), "profilePic", J.s(u, "profilePic"), "encryptedId", J.s(u, "id"), "userExists", true, "tenantExists", current != null,
                        "tenantId", J.s(current, "tenantId"), "centerId", J.s(current, "centerId"), "centerName", J.s(current, "centerName"), "tenantStatus", J.s(current, "tenantStatus"),
                        "tenantStatusText", J.s(current, "tenantStatusText"), "tenantRoomName", J.s(current, "tenantRoomName"), "isExitFormFilled", J.s(current, "isExitFormFilled"), "tenants", tenants));
            }
            // a number nobody uses yet: one result saying so, for the app to offer adding the person
            if (out.isEmpty()) out.add(J.obj("userExists", false, "tenantExists", false, "mobileNumber", in, "tenants", new JsonArray()));
            return J.res(out);
        });
        r.crm("POST api/qrCode/getService", q -> {
            String code = q.need("encodedQRCode");
            JsonObject u = s.first("users", x -> J.s(x, "qrCode").equals(code) || J.s(x, "id").equals(code));
            if (u == null) throw new J.Fail("1", "Invalid QR code");
            JsonObject t = s.first("tenants", x -> J.s(x, "userId").equals(J.s(u, "id")) && (q.flag("allTenants") || !J.s(x, "status").equals("exited")));
            JsonObject o = J.obj("user", J.obj("id", J.s(u, "id"), "name", J.s(u, "name"), "email", J.s(u, "email"), "primaryContact", J.s(u, "primaryContact"),
                    "baseUrl", J.s(u, "baseUrl"), "profilePic", J.s(u, "profilePic"), "gender", J.s(u, "gender"), "userExists", true, "tenantExists", t != null));
            if (t != null) {
                JsonObject v = Tenants.view(s, t);
                o.add("tenant", J.obj("id", J.s(t, "id"), "centerId", J.s(t, "centerId"), "status", J.s(t, "status"), "roomName", J.s(v, "roomName"), "dateOfJoining", String.valueOf(J.sec(J.l(t, "dateOfJoining"))),
                        "expectedDateOfVacancy", t.has("expectedDateOfVacancy") ? String.valueOf(J.sec(J.l(t, "expectedDateOfVacancy"))) : "", "onBoardTime", J.sec(J.l(t, "onBoardTime")), "isExitFormFilled", J.s(v, "isExitFormFilled")));
                o.add("center", J.obj("id", J.s(t, "centerId"), "name", J.s(v, "centerName"), "localName", J.s(s.byId("centers", J.s(t, "centerId")), "localName")));
                o.add("qrOptions", J.tree(s.where("qrActions", a -> J.a(a, "statuses").toString().contains("\"" + J.s(t, "status") + "\""))));
            }
            JsonObject res = J.res(List.of(o));
            res.addProperty("message", "Success");
            return res;
        });
        r.crm("GET api/visits/QRSearch", q -> {
            List<String> ids = q.list("centerIds");
            JsonObject u = s.need("users", q.need("userId"));
            List<JsonObject> out = new ArrayList<>();
            for (String c : ids) {
                List<JsonObject> visits = s.where("visits", v -> J.s(v, "centerId").equals(c) && Core.last10(J.s(v, "pgSeekerPrimaryContact")).equals(Core.last10(J.s(u, "primaryContact"))));
                List<String> vid = new ArrayList<>(), lead = new ArrayList<>(), st = new ArrayList<>();
                for (JsonObject v : visits) {
                    vid.add(J.s(v, "id"));
                    lead.add(J.s(v, "pgSeekerLeadId"));
                    st.add(J.s(v, "status"));
                }
                out.add(J.obj("centerId", c, "centerName", J.s(s.byId("centers", c), "centerName"), "visitIds", vid, "leadIds", lead, "visitStatus", st,
                        "visitScheduled", !visits.isEmpty(), "selected", false));
            }
            return J.res(out);
        });
        r.crm("POST api/rating/rate", q -> rate(s, q));
        r.crm("POST api/rating/withComments", q -> rate(s, q));

        // lead history / attributes
        r.crm("GET fetchActivityHistory", q -> J.res(s.where("leadActivities", a -> J.s(a, "lead_id").equals(q.need("leadId"))).stream()
                .map(a -> J.secs(J.with(J.copy(a), "createdOn", J.s(a, a.has("createdOn") ? "createdOn" : "createdAt")), "createdOn")).toArray()));
        r.crm("GET fetchLeadDataFromLS", q -> {
            JsonObject u = s.need("users", q.need("userId"));
            List<JsonObject> tasks = s.where("leadTasks", x -> Core.last10(J.s(x, "phone")).equals(Core.last10(J.s(u, "primaryContact"))));
            List<JsonObject> leads = s.where("leads", x -> Core.last10(J.s(x, "phone")).equals(Core.last10(J.s(u, "primaryContact"))));
            // a task row with the stage its lead stands at now (a lead update moves the lead, not its task)
            if (!tasks.isEmpty()) return J.res(tasks.stream().map(x -> leads.isEmpty() ? x : J.with(J.copy(x), "leadStage", J.s(leads.get(0), "prospect_stage"))).toArray());
            // no task for the number: the attributes of the user's own lead
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : leads)
                out.add(J.obj("id", J.s(l, "lead_id"), "firstName", J.s(l, "first_name"), "phone", J.s(l, "phone"), "email", J.s(u, "email"), "gender", J.s(u, "gender"),
                        "leadStage", J.s(l, "prospect_stage"), "leadSource", J.s(l, "source"), "leadOwner", J.s(s.byId("staff", J.s(l, "owner_id")), "name"),
                        "associatedProperty", J.s(l, "interested_property"), "interestedCity", J.s(l, "interested_city"), "interestedLocality", J.s(l, "interested_locality"),
                        "sharingPreference", J.s(l, "sharing_preference"), "createdOn", String.valueOf(J.sec(J.l(l, "created_on")))));
            return J.res(out);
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
        if (q.files == 0) throw new J.Fail("400", "file is required");
        String name = q.form.entrySet().stream().filter(e -> e.getKey().endsWith(".filename")).map(java.util.Map.Entry::getValue).findFirst().orElse("image.jpg");
        String url = s.keep(folder + "/" + s.newId() + "-" + name, q.file());
        s.add("uploads", J.obj("url", url));
        return J.res(List.of(J.obj("url", url)));
    }

    static JsonObject notice(JsonObject n, Req q) {
        J.merge(n, q.body);
        if (!n.has("title") || J.s(n, "title").isEmpty()) throw new J.Fail("400", "title is required");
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
        if (start < 1 || end < start || amount < 0) throw new J.Fail("1", "startDay, endDay and penaltyAmount must describe a valid range");
        return J.with(p, "startDay", start, "endDay", end, "penaltyAmount", amount);
    }

    static void overlap(Store s, JsonObject p) {
        for (JsonObject o : s.where("penalties", o -> o != p && J.s(o, "centerId").equals(J.s(p, "centerId"))))
            if (J.l(o, "startDay") <= J.l(p, "endDay") && J.l(p, "startDay") <= J.l(o, "endDay"))
                throw new J.Fail("1", "Overlaps the penalty for days " + J.l(o, "startDay") + "-" + J.l(o, "endDay"));
    }

    static JsonObject wifi(Store s, JsonObject w, Req q) {
        JsonArray ids = new JsonArray();
        for (String c : q.list("centerIds")) ids.add(J.s(s.need("centers", c), "id"));
        if (ids.size() == 0 && !w.has("centerIdList")) throw new J.Fail("400", "centerIds is required");
        if (ids.size() > 0) w.add("centerIdList", ids);
        w.addProperty("name", q.get("name", J.s(w, "name")));
        if (J.s(w, "name").isEmpty()) throw new J.Fail("400", "name is required");
        w.addProperty("amount", q.num("amount", (int) J.l(w, "amount")));
        w.addProperty("description", q.get("description", J.s(w, "description")));
        return w;
    }

    static JsonObject meter(Store s, String id) {
        JsonObject m = s.first("meters", x -> J.s(x, "id").equals(id) || J.s(x, "meterId").equals(id));
        if (m == null) throw J.missing("electricity meter", id);
        return m;
    }

    static JsonObject kyc(Store s, String userId) {
        JsonObject k = s.first("kyc", x -> J.s(x, "userId").equals(userId));
        if (k == null) throw J.missing("KYC record for user", userId);
        return k;
    }

    static JsonObject kycOrNew(Store s, String userId) {
        s.need("users", userId);
        JsonObject k = s.first("kyc", x -> J.s(x, "userId").equals(userId));
        if (k == null) k = s.add("kyc", J.obj("userId", userId, "kycStatus", "PENDING", "ctkycStatus", "PENDING", "personal", J.obj(), "professional", J.obj(),
                "bank", J.obj(), "emergency", J.obj(), "proof", J.obj("userId", userId, "baseUrl", "https://" + Router.FILES), "history", new JsonArray()));
        return k;
    }

    static void status(Store s, JsonObject k, String status, String comment, String by) {
        k.addProperty("kycStatus", status);
        k.addProperty("finalStatusDate", J.now() / 1000); // KYC dates are kept in the epoch seconds the app reads
        if (!k.has("history")) k.add("history", new JsonArray());
        k.getAsJsonArray("history").add(J.obj("comment", comment, "commentDate", String.valueOf(J.now() / 1000), "updatedByName", J.s(s.byId("staff", by), "name"), "userKycStatus", status));
        for (JsonObject t : s.where("tenants", t -> J.s(t, "userId").equals(J.s(k, "userId")))) t.addProperty("kycStatus", status);
    }

    static JsonObject kycRequest(Store s, JsonObject k) {
        JsonObject u = s.byId("users", J.s(k, "userId"));
        JsonObject profile = J.obj("id", J.s(u, "id"), "name", J.s(u, "name"), "primaryContact", J.s(u, "primaryContact"), "email", J.s(u, "email"), "gender", J.s(u, "gender"),
                "profilePic", J.s(u, "profilePic"), "baseUrl", J.s(u, "baseUrl"), "kycStatus", J.s(k, "kycStatus"));
        return J.obj("submissionDate", J.l(k, "submissionDate"), "finalStatusDate", J.l(k, "finalStatusDate"), "kycStatus", J.s(k, "kycStatus"), "profile", profile, "user", profile);
    }

    static JsonObject docs(Store s, Req q, String type) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonArray inner = new JsonArray();
        for (JsonObject d : s.where("documents", d -> J.s(d, "tenantId").equals(J.s(t, "id")) && J.s(d, "type").equals(type))) inner.add(d);
        JsonArray outer = new JsonArray();
        outer.add(inner);
        JsonObject o = J.ok();
        o.add("result", outer);
        return o;
    }

    static JsonObject rate(Store s, Req q) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        int rating = q.num("rating", -1);
        if (rating < 1 || rating > 5) throw new J.Fail("1", "rating must be 1-5");
        JsonObject x = q.get("ratingId") == null ? null : s.byId("ratings", q.get("ratingId"));
        if (x == null) x = s.add("ratings", J.obj("tenantId", J.s(t, "id"), "centerId", q.get("centerId", J.s(t, "centerId"))));
        J.with(x, "rating", rating, "event_type", q.get("event_type", ""), "source_type", q.get("source_type", ""), "label", q.get("label", J.s(x, "label")), "comment", q.get("comment", J.s(x, "comment")));
        JsonObject o = J.res(List.of(J.obj("ratingId", J.s(x, "id"), "rating", rating)));
        o.addProperty("message", "Thanks for the rating");
        return o;
    }
}
