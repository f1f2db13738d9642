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
            for (JsonObject i : s.t("items")) if (stock(s, wh, Json.l(i, "id")) == null) out.add(item(i));
            return Json.both(out);
        });
        r.api2("GET im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = q.lng("item_id", -1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> Json.l(x, "warehouse_id") == wh && (itemId < 0 || Json.l(x, "item_id") == itemId))) out.add(stockView(s, st));
            return Json.both(out);
        });
        r.api2("GET im/api/v1/inventory/items", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> Json.l(x, "warehouse_id") == wh && Json.l(x, "count") > 0))
                out.add(Json.obj("item_id", Json.s(st, "item_id"), "item_name", Json.s(s.byId("items", Json.s(st, "item_id")), "name"), "item_count", Json.s(st, "count")));
            return Json.both(out);
        });
        r.api2("GET im/api/v1/inventory/combos", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.t("combos")) {
                JsonArray items = new JsonArray();
                boolean all = true;
                for (JsonObject ci : Json.objs(Json.a(c, "items"))) {
                    JsonObject i = s.byId("items", Json.s(ci, "item_id"));
                    JsonObject st = stock(s, wh, Json.l(ci, "item_id"));
                    boolean in = st != null && Json.l(st, "count") >= Json.l(ci, "count");
                    all &= in;
                    items.add(Json.obj("item_id", Json.l(ci, "item_id"), "count", Json.l(ci, "count"), "name", Json.s(i, "name"), "price", Json.d(i, "price"),
                            "image_path", Json.s(i, "image_path"), "image_link", Json.s(i, "image_link"), "in_stock", in));
                }
                out.add(Json.obj("combo_id", Json.l(c, "id"), "combo_name", Json.s(c, "name"), "in_stock", all, "items", items));
            }
            return Json.both(out);
        });
        r.api2("PUT im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("items_tobe_added", 0);
            if (n <= 0) throw new Json.Fail("400", "items_tobe_added must be positive");
            boolean remove = q.get("op", "add").equalsIgnoreCase("remove") || q.get("op", "").equalsIgnoreCase("subtract");
            return Json.both(change(s, wh, itemId, remove ? -n : n, q.get("reason_id", "")));
        });
        r.api2("POST im/api/v1/inventory", q -> {
            long wh = wh(s, q.need("warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            s.need("items", String.valueOf(itemId));
            long n = q.lng("items_tobe_added", 0);
            if (n <= 0) throw new Json.Fail("400", "items_tobe_added must be positive");
            return Json.both(change(s, wh, itemId, n, "NEW"));
        });
        r.api2("GET im/api/v1/inventory/inventory-update-reasons", q -> {
            String type = q.get("type", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : s.where("inventoryReasons", x -> type.isEmpty() || Json.s(x, "type").equalsIgnoreCase(type)))
                out.add(Json.obj("reason_id", Json.l(x, "id"), "reason", Json.s(x, "reason")));
            return Json.both(out);
        });
        r.api2("POST im/api/v1/transfer", q -> {
            long src = wh(s, q.need("source_warehouse_id")), dst = wh(s, q.need("destination_warehouse_id"));
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("item_count", 0);
            JsonObject st = stock(s, src, itemId);
            if (n <= 0 || st == null || Json.l(st, "count") < n) throw new Json.Fail("400", "Not enough stock to transfer");
            change(s, src, itemId, -n, "TRANSFER");
            JsonObject i = s.need("items", String.valueOf(itemId));
            s.add("addInventoryRequests", Json.obj("id", s.newId(), "grn", "GRN-" + (s.t("addInventoryRequests").size() + 1), "status", "PENDING", "item_id", itemId,
                    "item_name", Json.s(i, "name"), "item_price", Json.d(i, "price"), "count", n, "transfer_date", Json.now(), "source_warehouse_id", src, "warehouse_id", dst));
            return Json.both(Json.obj("item_id", itemId, "count", n));
        });

        // warehouses
        r.api2("GET im/api/v1/warehouses/my-warehouse", q -> {
            JsonObject st = Core.staff(s, q.user());
            return Json.both(s.where("warehouses", w -> Json.a(w, "managers").toString().contains("\"" + Json.s(st, "id") + "\"")));
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/mapping-details", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> parents = new ArrayList<>(), children = new ArrayList<>();
            for (JsonObject m : s.t("warehouseMappings")) {
                if (Json.l(m, "child") == Json.l(w, "warehouse_id")) parents.add(mapping(s, warehouse(s, Json.s(m, "parent")), parents.size() + 1));
                if (Json.l(m, "parent") == Json.l(w, "warehouse_id")) children.add(mapping(s, warehouse(s, Json.s(m, "child")), children.size() + 1));
            }
            return Json.both(Json.obj("parent_warehouses", parents, "child_warehouses", children));
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/warehouse-mapping", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.t("warehouseMappings")) {
                if (Json.l(m, "child") == Json.l(w, "warehouse_id")) out.add(warehouse(s, Json.s(m, "parent")));
                if (Json.l(m, "parent") == Json.l(w, "warehouse_id")) out.add(warehouse(s, Json.s(m, "child")));
            }
            return Json.both(out);
        });
        r.api2("GET im/api/v1/warehouses/{warehouse_id}/same-city", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : s.where("warehouses", x -> Json.l(x, "warehouse_id") != Json.l(w, "warehouse_id")
                    && Json.s(Json.o(x, "city"), "city_name").equals(Json.s(Json.o(w, "city"), "city_name"))))
                out.add(Json.obj("warehouse_id", Json.s(o, "warehouse_id"), "warehouse_name", Json.s(o, "warehouse_name")));
            return Json.both(out);
        });
        r.api2("GET im/api/v2/warehouses/{warehouse_id}", q -> {
            JsonObject w = warehouse(s, q.get("warehouse_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.where("warehouseMappings", m -> Json.l(m, "parent") == Json.l(w, "warehouse_id"))) {
                JsonObject c = warehouse(s, Json.s(m, "child"));
                out.add(Json.obj("warehouse_id", Json.s(c, "warehouse_id"), "warehouse_name", Json.s(c, "warehouse_name")));
            }
            return Json.both(out);
        });

        // manifests
        r.api2("POST im/api/v1/manifest", q -> {
            JsonObject src = warehouse(s, q.need("source_warehouse_id")), dst = warehouse(s, q.need("dest_warehouse_id"));
            long id = 1;
            for (JsonObject m : s.t("manifests")) id = Math.max(id, Json.l(m, "id") + 1);
            JsonObject m = s.add("manifests", Json.obj("id", id, "manifest_code", "MF-" + id, "status", "CREATED", "mapping_type", Json.s(src, "warehouse_type") + "_TO_" + Json.s(dst, "warehouse_type"), "manifest_type", "TRANSFER",
                    "source_warehouse_id", Json.l(src, "warehouse_id"), "dest_warehouse_id", Json.l(dst, "warehouse_id"), "items", new JsonArray(), "created_at", Json.now(),
                    "required_documents", new JsonArray()));
            return Json.both(manifest(s, m));
        });
        r.api2("GET im/api/v1/manifest", q -> {
            String status = q.get("status", "");
            long src = q.lng("source_wh_id", -1), dst = q.lng("dest_wh_id", -1);
            List<JsonObject> all = s.where("manifests", m -> (status.isEmpty() || status.equalsIgnoreCase(listed(m)))
                    && (src < 0 || Json.l(m, "source_warehouse_id") == src) && (dst < 0 || Json.l(m, "dest_warehouse_id") == dst));
            Tenants.sortBy(all, q.get("sort_by", "created_at"), q.get("order_by", "desc"));
            int size = q.num("size", 10);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Json.page(all, q.num("page", 0) * size, size)) out.add(manifest(s, m));
            return Json.both(out);
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}", q -> Json.both(manifest(s, s.need("manifests", q.get("manifest_id")))));
        r.api2("DELETE im/api/v1/manifest/{id}", q -> {
            JsonObject m = s.need("manifests", q.get("id"));
            if (!Json.s(m, "status").equals("CREATED")) throw new Json.Fail("400", "Only new manifests can be deleted");
            s.t("manifests").remove(m);
            return Json.ok("Manifest deleted");
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}/items-not-present", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : s.where("stock", x -> Json.l(x, "warehouse_id") == Json.l(m, "source_warehouse_id") && Json.l(x, "count") > 0))
                if (line(m, Json.l(st, "item_id")) == null) out.add(stockView(s, st));
            return Json.both(out);
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (!Json.s(m, "status").equals("CREATED")) throw new Json.Fail("400", "Manifest is not editable");
            long itemId = Long.parseLong(q.need("item_id"));
            long n = q.lng("signed_count", 0);
            JsonObject st = stock(s, Json.l(m, "source_warehouse_id"), itemId);
            if (n > 0 && (st == null || Json.l(st, "count") < n)) throw new Json.Fail("400", "Not enough stock");
            JsonObject l = line(m, itemId);
            if (l == null) {
                l = Json.obj("item_id", itemId, "sent_count", 0, "received_count", 0, "lost_count", 0);
                m.getAsJsonArray("items").add(l);
            }
            if (n <= 0) m.getAsJsonArray("items").remove(l);
            else l.addProperty("sent_count", n);
            return Json.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/transit", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (Json.a(m, "items").size() == 0) throw new Json.Fail("400", "Manifest has no items");
            m.addProperty("status", "PENDING_OTP");
            m.addProperty("otp", String.format("%06d", (int) (Math.random() * 1000000)));
            System.err.println("[backend stand-in] manifest " + Json.s(m, "id") + " OTP: " + Json.s(m, "otp"));
            return Json.ok("OTP sent to the destination manager");
        });
        r.api2("PUT im/api/v1/otp/resend", q -> {
            JsonObject m = s.need("manifests", q.need("entity_id"));
            m.addProperty("otp", String.format("%06d", (int) (Math.random() * 1000000)));
            System.err.println("[backend stand-in] manifest " + Json.s(m, "id") + " OTP: " + Json.s(m, "otp"));
            return Json.ok("OTP resent");
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/transit/verify", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            if (!q.need("otp").equals(Json.s(m, "otp"))) throw new Json.Fail("400", "Invalid OTP");
            for (JsonObject l : Json.objs(Json.a(m, "items"))) change(s, Json.l(m, "source_warehouse_id"), Json.l(l, "item_id"), -Json.l(l, "sent_count"), "TRANSIT");
            m.addProperty("status", "IN_TRANSIT");
            m.addProperty("transitted_at", Json.now());
            m.remove("otp");
            return Json.ok("Manifest in transit");
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item/{item_id}/mark", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            JsonObject l = line(m, Long.parseLong(q.get("item_id")));
            if (l == null) throw Json.missing("manifest item", q.get("item_id"));
            l.addProperty("received_count", q.lng("received_count", q.lng("count", Json.l(l, "sent_count"))));
            l.addProperty("lost_count", q.lng("lost_count", Math.max(0, Json.l(l, "sent_count") - Json.l(l, "received_count"))));
            // every item received in full: the manifest is closed and its stock taken in
            if (Json.objs(Json.a(m, "items")).stream().allMatch(x -> Json.l(x, "received_count") >= Json.l(x, "sent_count"))) return Json.both(close(s, m, false));
            return Json.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/item/{item_id}/lost-found", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            JsonObject l = line(m, Long.parseLong(q.get("item_id")));
            if (l == null) throw Json.missing("manifest item", q.get("item_id"));
            long found = q.lng("found_count", q.lng("count", 0));
            found = Math.min(found, Json.l(l, "lost_count"));
            l.addProperty("lost_count", Json.l(l, "lost_count") - found);
            l.addProperty("received_count", Json.l(l, "received_count") + found);
            if (Json.s(m, "status").equals("CLOSED")) change(s, Json.l(m, "dest_warehouse_id"), Json.l(l, "item_id"), found, "LOST_FOUND");
            return Json.both(manifest(s, m));
        });
        r.api2("PUT im/api/v1/manifest/{manifest_id}/close", q -> Json.both(close(s, s.need("manifests", q.get("manifest_id")), false)));
        r.api2("PUT im/api/v1/manifest/{manifest_id}/force-close", q -> Json.both(close(s, s.need("manifests", q.get("manifest_id")), true)));
        r.api2("POST im/api/v1/manifest/{manifest_id}/driver-details", q -> driver(s, q));
        r.api2("PUT im/api/v1/manifest/{manifest_id}/driver-details", q -> driver(s, q));
        r.api2("POST im/api/v1/manifest/{manifest_id}/request-documents", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            m.add("required_documents", Json.tree(List.of("INVOICE", "E_WAY_BILL")));
            return Json.both(manifest(s, m));
        });
        r.api2("GET im/api/v1/manifest/{manifest_id}/resend-documents", q -> {
            JsonObject m = s.need("manifests", q.get("manifest_id"));
            return Json.both(Json.obj("manifest_id", Json.l(m, "id"), "documents", Json.a(m, "required_documents")));
        });

        // add-inventory requests
        r.api2("GET im/api/v1/add-inventory-request", q -> {
            long wh = wh(s, q.need("whId"));
            String status = q.get("status", "");
            List<JsonObject> all = s.where("addInventoryRequests", x -> Json.l(x, "warehouse_id") == wh && (status.isEmpty() || status.equalsIgnoreCase(Json.s(x, "status"))));
            Tenants.sortBy(all, q.get("sortOn", "transfer_date"), q.flag("isDesc") ? "desc" : "asc");
            List<JsonObject> out = new ArrayList<>();
            int limit = q.num("limit", 10); // the list pages by page number, sent as "offset"
            for (JsonObject x : Json.page(all, q.num("offset", 0) * limit, limit)) out.add(Json.with(Json.copy(x), "warehouse_details", warehouse(s, Json.s(x, "warehouse_id"))));
            return Json.both(out);
        });
        r.api2("GET im/api/v1/add-inventory-request/{request_id}/success-preview", q -> {
            JsonObject x = s.need("addInventoryRequests", q.get("request_id"));
            JsonObject st = stock(s, Json.l(x, "warehouse_id"), Json.l(x, "item_id"));
            long open = st == null ? 0 : Json.l(st, "count");
            return Json.both(Json.obj("id", Json.s(x, "id"), "status", Json.s(x, "status"), "count", Json.l(x, "count"), "opening_stock_count", open, "closing_stock_count", open + Json.l(x, "count")));
        });
        r.api2("PATCH im/api/v1/add-inventory-request/{request_id}/accept", q -> {
            JsonObject x = pending(s, q.get("request_id"));
            JsonObject res = change(s, Json.l(x, "warehouse_id"), Json.l(x, "item_id"), Json.l(x, "count"), "REQUEST");
            Json.with(x, "status", "ACCEPTED", "accepted_at", Json.now(), "opening_stock_count", Json.l(res, "old_count"), "closing_stock_count", Json.l(res, "new_count"));
            return Json.both(x);
        });
        r.api2("PATCH im/api/v1/add-inventory-request/{request_id}/reject", q -> {
            JsonObject x = pending(s, q.get("request_id"));
            Json.with(x, "status", "REJECTED", "rejection_reason", q.get("rejection_comment", ""), "rejection_date", Json.now());
            if (x.has("source_warehouse_id")) change(s, Json.l(x, "source_warehouse_id"), Json.l(x, "item_id"), Json.l(x, "count"), "RETURN");
            return Json.both(x);
        });

        // onboarding kit handouts
        r.crm2("GET api/v1/center/{centerId}/onboardingKitDetails", q -> {
            JsonObject c = s.need("centers", q.get("centerId"));
            String init = q.get("handoutInitiated", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : s.where("handoutDetails", h -> Json.s(h, "centerId").equals(Json.s(c, "id")) && (init.isEmpty() || Json.b(h, "handoutInitiated") == Boolean.parseBoolean(init)))) {
                JsonObject t = s.byId("tenants", Json.s(h, "tenant_id"));
                JsonObject v = t == null ? new JsonObject() : Tenants.view(s, t);
                out.add(Json.with(Json.copy(h), "tenant_name", Json.s(v, "name"), "primary_contact", Json.s(v, "primaryContact")));
            }
            return Json.both(out);
        });
        r.api2("GET im/api/v1/handout/verify", q -> {
            JsonObject w = warehouse(s, q.need("warehouse_id"));
            JsonObject u = s.first("users", x -> Core.last10(Json.s(x, "primaryContact")).equals(Core.last10(q.need("phone"))));
            if (u == null) return Json.both(Json.obj("is_eligible", false, "denial_of_handout_reason", "No resident with this number"));
            JsonObject t = s.first("tenants", x -> Json.s(x, "userId").equals(Json.s(u, "id")) && Json.s(x, "centerId").equals(Json.s(w, "center_id")) && !Json.s(x, "status").equals("exited"));
            JsonObject h = t == null ? null : s.first("handoutDetails", x -> Json.s(x, "tenant_id").equals(Json.s(t, "id")));
            String reason = t == null ? "Not a resident of this property" : h != null && Json.s(h, "handout_status").equals("COMPLETED") ? "Kit already handed out" : null;
            return Json.both(Json.obj("name", Json.s(u, "name"), "user_id", Json.s(u, "id"), "tenant_id", Json.s(t, "id"), "is_eligible", reason == null, "denial_of_handout_reason", reason));
        });
        r.api2("POST im/api/v1/handout", q -> {
            JsonObject t = s.need("tenants", q.need("tenant_id"));
            long wh = wh(s, q.need("warehouse_id"));
            JsonObject combo = s.need("combos", q.need("combo_id"));
            long id = s.t("handouts").size() + 1;
            s.add("handouts", Json.obj("id", id, "tenant_id", Json.s(t, "id"), "user_id", Json.s(t, "userId"), "warehouse_id", wh, "combo_id", Json.l(combo, "id"), "status", "INITIATED"));
            JsonObject h = s.first("handoutDetails", x -> Json.s(x, "tenant_id").equals(Json.s(t, "id")));
            if (h == null) h = s.add("handoutDetails", Json.obj("tenant_id", Json.s(t, "id"), "centerId", Json.s(t, "centerId")));
            Json.with(h, "handoutInitiated", true, "handout_status", "INITIATED");
            return Json.both(Json.obj("handout_id", id));
        });
        r.api2("PUT im/api/v1/handout/{handout_id}/confirm", q -> {
            JsonObject h = s.need("handouts", q.get("handout_id"));
            if (Json.s(h, "status").equals("COMPLETED")) throw new Json.Fail("400", "Handout already confirmed");
            JsonObject combo = s.need("combos", Json.s(h, "combo_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ci : Json.objs(Json.a(combo, "items"))) out.add(Json.with(change(s, Json.l(h, "warehouse_id"), Json.l(ci, "item_id"), -Json.l(ci, "count"), "HANDOUT"),
                    "item_name", Json.s(s.byId("items", Json.s(ci, "item_id")), "name"), "count", Json.l(ci, "count")));
            h.addProperty("status", "COMPLETED");
            JsonObject d = s.first("handoutDetails", x -> Json.s(x, "tenant_id").equals(Json.s(h, "tenant_id")));
            if (d != null) d.addProperty("handout_status", "COMPLETED");
            return Json.both(out);
        });
    }

    static long wh(Store s, String id) {
        return Json.l(warehouse(s, id), "warehouse_id");
    }

    static JsonObject warehouse(Store s, String id) {
        JsonObject w = s.first("warehouses", x -> Json.s(x, "warehouse_id").equals(id) || Json.s(x, "warehouse_id").equals(id.replaceAll("\\.0$", "")));
        if (w == null) throw Json.missing("warehouse", id);
        return w;
    }

    static JsonObject mapping(Store s, JsonObject w, int n) {
        JsonArray managers = Json.a(w, "managers");
        return Json.obj("srNo", String.valueOf(n), "warehouseId", Json.l(w, "warehouse_id"), "warehouse_name", Json.s(w, "warehouse_name"), "warehouse_type", Json.s(w, "warehouse_type"),
                "city", Json.s(Json.o(w, "city"), "city_name"), "manager", managers.size() > 0 ? managers.get(0) : null);
    }

    static JsonObject stock(Store s, long wh, long itemId) {
        return s.first("stock", x -> Json.l(x, "warehouse_id") == wh && Json.l(x, "item_id") == itemId);
    }

    static JsonObject item(JsonObject i) {
        return Json.with(Json.copy(i), "isActive", true, "isEmpty", false);
    }

    static JsonObject stockView(Store s, JsonObject st) {
        JsonObject i = s.byId("items", Json.s(st, "item_id"));
        return Json.obj("item_id", Json.l(st, "item_id"), "item_name", Json.s(i, "name"), "item_link", Json.s(i, "image_link"), "count", Json.l(st, "count"),
                "warehouse_id", Json.l(st, "warehouse_id"), "warehouse_count", Json.l(st, "count"), "manifest_count", inManifests(s, st));
    }

    /** How many of the stock's item its warehouse's open manifests (not yet in transit, so still in its stock) hold. */
    static long inManifests(Store s, JsonObject st) {
        long n = 0;
        for (JsonObject m : s.where("manifests", m -> Json.l(m, "source_warehouse_id") == Json.l(st, "warehouse_id")
                && (Json.s(m, "status").equals("CREATED") || Json.s(m, "status").equals("PENDING_OTP")))) {
            JsonObject l = line(m, Json.l(st, "item_id"));
            if (l != null) n += Json.l(l, "sent_count");
        }
        return n;
    }

    static JsonObject change(Store s, long wh, long itemId, long delta, String reason) {
        JsonObject st = stock(s, wh, itemId);
        if (st == null) st = s.add("stock", Json.obj("warehouse_id", wh, "item_id", itemId, "count", 0));
        long old = Json.l(st, "count");
        if (old + delta < 0) throw new Json.Fail("400", "Not enough stock (" + old + " left)");
        st.addProperty("count", old + delta);
        s.add("stockLedger", Json.obj("warehouse_id", wh, "item_id", itemId, "delta", delta, "reason", reason));
        return Json.obj("old_count", old, "new_count", old + delta, "item_id", itemId, "warehouse_id", wh);
    }

    static JsonObject line(JsonObject m, long itemId) {
        for (JsonObject l : Json.objs(Json.a(m, "items"))) if (Json.l(l, "item_id") == itemId) return l;
        return null;
    }

    static JsonObject manifest(Store s, JsonObject m) {
        JsonObject v = Json.drop(m, "otp");
        JsonObject src = warehouse(s, Json.s(m, "source_warehouse_id")), dst = warehouse(s, Json.s(m, "dest_warehouse_id"));
        JsonArray items = new JsonArray();
        long sent = 0, recv = 0, lost = 0;
        JsonArray managers = Json.a(dst, "managers");
        JsonObject mgr = managers.size() > 0 ? managers.get(0).getAsJsonObject() : new JsonObject();
        for (JsonObject l : Json.objs(Json.a(m, "items"))) {
            JsonObject i = s.byId("items", Json.s(l, "item_id"));
            items.add(Json.with(Json.copy(l), "name", Json.s(i, "name"), "image_link", Json.s(i, "image_link"), "manifestId", Json.s(m, "id"), "hubName", Json.s(src, "warehouse_name"),
                    "managerName", Json.s(mgr, "name"), "managerPhone", Json.s(mgr, "contact"), "managerEmail", Json.s(mgr, "email")));
            sent += Json.l(l, "sent_count");
            recv += Json.l(l, "received_count");
            lost += Json.l(l, "lost_count");
        }
        return Json.with(v, "source_warehouse", src, "destination_warehouse", dst, "destination_latest_manager", mgr, "items", items,
                "number_of_items", Json.a(m, "items").size(), "sent_items", sent, "received_items", recv, "lost_items", lost);
    }

    /** The status the app lists a manifest under: a closed one with items lost is partially closed. */
    static String listed(JsonObject m) {
        boolean lost = Json.objs(Json.a(m, "items")).stream().anyMatch(l -> Json.l(l, "lost_count") > 0);
        return Json.s(m, "status").equals("CLOSED") && lost ? "PARTIALLY_CLOSED" : Json.s(m, "status");
    }

    // a force-closed manifest reads "CLOSED", as the app knows it (no Force close, lost items found again); listed() files it under partially closed
    static JsonObject close(Store s, JsonObject m, boolean force) {
        if (!Json.s(m, "status").equals("IN_TRANSIT")) throw new Json.Fail("400", "Manifest is not in transit");
        for (JsonObject l : Json.objs(Json.a(m, "items"))) {
            if (force && !l.has("received_count_set")) l.addProperty("lost_count", Json.l(l, "sent_count") - Json.l(l, "received_count"));
            change(s, Json.l(m, "dest_warehouse_id"), Json.l(l, "item_id"), Json.l(l, "received_count"), "RECEIVED");
        }
        m.addProperty("status", "CLOSED");
        m.addProperty("closed_at", Json.now());
        return manifest(s, m);
    }

    static JsonObject driver(Store s, Req q) {
        JsonObject m = s.need("manifests", q.get("manifest_id"));
        JsonObject d = Json.obj("name", q.need("name"), "phone_number", q.need("phone_number"), "email", q.get("email", ""), "vehicle_number", q.get("vehicle_number", ""));
        m.add("driver_details", d);
        for (String k : new String[]{"name", "email", "vehicle_number", "phone_number"}) m.add(k, d.get(k));
        return Json.both(d);
    }

    static JsonObject pending(Store s, String id) {
        JsonObject x = s.need("addInventoryRequests", id);
        if (!Json.s(x, "status").equals("PENDING")) throw new Json.Fail("400", "Request is already " + Json.s(x, "status"));
        return x;
    }
}
