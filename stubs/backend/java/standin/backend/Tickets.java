// Stands in for the ticket endpoints: ticket lists and search, categories, comments, agent changes and new tickets.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Tickets {
    static void register(Router r, Store s) {
        r.crm("GET api/v1/zendesk/ticket/getDetails", q -> {
            List<String> centers = q.list("centerIds");
            String agent = q.get("internalAgentId", "");
            String status = q.get("ticketStatus", "");
            boolean internal = q.flag("showInternalTickets");
            List<JsonObject> all = s.where("tickets", t -> (centers.isEmpty() || centers.contains(J.s(t, "propertyId")))
                    && (agent.isEmpty() || J.s(t, "internalAgentId").equals(agent))
                    && internal == J.s(t, "ticketType").equalsIgnoreCase("internal")
                    && (status.isEmpty() || status.equalsIgnoreCase("all") || status.equalsIgnoreCase(J.s(t, "ticketStatus")) || status.equalsIgnoreCase(J.s(t, "mainTicketStatus"))));
            Tenants.sortBy(all, q.get("sortField", "slaEpoch"), q.get("sortValue", "asc"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : J.page(all, q.num("offset", 0), 10)) out.add(view(s, t));
            JsonObject o = J.res(out);
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET zendesk/ticket/search", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            return J.res(List.of(view(s, t)));
        });
        r.crm("GET api/v3/tickets/get_categories", q -> {
            String source = q.get("ticketSource", "");
            return J.res(s.where("ticketCategories", c -> source.isEmpty() || J.a(c, "sources").toString().contains("\"" + source + "\"")));
        });
        r.crm("GET zendesk/ticket/dropdownfields", q -> {
            JsonArray agents = new JsonArray();
            for (JsonObject st : s.t("staff"))
                agents.add(J.obj("id", Math.abs((long) J.s(st, "id").hashCode()), "name", J.s(st, "name"), "raw_name", J.s(st, "name"), "value", J.s(st, "id"), "default", false));
            JsonObject d = s.t("ticketDropdowns").isEmpty() ? new JsonObject() : J.copy(s.t("ticketDropdowns").get(0));
            d.add("internal_agents", J.obj("options", agents.toString()));
            for (String k : new String[]{"change_reasons", "status"})
                if (d.has(k) && J.o(d, k).get("options").isJsonArray()) J.o(d, k).addProperty("options", J.a(J.o(d, k), "options").toString());
            return J.res(List.of(d));
        });
        r.crm("POST zendesk/v1/getComments", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            List<JsonObject> comments = s.where("ticketComments", c -> J.s(c, "ticketId").equals(J.s(t, "id")));
            List<JsonObject> users = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonObject c : comments) {
                String a = J.s(c, "author_id");
                if (seen.contains(a)) continue;
                seen.add(a);
                JsonObject st = s.byId("staff", a), u = s.byId("users", a);
                JsonObject who = st != null ? st : u;
                users.add(J.obj("id", a, "userId", a, "zendeskUserId", a, "name", J.s(who, "name"), "role", st != null ? J.s(st, "role") : "tenant",
                        "email", J.s(who, "email"), "contact", J.s(who, "primaryContact")));
            }
            return J.res(List.of(J.obj("comments", comments, "users", users, "typeFormMeta", J.o(t, "typeFormMeta"))));
        });
        r.crm("POST zendesk/v2/addComment", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            String body = q.need("comment");
            long n = s.where("ticketComments", c -> true).size() + 1;
            JsonArray attachments = new JsonArray();
            q.form.forEach((k, v) -> {
                if (!k.endsWith(".filename")) return;
                String url = s.keep("tickets/" + J.s(t, "id") + "/" + s.newId() + "-" + v, q.file(k));
                attachments.add(J.obj("id", attachments.size() + 1, "file_name", v, "content_url", url, "mapped_content_url", url));
            });
            s.add("ticketComments", J.obj("ticketId", J.s(t, "id"), "type", "Comment", "author_id", q.user(), "created_at", iso(J.now()),
                    "body", body, "html_body", "<p>" + body + "</p>", "public", q.flag("isPublic"), "attachments", attachments, "commentNo", n));
            if (q.get("status") != null && !q.get("status").isEmpty()) {
                String status = q.get("status").replaceFirst("^zi_status_", "");
                t.addProperty("ticketStatus", status);
                t.addProperty("mainTicketStatus", status);
            }
            return J.ok("Comment added");
        });
        r.crm("POST zendesk/ticket/changeAgent", q -> {
            JsonObject t = s.need("tickets", q.need("ticketId"));
            JsonObject agent = s.need("staff", q.need("agent"));
            t.addProperty("internalAgentId", J.s(agent, "id"));
            t.addProperty("internalAgentName", J.s(agent, "name"));
            t.addProperty("reason", q.get("reason", ""));
            s.add("ticketComments", J.obj("ticketId", J.s(t, "id"), "type", "Comment", "author_id", q.user(), "created_at", iso(J.now()),
                    "body", q.get("comment", "Agent changed to " + J.s(agent, "name")), "public", false, "attachments", new JsonArray()));
            return J.ok("Agent changed");
        });
        r.crm("POST api/agent/zendesk/createTicketForCustomer", q -> {
            JsonObject u = s.first("users", x -> Core.last10(J.s(x, "primaryContact")).equals(Core.last10(q.need("primaryContact"))));
            if (u == null) throw J.missing("customer with primary contact", q.get("primaryContact"));
            JsonObject tenant = s.first("tenants", x -> J.s(x, "userId").equals(J.s(u, "id")) && !J.s(x, "status").equals("exited"));
            JsonObject t = create(s, J.s(tenant, "centerId"), tenant, q.need("head"), q.get("identifier", ""), q.need("description"), "customer");
            return J.ok("Ticket #" + J.s(t, "id") + " created");
        });
        r.crm("POST api/v2/ticket", q -> {
            JsonObject c = s.need("centers", q.need("centerId"));
            String tenantId = q.get("tenantId", "");
            JsonObject tenant = tenantId.isEmpty() ? null : s.need("tenants", tenantId);
            JsonObject t = create(s, J.s(c, "id"), tenant, q.get("identifier", "internal"), q.need("identifier"), q.need("description"), "internal");
            t.addProperty("roomName", q.get("roomNo", J.s(t, "roomName")));
            for (String k : new String[]{"cancelReason", "iptTo", "toRoom", "subscriberId"}) if (q.get(k) != null) t.addProperty(k, q.get(k));
            return J.ok("Ticket #" + J.s(t, "id") + " created");
        });
    }

    static JsonObject view(Store s, JsonObject t) {
        JsonObject c = s.byId("centers", J.s(t, "propertyId"));
        return J.with(J.copy(t), "ticketId", J.s(t, "id"), "propertyName", J.s(c, "centerName"), "propertyCity", J.s(c, "city"),
                "slaEpoch", String.valueOf(J.l(t, "slaEpoch") / 1000), "ticketCreatedDate", String.valueOf(J.l(t, "ticketCreatedDate") / 1000));
    }

    static JsonObject create(Store s, String centerId, JsonObject tenant, String head, String identifier, String description, String type) {
        JsonObject v = tenant == null ? new JsonObject() : Tenants.view(s, tenant);
        long id = 10000;
        for (JsonObject x : s.t("tickets")) id = Math.max(id, J.l(x, "id"));
        return s.add("tickets", J.obj("id", String.valueOf(id + 1), "propertyId", centerId, "tenantId", J.s(tenant, "id"), "subject", head,
                "comment", description, "categoryIdentifier", identifier, "ticketType", type, "ticketStatus", "open", "mainTicketStatus", "open",
                "slaEpoch", String.valueOf(J.now() + 2 * Tenants.DAY), "ticketCreatedDate", String.valueOf(J.now()), "requesterName", J.s(v, "name"),
                "requesterEmail", J.s(v, "email"), "requesterPhone", J.s(v, "primaryContact"), "requesterId", J.s(v, "userId"), "roomName", J.s(v, "roomName"),
                "colourCode", "#F5A623", "internalAgentId", "", "internalAgentName", "", "zendeskAgentName", ""));
    }

    static String iso(long epoch) {
        return java.time.Instant.ofEpochMilli(epoch).toString();
    }
}
