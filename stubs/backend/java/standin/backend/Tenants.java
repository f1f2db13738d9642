// Stands in for the tenant lifecycle endpoints: search, details, notice/move/exit, check-in codes, payments, charges, settlements, subscriptions.
package standin.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

final class Tenants {
    static final long DAY = 86400000L;

    static void register(Router r, Store s) {
        r.crm("GET api/v6/propertymanagement/getFilterTenants", q -> {
            List<String> ids = q.list("centerIds");
            String status = q.get("tenantStatus", "");
            List<String> statuses = new ArrayList<>();
            for (String st : status.split(",")) statuses.add(st.equalsIgnoreCase("resident") ? "active" : st.toLowerCase());
            String filter = q.get("filter", ""), paymentType = q.get("paymentType", "");
            long from = q.lng("startTime", 0), to = q.lng("endTime", Long.MAX_VALUE);
            List<JsonObject> all = s.where("tenants", t -> (ids.isEmpty() || ids.contains(Json.s(t, "centerId")))
                    && (status.isEmpty() || status.equalsIgnoreCase("ALL") || statuses.contains(Json.s(t, "status")))
                    && matchesFilter(s, t, filter, from, to) && (!filter.equals("pendingPayments") || dues(s, t, paymentType)));
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET v2/search_user_by_name_primary_contact", q -> {
            String c = q.get("centerId", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.t("tenants"))
                if ((c.isEmpty() || Json.s(t, "centerId").equals(c)) && Json.like(view(s, t), q.get("query", ""), "name", "primaryContact", "email"))
                    all.add(t);
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET api/propertymanagement/search_tenant_by_tenant_id", q -> Json.res(List.of(view(s, s.need("tenants", q.need("tenantId"))))));
        r.crm("GET api/propertymanagement/search_tenant_by_user_id", q -> {
            String u = q.need("userId");
            s.need("users", u);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> Json.s(t, "userId").equals(u))) out.add(view(s, t));
            out.sort(Comparator.comparingLong((JsonObject t) -> Json.l(t, "dateOfJoining")).reversed());
            return Json.res(out);
        });
        r.crm("GET api/propertymanagement/search_user_by_name_primary_contact", q -> {
            List<JsonObject> all = s.where("users", u -> Json.like(u, q.get("query", ""), "name", "primaryContact", "email"));
            if (all.isEmpty()) throw new Json.Fail("1", "No user found for " + q.get("query", ""));
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), 10));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/myAction/onNoticeTenant", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && Json.s(t, "status").equals(q.get("status", "on_notice"))
                    && kyc(t, q.get("kycStatus", "ALL")));
            sortBy(all, q.get("sortBy", "expectedDateOfVacancy"), q.get("sortOrder", "asc"));
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET api/v2/confirmedBookings/fetch", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && Json.s(t, "status").equals(q.get("status", "prospective_tenant"))
                    && kyc(t, q.get("kycStatus", "ALL")));
            sortBy(all, q.get("sortBy", "dateOfJoining"), "asc");
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });

        // suggestions and lifecycle actions
        r.crm("GET suggestions/move_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            JsonObject other = occupant(s, Json.s(slot, "id"));
            if (other != null && other != t) throw new Json.Fail("1", "Bed " + Json.s(slot, "name") + " is occupied");
            double diff = Json.d(slot, "rentAmount") - Json.d(t, "rentAmount");
            return suggestion(name(s, t) + " moves to " + Json.s(s.byId("rooms", Json.s(slot, "roomId")), "name") + " / " + Json.s(slot, "name")
                    + " from " + date(Json.ms(q.lng("changeSlotTime", Json.now()))) + "; monthly rent changes by " + (long) diff);
        });
        r.crm("POST api/v3/supplier/move_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            JsonObject other = occupant(s, Json.s(slot, "id"));
            if (other != null && other != t) throw new Json.Fail("1", "Bed is occupied");
            t.addProperty("slotId", Json.s(slot, "id"));
            t.addProperty("roomId", Json.s(slot, "roomId"));
            t.addProperty("centerId", Json.s(slot, "centerId"));
            if (q.flag("applySuggestion")) t.addProperty("rentAmount", Json.d(slot, "rentAmount"));
            activity(s, t, "MOVE", "Moved to " + Json.s(slot, "name"), q.user());
            return Json.ok("Tenant moved");
        });
        r.crm("GET suggestions/swap_tenants", q -> {
            JsonObject a = byBooking(s, q.need("firstTenant")), b = byBooking(s, q.need("secondTenant"));
            JsonObject o = Json.res(List.of(Json.obj("firstTenantSuggestion", Json.obj("message", name(s, a) + " takes bed " + slotName(s, b)),
                    "secondTenantSuggestion", Json.obj("message", name(s, b) + " takes bed " + slotName(s, a)))));
            return o;
        });
        r.crm("GET suggestions/exit_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long when = Json.ms(q.lng("expectedDateOfVacancy", Json.now()));
            return suggestion(name(s, t) + " exits on " + date(when) + "; outstanding amount " + (long) Json.d(t, "remainingAmount")
                    + ", deposit held " + (long) Json.d(t, "depositPaid"));
        });
        r.crm("POST api/v3/supplier/exit_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (Json.s(t, "status").equals("exited")) throw new Json.Fail("1", "Tenant has already exited");
            t.addProperty("previousStatus", Json.s(t, "status"));
            t.addProperty("status", "exited");
            t.addProperty("exitDate", Json.ms(q.lng("expectedDateOfVacancy", Json.now())));
            t.addProperty("expectedDateOfVacancy", Json.ms(q.lng("expectedDateOfVacancy", Json.now())));
            s.add("settlements", Json.obj("tenantId", Json.s(t, "id"), "settlementStatus", "CEM_APPROVAL_PENDING", "status", "CEM_APPROVAL_PENDING", "settlementAmount", Json.d(t, "depositPaid") - Json.d(t, "remainingAmount"),
                    "exitDate", Json.l(t, "exitDate"), "settlementDeadlineDate", Json.l(t, "exitDate") + 15 * DAY, "type", "EXIT"));
            activity(s, t, "EXIT", "Tenant exited", q.user());
            return Json.ok("Tenant exited");
        });
        r.crm("POST api/v2/supplier/cancel_exit", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!Json.s(t, "status").equals("exited")) throw new Json.Fail("1", "Tenant has not exited");
            t.addProperty("status", Json.s(t, "previousStatus").isEmpty() ? "active" : Json.s(t, "previousStatus"));
            s.t("settlements").removeIf(x -> Json.s(x, "tenantId").equals(Json.s(t, "id")) && !Json.s(x, "settlementStatus").equals("SETTLED"));
            activity(s, t, "UNDO_EXIT", "Exit cancelled", q.user());
            return Json.ok("Exit cancelled");
        });
        r.crm("GET suggestions/update_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return suggestion("Notice of " + name(s, t) + " moves from " + date(Json.l(t, "expectedDateOfVacancy")) + " to " + date(Json.ms(q.lng("expectedDateOfVacancy", Json.now()))));
        });
        r.crm("GET suggestions/on_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long start = Json.ms(q.lng("noticeStartTime", Json.now()));
            return suggestion(name(s, t) + " goes on notice from " + date(start) + "; notice ends " + date(start + 30 * DAY));
        });
        r.crm("GET suggestions/cancel_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!Json.s(t, "status").equals("on_notice")) throw new Json.Fail("1", "Tenant is not on notice");
            return suggestion("Notice of " + name(s, t) + " will be withdrawn");
        });
        r.crm("GET suggestions/on_board", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return suggestion(name(s, t) + " is onboarded on " + date(Json.ms(q.lng("onBoardTime", Json.now()))) + " at " + Json.s(s.byId("centers", q.get("centerId", Json.s(t, "centerId"))), "centerName"));
        });
        r.crm("GET api/v4/get_prorated_notice_amount", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            Calendar c = Calendar.getInstance();
            c.set(q.num("year", c.get(Calendar.YEAR)), q.num("month", c.get(Calendar.MONTH) + 1) - 1, q.num("day", 1), 0, 0, 0);
            int days = c.getActualMaximum(Calendar.DAY_OF_MONTH) - c.get(Calendar.DAY_OF_MONTH) + 1;
            long rent = noticeRent(t, c);
            // the unpaid charges are rows of the bill and part of its total; the unused deposit deduction is taken off it (depositAmount)
            long chargeSum = 0;
            List<JsonObject> charges = new ArrayList<>();
            for (JsonObject ch : s.where("charges", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")) && !Json.b(x, "isPaid"))) {
                chargeSum += billed(ch);
                long at = Json.sec(Json.l(ch, "applicableTime"));
                charges.add(Json.obj("remainingPayableAmount", billed(ch), "startTime", at, "endTime", at));
            }
            long total = rent + (long) Json.d(t, "remainingAmount") + chargeSum;
            // the app reads the notice row's amount as finalPayableAmount, the rent row's as remainingPayableAmount
            Calendar now = Calendar.getInstance();
            return Json.res(List.of(Json.obj("notice", List.of(Json.obj("finalPayableAmount", rent, "initialPayableAmount", rent, "days", days, "startTime", c.getTimeInMillis() / 1000,
                            "endTime", c.getTimeInMillis() / 1000 + (days - 1) * DAY / 1000)),
                    "noticePenalty", List.of(), "noticePenaltyAC", List.of(), "additionalCharges", charges,
                    "rentInvoices", List.of(Json.obj("remainingPayableAmount", (long) Json.d(t, "remainingAmount"), "category", "rent",
                            "startTime", monthStart(now) / 1000, "endTime", (monthStart(now) + 30 * DAY) / 1000)),
                    "total", Json.obj("totalPayable", total, "amount", total, "discountApplicable", 0, "usableWalletAmount", 0, "depositAmount", deductionDue(s, t), "refundAmount", 0))));
        });

        // check-in / check-out codes
        r.crm("GET checkIn/init/supplier", q -> Json.res(List.of(checkIn(s, s.need("tenants", q.need("tenantId")), q.lng("checkInEpoch", Json.now() / 1000)))));
        r.crm("GET checkIn/fetch/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")));
            return Json.res(List.of(c != null ? c : Json.obj("tenantId", Json.s(t, "id"), "checkInCode", 0, "checkInEpoch", Math.max(Json.l(t, "dateOfJoining"), Json.now()) / 1000)));
        });
        r.crm("POST checkIn/init/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = checkIn(s, t, q.lng("checkInEpoch", Json.now() / 1000));
            if (q.get("checkInCode") != null && !q.get("checkInCode").equals(Json.s(c, "checkInCode"))) throw new Json.Fail("1", "Invalid check-in code");
            t.addProperty("status", "active");
            t.addProperty("onBoardTime", Json.l(c, "checkInEpoch") * 1000);
            activity(s, t, "CHECK_IN", "Tenant checked in", q.user());
            return Json.res(List.of(c));
        });
        r.crm("POST api/v1/checkout/init/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")));
            if (c == null) c = s.add("checkIns", Json.obj("tenantId", Json.s(t, "id")));
            c.addProperty("checkOutCode", 100000 + Math.abs(Json.s(t, "id").hashCode() % 900000));
            c.addProperty("checkoutCode", Json.l(c, "checkOutCode"));
            c.addProperty("checkOutEpoch", Json.now() / 1000);
            return Json.res(List.of(c));
        });
        r.crm("GET checkout/latest/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")) && x.has("checkOutCode"));
            return Json.res(List.of(c != null ? c : Json.obj("tenantId", Json.s(t, "id"), "checkOutCode", 0)));
        });

        // payments
        r.crm("GET api/v2/supplier/get_deposit_transactions", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            List<JsonObject> tx = new ArrayList<>();
            for (JsonObject p : payments(s, t, "deposit"))
                tx.add(Json.obj("id", Json.s(p, "id"), "createdAt", String.valueOf(Json.l(p, "paymentDate") / 1000), "usedAmount", Json.s(p, "amount"), "status", Json.s(p, "status"),
                        "modeOfPayment", Json.s(p, "mode"), "extraInfo", Json.obj("recieptAwsUrl", Json.s(p, "receiptAwsUrl"))));
            return Json.res(List.of(Json.obj("depositPayable", (long) Json.d(t, "depositAmount"), "depositPaid", (long) Json.d(t, "depositPaid"), "Transactions", tx)));
        });
        r.crm("GET api/v1/getRentPaymentDetails", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long due = (long) Json.d(t, "remainingAmount");
            List<JsonObject> charges = s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid"));
            long chargeSum = 0;
            List<JsonObject> chargeBreakup = new ArrayList<>();
            for (JsonObject c : charges) {
                chargeSum += billed(c);
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(Json.l(c, "applicableTime") < 100000000000L ? Json.l(c, "applicableTime") * 1000 : Json.l(c, "applicableTime"));
                chargeBreakup.add(Json.obj("amount", billed(c), "category", Json.s(c, "category"), "comment", Json.s(c, "comment"), "partialPaidAmount", 0,
                        "month", at.get(Calendar.MONTH), "year", String.valueOf(at.get(Calendar.YEAR))));
            }
            // the app takes depositAmount off the payable: the deposit deducted towards it, less what earlier payments used
            Calendar cal = Calendar.getInstance();
            return Json.res(List.of(Json.obj("total", Json.obj("totalPayable", due + chargeSum, "discountApplicable", 0, "refundAmount", 0,
                            "depositAmount", deductionDue(s, t), "usableWalletAmount", 0),
                    "rent", Json.obj("current", Json.obj("paymentBreakup", due == 0 ? List.of() : List.of(Json.obj("partialPaidAmount", 0, "initialPayableRent", due, "finalPayableRent", due,
                            "startTime", String.valueOf(monthStart(cal) / 1000), "endTime", String.valueOf((monthStart(cal) + 30 * DAY) / 1000), "month", cal.get(Calendar.MONTH) + 1, "year", String.valueOf(cal.get(Calendar.YEAR)))))),
                    "additionalCharges", Json.obj("current", Json.obj("paymentBreakup", chargeBreakup)))));
        });
        r.crm("GET api/v2/supplier/get_tenant_transactions", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : payments(s, t, null))
                out.add(Json.obj("mode", Json.s(p, "mode"), "paymentDate", String.valueOf(Json.l(p, "paymentDate") / 1000), "paidAmount", Json.s(p, "amount"), "purpose", Json.s(p, "purpose"),
                        "zeloTransactionStatus", Json.s(p, "status"), "receiptAwsUrl", Json.s(p, "receiptAwsUrl"), "transactionIdFromPaymentGateway", Json.s(p, "orderId"),
                        "transactionInfo", Json.s(p, "comment"), "extraInfo", Json.obj("mode", Json.s(p, "mode"), "purpose", Json.s(p, "purpose"), "transactionInfo", Json.s(p, "comment"))));
            return Json.res(out);
        });
        r.crm("POST api/v2/pm/payments/initiate/rent", q -> pay(s, q, "rent"));
        r.crm("POST api/v2/pm/payments/initiate/deposit", q -> pay(s, q, "deposit"));
        r.crm("POST api/v1/pm/payments/initiate/on_notice_payment", q -> {
            JsonObject o = pay(s, q, "notice");
            JsonObject t = s.need("tenants", q.need("tenantId"));
            t.addProperty("status", "on_notice");
            t.addProperty("noticeStartTime", Json.now());
            t.addProperty("noticeEndTime", Json.ms(q.lng("arrivalTime", (Json.now() + 30 * DAY) / 1000)));
            t.addProperty("expectedDateOfVacancy", Json.l(t, "noticeEndTime"));
            return o;
        });
        r.crm("POST pm/payments/initiate/z", q -> pay(s, q, q.get("paymentType", "rent")));
        r.crm("GET ezeTap/discount", q -> {
            long amount = q.lng("payableAmount", -1);
            if (amount < 0) throw new Json.Fail("400", "payableAmount is required");
            JsonObject rule = s.first("paymentGateways", g -> Json.s(g, "id").equals(q.get("gatewayName", "ezetap")));
            long discount = rule == null ? 0 : Math.round(amount * Json.d(rule, "discountPercent") / 100);
            return Json.res(List.of(Json.obj("discount", discount, "payableAmount", amount - discount)));
        });
        r.crm("GET sendsms/quickpay", q -> {
            String to = q.need("sendTo");
            s.add("messages", Json.obj("to", to, "payFor", q.need("payFor")));
            return Json.res(List.of(Json.obj("isSuccess", true, "message", "Payment link sent to " + to)));
        });

        // additional charges, deposit deductions, discounts, corrections
        r.crm("POST api/v2/supplier/add_charge", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.add("charges", Json.obj("tenantId", Json.s(t, "id"), "centerId", Json.s(t, "centerId"), "amount", q.need("amount"), "category", q.need("category"),
                    "comment", q.get("comment", ""), "applicableTime", q.get("applicableTime", String.valueOf(Json.now())), "isPaid", false,
                    "extraInfo", Json.obj("isPartialPaid", false, "partialPaidAmount", 0)));
            return Json.res(List.of(Json.secs(c, "applicableTime", "createdAt")));
        });
        r.crm("POST api/v2/supplier/get_charges", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return Json.res(s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id"))).stream().map(c -> Json.secs(c, "applicableTime", "createdAt")).toArray());
        });
        r.crm("POST api/v2/supplier/add_deposit_deduction", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long amount = q.lng("amount", 0);
            if (amount <= 0) throw new Json.Fail("400", "amount is required");
            s.add("components", Json.obj("tenantId", Json.s(t, "id"), "componentType", "DEPOSIT_DEDUCTION", "transactionType", "debit", "amount", amount, "comment", q.get("comment", "")));
            return Json.ok("Deposit deduction added");
        });
        r.crm("POST api/v2/supplier/update_deposit_deduction", q -> {
            JsonObject d = s.need("components", q.need("depositDeductionId"));
            if (q.get("amount") != null) d.addProperty("amount", q.lng("amount", 0));
            if (q.get("comment") != null) d.addProperty("comment", q.get("comment"));
            return Json.ok("Deposit deduction updated");
        });
        r.crm("POST api/v2/supplier/remove_deposit_deduction", q -> {
            JsonObject d = s.need("components", q.need("depositDeductionId"));
            s.t("components").remove(d);
            return Json.ok("Deposit deduction deleted");
        });
        r.crm("GET internal/components/tenant/{tenantId}", q -> {
            JsonObject t = s.need("tenants", q.get("tenantId"));
            String type = q.get("componentType", "DEPOSIT_DEDUCTION");
            List<JsonObject> rows = s.where("components", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && Json.s(c, "componentType").equals(type));
            List<JsonObject> debit = new ArrayList<>(), credit = new ArrayList<>();
            long total = 0;
            for (JsonObject c : rows) {
                JsonObject tx = Json.obj("id", Json.s(c, "id"), "amount", Json.l(c, "amount"), "comment", Json.s(c, "comment"), "createdAt", Json.sec(Json.l(c, "createdAt")), "transactionType", Json.s(c, "transactionType"));
                if (Json.s(c, "transactionType").equals("credit")) credit.add(tx);
                else debit.add(tx);
                total += Json.l(c, "amount");
            }
            String key = type.equals("DISCOUNT") ? "discount" : "deposit_deduction";
            return Json.res(List.of(Json.obj("component", Json.obj(key, String.valueOf(total), "total", String.valueOf(total)), "debit_transactions", debit, "credit_transactions", credit)));
        });
        r.crm("GET tenants/{tenantId}/corrections", q -> {
            JsonObject t = s.need("tenants", q.get("tenantId"));
            return Json.res(s.where("components", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && Json.s(c, "componentType").equals("CORRECTION")).stream()
                    .map(c -> Json.secs(c, "createdAt", "applicableTime")).toArray());
        });

        // settlements, refunds
        r.crm("POST api/v1/settlements/filter", q -> {
            List<String> centers = q.list("centers");
            String status = q.get("status", "");
            long from = Json.ms(q.lng("startDate", 0)), to = Json.ms(q.lng("endDate", Long.MAX_VALUE));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject st : s.t("settlements")) {
                JsonObject t = s.byId("tenants", Json.s(st, "tenantId"));
                if (t == null || !centers.isEmpty() && !centers.contains(Json.s(t, "centerId"))) continue;
                if (!status.isEmpty() && !status.equalsIgnoreCase(Json.s(st, "settlementStatus"))) continue;
                if (Json.l(st, "exitDate") < from || Json.l(st, "exitDate") > to) continue;
                JsonObject v = view(s, t);
                all.add(Json.with(Json.copy(st), "settlementId", Json.s(st, "id"), "userId", Json.s(t, "userId"), "tenantName", Json.s(v, "name"), "centerId", Json.s(t, "centerId"),
                        "centerName", Json.s(v, "centerName"), "roomName", Json.s(v, "roomName"), "primaryContact", Json.s(v, "primaryContact"), "city", Json.s(s.byId("centers", Json.s(t, "centerId")), "city"),
                        "tenantStatus", Json.s(t, "status"), "isVisible", true,
                        // the list rows read these keys, dates in epoch seconds
                        "settlement_id", Json.s(st, "id"), "user_id", Json.s(t, "userId"), "name", Json.s(v, "name"), "tenant_id", Json.s(t, "id"), "center_id", Json.s(t, "centerId"),
                        "center_name", Json.s(v, "centerName"), "room_name", Json.s(v, "roomName"), "primary_contact", Json.s(v, "primaryContact"), "tenant_status", Json.s(t, "status"),
                        "settlement_status", Json.s(st, "settlementStatus"), "settlement_amount", Json.d(st, "settlementAmount"), "comment_count", Json.s(st, "commentCount"),
                        "exit_date", Json.l(st, "exitDate") / 1000, "settlement_deadline_date", Json.l(st, "settlementDeadlineDate") / 1000,
                        "settlement_approved_date", Json.l(st, "settlementApprovedDate") / 1000));
            }
            sortBy(all, q.get("sortOn", "exitDate"), q.get("sortBy", "asc"));
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("count", all.size());
            return o;
        });
        // a settled tenant's summary: the exit detail's dues and rows, the deposit left to pay back (the refund), and what of the deposit met the dues
        r.crm("GET api/v1/supplier/tenant_settlement_info", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            double refund = refund(s, t), deposit = Json.d(t, "depositPaid") - deductions(s, t);
            return Json.res(List.of(Json.with(exitDetail(s, t), "depositPaid", rupees(refund), "depositDeduction", deductions(s, t), "refundableAmount", refund,
                    "adjustedDeductionInfo", Json.obj("wallet", 0, "discounts", 0, "refunds", 0, "deposit", rupees(Math.max(0, Math.min(deposit, deposit - refund)))))));
        });
        // one settlement's refund summary for the manager's approval: deposit, unpaid invoices, refund, charges/waive-offs asked so far
        r.crm("GET api/v1/settlements/{id}", q -> {
            JsonObject st = s.need("settlements", q.need("id")), t = s.need("tenants", Json.s(st, "tenantId"));
            double deposit = Json.d(t, "depositPaid"), due = Json.d(t, "remainingAmount");
            // the dues as unpaid invoices: the rent due, then each unpaid charge
            List<JsonObject> invoices = new ArrayList<>();
            if (due > 0) invoices.add(Json.obj("category", "Outstanding dues", "invoice_amount", due, "pending_amount", due, "status", "unpaid"));
            for (JsonObject c : s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid")))
                invoices.add(Json.obj("id", Json.s(c, "id"), "category", Json.s(c, "category"), "invoice_amount", Json.d(c, "amount"), "pending_amount", Json.d(c, "amount"), "status", "unpaid"));
            JsonObject o = Json.obj("settlement_id", Json.s(st, "id"), "type", Json.s(st, "type"), "status", Json.s(st, "settlementStatus"), "center_id", Json.s(t, "centerId"),
                    "deposit_amount", deposit, "token_amount", Json.l(t, "tokenAmount"), "refund_amount", refund(s, t),
                    "invoice_details", invoices, "settlement_requests", Json.a(st, "settlementRequests"));
            // past the pending statuses the screen reads settlement_summary: deposit, wallet (none kept here: 0), the deductions,
            // the dues (rent due, unpaid charges) and charges asked as rows, and the refund less what was charged beyond the waive-offs (or what was refunded)
            if (!Json.s(st, "settlementStatus").endsWith("_APPROVAL_PENDING")) {
                List<JsonObject> details = new ArrayList<>();
                for (JsonObject c : s.where("components", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && Json.s(c, "componentType").equals("DEPOSIT_DEDUCTION")))
                    details.add(Json.obj("amount", Json.d(c, "amount"), "comment", Json.s(c, "comment")));
                for (JsonObject c : invoices) details.add(Json.obj("amount", Json.d(c, "pending_amount"), "comment", Json.s(c, "category")));
                for (JsonObject x : Json.objs(Json.a(st, "settlementRequests")))
                    if (!Json.s(x, "type").equals("credit_note")) details.add(Json.obj("amount", Json.d(x, "amount"), "comment", Json.s(x, "category") + ": " + Json.s(x, "cem_comment")));
                o.add("settlement_summary", Json.obj("deposit_amount", deposit, "advance_cash_amount", 0, "promo_wallet_amount", 0, "details", details, "refundable_amount", refund(s, t)));
            }
            return Json.res(o);
        });
        // the manager's approval of a settlement: its new status and the charges and waive-offs asked with it
        r.crm("PATCH api/v1/settlements/{id}", q -> {
            JsonObject st = s.need("settlements", q.need("id"));
            com.google.gson.JsonArray asked = Json.a(st, "settlementRequests");
            // each is kept with the type the summary reads back: charges as debit notes, waive-offs as credit notes
            for (String k : new String[] {"additional_charges_requests", "waive_off_requests"})
                for (JsonObject x : Json.objs(Json.a(q.body, k))) asked.add(Json.with(x, "type", k.startsWith("waive") ? "credit_note" : "debit_note"));
            Json.with(st, "settlementStatus", q.need("status"), "status", q.need("status"), "settlementRequests", asked, "settlementApprovedDate", Json.now());
            return Json.ok("Settlement request sent");
        });
        r.crm("GET api/v2/supplier/get_exit_detail", q -> Json.res(List.of(exitDetail(s, s.need("tenants", q.need("tenantId"))))));
        r.crm("POST api/v2/supplier/tenant_exit_settlement", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            // the manager's settlement goes on to support for approval (the app's completed list); the refund then settles it.
            // The tenant stays exited in the store; the details answer "settled" (view) and offer the refund
            t.addProperty("settled", true);
            for (JsonObject st : s.where("settlements", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")))) {
                Json.with(st, "settlementStatus", "SUPPORT_APPROVAL_PENDING", "status", "SUPPORT_APPROVAL_PENDING", "settlementApprovedDate", Json.now(),
                        "finalPayableDepositAmount", q.lng("finalPayableDepositAmount", 0), "forfeitDepositPayableComment", q.get("forfeitDepositPayableComment", ""));
            }
            return Json.ok("Tenant settled");
        });
        r.crm("POST api/v1/refunds/processRefund", q -> {
            String tenantId = q.get("tenantId", "");
            JsonObject t = tenantId.isEmpty() ? null : s.need("tenants", tenantId);
            double amount = q.lng("refundAmount", -1) < 0 ? -1 : Double.parseDouble(q.get("refundAmount"));
            if (amount < 0) throw new Json.Fail("400", "refundAmount is required");
            s.add("refunds", Json.obj("tenantId", tenantId, "bookingId", q.get("bookingId", ""), "bookingType", q.get("bookingType", ""), "refundAmount", amount,
                    "refundDate", Json.ms(q.lng("refundDate", Json.now())), "comment", q.get("comment", ""), "orderId", q.get("orderId", "")));
            if (t != null) {
                t.addProperty("refundStatus", "REFUNDED");
                t.addProperty("refundedAmount", amount);
                t.addProperty("refundedDate", Json.ms(q.lng("refundDate", Json.now())));
                for (JsonObject st : s.where("settlements", x -> Json.s(x, "tenantId").equals(tenantId))) st.addProperty("settlementStatus", "SETTLED");
            }
            for (JsonObject b : s.where("preBookings", b -> Json.s(b, "id").equals(q.get("bookingId", "-")))) b.addProperty("refundStatus", "REFUNDED");
            return Json.ok("Refund processed");
        });
        r.crm("GET api/refund/exitedTenants", q -> refundList(s, q, "exited"));
        r.crm("GET api/myAction/refund/cancelledBooking", q -> refundList(s, q, "cancelled"));

        // exit form
        r.crm("GET api/exitForm", q -> Json.res(s.t("exitForms")));
        r.crm("GET api/exitForm/images", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return Json.res(s.where("documents", d -> Json.s(d, "tenantId").equals(Json.s(t, "id")) && Json.s(d, "type").equals("EXIT")));
        });
        r.crm("POST checkout/supplier/exitForm", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            s.add("exitFormResponses", Json.merge(Json.obj("tenantId", Json.s(t, "id")), q.body));
            t.addProperty("isExitFormFilled", "true");
            return Json.ok("Exit form submitted");
        });

        // subscriptions
        r.crm("GET supplier/subscriptions/tenants", q -> {
            JsonObject t = tenantOfUserOrId(s, q.need("tenantId"));
            List<JsonObject> plans = new ArrayList<>();
            for (JsonObject p : s.where("subscriptionPlans", p -> Json.a(p, "centerIds").toString().contains("\"" + Json.s(t, "centerId") + "\"")))
                plans.add(Json.with(Json.copy(p), "subscribed", Json.a(t, "subscriptions").toString().contains("\"" + Json.s(p, "id") + "\""),
                        "centers", List.of(Json.obj("id", Json.s(t, "centerId"), "name", Json.s(s.byId("centers", Json.s(t, "centerId")), "centerName")))));
            return Json.res(List.of(Json.obj("Subscriptions", Json.filter(plans, p -> !Json.s(p, "category").equals("TOPUP")), "TopUps", Json.filter(plans, p -> Json.s(p, "category").equals("TOPUP")))));
        });
        r.crm("GET supplier/subscriptions/allSubscribedInCenter", q -> {
            String c = q.need("centerId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> Json.s(t, "centerId").equals(c) && Json.a(t, "subscriptions").size() > 0)) {
                JsonObject v = view(s, t);
                all.add(Json.obj("id", Json.s(t, "id"), "name", Json.s(v, "name"), "primaryContact", Json.s(v, "primaryContact"), "profilePic", Json.s(v, "profilePic"),
                        "profilePicBaseUrl", Json.s(v, "baseUrl"), "status", Json.s(t, "status"), "subscriptionCount", String.valueOf(Json.a(t, "subscriptions").size())));
            }
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/v1/subscriptions/amount", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject p = s.need("subscriptionPlans", q.need("planId"));
            long start = Json.sec(q.lng("startDate", Json.now()));
            boolean paid = Json.a(t, "subscriptions").toString().contains("\"" + Json.s(p, "id") + "\"");
            return Json.res(List.of(Json.obj("amount", Json.s(p, "amount"), "TotalAmount", Json.s(p, "amount"), "alreadyPaid", String.valueOf(paid),
                    "startTime", String.valueOf(start), "endTime", String.valueOf(start + 30 * DAY / 1000))));
        });
        r.crm("POST subscriptions/initiate/alreadySubscribedInMonth", q -> subscribe(s, q, q.need("planId")));
        r.crm("POST api/v1/subscriptions/initiate/payment", q -> subscriptionPayment(s, q, "subscriptionCategoryId", "subscription"));
        r.crm("POST supplier/payments/vas/initiate", q -> subscriptionPayment(s, q, "vasCategoryId", "vas"));

        // stale lists, timeline
        r.crm("GET checkins/stale", q -> stale(s, q, t -> Json.s(t, "status").equals("prospective_tenant") && Json.l(t, "dateOfJoining") < Json.now()));
        r.crm("GET notices/stale", q -> stale(s, q, t -> Json.s(t, "status").equals("on_notice") && Json.l(t, "expectedDateOfVacancy") < Json.now()));
        r.crm("GET requests/stale", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(Json.s(b, "centerId")) && Json.s(b, "status").equals("active") && Json.sec(Json.l(b, "dateOfJoining")) < Json.now() / 1000))
                out.add(Json.obj("userId", Json.s(b, "userId"), "name", Json.s(b, "name"), "primaryContact", Json.s(b, "primaryContact"), "dateOfJoining", String.valueOf(Json.sec(Json.l(b, "dateOfJoining"))), "roomName", ""));
            JsonObject o = Json.res(out);
            o.addProperty("api_element", String.valueOf(out.size()));
            return o;
        });
        r.crm("GET api/v1/supplier/hiddenBeds", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject slot : s.where("slots", x -> ids.contains(Json.s(x, "centerId")) && Json.b(x, "hidden")))
                all.add(Json.obj("propertyName", Json.s(s.byId("centers", Json.s(slot, "centerId")), "centerName"), "roomName", Json.s(s.byId("rooms", Json.s(slot, "roomId")), "name") + " / " + Json.s(slot, "name"),
                        "hideStartTime", String.valueOf(Json.sec(Json.l(slot, "hideStartTime"))), "hideEndTime", String.valueOf(Json.sec(Json.l(slot, "hideEndTime")))));
            JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/userActivity/filter", q -> {
            String u = q.need("userId");
            List<JsonObject> all = s.where("activities", a -> Json.s(a, "userId").equals(u));
            all.sort(Comparator.comparingLong((JsonObject a) -> Json.sec(Json.l(a, "createdAt"))).reversed());
            JsonObject o = Json.res(Json.page(all, q.num("skip", 0), q.num("limit", 10)).stream().map(a -> Json.secs(a, "createdAt")).toArray());
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
    }

    /** The exit detail the adjust-invoices screen reads: the deposit left after deductions, and the dues as invoices. */
    static JsonObject exitDetail(Store s, JsonObject t) {
        long deductions = deductions(s, t);
        // the dues refund() counts: the rent due as a rent ("re") invoice of its own, each unpaid charge and each charge of the settlement as an additional
        // charge ("ac"), then each waive-off of the settlement as a row less. The waive-offs correct the invoices (correctedInvoiceAmount, what Adjust
        // takes from the deposit) in whole rupees that add up to the dues left rounded up, so the deposit Adjust leaves is the refund's rupees
        double due = Json.d(t, "remainingAmount"), dues = 0, waived = 0;
        List<JsonObject> invoices = new ArrayList<>(), waiveOffs = new ArrayList<>();
        if (due > 0) invoices.add(Json.obj("category", "re", "comment", "Outstanding dues", "invoiceAmount", due));
        for (JsonObject c : s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid")))
            invoices.add(Json.obj("id", Json.s(c, "id"), "category", "ac", "comment", Json.s(c, "comment"), "invoiceAmount", Json.d(c, "amount")));
        for (JsonObject x : settlementRequests(s, t)) {
            boolean waive = Json.s(x, "type").equals("credit_note");
            waived += waive ? Json.d(x, "amount") : 0;
            (waive ? waiveOffs : invoices).add(Json.obj("category", waive ? "credit_note" : "ac", "comment", Json.s(x, "cem_comment"), "invoiceAmount", (waive ? -1 : 1) * Json.d(x, "amount")));
        }
        long met = 0;
        for (JsonObject i : invoices) {
            dues += Json.d(i, "invoiceAmount");
            long upTo = (long) Math.ceil(Math.max(0, Math.round((dues - waived) * 100) / 100.0));
            Json.with(i, "invoiceAmount", rupees(Json.d(i, "invoiceAmount")), "paidAmount", 0, "exitAdjustmentComment", "", "extraInfo", Json.obj("correctedInvoiceAmount", upTo - met), "settlementInfo", Json.obj());
            met = upTo;
        }
        for (JsonObject w : waiveOffs)
            invoices.add(Json.with(w, "invoiceAmount", rupees(Json.d(w, "invoiceAmount")), "paidAmount", 0, "exitAdjustmentComment", "", "extraInfo", Json.obj("correctedInvoiceAmount", 0), "settlementInfo", Json.obj()));
        return Json.obj("tenantId", Json.s(t, "id"), "status", Json.s(t, "status"), "depositPaid", (long) Json.d(t, "depositPaid") - deductions,
                "depositDeductionAmount", deductions, "refundAmount", 0, "walletAmount", 0, "unappliedDiscountAmount", 0, "tokenAmount", 0,
                "outstandingAmount", rupees(Math.max(0, dues - waived)), "outstandingDetails", invoices);
    }

    /** An amount for screens that print it as sent (adjust invoices, settlement summary, a settled tenant's refund): whole rupees without a fraction (6000), else with its paise (6000.5). */
    static Number rupees(double amount) {
        double paise = Math.round(amount * 100) / 100.0;
        return paise == Math.rint(paise) ? (Number) (long) paise : paise;
    }

    static boolean matchesFilter(Store s, JsonObject t, String filter, long from, long to) {
        switch (filter) {
            case "remainingRent":
            case "rentDue":
                return Json.d(t, "remainingAmount") > 0;
            case "newJoinee":
            case "joined":
                return Json.l(t, "dateOfJoining") >= from && Json.l(t, "dateOfJoining") <= to;
            case "exited":
                return Json.s(t, "status").equals("exited") && Json.l(t, "exitDate") >= from && Json.l(t, "exitDate") <= to;
            case "subscription":
                return Json.a(t, "subscriptions").size() > 0;
            case "pendingPayments":
                return !Json.s(t, "status").equals("exited");
            case "foodSubscription":
                return food(s, t);
            default:
                return true;
        }
    }

    /** The sum of the tenant's deposit deductions. */
    static long deductions(Store s, JsonObject t) {
        long n = 0;
        for (JsonObject c : s.where("components", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && Json.s(c, "componentType").equals("DEPOSIT_DEDUCTION"))) n += Json.l(c, "amount");
        return n;
    }

    /** The refund every settlement reply answers (or what was refunded): the deposit less its deductions and what is due (outstanding) or charged beyond the waive-offs, in paise. */
    static double refund(Store s, JsonObject t) {
        if (Json.s(t, "refundStatus").equals("REFUNDED")) return Json.d(t, "refundedAmount");
        double charged = 0;
        for (JsonObject x : settlementRequests(s, t)) charged += Json.s(x, "type").equals("credit_note") ? -Json.d(x, "amount") : Json.d(x, "amount");
        return Math.round((Json.d(t, "depositPaid") - deductions(s, t) - Math.max(0, outstanding(s, t) + charged)) * 100) / 100.0;
    }

    /** The charges and waive-offs (credit_note) asked in the tenant's settlements. */
    static List<JsonObject> settlementRequests(Store s, JsonObject t) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject st : s.where("settlements", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")))) all.addAll(Json.objs(Json.a(st, "settlementRequests")));
        return all;
    }

    /** A charge as the payment details and the notice bill bill it, and a payment settles it: in whole rupees, which the app reads. */
    static long billed(JsonObject charge) {
        return Math.round(Json.d(charge, "amount"));
    }

    /** The dues a settlement counts: the rent due and the unpaid charges, in paise. */
    static double outstanding(Store s, JsonObject t) {
        double due = Json.d(t, "remainingAmount");
        for (JsonObject c : s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid"))) due += Json.d(c, "amount");
        return Math.round(due * 100) / 100.0;
    }

    /** The deposit deduction not yet used by a payment, up to the rent due and unpaid charges: what the payment details take off the payable. */
    static long deductionDue(Store s, JsonObject t) {
        return Math.min(deductions(s, t) - (long) Json.d(t, "deductionUsed"), (long) outstanding(s, t));
    }

    /** Rent still due ("rent"), unpaid additional charges ("others"), or either (no payment type). */
    static boolean dues(Store s, JsonObject t, String paymentType) {
        boolean rent = Json.d(t, "remainingAmount") > 0;
        boolean others = s.first("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid")) != null;
        return paymentType.equals("rent") ? rent : paymentType.equals("others") ? others : rent || others;
    }

    /** Subscribed to a meal plan (a FOOD subscription plan). */
    static boolean food(Store s, JsonObject t) {
        for (com.google.gson.JsonElement id : Json.a(t, "subscriptions"))
            if (Json.s(s.byId("subscriptionPlans", id.getAsString()), "category").equals("FOOD")) return true;
        return false;
    }

    static boolean kyc(JsonObject t, String status) {
        return status.isEmpty() || status.equalsIgnoreCase("ALL") || status.equalsIgnoreCase(Json.s(t, "kycStatus"));
    }

    static void sortBy(List<JsonObject> rows, String key, String order) {
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> {
            String v = Json.s(o, key);
            return v.matches("-?\\d+(\\.\\d+)?") ? String.format("%020.0f", Double.parseDouble(v)) : v.toLowerCase();
        });
        rows.sort(order.toLowerCase().startsWith("desc") ? c.reversed() : c);
    }

    static JsonObject paged(Store s, List<JsonObject> all, int offset, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Json.page(all, offset, limit)) out.add(view(s, t));
        JsonObject o = Json.res(out);
        o.addProperty("api_element", all.size());
        return o;
    }

    /** Tenant record joined with its user, centre, room and bed, in the field names the app reads. */
    static JsonObject view(Store s, JsonObject t) {
        JsonObject u = s.byId("users", Json.s(t, "userId"));
        JsonObject c = s.byId("centers", Json.s(t, "centerId"));
        JsonObject room = s.byId("rooms", Json.s(t, "roomId"));
        JsonObject slot = s.byId("slots", Json.s(t, "slotId"));
        String roomName = room == null ? "" : Json.s(room, "name") + (slot == null ? "" : " - " + Json.s(slot, "name"));
        JsonObject v = Json.copy(t);
        // a settled tenant (tenant_exit_settlement posted) is kept exited; the app reads "settled", and "refunded" once refunded
        String status = !Json.b(t, "settled") ? appStatus(Json.s(t, "status")) : Json.s(t, "refundStatus").equals("REFUNDED") ? "refunded" : "settled";
        Json.with(v, "tenantId", Json.s(t, "id"), "bookingId", Json.s(t, "bookingId").isEmpty() ? Json.s(t, "id") : Json.s(t, "bookingId"),
                "name", Json.s(u, "name"), "email", Json.s(u, "email"), "primaryContact", Json.s(u, "primaryContact"), "gender", Json.s(u, "gender"),
                "emailVerified", "1", "profilePic", Json.s(u, "profilePic"), "baseUrl", Json.s(u, "baseUrl"),
                "centerName", Json.s(c, "centerName"), "propertyName", Json.s(c, "centerName"), "room", roomName, "roomName", roomName,
                "status", status, "tenantStatus", status, "statusAsDisplayText", display(Json.s(t, "status")),
                "isExitFormFilled", Json.s(t, "isExitFormFilled").isEmpty() ? "false" : Json.s(t, "isExitFormFilled"),
                "depositPending", String.valueOf((long) (Json.d(t, "depositAmount") - Json.d(t, "depositPaid"))),
                "outstandingBalance", String.valueOf((long) Json.d(t, "remainingAmount")),
                "depositAmountPaid", String.valueOf((long) Json.d(t, "depositPaid")));
        for (String k : new String[]{"dateOfJoining", "onBoardTime", "createdAt", "expectedDateOfVacancy", "noticeStartTime", "noticeEndTime", "exitDate", "refundedDate", "cancelledDate"})
            if (t.has(k)) v.addProperty(k, Json.sec(Json.l(t, k)));
        // not on notice: no notice start (an exit's notice starts the day it is made) and no notice end
        if (!t.has("noticeStartTime")) v.add("noticeStartTime", com.google.gson.JsonNull.INSTANCE);
        // never cancelled: the detail's history reads a JSON null as "null" (TenantDetailPresenterImpl), an absent key as ""
        if (!t.has("cancelledDate")) v.add("cancelledDate", com.google.gson.JsonNull.INSTANCE);
        if (!t.has("noticeEndTime")) v.addProperty("noticeEndTime", 0);
        v.add("extraInfo", Json.obj("kycStatus", Json.s(t, "kycStatus"), "payableStatus", Json.d(t, "remainingAmount") > 0 ? "DUE" : "PAID",
                "centerName", Json.s(c, "centerName"), "tokenAmount", Json.s(t, "tokenAmount"), "room", roomName, "roomName", roomName, "name", Json.s(u, "name"),
                "primaryContact", Json.s(u, "primaryContact"), "depositPending", Json.s(v, "depositPending"), "outstandingBalance", Json.s(v, "outstandingBalance"),
                // amounts with their paise, no trailing zeros (as the refund list): a settled tenant's refund, what was refunded
                "toBeRefundedAmount", Json.b(t, "settled") ? String.valueOf(rupees(refund(s, t))) : "",
                "refundedAmount", t.has("refundedAmount") ? String.valueOf(rupees(Json.d(t, "refundedAmount"))) : "",
                "refundedDate", Json.s(v, "refundedDate"),
                "refundStatus", Json.s(t, "refundStatus"), "baseUrl", Json.s(u, "baseUrl"), "profilePic", Json.s(u, "profilePic"),
                "isExitFormFilled", Json.s(v, "isExitFormFilled"), "centerId", Json.s(t, "centerId"),
                "center", Json.obj("id", Json.s(c, "id"), "name", Json.s(c, "centerName"), "cover_photo", Json.o(c, "centerPhoto"))));
        return v;
    }

    /** The app names a staying tenant "resident" (the store keeps "active"). */
    static String appStatus(String status) {
        return status.equals("active") ? "resident" : status;
    }

    static String display(String status) {
        switch (status) {
            case "active": return "Active";
            case "on_notice": return "On Notice";
            case "exited": return "Exited";
            case "prospective_tenant": return "Upcoming";
            case "cancelled": return "Cancelled";
            default: return status;
        }
    }

    /** The tenant holding a bed (active, on notice or upcoming), or null. */
    static JsonObject occupant(Store s, String slotId) {
        return s.first("tenants", t -> Json.s(t, "slotId").equals(slotId)
                && (Json.s(t, "status").equals("active") || Json.s(t, "status").equals("on_notice") || Json.s(t, "status").equals("prospective_tenant")));
    }

    static JsonObject byBooking(Store s, String id) {
        JsonObject t = s.first("tenants", x -> Json.s(x, "bookingId").equals(id) || Json.s(x, "id").equals(id));
        if (t == null) throw Json.missing("tenant", id);
        return t;
    }

    static JsonObject tenantOfUserOrId(Store s, String id) {
        JsonObject t = s.first("tenants", x -> (Json.s(x, "id").equals(id) || Json.s(x, "userId").equals(id)) && !Json.s(x, "status").equals("exited"));
        if (t == null) throw Json.missing("tenant", id);
        return t;
    }

    static String name(Store s, JsonObject t) {
        return Json.s(s.byId("users", Json.s(t, "userId")), "name");
    }

    static String slotName(Store s, JsonObject t) {
        return Json.s(s.byId("rooms", Json.s(t, "roomId")), "name") + " / " + Json.s(s.byId("slots", Json.s(t, "slotId")), "name");
    }

    static JsonObject suggestion(String message) {
        return Json.res(List.of(Json.obj("suggestion", Json.obj("message", message))));
    }

    static String date(long epoch) {
        return new java.text.SimpleDateFormat("dd MMM yyyy").format(new java.util.Date(epoch));
    }

    static long monthStart(Calendar now) {
        Calendar c = (Calendar) now.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static void activity(Store s, JsonObject t, String code, String title, String by) {
        JsonObject agent = s.byId("staff", by);
        JsonObject c = s.byId("centers", Json.s(t, "centerId"));
        s.add("activities", Json.obj("userId", Json.s(t, "userId"), "tenantId", Json.s(t, "id"), "centerId", Json.s(t, "centerId"), "centerName", Json.s(c, "centerName"),
                "title", title, "titleCode", code, "category", "TENANT", "description", title, "agentId", by, "agentName", Json.s(agent, "name"),
                "actionBy", Json.s(agent, "name"), "userName", name(s, t), "icon", ""));
    }

    static JsonObject checkIn(Store s, JsonObject t, long epoch) {
        JsonObject c = s.first("checkIns", x -> Json.s(x, "tenantId").equals(Json.s(t, "id")));
        if (c == null) c = s.add("checkIns", Json.obj("tenantId", Json.s(t, "id")));
        long rent = (long) Json.d(t, "rentAmount"), deposit = (long) (Json.d(t, "depositAmount") - Json.d(t, "depositPaid"));
        Json.with(c, "checkInEpoch", epoch, "checkInCode", 100000 + Math.abs((Json.s(t, "id") + epoch / (DAY / 1000)).hashCode() % 900000),
                "rentAmount", rent, "depositAmount", deposit, "eacAmount", 0, "totalAmount", rent + deposit,
                "rentStartTime", epoch, "rentEndTime", epoch + 30 * DAY / 1000, "eacStartTime", epoch, "eacEndTime", epoch + 30 * DAY / 1000);
        return c;
    }

    static List<JsonObject> payments(Store s, JsonObject t, String purpose) {
        List<JsonObject> out = s.where("payments", p -> Json.s(p, "tenantId").equals(Json.s(t, "id")) && (purpose == null || Json.s(p, "purpose").equals(purpose)));
        out.sort(Comparator.comparingLong((JsonObject p) -> Json.l(p, "paymentDate")).reversed());
        return out;
    }

    /** The rent the notice bill charges for the notice days: from the given day to the end of its month. */
    static long noticeRent(JsonObject t, Calendar c) {
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH) - c.get(Calendar.DAY_OF_MONTH) + 1;
        return Math.round(Json.d(t, "rentAmount") * days / c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    static JsonObject pay(Store s, Req q, String purpose) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        long amount = q.lng("amount", -1);
        if (amount < 0) throw new Json.Fail("400", "amount is required");
        JsonObject p = s.add("payments", Json.obj("tenantId", Json.s(t, "id"), "purpose", purpose, "amount", amount,
                "mode", q.get("offlinePaymentMode", q.get("paymentMode", "CASH")), "comment", q.get("offlinePaymentModeComment", ""),
                "status", "SUCCESS", "paymentDate", String.valueOf(Json.now()), "orderId", s.newId(), "receiptAwsUrl", ""));
        if (purpose.equals("deposit")) t.addProperty("depositPaid", Json.d(t, "depositPaid") + amount);
        else {
            // the outstanding is rent plus unpaid charges less the deduction the reply took off (depositAmount): the payment
            // uses that deduction up, and what it and the amount pay past the rent (and past the notice bill's notice-days
            // rent, for the vacancy date the bill was asked for, sent as arrivalTime) settles whole charges, each at the whole rupees the replies bill
            double used = deductionDue(s, t);
            t.addProperty("deductionUsed", Json.d(t, "deductionUsed") + used);
            double left = amount + used - Json.d(t, "remainingAmount");
            if (purpose.equals("notice")) {
                Calendar vacancy = Calendar.getInstance();
                vacancy.setTimeInMillis(Json.ms(q.lng("arrivalTime", (Json.now() + 30 * DAY) / 1000)));
                left -= noticeRent(t, vacancy);
            }
            t.addProperty("remainingAmount", Math.max(0, Json.d(t, "remainingAmount") - amount - used));
            for (JsonObject c : s.where("charges", c -> Json.s(c, "tenantId").equals(Json.s(t, "id")) && !Json.b(c, "isPaid")))
                if (billed(c) <= left) { left -= billed(c); c.addProperty("isPaid", true); }
            // what of the deduction paid nothing (a part of a charge) stays for the next payment
            t.addProperty("deductionUsed", Json.d(t, "deductionUsed") - Math.max(0, Math.min(used, left)));
        }
        activity(s, t, "PAYMENT", "Paid " + amount + " towards " + purpose, q.user());
        return Json.res(List.of(ezetap(s, t, p)));
    }

    static JsonObject ezetap(Store s, JsonObject t, JsonObject p) {
        JsonObject u = s.byId("users", Json.s(t, "userId"));
        JsonObject gw = s.first("paymentGateways", g -> Json.s(g, "id").equals("ezetap"));
        return Json.obj("id", Json.s(p, "id"), "orderId", Json.s(p, "orderId"), "amount", Json.s(p, "amount"), "mode", Json.s(p, "mode"), "appMode", Json.s(gw, "appMode"),
                "merchantName", Json.s(gw, "merchantName"), "userName", Json.s(gw, "userName"), "demoAppKey", Json.s(gw, "demoAppKey"), "prodAppKey", Json.s(gw, "prodAppKey"),
                "currencyCode", "INR", "captureSignature", false, "prepareDevice", false, "isProduction", false, "mobileNo", Json.s(u, "primaryContact"),
                "email", Json.s(u, "email"), "ezetapPaymentType", "CARD", "usableWalletAmount", 0, "tenantDiscount", 0, "cash", 0, "depositDeduction", 0, "refund", 0,
                "createdAt", String.valueOf(Json.sec(Json.l(p, "createdAt"))), "extraInfo", "");
    }

    /** The app reads the payment details, then a summary, from the result of a subscription or VAS payment. */
    static JsonObject subscriptionPayment(Store s, Req q, String planKey, String purpose) {
        subscribe(s, q, q.need(planKey));
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonObject p = s.add("payments", Json.obj("tenantId", Json.s(t, "id"), "purpose", purpose, "amount", q.need("amount"), "mode", q.get("paymentMode", "CASH"),
                "status", "SUCCESS", "paymentDate", String.valueOf(Json.now()), "orderId", s.newId()));
        return Json.res(List.of(ezetap(s, t, p), Json.obj("usableWalletAmount", 0, "tenantDiscount", 0, "cash", 0, "depositDeduction", 0, "refund", 0)));
    }

    static JsonObject subscribe(Store s, Req q, String planId) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonObject p = s.need("subscriptionPlans", planId);
        if (Json.a(t, "subscriptions").toString().contains("\"" + Json.s(p, "id") + "\"")) throw new Json.Fail("1", "Already subscribed to " + Json.s(p, "name") + " this month");
        if (!t.has("subscriptions")) t.add("subscriptions", new com.google.gson.JsonArray());
        t.getAsJsonArray("subscriptions").add(Json.s(p, "id"));
        return Json.ok("Subscribed to " + Json.s(p, "name"));
    }

    static JsonObject refundList(Store s, Req q, String type) {
        List<String> ids = q.list("centerIds");
        List<JsonObject> all = new ArrayList<>();
        boolean exited = type.equals("exited");
        // exited tenants; else bookings cancelled from the tenant's screen (cancel_booking), then cancelled pre-bookings
        for (JsonObject t : s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && Json.s(t, "status").equals(exited ? "exited" : "cancelled"))) {
            JsonObject v = view(s, t);
            all.add(Json.obj("tenantId", Json.s(t, "id"), "userId", Json.s(t, "userId"), "name", Json.s(v, "name"), "primaryContact", Json.s(v, "primaryContact"), "email", Json.s(v, "email"),
                    "centerId", Json.s(t, "centerId"), "centerName", Json.s(v, "centerName"), "roomName", Json.s(v, "roomName"), "exitDate", Json.s(v, exited ? "exitDate" : "cancelledDate"),
                    "status", Json.s(t, "refundStatus").isEmpty() ? "PENDING" : Json.s(t, "refundStatus"),
                    "refundAmount", exited ? java.math.BigDecimal.valueOf(refund(s, t)).stripTrailingZeros().toPlainString() : Json.s(t, "tokenAmount")));
        }
        if (!exited)
            for (JsonObject b : s.where("preBookings", b -> ids.contains(Json.s(b, "centerId")) && Json.s(b, "status").equals("cancelled")))
                all.add(Json.obj("tenantId", Json.s(b, "id"), "userId", Json.s(b, "userId"), "name", Json.s(b, "name"), "primaryContact", Json.s(b, "primaryContact"), "email", Json.s(b, "email"),
                        "centerId", Json.s(b, "centerId"), "centerName", Json.s(s.byId("centers", Json.s(b, "centerId")), "centerName"), "roomName", "", "exitDate", Json.s(b, "cancelledDate"),
                        "status", Json.s(b, "refundStatus").isEmpty() ? "PENDING" : Json.s(b, "refundStatus"), "refundAmount", Json.s(b, "tokenAmount")));
        JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
        o.addProperty("api_element", all.size());
        return o;
    }

    static JsonObject stale(Store s, Req q, java.util.function.Predicate<JsonObject> p) {
        List<String> ids = q.list("centerIds");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject t : s.where("tenants", t -> ids.contains(Json.s(t, "centerId")) && p.test(t))) {
            JsonObject v = view(s, t);
            all.add(Json.obj("userId", Json.s(t, "userId"), "name", Json.s(v, "name"), "primaryContact", Json.s(v, "primaryContact"), "roomName", Json.s(v, "roomName"),
                    "dateOfJoining", String.valueOf(Json.sec(Json.l(t, "dateOfJoining"))), "noticeEndTime", String.valueOf(Json.sec(Json.l(t, "expectedDateOfVacancy")))));
        }
        JsonObject o = Json.res(Json.page(all, q.num("offset", 0), q.num("limit", 10)));
        o.addProperty("api_element", String.valueOf(all.size()));
        return o;
    }
}
