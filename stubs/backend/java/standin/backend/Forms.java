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
            return Json.obj("status", "success", "message", "Success", "values", List.of(Json.drop(f, "id", "formNumber")));
        }).open();
        r.on(FORM, true, "POST /ops-engine/api/v1/client/form/{formId}/submission", q -> {
            JsonObject f = form(s, q.get("formId"));
            JsonArray answers = Json.a(q.body, "submissionResults");
            if (answers.size() == 0) throw new Json.Fail("400", "submissionResults is required");
            List<Long> given = new ArrayList<>();
            for (JsonObject a : Json.objs(answers)) if (!Json.s(a, "answer").isEmpty()) given.add(Json.l(a, "formQuestionOrder"));
            for (JsonObject sec : Json.objs(Json.a(f, "sections")))
                for (JsonObject qu : Json.objs(Json.a(sec, "questions")))
                    if (Json.b(Json.o(qu, "validations"), "required") && !given.contains(Json.l(qu, "formQuestionOrder")))
                        throw new Json.Fail("400", "Answer required: " + Json.s(qu, "question"));
            long id = s.t("formSubmissions").size() + 1;
            s.add("formSubmissions", Json.obj("id", id, "formId", Json.l(f, "formNumber"), "formUUID", Json.s(f, "formUUID"), "version", q.get("ver", Json.s(f, "formVersion")), "submissionResults", answers));
            return Json.obj("status", "success", "message", "Form submitted", "data", Json.obj("id", id, "formId", Json.l(f, "formNumber"), "status", "SUBMITTED",
                    "message", "Form submitted", "submissionResults", answers));
        }).open();
        r.on(FORM, true, "POST /ops-engine/api/v1/client/uploadFiles", q -> {
            if (q.files == 0) throw new Json.Fail("400", "file is required");
            List<String> urls = new ArrayList<>();
            for (Map.Entry<String, String> e : q.form.entrySet())
                if (e.getKey().endsWith(".filename")) urls.add(s.keep("forms/" + s.newId() + "-" + e.getValue(), q.file(e.getKey())));
            s.add("uploads", Json.obj("urls", urls));
            return Json.obj("error", 0, "message", "Uploaded", "status", "success", "result", urls);
        }).open();
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/room-search", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            Map<String, List<JsonObject>> floors = new LinkedHashMap<>();
            for (JsonObject room : Sales.rooms(s, Json.s(c, "id")))
                floors.computeIfAbsent(Json.s(room, "floorName"), k -> new ArrayList<>()).add(Json.obj("id", Json.s(room, "id"), "name", Json.s(room, "name")));
            List<JsonObject> out = new ArrayList<>();
            floors.forEach((f, rs) -> out.add(Json.obj("floor", f, "rooms", rs)));
            return list(out);
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/tenant-search", q -> {
            String c = q.get("centerId", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> (c.isEmpty() || Json.s(t, "centerId").equals(c)) && Student.live(t))) {
                JsonObject v = Tenants.view(s, t);
                if (Json.like(v, q.get("query", ""), "name", "primaryContact")) all.add(Json.obj("id", Json.s(t, "id"), "name", Json.s(v, "name") + " (" + Json.s(v, "roomName") + ")"));
            }
            JsonObject o = list(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("count", all.size());
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/center-search", q -> {
            JsonObject st = Core.staff(s, q.get("supplierId", q.user()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : Core.centers(s, st))
                if (Json.like(c, q.get("searchKey", ""), "centerName", "localName", "zoloCode")) out.add(Json.obj("centerId", Json.s(c, "centerId"), "centerName", Json.s(c, "centerName")));
            return list(out);
        });
        r.on(FORM, true, "GET /ops-engine/api/v1/client/autocomplete/user-search", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : s.where("users", u -> Json.like(u, q.get("searchInput", ""), "name", "primaryContact", "email")))
                out.add(Json.obj("id", Json.s(u, "id"), "name", Json.s(u, "name") + " (" + Json.s(u, "primaryContact") + ")"));
            return list(out);
        });

        r.api2("POST /ops-engine/api/v1/client/super-form/{superFormId}/submissions", q -> {
            String sf = q.get("superFormId");
            String formId = q.get("form_id", ""), status = q.get("super_form_submission_status", "");
            List<JsonObject> filters = Json.objs(Json.a(q.body, "key_value_filters"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.where("superFormSubmissions", x -> Json.s(x, "superFormId").equals(sf) && (formId.isEmpty() || Json.s(x, "formId").equals(formId))
                    && (status.isEmpty() || status.equalsIgnoreCase(Json.s(x, "superFormSubmissionStatus"))))) {
                boolean ok = true;
                for (JsonObject f : filters) ok &= Json.s(Json.o(x, "keys"), Json.s(f, "key")).equals(Json.s(f, "value"));
                if (ok) out.add(Json.drop(x, "keys", "formId"));
            }
            return Json.both(out);
        });
    }

    static JsonObject form(Store s, String id) {
        JsonObject f = s.first("forms", x -> Json.s(x, "id").equals(id) || Json.s(x, "formUUID").equals(id) || Json.s(x, "formNumber").equals(id));
        if (f == null) throw Json.missing("form", id);
        return f;
    }

    static JsonObject list(List<JsonObject> out) {
        JsonObject o = Json.obj("error", 0, "message", "Success", "result", out);
        o.addProperty("count", out.size());
        return o;
    }
}
