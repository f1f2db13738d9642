// Stands in for the inventory service (im/api): warehouses, stock, combos, manifests, transfers, add-inventory requests and onboarding-kit handouts.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Inventory {
    static void register(Router r, Store s) {
        r.api2("GET im/api/v1/inventory/items-not-present", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : s.t("items")) if (stock(s, wh, J.l(i, "id")) == null) out.add(item(i));
            return J.both(out);
        });
        r.api2("GET im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = q.lng("item_id", -1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> J.l(x, "warehouse_id") == wh && (itemId < 0 || J.l(x, "item_id") == itemId))) out.add(stockView(s, st));
            return J.both(out);
        });
        r.api2("GET im/api/v1/inventory/items", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> J.l(x, "warehouse_id") == wh && J.l(x, "count") > 0))
                out.add(J.obj("item_id", J.s(st, "item_id"), "item_name", J.s(s.byId("items", J.s(st, "item_id")), "name"), "item_count", J.s(st, "count")));
            return J.both(out);
        });
        r.api2("GET im/api/v1/inventory/combos", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.t("combos")) {
                JsonArray items = new JsonArray();
                boolean all = true;
                for (JsonObject ci : J.objs(J.a(c, "items"))) {
                    JsonObject i = s.byId("items", J.s(ci, "item_id"));
                    JsonObject st = stock(s, wh, J.l(ci, "item_id"));
                    boolean in = st != null && J.l(st, "count") >= J.l(ci, "count");
                    all &= in;
                    items.add(J.obj("item_id", J.l(ci, "item_id"), "count", J.l(ci, "count"), "name", J.s(i, "name"), "price", J.d(i, "price"),
                            "image_path", J.s(i, "image_path"), "image_link", J.s(i, "image_link"), "in_stock", in));
                }
                out.add(J.obj("combo_id", J.l(c, "id"), "combo_name", J.s(c, "name"), "in_stock", all, "items", items));
            }
            return J.both(out);
        });
        r.api2("PUT im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("items_tobe_added", 0);
            if (n <= 0) throw new J.Fail("400", "items_tobe_added must be positive");
            boolean remove = q.get("op", "add").equalsIgnoreCase("remove") || q.get("op", "").equalsIgnoreCase("subtract");
            return J.both(change(s, wh, itemId, remove ? -n : n, q.get("reason_id", "")));
        });
        r.api2("POST im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            s.need("items", String.valueOf(itemId));
            long n = q.lng("items_tobe_added", 0);
            if (n <= 0) throw new J.Fail("400", "items_tobe_added must be positive");
            return J.both(change(s, wh, itemId, n, "NEW"));
        });
        r.api2("GET im/api/v1/inventory/inventory-update-reasons", q -> {
            String type = q.get("type", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.where("inventoryReasons", x -> type.isEmpty() || J.s(x, "type").equalsIgnoreCase(type)))
                out.add(J.obj("reason_id", J.l(x, "id"), "reason", J.s(x, "reason")));
            return J.both(out);
        });
        r.api2("POST im/api/v1/transfer", q -> {
            long src = wh(s, q.need("source_warehouse_id")), dst = wh(s, q.need("destination_warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("item_count", 0);
            JsonObject st = stock(s, src, itemId);
            if (n <= 0 || st == null || J.l(st, "count") < n) throw new J.Fail("400", "Not enough stock to transfer");
            change(s, src, itemId, -n, "TRANSFER");
            JsonObject i = s.need("items", String.valueOf(itemId));
            s.add("addInventoryRequests", J.obj("id", s.newId(), "grn", "GRN-" + (s.t("addInventoryRequests").size() + 1), "status", "PENDING", "item_id", itemId,
                    "item_name", J.s(i, "name"), "item_price", J.d(i, "price"), "count", n, "transfer_date", J.now(), "source_warehouse_id", src, "warehouse_id", dst));
            return J.both(J.obj("item_id", itemId, "count", n));
        });

        // warehouses
        r.api2("GET im/api/v1/warehouses/my-warehouse", q -> {
            JsonObject st = Core.staff(s, q.user());
            return J.both(s.where("warehouses", w -> J.a(w, "managers").toString().contains("\"" + J.s(st, "id") + "\"")));
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/mapping-details", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> parents = new ArrayList<>(), children = new ArrayList<>();
            for (JsonObject m : s.t("warehouseMappings")) {
                if (J.l(m, "child") == J.l(w, "warehouse_id")) parents.add(mapping(s, warehouse(s, J.s(m, "parent")), parents.size() + 1));
                if (J.l(m, "parent") == J.l(w, "warehouse_id")) children.add(mapping(s, warehouse(s, J.s(m, "child")), children.size() + 1));
            }
            return J.both(J.obj("parent_warehouses", parents, "child_warehouses", children));
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/warehouse-mapping", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.t("warehouseMappings")) {
                if (J.l(m, "child") == J.l(w, "warehouse_id")) out.add(warehouse(s, J.s(m, "parent")));
                if (J.l(m, "parent") == J.l(w, "warehouse_id")) out.add(warehouse(s, J.s(m, "child")));
            }
            return J.both(out);
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/same-city", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : s.where("warehouses", x -> J.l(x, "warehouse_id") != J.l(w, "warehouse_id")
                    && J.s(J.o(x, "city"), "city_name").equals(J.s(J.o(w, "city"), "city_name"))))
                out.add(J.obj("warehouse_id", J.s(o, "warehouse_id"), "warehouse_name", J.s(o, "warehouse_name")));
            return J.both(out);
        });
        r.api2("GET im/api/v2/warehouses/{warehouse_id}", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.where("warehouseMappings", m -> J.l(m, "parent") == J.l(w, "warehouse_id"))) {
                JsonObject c = warehouse(s, J.s(m, "child"));
                out.add(J.obj("warehouse_id", J.s(c, "warehouse_id"), "warehouse_name", J.s(c, "warehouse_name")));
            }
            return J.both(out);
        });

        // manifests
        r.api2("POST im/api/v1/manifest", q -> {
            JsonObject src = warehouse(s, q.need("source_warehouse_id")), dst = warehouse(s, q.need("dest_warehouse_id"));
            long id = 1;
            for (JsonObject m : s.t("manifests")) id = Math.max(id, J.l(m, "id") + 1);
            JsonObject m = s.add("manifests", J.obj("id", id, "manifest_code", "MF-" + id, "status", "CREATED", "mapping_type", J.s(src, "warehouse_type") + "_TO_" + J.s(dst, "warehouse_type"), "manifest_type", "TRANSFER",
                    "source_warehouse_id", J.l(src, "warehouse_id"), "dest_warehouse_id", J.l(dst, "warehouse_id"), "items", new JsonArray(), "created_at", J.now(),
                    "required_documents", new JsonArray()));
            return J.both(manifest(s, m));
        });
        r.api2("GET im/api/v1/manifest", q -> {
            String status = q.get("status", "");
            long src = q.lng("source_wh_id", -1), dst = q.lng("dest_wh_id", -1);
            List<JsonObject> all = s.where("manifests", m -> (status.isEmpty() || status.equalsIgnoreCase(listed(m)))
                    && (src < 0 || J.l(m, "source_warehouse_id") == src) && (dst < 0 || J.l(m, "dest_warehouse_id") == dst));
            Tenants.sortBy(all, q.get("sort_by", "created_at"), q.get("order_by", "desc"));
            int size = q.num("size", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : J.page(all, q.num("page", 0) * size, size)) out.add(manifest(s, m));
            return J.both(out);
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}", q -> J.both(manifest(s, s.need("manifests", q.get("manifest_id")))));
        r.api2("DELETE im/api/v1/manifest/{id}", q -> {
            JsonObject m = s.need("manifests", q.get("id"));
            if (!J.s(m, "status").equals("CREATED")) throw new J.Fail("400", "Only new manifests can be deleted");
            s.t("manifests").remove(m);
            return J.ok("Manifest deleted");
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}/items-not-present", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> J.l(x, "warehouse_id") == J.l(m, "source_warehouse_id") && J.l(x, "count") > 0))
                if (line(m, J.l(st, "item_id")) == null) out.add(stockView(s, st));
            return J.both(out);
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (!J.s(m, "status").equals("CREATED")) throw new J.Fail("400", "Manifest is not editable");
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("signed_count", 0);
            JsonObject st = stock(s, J.l(m, "source_warehouse_id"), itemId);
            if (n > 0 && (st == null || J.l(st, "count") < n)) throw new J.Fail("400", "Not enough stock");
            JsonObject l = line(m, itemId);
            if (l == null) {
                l = J.obj("item_id", itemId, "sent_count", 0, "received_count", 0, "lost_count", 0);
                m.getAsJsonArray("items").add(l);
            }
            if (n <= 0) m.getAsJsonArray("items").remove(l);
            else l.addProperty("sent_count", n);
            return J.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/transit", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (J.a(m, "items").size() == 0) throw new J.Fail("400", "Manifest has no items");
            m.addProperty("status", "PENDING_OTP");
            m.addProperty("otp", String.format("%06d", (int) (Math.random() * 1000000)));
            System.err.println("[backend stand-in] manifest " + J.s(m, "id") + " OTP: " + J.s(m, "otp"));
            return J.ok("OTP sent to the destination manager");
        });
        r.api2("PUT im/api/v1/otp/resend", q -> {
            JsonObject m = s.need("manifests", q.need("entity_id"));
            m.addProperty("otp", String.format("%06d", (int) (Math.random() * 1000000)));
            System.err.println("[backend stand-in] manifest " + J.s(m, "id") + " OTP: " + J.s(m, "otp"));
            return J.ok("OTP resent");
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/transit/verify", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (!q.need("otp").equals(J.s(m, "otp"))) throw new J.Fail("400", "Invalid OTP");
            for (JsonObject l : J.objs(J.a(m, "items"))) change(s, J.l(m, "source_warehouse_id"), J.l(l, "item_id"), -J.l(l, "sent_count"), "TRANSIT");
            m.addProperty("status", "IN_TRANSIT");
            m.addProperty("transitted_at", J.now());
            m.remove("otp");
            return J.ok("Manifest in transit");
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item/{item_id}/mark", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            JsonObject l = line(m, Long.parseLong(q.get("item_id")));
            if (l == null) throw J.missing("manifest item", q.get("item_id"));
            l.addProperty("received_count", q.lng("received_count", q.lng("count", J.l(l, "sent_count"))));
            l.addProperty("lost_count", q.lng("lost_count", Math.max(0, J.l(l, "sent_count") - J.l(l, "received_count"))));
            // every item received in full: the manifest is closed and its stock taken in
            if (J.objs(J.a(m, "items")).stream().allMatch(x -> J.l(x, "received_count") >= J.l(x, "sent_count"))) return J.both(close(s, m, false));
            return J.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item/{item_id}/lost-found", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            JsonObject l = line(m, Long.parseLong(q.get("item_id")));
            if (l == null) throw J.missing("manifest item", q.get("item_id"));
            long found = q.lng("found_count", q.lng("count", 0));
            found = Math.min(found, J.l(l, "lost_count"));
            l.addProperty("lost_count", J.l(l, "lost_count") - found);
            l.addProperty("received_count", J.l(l, "received_count") + found);
            if (J.s(m, "status").equals("CLOSED")) change(s, J.l(m, "dest_warehouse_id"), J.l(l, "item_id"), found, "LOST_FOUND");
            return J.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/close", q -> J.both(close(s, s.need("manifests", q.get("manifest_id")), false)));
        r.api2("PUT im/api/v1/manifest/{manifest_id}/force-close", q -> J.both(close(s, s.need("manifests", q.get("manifest_id")), true)));
        r.api2("POST im/api/v1/manifest/{manifest_id}/driver-details", q -> driver(s, q));
        r.api2("PUT im/api/v1/manifest/{manifest_id}/driver-details", q -> driver(s, q));
        r.api2("POST im/api/v1/manifest/{manifest_id}/request-documents", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            m.add("required_documents", J.tree(List.of("INVOICE", "E_WAY_BILL")));
            return J.both(manifest(s, m));
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}/resend-documents", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            return J.both(J.obj("manifest_id", J.l(m, "id"), "documents", J.a(m, "required_documents")));
        });

        // add-inventory requests
        r.api2("GET im/api/v1/add-inventory-request", q -> {
            long wh = wh(s, q.need("whId"));
            String status = q.get("status", "");
            List<JsonObject> all = s.where("addInventoryRequests", x -> J.l(x, "warehouse_id") == wh && (status.isEmpty() || status.equalsIgnoreCase(J.s(x, "status"))));
            Tenants.sortBy(all, q.get("sortOn", "transfer_date"), q.flag("isDesc") ? "desc" : "asc");
            List<JsonObject> out = new ArrayList<>();
            int limit = q.num("limit", 10); // the list pages by page number, sent as "offset"
            for (JsonObject x : J.page(all, q.num("offset", 0) * limit, limit)) out.add(J.with(J.copy(x), "warehouse_details", warehouse(s, J.s(x, "warehouse_id"))));
            return J.both(out);
        });
        r.api2("GET im/api/v1/add-inventory-request/{request_id}/success-preview", q -> {
            JsonObject x = s.need("addInventoryRequests", q.get("request_id"));
            JsonObject st = stock(s, J.l(x, "warehouse_id"), J.l(x, "item_id"));
            long open = st == null ? 0 : J.l(st, "count");
            return J.both(J.obj("id", J.s(x, "id"), "status", J.s(x, "status"), "count", J.l(x, "count"), "opening_stock_count", open, "closing_stock_count", open + J.l(x, "count")));
        });
        r.api2("PATCH im/api/v1/add-inventory-request/{request_id}/accept", q -> {
            JsonObject x = pending(s, q.get("request_id"));
            JsonObject res = change(s, J.l(x, "warehouse_id"), J.l(x, "item_id"), J.l(x, "count"), "REQUEST");
            J.with(x, "status", "ACCEPTED", "accepted_at", J.now(), "opening_stock_count", J.l(res, "old_count"), "closing_stock_count", J.l(res, "new_count"));
            return J.both(x);
        });
        r.api2("PATCH im/api/v1/add-inventory-request/{request_id}/reject", q -> {
            JsonObject x = pending(s, q.get("request_id"));
            J.with(x, "status", "REJECTED", "rejection_reason", q.get("rejection_comment", ""), "rejection_date", J.now());
            if (x.has("source_warehouse_id")) change(s, J.l(x, "source_warehouse_id"), J.l(x, "item_id"), J.l(x, "count"), "RETURN");
            return J.both(x);
        });

        // onboarding kit handouts
        r.crm2("GET api/v1/center/{centerId}/onboardingKitDetails", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            String init = q.get("handoutInitiated", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : s.where("handoutDetails", h -> J.s(h, "centerId").equals(J.s(c, "id")) && (init.isEmpty() || J.b(h, "handoutInitiated") == Boolean.parseBoolean(init)))) {
                JsonObject t = s.byId("tenants", J.s(h, "tenant_id"));
                JsonObject v = t == null ? new JsonObject() : Tenants.view(s, t);
                out.add(J.with(J.copy(h), "tenant_name", J.s(v, "name"), "primary_contact", J.s(v, "primaryContact")));
            }
            return J.both(out);
        });
        r.api2("GET im/api/v1/handout/verify", q -> {
            JsonObject w = warehouse(s, q.need("warehouse_id"));
            JsonObject u = s.first("users", x -> Core.last10(J.s(x, "primaryContact")).equals(Core.last10(q.need("phone"))));
            if (u == null) return J.both(J.obj("is_eligible", false, "denial_of_handout_reason", "No resident with this number"));
            JsonObject t = s.first("tenants", x -> J.s(x, "userId").equals(J.s(u, "id")) && J.s(x, "centerId").equals(J.s(w, "center_id")) && !J.s(x, "status").equals("exited"));
            JsonObject h = t == null ? null : s.first("handoutDetails", x -> J.s(x, "tenant_id").equals(J.s(t, "id")));
            String reason = t == null ? "Not a resident of this property" : h != null && J.s(h, "handout_status").equals("COMPLETED") ? "Kit already handed out" : null;
            return J.both(J.obj("name", J.s(u, "name"), "user_id", J.s(u, "id"), "tenant_id", J.s(t, "id"), "is_eligible", reason == null, "denial_of_handout_reason", reason));
        });
        r.api2("POST im/api/v1/handout", q -> {
            JsonObject t = s.need("tenants", q.need("tenant_id"));
            long wh = wh(s, q.need("warehouse_id"));
            JsonObject combo = s.need("combos", q.need("combo_id"));
            long id = s.t("handouts").size() + 1;
            s.add("handouts", J.obj("id", id, "tenant_id", J.s(t, "id"), "user_id", J.s(t, "userId"), "warehouse_id", wh, "combo_id", J.l(combo, "id"), "status", "INITIATED"));
            JsonObject h = s.first("handoutDetails", x -> J.s(x, "tenant_id").equals(J.s(t, "id")));
            if (h == null) h = s.add("handoutDetails", J.obj("tenant_id", J.s(t, "id"), "centerId", J.s(t, "centerId")));
            J.with(h, "handoutInitiated", true, "handout_status", "INITIATED");
            return J.both(J.obj("handout_id", id));
        });
        r.api2("PUT im/api/v1/handout/{handout_id}/confirm", q -> {
            JsonObject h = s.need("handouts", q.get("handout_id"));
            if (J.s(h, "status").equals("COMPLETED")) throw new J.Fail("400", "Handout already confirmed");
            JsonObject combo = s.need("combos", J.s(h, "combo_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ci : J.objs(J.a(combo, "items"))) out.add(J.with(change(s, J.l(h, "warehouse_id"), J.l(ci, "item_id"), -J.l(ci, "count"), "HANDOUT"),
                    "item_name", J.s(s.byId("items", J.s(ci, "item_id")), "name"), "count", J.l(ci, "count")));
            h.addProperty("status", "COMPLETED");
            JsonObject d = s.first("handoutDetails", x -> J.s(x, "tenant_id").equals(J.s(h, "tenant_id")));
            if (d != null) d.addProperty("handout_status", "COMPLETED");
            return J.both(out);
        });
    }

    static long wh(Store s, String id) {
        return J.l(warehouse(s, id), "warehouse_id");
    }

    static JsonObject warehouse(Store s, String id) {
        JsonObject w = s.first("warehouses", x -> J.s(x, "warehouse_id").equals(id) || J.s(x, "warehouse_id").equals(id.replaceAll("\\.0$", "")));
        if (w == null) throw J.missing("warehouse", id);
        return w;
    }

    static JsonObject mapping(Store s, JsonObject w, int n) {
        JsonArray managers = J.a(w, "managers");
        return J.obj("srNo", String.valueOf(n), "warehouseId", J.l(w, "warehouse_id"), "warehouse_name", J.s(w, "warehouse_name"), "warehouse_type", J.s(w, "warehouse_type"),
                "city", J.s(J.o(w, "city"), "city_name"), "manager", managers.size() > 0 ? managers.get(0) : null);
    }

    static JsonObject stock(Store s, long wh, long itemId) {
        return s.first("stock", x -> J.l(x, "warehouse_id") == wh && J.l(x, "item_id") == itemId);
    }

    static JsonObject item(JsonObject i) {
        return J.with(J.copy(i), "isActive", true, "isEmpty", false);
    }

    static JsonObject stockView(Store s, JsonObject st) {
        JsonObject i = s.byId("items", J.s(st, "item_id"));
        return J.obj("item_id", J.l(st, "item_id"), "item_name", J.s(i, "name"), "item_link", J.s(i, "image_link"), "count", J.l(st, "count"),
                "warehouse_id", J.l(st, "warehouse_id"), "warehouse_count", J.l(st, "count"), "manifest_count", inManifests(s, st));
    }

    /** How many of the stock's item its warehouse's open manifests (not yet in transit, so still in its stock) hold. */
    static long inManifests(Store s, JsonObject st) {
        long n = 0;
        for (JsonObject m : s.where("manifests", m -> J.l(m, "source_warehouse_id") == J.l(st, "warehouse_id")
                && (J.s(m, "status").equals("CREATED") || J.s(m, "status").equals("PENDING_OTP")))) {
            JsonObject l = line(m, J.l(st, "item_id"));
            if (l != null) n += J.l(l, "sent_count");
        }
        return n;
    }

    static JsonObject change(Store s, long wh, long itemId, long delta, String reason) {
        JsonObject st = stock(s, wh, itemId);
        if (st == null) st = s.add("stock", J.obj("warehouse_id", wh, "item_id", itemId, "count", 0));
        long old = J.l(st, "count");
        if (old + delta < 0) throw new J.Fail("400", "Not enough stock (" + old + " left)");
        st.addProperty("count", old + delta);
        s.add("stockLedger", J.obj("warehouse_id", wh, "item_id", itemId, "delta", delta, "reason", reason));
        return J.obj("old_count", old, "new_count", old + delta, "item_id", itemId, "warehouse_id", wh);
    }

    static JsonObject line(JsonObject m, long itemId) {
        for (JsonObject l : J.objs(J.a(m, "items"))) if (J.l(l, "item_id") == itemId) return l;
        return null;
    }

    static JsonObject manifest(Store s, JsonObject m) {
        JsonObject v = J.drop(m, "otp");
        JsonObject src = warehouse(s, J.s(m, "source_warehouse_id")), dst = warehouse(s, J.s(m, "dest_warehouse_id"));
        JsonArray items = new JsonArray();
        long sent = 0, recv = 0, lost = 0;
        JsonArray managers = J.a(dst, "managers");
        JsonObject mgr = managers.size() > 0 ? managers.get(0).getAsJsonObject() : new JsonObject();
        for (JsonObject l : J.objs(J.a(m, "items"))) {
            JsonObject i = s.byId("items", J.s(l, "item_id"));
            items.add(J.with(J.copy(l), "name", J.s(i, "name"), "image_link", J.s(i, "image_link"), "manifestId", J.s(m, "id"), "hubName", J.s(src, "warehouse_name"),
                    "managerName", J.s(mgr, "name"), "managerPhone", J.s(mgr, "contact"), "managerEmail", J.s(mgr, "email")));
            sent += J.l(l, "sent_count");
            recv += J.l(l, "received_count");
            lost += J.l(l, "lost_count");
        }
        return J.with(v, "source_warehouse", src, "destination_warehouse", dst, "destination_latest_manager", mgr, "items", items,
                "number_of_items", J.a(m, "items").size(), "sent_items", sent, "received_items", recv, "lost_items", lost);
    }

    /** The status the app lists a manifest under: a closed one with items lost is partially closed. */
    static String listed(JsonObject m) {
        boolean lost = J.objs(J.a(m, "items")).stream().anyMatch(l -> J.l(l, "lost_count") > 0);
        return J.s(m, "status").equals("CLOSED") && lost ? "PARTIALLY_CLOSED" : J.s(m, "status");
    }

    // a force-closed manifest reads "CLOSED", as the app knows it (no Force close, lost items found again); listed() files it under partially closed
    static JsonObject close(Store s, JsonObject m, boolean force) {
        if (!J.s(m, "status").equals("IN_TRANSIT")) throw new J.Fail("400", "Manifest is not in transit");
        for (JsonObject l : J.objs(J.a(m, "items"))) {
            if (force && !l.has("received_count_set")) l.addProperty("lost_count", J.l(l, "sent_count") - J.l(l, "received_count"));
            change(s, J.l(m, "dest_warehouse_id"), J.l(l, "item_id"), J.l(l, "received_count"), "RECEIVED");
        }
        m.addProperty("status", "CLOSED");
        m.addProperty("closed_at", J.now());
        return manifest(s, m);
    }

    static JsonObject driver(Store s, Req q) {
        JsonObject m = s.need("manifests", q.get("manifest_id"));
        JsonObject d = J.obj("name", q.need("name"), "phone_number", q.need("phone_number"), "email", q.get("email", ""), "vehicle_number", q.get("vehicle_number", ""));
        m.add("driver_details", d);
        for (String k : new String[]{"name", "email", "vehicle_number", "phone_number"}) m.add(k, d.get(k));
        return J.both(d);
    }

    static JsonObject pending(Store s, String id) {
        JsonObject x = s.need("addInventoryRequests", id);
        if (!J.s(x, "status").equals("PENDING")) throw new J.Fail("400", "Request is already " + J.s(x, "status"));
        return x;
    }
}
