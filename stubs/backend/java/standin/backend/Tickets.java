// Stands in for the ticket endpoints: ticket lists and search, categories, comments, agent changes and new tickets.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers handlers on the Router that read and change collections held in the Store. The ticket
 * list filters by centre, agent, internal flag and status, sorts the result, and takes a page from
 * the offset with a size of 10; api_element carries the count of all matches. Each returned ticket
 * goes through view, which adds the centre's name and city and divides slaEpoch and
 * ticketCreatedDate by 1000. Both creating handlers call create, which uses one more than the
 * largest existing id, never below 10001, and sets slaEpoch two Tenants.DAY ahead. Comments and
 * agent changes append to ticketComments and set properties on the ticket that s.need returned.
 */
final class Tickets {
    static void register(Router r, Store s) {
        r.crm("GET api/v1/zendesk/ticket/getDetails", q -> {
            List<String> centers = q.list("centerIds");
            String agent = q.get("internalAgentId", "");
            String status = q.get("ticketStatus", "");
            boolean internal = q.flag("showInternalTickets");
            List<JsonObject> all = s.where("tickets", t -> (centers.isEmpty() || centers.contains(Json.s(t, "propertyId")))
                    && (agent.isEmpty() || Json.s(t, "internalAgentId").equals(agent))
                    && internal == Json.s(t, "ticketType").equalsIgnoreCase("internal")
                    && (status.isEmpty() || status.equalsIgnoreCase("all") || status.equalsIgnoreCase(Json.s(t, "ticketStatus")) || status.equalsIgnoreCase(Json.s(t, "mainTicketStatus"))));
            Tenants.sortBy(all, q.get("sortField", "slaEpoch"), q.get("sortValue", "asc"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : Json.page(all, q.num("offset", 0), 10)) out.add(view(s, t));
            JsonObject o = Json.res(out);
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET zendesk/ticket/search", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            return Json.res(List.of(view(s, t)));
        });
        r.crm("GET api/v3/tickets/get_categories", q -> {
            String source = q.get("ticketSource", "");
            return Json.res(s.where("ticketCategories", c -> source.isEmpty() || Json.a(c, "sources").toString().contains("\"" + source + "\"")));
        });
        r.crm("GET zendesk/ticket/dropdownfields", q -> {
            JsonArray agents = new JsonArray();
            for (JsonObject st : s.t("staff"))
                agents.add(Json.obj("id", Math.abs((long) Json.s(st, "id").hashCode()), "name", Json.s(st, "name"), "raw_name", Json.s(st, "name"), "value", Json.s(st, "id"), "default", false));
            JsonObject d = s.t("ticketDropdowns").isEmpty() ? new JsonObject() : Json.copy(s.t("ticketDropdowns").get(0));
            d.add("internal_agents", Json.obj("options", agents.toString()));
            for (String k : new String[]{"change_reasons", "status"})
                if (d.has(k) && Json.o(d, k).get("options").isJsonArray()) Json.o(d, k).addProperty("options", Json.a(Json.o(d, k), "options").toString());
            return Json.res(List.of(d));
        });
        r.crm("POST zendesk/v1/getComments", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            List<JsonObject> comments = s.where("ticketComments", c -> Json.s(c, "ticketId").equals(Json.s(t, "id")));
            List<JsonObject> users = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonObject c : comments) {
                String a = Json.s(c, "author_id");
                if (seen.contains(a)) continue;
                seen.add(a);
                JsonObject st = s.byId("staff", a), u = s.byId("users", a);
                JsonObject who = st != null ? st : u;
                users.add(Json.obj("id", a, "userId", a, "zendeskUserId", a, "name", Json.s(who, "name"), "role", st != null ? Json.s(st, "role") : "tenant",
                        "email", Json.s(who, "email"), "contact", Json.s(who, "primaryContact")));
            }
            return Json.res(List.of(Json.obj("comments", comments, "users", users, "typeFormMeta", Json.o(t, "typeFormMeta"))));
        });
        r.crm("POST zendesk/v2/addComment", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            String body = q.need("comment");
            long n = s.where("ticketComments", c -> true).size() + 1;
            JsonArray attachments = new JsonArray();
            q.form.forEach((k, v) -> {
                if (!k.endsWith(".filename")) return;
                String url = s.keep("tickets/" + Json.s(t, "id") + "/" + s.newId() + "-" + v, q.file(k));
                attachments.add(Json.obj("id", attachments.size() + 1, "file_name", v, "content_url", url, "mapped_content_url", url));
            });
            s.add("ticketComments", Json.obj("ticketId", Json.s(t, "id"), "type", "Comment", "author_id", q.user(), "created_at", iso(Json.now()),
                    "body", body, "html_body", "<p>" + body + "</p>", "public", q.flag("isPublic"), "attachments", attachments, "commentNo", n));
            if (q.get("status") != null && !q.get("status").isEmpty()) {
                String status = q.get("status").replaceFirst("^zi_status_", "");
                t.addProperty("ticketStatus", status);
                t.addProperty("mainTicketStatus", status);
            }
            return Json.ok("Comment added");
        });
        r.crm("POST zendesk/ticket/changeAgent", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            JsonObject agent = s.need("staff", q.need("agent"));
            t.addProperty("internalAgentId", Json.s(agent, "id"));
            t.addProperty("internalAgentName", Json.s(agent, "name"));
            t.addProperty("reason", q.get("reason", ""));
            s.add("ticketComments", Json.obj("ticketId", Json.s(t, "id"), "type", "Comment", "author_id", q.user(), "created_at", iso(Json.now()),
                    "body", q.get("comment", "Agent changed to " + Json.s(agent, "name")), "public", false, "attachments", new JsonArray()));
            return Json.ok("Agent changed");
        });
        r.crm("POST api/agent/zendesk/createTicketForCustomer", q -> {
            JsonObject u = s.first("users", x -> Core.last10(Json.s(x, "primaryContact")).equals(Core.last10(q.need("primaryContact"))));
            if (u == null) throw Json.missing("customer with primary contact", q.get("primaryContact"));
            JsonObject tenant = s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(u, "id")) && !Json.s(x, "status").equals("exited"));
            JsonObject t = create(s, Json.s(tenant, "centerId"), tenant, q.need("head"), q.get("identifier", ""), q.need("description"), "customer");
            return Json.ok("Ticket #" + Json.s(t, "id") + " created");
        });
        r.crm("POST api/v2/ticket", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            String tenantId = q.get("tenantId", "");
            JsonObject tenant = tenantId.isEmpty() ? null : s.need("tenants", tenantId);
            JsonObject t = create(s, Json.s(c, "id"), tenant, q.get("identifier", "internal"), q.need("identifier"), q.need("description"), "internal");
            t.addProperty("roomName", q.get("roomNo", Json.s(t, "roomName")));
            for (String k : new String[]{"cancelReason", "iptTo", "toRoom", "subscriberId"}) if (q.get(k) != null) t.addProperty(k, q.get(k));
            return Json.ok("Ticket #" + Json.s(t, "id") + " created");
        });
    }

    static JsonObject view(Store s, JsonObject t) {
        JsonObject c = s.byId("centers", Json.s(t, "propertyId"));
        return Json.with(Json.copy(t), "ticketId", Json.s(t, "id"), "propertyName", Json.s(c, "centerName"), "propertyCity", Json.s(c, "city"),
                "slaEpoch", String.valueOf(Json.l(t, "slaEpoch") / 1000), "ticketCreatedDate", String.valueOf(Json.l(t, "ticketCreatedDate") / 1000));
    }

    static JsonObject create(Store s, String centerId, JsonObject tenant, String head, String identifier, String description, String type) {
        JsonObject v = tenant == null ? new JsonObject() : Tenants.view(s, tenant);
        long id = 10000;
        for (JsonObject x : s.t("tickets")) id = Math.max(id, Json.l(x, "id"));
        return s.add("tickets", Json.obj("id", String.valueOf(id + 1), "propertyId", centerId, "tenantId", Json.s(tenant, "id"), "subject", head,
                "comment", description, "categoryIdentifier", identifier, "ticketType", type, "ticketStatus", "open", "mainTicketStatus", "open",
                "slaEpoch", String.valueOf(Json.now() + 2 * Tenants.DAY), "ticketCreatedDate", String.valueOf(Json.now()), "requesterName", Json.s(v, "name"),
                "requesterEmail", Json.s(v, "email"), "requesterPhone", Json.s(v, "primaryContact"), "requesterId", Json.s(v, "userId"), "roomName", Json.s(v, "roomName"),
                "colourCode", "#F5A623", "internalAgentId", "", "internalAgentName", "", "zendeskAgentName", ""));
    }

    static String iso(long epoch) {
        return java.time.Instant.ofEpochMilli(epoch).toString();
    }
}
