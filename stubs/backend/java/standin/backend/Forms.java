// Stands in for the form engine (ops-engine client API: forms, submissions, uploads, autocomplete) and the super-form submissions read by the mood survey.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.backend.Router.*;

final class Forms {
    static void register(Router r, Store s) {
        r.on(FORM, true, "GET /ops-engine/api/v1/client/form/{formId}", q -> {
            JsonObject f = form(s, q.get("formId"));
            return J.obj("status", "success", "message", "Success", "values", List.of(J.drop(f, "id", "formNumber")));
        }).open();
        r.on(FORM, true, "POST /ops-engine/api/v1/client/form/{formId}/submission", q -> {
            JsonObject f = form(s, q.get("formId"));
            JsonArray answers = J.a(q.body, "submissionResults");
            if (answers.size() == 0) throw new J.Fail("400", "submissionResults is required");
            List<Long> given = new ArrayList<>();
            for (JsonObject a : J.objs(answers)) if (!J.s(a, "answer").isEmpty()) given.add(J.l(a, "formQuestionOrder"));
            for (JsonObject sec : J.objs(J.a(f, "sections")))
                for (JsonObject qu : J.objs(J.a(sec, "questions")))
                    if (J.b(J.o(qu, "validations"), "required") && !given.contains(J.l(qu, "formQuestionOrder")))
                        throw new J.Fail("400", "Answer required: " + J.s(qu, "question"));
            long id = s.t("formSubmissions").size() + 1;
            s.add("formSubmissions", J.obj("id", id, "formId", J.l(f, "formNumber"), "formUUID", J.s(f, "formUUID"), "version", q.get("ver", J.s(f, "formVersion")), "submissionResults", answers));
            return J.obj("status", "success", "message", "Form submitted", "data", J.obj("id", id, "formId", J.l(f, "formNumber"), "status", "SUBMITTED",
                    "message", "Form submitted", "submissionResults", answers));
        }).open();
        r.on(FORM, true, "POST /ops-engine/api/v1/client/uploadFiles", q -> {
            if (q.files == 0) throw new J.Fail("400", "file is required");
            List<String> urls = new ArrayList<>();
            for (Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) urls.add(s.keep("forms/" + s.newId() + "-" + e.getValue(), q.file(e.getKey())));
            s.add("uploads", J.obj("urls", urls));
            return J.obj("error", 0, "message", "Uploaded", "status", "success", "result", urls);
        }).open();
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/room-search", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            Map<String, List<JsonObject>> floors = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, J.s(c, "id")))
                floors.computeIfAbsent(J.s(room, "floorName"), k -> new ArrayList<>()).add(J.obj("id", J.s(room, "id"), "name", J.s(room, "name")));
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(J.obj("floor", f, "rooms", rs)));
            return list(out);
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/tenant-search", q -> {
            String c = q.get("centerId", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> (c.isEmpty() || J.s(t, "centerId").equals(c)) && Student.live(t))) {
                JsonObject v = Tenants.view(s, t);
                if (J.like(v, q.get("query", ""), "name", "primaryContact")) all.add(J.obj("id", J.s(t, "id"), "name", J.s(v, "name") + " (" + J.s(v, "roomName") + ")"));
            }
            JsonObject o = list(J.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("count", all.size());
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/center-search", q -> {
            JsonObject st = Core.staff(s, q.get("supplierId", q.user()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : Core.centers(s, st))
                if (J.like(c, q.get("searchKey", ""), "centerName", "localName", "zoloCode")) out.add(J.obj("centerId", J.s(c, "centerId"), "centerName", J.s(c, "centerName")));
            return list(out);
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/user-search", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> J.like(u, q.get("searchInput", ""), "name", "primaryContact", "email")))
                out.add(J.obj("id", J.s(u, "id"), "name", J.s(u, "name") + " (" + J.s(u, "primaryContact") + ")"));
            return list(out);
        });

        r.api2("POST /ops-engine/api/v1/client/super-form/{superFormId}/submissions", q -> {
            String sf = q.get("superFormId");
            String formId = q.get("form_id", ""), status = q.get("super_form_submission_status", "");
            List<JsonObject> filters = J.objs(J.a(q.body, "key_value_filters"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.where("superFormSubmissions", x -> J.s(x, "superFormId").equals(sf) && (formId.isEmpty() || J.s(x, "formId").equals(formId))
                    && (status.isEmpty() || status.equalsIgnoreCase(J.s(x, "superFormSubmissionStatus"))))) {
                boolean ok = true;
                for (JsonObject f : filters) ok &= J.s(J.o(x, "keys"), J.s(f, "key")).equals(J.s(f, "value"));
                if (ok) out.add(J.drop(x, "keys", "formId"));
            }
            return J.both(out);
        });
    }

    static JsonObject form(Store s, String id) {
        JsonObject f = s.first("forms", x -> J.s(x, "id").equals(id) || J.s(x, "formUUID").equals(id) || J.s(x, "formNumber").equals(id));
        if (f == null) throw J.missing("form", id);
        return f;
    }

    static JsonObject list(List<JsonObject> out) {
        JsonObject o = J.obj("error", 0, "message", "Success", "result", out);
        o.addProperty("count", out.size());
        return o;
    }
}
