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
            List<JsonObject> all = s.where("tenants", t -> (ids.isEmpty() || ids.contains(J.s(t, "centerId")))
                    && (status.isEmpty() || status.equalsIgnoreCase("ALL") || statuses.contains(J.s(t, "status")))
                    && matchesFilter(s, t, filter, from, to) && (!filter.equals("pendingPayments") || dues(s, t, paymentType)));
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET v2/search_user_by_name_primary_contact", q -> {
            String c = q.get("centerId", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.t("tenants"))
                if ((c.isEmpty() || J.s(t, "centerId").equals(c)) && J.like(view(s, t), q.get("query", ""), "name", "primaryContact", "email"))
                    all.add(t);
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET api/propertymanagement/search_tenant_by_tenant_id", q -> J.res(List.of(view(s, s.need("tenants", q.need("tenantId"))))));
        r.crm("GET api/propertymanagement/search_tenant_by_user_id", q -> {
            String u = q.need("userId");
            s.need("users", u);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> J.s(t, "userId").equals(u))) out.add(view(s, t));
            out.sort(Comparator.comparingLong((JsonObject t) -> J.l(t, "dateOfJoining")).reversed());
            return J.res(out);
        });
        r.crm("GET api/propertymanagement/search_user_by_name_primary_contact", q -> {
            List<JsonObject> all = s.where("users", u -> J.like(u, q.get("query", ""), "name", "primaryContact", "email"));
            if (all.isEmpty()) throw new J.Fail("1", "No user found for " + q.get("query", ""));
            JsonObject o = J.res(J.page(all, q.num("offset", 0), 10));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/myAction/onNoticeTenant", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = s.where("tenants", t -> ids.contains(J.s(t, "centerId")) && J.s(t, "status").equals(q.get("status", "on_notice"))
                    && kyc(t, q.get("kycStatus", "ALL")));
            sortBy(all, q.get("sortBy", "expectedDateOfVacancy"), q.get("sortOrder", "asc"));
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });
        r.crm("GET api/v2/confirmedBookings/fetch", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = s.where("tenants", t -> ids.contains(J.s(t, "centerId")) && J.s(t, "status").equals(q.get("status", "prospective_tenant"))
                    && kyc(t, q.get("kycStatus", "ALL")));
            sortBy(all, q.get("sortBy", "dateOfJoining"), "asc");
            return paged(s, all, q.num("offset", 0), q.num("limit", 10));
        });

        // suggestions and lifecycle actions
        r.crm("GET suggestions/move_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            JsonObject other = occupant(s, J.s(slot, "id"));
            if (other != null && other != t) throw new J.Fail("1", "Bed " + J.s(slot, "name") + " is occupied");
            double diff = J.d(slot, "rentAmount") - J.d(t, "rentAmount");
            return suggestion(name(s, t) + " moves to " + J.s(s.byId("rooms", J.s(slot, "roomId")), "name") + " / " + J.s(slot, "name")
                    + " from " + date(J.ms(q.lng("changeSlotTime", J.now()))) + "; monthly rent changes by " + (long) diff);
        });
        r.crm("POST api/v3/supplier/move_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject slot = s.need("slots", q.need("slotId"));
            JsonObject other = occupant(s, J.s(slot, "id"));
            if (other != null && other != t) throw new J.Fail("1", "Bed is occupied");
            t.addProperty("slotId", J.s(slot, "id"));
            t.addProperty("roomId", J.s(slot, "roomId"));
            t.addProperty("centerId", J.s(slot, "centerId"));
            if (q.flag("applySuggestion")) t.addProperty("rentAmount", J.d(slot, "rentAmount"));
            activity(s, t, "MOVE", "Moved to " + J.s(slot, "name"), q.user());
            return J.ok("Tenant moved");
        });
        r.crm("GET suggestions/swap_tenants", q -> {
            JsonObject a = byBooking(s, q.need("firstTenant")), b = byBooking(s, q.need("secondTenant"));
            JsonObject o = J.res(List.of(J.obj("firstTenantSuggestion", J.obj("message", name(s, a) + " takes bed " + slotName(s, b)),
                    "secondTenantSuggestion", J.obj("message", name(s, b) + " takes bed " + slotName(s, a)))));
            return o;
        });
        r.crm("GET suggestions/exit_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long when = J.ms(q.lng("expectedDateOfVacancy", J.now()));
            return suggestion(name(s, t) + " exits on " + date(when) + "; outstanding amount " + (long) J.d(t, "remainingAmount")
                    + ", deposit held " + (long) J.d(t, "depositPaid"));
        });
        r.crm("POST api/v3/supplier/exit_tenant", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (J.s(t, "status").equals("exited")) throw new J.Fail("1", "Tenant has already exited");
            t.addProperty("previousStatus", J.s(t, "status"));
            t.addProperty("status", "exited");
            t.addProperty("exitDate", J.ms(q.lng("expectedDateOfVacancy", J.now())));
            t.addProperty("expectedDateOfVacancy", J.ms(q.lng("expectedDateOfVacancy", J.now())));
            s.add("settlements", J.obj("tenantId", J.s(t, "id"), "settlementStatus", "CEM_APPROVAL_PENDING", "status", "CEM_APPROVAL_PENDING", "settlementAmount", J.d(t, "depositPaid") - J.d(t, "remainingAmount"),
                    "exitDate", J.l(t, "exitDate"), "settlementDeadlineDate", J.l(t, "exitDate") + 15 * DAY, "type", "EXIT"));
            activity(s, t, "EXIT", "Tenant exited", q.user());
            return J.ok("Tenant exited");
        });
        r.crm("POST api/v2/supplier/cancel_exit", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!J.s(t, "status").equals("exited")) throw new J.Fail("1", "Tenant has not exited");
            t.addProperty("status", J.s(t, "previousStatus").isEmpty() ? "active" : J.s(t, "previousStatus"));
            s.t("settlements").removeIf(x -> J.s(x, "tenantId").equals(J.s(t, "id")) && !J.s(x, "settlementStatus").equals("SETTLED"));
            activity(s, t, "UNDO_EXIT", "Exit cancelled", q.user());
            return J.ok("Exit cancelled");
        });
        r.crm("GET suggestions/update_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return suggestion("Notice of " + name(s, t) + " moves from " + date(J.l(t, "expectedDateOfVacancy")) + " to " + date(J.ms(q.lng("expectedDateOfVacancy", J.now()))));
        });
        r.crm("GET suggestions/on_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long start = J.ms(q.lng("noticeStartTime", J.now()));
            return suggestion(name(s, t) + " goes on notice from " + date(start) + "; notice ends " + date(start + 30 * DAY));
        });
        r.crm("GET suggestions/cancel_notice", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            if (!J.s(t, "status").equals("on_notice")) throw new J.Fail("1", "Tenant is not on notice");
            return suggestion("Notice of " + name(s, t) + " will be withdrawn");
        });
        r.crm("GET suggestions/on_board", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return suggestion(name(s, t) + " is onboarded on " + date(J.ms(q.lng("onBoardTime", J.now()))) + " at " + J.s(s.byId("centers", q.get("centerId", J.s(t, "centerId"))), "centerName"));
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
            for (JsonObject ch : s.where("charges", x -> J.s(x, "tenantId").equals(J.s(t, "id")) && !J.b(x, "isPaid"))) {
                chargeSum += billed(ch);
                long at = J.sec(J.l(ch, "applicableTime"));
                charges.add(J.obj("remainingPayableAmount", billed(ch), "startTime", at, "endTime", at));
            }
            long total = rent + (long) J.d(t, "remainingAmount") + chargeSum;
            // the app reads the notice row's amount as finalPayableAmount, the rent row's as remainingPayableAmount
            Calendar now = Calendar.getInstance();
            return J.res(List.of(J.obj("notice", List.of(J.obj("finalPayableAmount", rent, "initialPayableAmount", rent, "days", days, "startTime", c.getTimeInMillis() / 1000,
                            "endTime", c.getTimeInMillis() / 1000 + (days - 1) * DAY / 1000)),
                    "noticePenalty", List.of(), "noticePenaltyAC", List.of(), "additionalCharges", charges,
                    "rentInvoices", List.of(J.obj("remainingPayableAmount", (long) J.d(t, "remainingAmount"), "category", "rent",
                            "startTime", monthStart(now) / 1000, "endTime", (monthStart(now) + 30 * DAY) / 1000)),
                    "total", J.obj("totalPayable", total, "amount", total, "discountApplicable", 0, "usableWalletAmount", 0, "depositAmount", deductionDue(s, t), "refundAmount", 0))));
        });

        // check-in / check-out codes
        r.crm("GET checkIn/init/supplier", q -> J.res(List.of(checkIn(s, s.need("tenants", q.need("tenantId")), q.lng("checkInEpoch", J.now() / 1000)))));
        r.crm("GET checkIn/fetch/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> J.s(x, "tenantId").equals(J.s(t, "id")));
            return J.res(List.of(c != null ? c : J.obj("tenantId", J.s(t, "id"), "checkInCode", 0, "checkInEpoch", Math.max(J.l(t, "dateOfJoining"), J.now()) / 1000)));
        });
        r.crm("POST checkIn/init/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = checkIn(s, t, q.lng("checkInEpoch", J.now() / 1000));
            if (q.get("checkInCode") != null && !q.get("checkInCode").equals(J.s(c, "checkInCode"))) throw new J.Fail("1", "Invalid check-in code");
            t.addProperty("status", "active");
            t.addProperty("onBoardTime", J.l(c, "checkInEpoch") * 1000);
            activity(s, t, "CHECK_IN", "Tenant checked in", q.user());
            return J.res(List.of(c));
        });
        r.crm("POST api/v1/checkout/init/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> J.s(x, "tenantId").equals(J.s(t, "id")));
            if (c == null) c = s.add("checkIns", J.obj("tenantId", J.s(t, "id")));
            c.addProperty("checkOutCode", 100000 + Math.abs(J.s(t, "id").hashCode() % 900000));
            c.addProperty("checkoutCode", J.l(c, "checkOutCode"));
            c.addProperty("checkOutEpoch", J.now() / 1000);
            return J.res(List.of(c));
        });
        r.crm("GET checkout/latest/supplier", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.first("checkIns", x -> J.s(x, "tenantId").equals(J.s(t, "id")) && x.has("checkOutCode"));
            return J.res(List.of(c != null ? c : J.obj("tenantId", J.s(t, "id"), "checkOutCode", 0)));
        });

        // payments
        r.crm("GET api/v2/supplier/get_deposit_transactions", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            List<JsonObject> tx = new ArrayList<>();
            for (JsonObject p : payments(s, t, "deposit"))
                tx.add(J.obj("id", J.s(p, "id"), "createdAt", String.valueOf(J.l(p, "paymentDate") / 1000), "usedAmount", J.s(p, "amount"), "status", J.s(p, "status"),
                        "modeOfPayment", J.s(p, "mode"), "extraInfo", J.obj("recieptAwsUrl", J.s(p, "receiptAwsUrl"))));
            return J.res(List.of(J.obj("depositPayable", (long) J.d(t, "depositAmount"), "depositPaid", (long) J.d(t, "depositPaid"), "Transactions", tx)));
        });
        r.crm("GET api/v1/getRentPaymentDetails", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long due = (long) J.d(t, "remainingAmount");
            List<JsonObject> charges = s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid"));
            long chargeSum = 0;
            List<JsonObject> chargeBreakup = new ArrayList<>();
            for (JsonObject c : charges) {
                chargeSum += billed(c);
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(J.l(c, "applicableTime") < 100000000000L ? J.l(c, "applicableTime") * 1000 : J.l(c, "applicableTime"));
                chargeBreakup.add(J.obj("amount", billed(c), "category", J.s(c, "category"), "comment", J.s(c, "comment"), "partialPaidAmount", 0,
                        "month", at.get(Calendar.MONTH), "year", String.valueOf(at.get(Calendar.YEAR))));
            }
            // the app takes depositAmount off the payable: the deposit deducted towards it, less what earlier payments used
            Calendar cal = Calendar.getInstance();
            return J.res(List.of(J.obj("total", J.obj("totalPayable", due + chargeSum, "discountApplicable", 0, "refundAmount", 0,
                            "depositAmount", deductionDue(s, t), "usableWalletAmount", 0),
                    "rent", J.obj("current", J.obj("paymentBreakup", due == 0 ? List.of() : List.of(J.obj("partialPaidAmount", 0, "initialPayableRent", due, "finalPayableRent", due,
                            "startTime", String.valueOf(monthStart(cal) / 1000), "endTime", String.valueOf((monthStart(cal) + 30 * DAY) / 1000), "month", cal.get(Calendar.MONTH) + 1, "year", String.valueOf(cal.get(Calendar.YEAR)))))),
                    "additionalCharges", J.obj("current", J.obj("paymentBreakup", chargeBreakup)))));
        });
        r.crm("GET api/v2/supplier/get_tenant_transactions", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : payments(s, t, null))
                out.add(J.obj("mode", J.s(p, "mode"), "paymentDate", String.valueOf(J.l(p, "paymentDate") / 1000), "paidAmount", J.s(p, "amount"), "purpose", J.s(p, "purpose"),
                        "zeloTransactionStatus", J.s(p, "status"), "receiptAwsUrl", J.s(p, "receiptAwsUrl"), "transactionIdFromPaymentGateway", J.s(p, "orderId"),
                        "transactionInfo", J.s(p, "comment"), "extraInfo", J.obj("mode", J.s(p, "mode"), "purpose", J.s(p, "purpose"), "transactionInfo", J.s(p, "comment"))));
            return J.res(out);
        });
        r.crm("POST api/v2/pm/payments/initiate/rent", q -> pay(s, q, "rent"));
        r.crm("POST api/v2/pm/payments/initiate/deposit", q -> pay(s, q, "deposit"));
        r.crm("POST api/v1/pm/payments/initiate/on_notice_payment", q -> {
            JsonObject o = pay(s, q, "notice");
            JsonObject t = s.need("tenants", q.need("tenantId"));
            t.addProperty("status", "on_notice");
            t.addProperty("noticeStartTime", J.now());
            t.addProperty("noticeEndTime", J.ms(q.lng("arrivalTime", (J.now() + 30 * DAY) / 1000)));
            t.addProperty("expectedDateOfVacancy", J.l(t, "noticeEndTime"));
            return o;
        });
        r.crm("POST pm/payments/initiate/z", q -> pay(s, q, q.get("paymentType", "rent")));
        r.crm("GET ezeTap/discount", q -> {
            long amount = q.lng("payableAmount", -1);
            if (amount < 0) throw new J.Fail("400", "payableAmount is required");
            JsonObject rule = s.first("paymentGateways", g -> J.s(g, "id").equals(q.get("gatewayName", "ezetap")));
            long discount = rule == null ? 0 : Math.round(amount * J.d(rule, "discountPercent") / 100);
            return J.res(List.of(J.obj("discount", discount, "payableAmount", amount - discount)));
        });
        r.crm("GET sendsms/quickpay", q -> {
            String to = q.need("sendTo");
            s.add("messages", J.obj("to", to, "payFor", q.need("payFor")));
            return J.res(List.of(J.obj("isSuccess", true, "message", "Payment link sent to " + to)));
        });

        // additional charges, deposit deductions, discounts, corrections
        r.crm("POST api/v2/supplier/add_charge", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject c = s.add("charges", J.obj("tenantId", J.s(t, "id"), "centerId", J.s(t, "centerId"), "amount", q.need("amount"), "category", q.need("category"),
                    "comment", q.get("comment", ""), "applicableTime", q.get("applicableTime", String.valueOf(J.now())), "isPaid", false,
                    "extraInfo", J.obj("isPartialPaid", false, "partialPaidAmount", 0)));
            return J.res(List.of(J.secs(c, "applicableTime", "createdAt")));
        });
        r.crm("POST api/v2/supplier/get_charges", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return J.res(s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id"))).stream().map(c -> J.secs(c, "applicableTime", "createdAt")).toArray());
        });
        r.crm("POST api/v2/supplier/add_deposit_deduction", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            long amount = q.lng("amount", 0);
            if (amount <= 0) throw new J.Fail("400", "amount is required");
            s.add("components", J.obj("tenantId", J.s(t, "id"), "componentType", "DEPOSIT_DEDUCTION", "transactionType", "debit", "amount", amount, "comment", q.get("comment", "")));
            return J.ok("Deposit deduction added");
        });
        r.crm("POST api/v2/supplier/update_deposit_deduction", q -> {
            JsonObject d = s.need("components", q.need("depositDeductionId"));
            if (q.get("amount") != null) d.addProperty("amount", q.lng("amount", 0));
            if (q.get("comment") != null) d.addProperty("comment", q.get("comment"));
            return J.ok("Deposit deduction updated");
        });
        r.crm("POST api/v2/supplier/remove_deposit_deduction", q -> {
            JsonObject d = s.need("components", q.need("depositDeductionId"));
            s.t("components").remove(d);
            return J.ok("Deposit deduction deleted");
        });
        r.crm("GET internal/components/tenant/{tenantId}", q -> {
            JsonObject t = s.need("tenants", q.get("tenantId"));
            String type = q.get("componentType", "DEPOSIT_DEDUCTION");
            List<JsonObject> rows = s.where("components", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && J.s(c, "componentType").equals(type));
            List<JsonObject> debit = new ArrayList<>(), credit = new ArrayList<>();
            long total = 0;
            for (JsonObject c : rows) {
                JsonObject tx = J.obj("id", J.s(c, "id"), "amount", J.l(c, "amount"), "comment", J.s(c, "comment"), "createdAt", J.sec(J.l(c, "createdAt")), "transactionType", J.s(c, "transactionType"));
                if (J.s(c, "transactionType").equals("credit")) credit.add(tx);
                else debit.add(tx);
                total += J.l(c, "amount");
            }
            String key = type.equals("DISCOUNT") ? "discount" : "deposit_deduction";
            return J.res(List.of(J.obj("component", J.obj(key, String.valueOf(total), "total", String.valueOf(total)), "debit_transactions", debit, "credit_transactions", credit)));
        });
        r.crm("GET tenants/{tenantId}/corrections", q -> {
            JsonObject t = s.need("tenants", q.get("tenantId"));
            return J.res(s.where("components", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && J.s(c, "componentType").equals("CORRECTION")).stream()
                    .map(c -> J.secs(c, "createdAt", "applicableTime")).toArray());
        });

        // settlements, refunds
        r.crm("POST api/v1/settlements/filter", q -> {
            List<String> centers = q.list("centers");
            String status = q.get("status", "");
            long from = J.ms(q.lng("startDate", 0)), to = J.ms(q.lng("endDate", Long.MAX_VALUE));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject st : s.t("settlements")) {
                JsonObject t = s.byId("tenants", J.s(st, "tenantId"));
                if (t == null || !centers.isEmpty() && !centers.contains(J.s(t, "centerId"))) continue;
                if (!status.isEmpty() && !status.equalsIgnoreCase(J.s(st, "settlementStatus"))) continue;
                if (J.l(st, "exitDate") < from || J.l(st, "exitDate") > to) continue;
                JsonObject v = view(s, t);
                all.add(J.with(J.copy(st), "settlementId", J.s(st, "id"), "userId", J.s(t, "userId"), "tenantName", J.s(v, "name"), "centerId", J.s(t, "centerId"),
                        "centerName", J.s(v, "centerName"), "roomName", J.s(v, "roomName"), "primaryContact", J.s(v, "primaryContact"), "city", J.s(s.byId("centers", J.s(t, "centerId")), "city"),
                        "tenantStatus", J.s(t, "status"), "isVisible", true,
                        // the list rows read these keys, dates in epoch seconds
                        "settlement_id", J.s(st, "id"), "user_id", J.s(t, "userId"), "name", J.s(v, "name"), "tenant_id", J.s(t, "id"), "center_id", J.s(t, "centerId"),
                        "center_name", J.s(v, "centerName"), "room_name", J.s(v, "roomName"), "primary_contact", J.s(v, "primaryContact"), "tenant_status", J.s(t, "status"),
                        "settlement_status", J.s(st, "settlementStatus"), "settlement_amount", J.d(st, "settlementAmount"), "comment_count", J.s(st, "commentCount"),
                        "exit_date", J.l(st, "exitDate") / 1000, "settlement_deadline_date", J.l(st, "settlementDeadlineDate") / 1000,
                        "settlement_approved_date", J.l(st, "settlementApprovedDate") / 1000));
            }
            sortBy(all, q.get("sortOn", "exitDate"), q.get("sortBy", "asc"));
            JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("count", all.size());
            return o;
        });
        // a settled tenant's summary: the exit detail's dues and rows, the deposit left to pay back (the refund), and what of the deposit met the dues
        r.crm("GET api/v1/supplier/tenant_settlement_info", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            double refund = refund(s, t), deposit = J.d(t, "depositPaid") - deductions(s, t);
            return J.res(List.of(J.with(exitDetail(s, t), "depositPaid", rupees(refund), "depositDeduction", deductions(s, t), "refundableAmount", refund,
                    "adjustedDeductionInfo", J.obj("wallet", 0, "discounts", 0, "refunds", 0, "deposit", rupees(Math.max(0, Math.min(deposit, deposit - refund)))))));
        });
        // one settlement's refund summary for the manager's approval: deposit, unpaid invoices, refund, charges/waive-offs asked so far
        r.crm("GET api/v1/settlements/{id}", q -> {
            JsonObject st = s.need("settlements", q.need("id")), t = s.need("tenants", J.s(st, "tenantId"));
            double deposit = J.d(t, "depositPaid"), due = J.d(t, "remainingAmount");
            // the dues as unpaid invoices: the rent due, then each unpaid charge
            List<JsonObject> invoices = new ArrayList<>();
            if (due > 0) invoices.add(J.obj("category", "Outstanding dues", "invoice_amount", due, "pending_amount", due, "status", "unpaid"));
            for (JsonObject c : s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid")))
                invoices.add(J.obj("id", J.s(c, "id"), "category", J.s(c, "category"), "invoice_amount", J.d(c, "amount"), "pending_amount", J.d(c, "amount"), "status", "unpaid"));
            JsonObject o = J.obj("settlement_id", J.s(st, "id"), "type", J.s(st, "type"), "status", J.s(st, "settlementStatus"), "center_id", J.s(t, "centerId"),
                    "deposit_amount", deposit, "token_amount", J.l(t, "tokenAmount"), "refund_amount", refund(s, t),
                    "invoice_details", invoices, "settlement_requests", J.a(st, "settlementRequests"));
            // past the pending statuses the screen reads settlement_summary: deposit, wallet (none kept here: 0), the deductions,
            // the dues (rent due, unpaid charges) and charges asked as rows, and the refund less what was charged beyond the waive-offs (or what was refunded)
            if (!J.s(st, "settlementStatus").endsWith("_APPROVAL_PENDING")) {
                List<JsonObject> details = new ArrayList<>();
                for (JsonObject c : s.where("components", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && J.s(c, "componentType").equals("DEPOSIT_DEDUCTION")))
                    details.add(J.obj("amount", J.d(c, "amount"), "comment", J.s(c, "comment")));
                for (JsonObject c : invoices) details.add(J.obj("amount", J.d(c, "pending_amount"), "comment", J.s(c, "category")));
                for (JsonObject x : J.objs(J.a(st, "settlementRequests")))
                    if (!J.s(x, "type").equals("credit_note")) details.add(J.obj("amount", J.d(x, "amount"), "comment", J.s(x, "category") + ": " + J.s(x, "cem_comment")));
                o.add("settlement_summary", J.obj("deposit_amount", deposit, "advance_cash_amount", 0, "promo_wallet_amount", 0, "details", details, "refundable_amount", refund(s, t)));
            }
            return J.res(o);
        });
        // the manager's approval of a settlement: its new status and the charges and waive-offs asked with it
        r.crm("PATCH api/v1/settlements/{id}", q -> {
            JsonObject st = s.need("settlements", q.need("id"));
            com.google.gson.JsonArray asked = J.a(st, "settlementRequests");
            // each is kept with the type the summary reads back: charges as debit notes, waive-offs as credit notes
            for (String k : new String[] {"additional_charges_requests", "waive_off_requests"})
                for (JsonObject x : J.objs(J.a(q.body, k))) asked.add(J.with(x, "type", k.startsWith("waive") ? "credit_note" : "debit_note"));
            J.with(st, "settlementStatus", q.need("status"), "status", q.need("status"), "settlementRequests", asked, "settlementApprovedDate", J.now());
            return J.ok("Settlement request sent");
        });
        r.crm("GET api/v2/supplier/get_exit_detail", q -> J.res(List.of(exitDetail(s, s.need("tenants", q.need("tenantId"))))));
        r.crm("POST api/v2/supplier/tenant_exit_settlement", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            // the manager's settlement goes on to support for approval (the app's completed list); the refund then settles it.
            // The tenant stays exited in the store; the details answer "settled" (view) and offer the refund
            t.addProperty("settled", true);
            for (JsonObject st : s.where("settlements", x -> J.s(x, "tenantId").equals(J.s(t, "id")))) {
                J.with(st, "settlementStatus", "SUPPORT_APPROVAL_PENDING", "status", "SUPPORT_APPROVAL_PENDING", "settlementApprovedDate", J.now(),
                        "finalPayableDepositAmount", q.lng("finalPayableDepositAmount", 0), "forfeitDepositPayableComment", q.get("forfeitDepositPayableComment", ""));
            }
            return J.ok("Tenant settled");
        });
        r.crm("POST api/v1/refunds/processRefund", q -> {
            String tenantId = q.get("tenantId", "");
            JsonObject t = tenantId.isEmpty() ? null : s.need("tenants", tenantId);
            double amount = q.lng("refundAmount", -1) < 0 ? -1 : Double.parseDouble(q.get("refundAmount"));
            if (amount < 0) throw new J.Fail("400", "refundAmount is required");
            s.add("refunds", J.obj("tenantId", tenantId, "bookingId", q.get("bookingId", ""), "bookingType", q.get("bookingType", ""), "refundAmount", amount,
                    "refundDate", J.ms(q.lng("refundDate", J.now())), "comment", q.get("comment", ""), "orderId", q.get("orderId", "")));
            if (t != null) {
                t.addProperty("refundStatus", "REFUNDED");
                t.addProperty("refundedAmount", amount);
                t.addProperty("refundedDate", J.ms(q.lng("refundDate", J.now())));
                for (JsonObject st : s.where("settlements", x -> J.s(x, "tenantId").equals(tenantId))) st.addProperty("settlementStatus", "SETTLED");
            }
            for (JsonObject b : s.where("preBookings", b -> J.s(b, "id").equals(q.get("bookingId", "-")))) b.addProperty("refundStatus", "REFUNDED");
            return J.ok("Refund processed");
        });
        r.crm("GET api/refund/exitedTenants", q -> refundList(s, q, "exited"));
        r.crm("GET api/myAction/refund/cancelledBooking", q -> refundList(s, q, "cancelled"));

        // exit form
        r.crm("GET api/exitForm", q -> J.res(s.t("exitForms")));
        r.crm("GET api/exitForm/images", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            return J.res(s.where("documents", d -> J.s(d, "tenantId").equals(J.s(t, "id")) && J.s(d, "type").equals("EXIT")));
        });
        r.crm("POST checkout/supplier/exitForm", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            s.add("exitFormResponses", J.merge(J.obj("tenantId", J.s(t, "id")), q.body));
            t.addProperty("isExitFormFilled", "true");
            return J.ok("Exit form submitted");
        });

        // subscriptions
        r.crm("GET supplier/subscriptions/tenants", q -> {
            JsonObject t = tenantOfUserOrId(s, q.need("tenantId"));
            List<JsonObject> plans = new ArrayList<>();
            for (JsonObject p : s.where("subscriptionPlans", p -> J.a(p, "centerIds").toString().contains("\"" + J.s(t, "centerId") + "\"")))
                plans.add(J.with(J.copy(p), "subscribed", J.a(t, "subscriptions").toString().contains("\"" + J.s(p, "id") + "\""),
                        "centers", List.of(J.obj("id", J.s(t, "centerId"), "name", J.s(s.byId("centers", J.s(t, "centerId")), "centerName")))));
            return J.res(List.of(J.obj("Subscriptions", J.filter(plans, p -> !J.s(p, "category").equals("TOPUP")), "TopUps", J.filter(plans, p -> J.s(p, "category").equals("TOPUP")))));
        });
        r.crm("GET supplier/subscriptions/allSubscribedInCenter", q -> {
            String c = q.need("centerId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject t : s.where("tenants", t -> J.s(t, "centerId").equals(c) && J.a(t, "subscriptions").size() > 0)) {
                JsonObject v = view(s, t);
                all.add(J.obj("id", J.s(t, "id"), "name", J.s(v, "name"), "primaryContact", J.s(v, "primaryContact"), "profilePic", J.s(v, "profilePic"),
                        "profilePicBaseUrl", J.s(v, "baseUrl"), "status", J.s(t, "status"), "subscriptionCount", String.valueOf(J.a(t, "subscriptions").size())));
            }
            JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/v1/subscriptions/amount", q -> {
            JsonObject t = s.need("tenants", q.need("tenantId"));
            JsonObject p = s.need("subscriptionPlans", q.need("planId"));
            long start = J.sec(q.lng("startDate", J.now()));
            boolean paid = J.a(t, "subscriptions").toString().contains("\"" + J.s(p, "id") + "\"");
            return J.res(List.of(J.obj("amount", J.s(p, "amount"), "TotalAmount", J.s(p, "amount"), "alreadyPaid", String.valueOf(paid),
                    "startTime", String.valueOf(start), "endTime", String.valueOf(start + 30 * DAY / 1000))));
        });
        r.crm("POST subscriptions/initiate/alreadySubscribedInMonth", q -> subscribe(s, q, q.need("planId")));
        r.crm("POST api/v1/subscriptions/initiate/payment", q -> subscriptionPayment(s, q, "subscriptionCategoryId", "subscription"));
        r.crm("POST supplier/payments/vas/initiate", q -> subscriptionPayment(s, q, "vasCategoryId", "vas"));

        // stale lists, timeline
        r.crm("GET checkins/stale", q -> stale(s, q, t -> J.s(t, "status").equals("prospective_tenant") && J.l(t, "dateOfJoining") < J.now()));
        r.crm("GET notices/stale", q -> stale(s, q, t -> J.s(t, "status").equals("on_notice") && J.l(t, "expectedDateOfVacancy") < J.now()));
        r.crm("GET requests/stale", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.where("preBookings", b -> ids.contains(J.s(b, "centerId")) && J.s(b, "status").equals("active") && J.sec(J.l(b, "dateOfJoining")) < J.now() / 1000))
                out.add(J.obj("userId", J.s(b, "userId"), "name", J.s(b, "name"), "primaryContact", J.s(b, "primaryContact"), "dateOfJoining", String.valueOf(J.sec(J.l(b, "dateOfJoining"))), "roomName", ""));
            JsonObject o = J.res(out);
            o.addProperty("api_element", String.valueOf(out.size()));
            return o;
        });
        r.crm("GET api/v1/supplier/hiddenBeds", q -> {
            List<String> ids = q.list("centerIds");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject slot : s.where("slots", x -> ids.contains(J.s(x, "centerId")) && J.b(x, "hidden")))
                all.add(J.obj("propertyName", J.s(s.byId("centers", J.s(slot, "centerId")), "centerName"), "roomName", J.s(s.byId("rooms", J.s(slot, "roomId")), "name") + " / " + J.s(slot, "name"),
                        "hideStartTime", String.valueOf(J.sec(J.l(slot, "hideStartTime"))), "hideEndTime", String.valueOf(J.sec(J.l(slot, "hideEndTime")))));
            JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
            o.addProperty("api_element", String.valueOf(all.size()));
            return o;
        });
        r.crm("GET api/userActivity/filter", q -> {
            String u = q.need("userId");
            List<JsonObject> all = s.where("activities", a -> J.s(a, "userId").equals(u));
            all.sort(Comparator.comparingLong((JsonObject a) -> J.sec(J.l(a, "createdAt"))).reversed());
            JsonObject o = J.res(J.page(all, q.num("skip", 0), q.num("limit", 10)).stream().map(a -> J.secs(a, "createdAt")).toArray());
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
        double due = J.d(t, "remainingAmount"), dues = 0, waived = 0;
        List<JsonObject> invoices = new ArrayList<>(), waiveOffs = new ArrayList<>();
        if (due > 0) invoices.add(J.obj("category", "re", "comment", "Outstanding dues", "invoiceAmount", due));
        for (JsonObject c : s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid")))
            invoices.add(J.obj("id", J.s(c, "id"), "category", "ac", "comment", J.s(c, "comment"), "invoiceAmount", J.d(c, "amount")));
        for (JsonObject x : settlementRequests(s, t)) {
            boolean waive = J.s(x, "type").equals("credit_note");
            waived += waive ? J.d(x, "amount") : 0;
            (waive ? waiveOffs : invoices).add(J.obj("category", waive ? "credit_note" : "ac", "comment", J.s(x, "cem_comment"), "invoiceAmount", (waive ? -1 : 1) * J.d(x, "amount")));
        }
        long met = 0;
        for (JsonObject i : invoices) {
            dues += J.d(i, "invoiceAmount");
            long upTo = (long) Math.ceil(Math.max(0, Math.round((dues - waived) * 100) / 100.0));
            J.with(i, "invoiceAmount", rupees(J.d(i, "invoiceAmount")), "paidAmount", 0, "exitAdjustmentComment", "", "extraInfo", J.obj("correctedInvoiceAmount", upTo - met), "settlementInfo", J.obj());
            met = upTo;
        }
        for (JsonObject w : waiveOffs)
            invoices.add(J.with(w, "invoiceAmount", rupees(J.d(w, "invoiceAmount")), "paidAmount", 0, "exitAdjustmentComment", "", "extraInfo", J.obj("correctedInvoiceAmount", 0), "settlementInfo", J.obj()));
        return J.obj("tenantId", J.s(t, "id"), "status", J.s(t, "status"), "depositPaid", (long) J.d(t, "depositPaid") - deductions,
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
                return J.d(t, "remainingAmount") > 0;
            case "newJoinee":
            case "joined":
                return J.l(t, "dateOfJoining") >= from && J.l(t, "dateOfJoining") <= to;
            case "exited":
                return J.s(t, "status").equals("exited") && J.l(t, "exitDate") >= from && J.l(t, "exitDate") <= to;
            case "subscription":
                return J.a(t, "subscriptions").size() > 0;
            case "pendingPayments":
                return !J.s(t, "status").equals("exited");
            case "foodSubscription":
                return food(s, t);
            default:
                return true;
        }
    }

    /** The sum of the tenant's deposit deductions. */
    static long deductions(Store s, JsonObject t) {
        long n = 0;
        for (JsonObject c : s.where("components", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && J.s(c, "componentType").equals("DEPOSIT_DEDUCTION"))) n += J.l(c, "amount");
        return n;
    }

    /** The refund every settlement reply answers (or what was refunded): the deposit less its deductions and what is due (outstanding) or charged beyond the waive-offs, in paise. */
    static double refund(Store s, JsonObject t) {
        if (J.s(t, "refundStatus").equals("REFUNDED")) return J.d(t, "refundedAmount");
        double charged = 0;
        for (JsonObject x : settlementRequests(s, t)) charged += J.s(x, "type").equals("credit_note") ? -J.d(x, "amount") : J.d(x, "amount");
        return Math.round((J.d(t, "depositPaid") - deductions(s, t) - Math.max(0, outstanding(s, t) + charged)) * 100) / 100.0;
    }

    /** The charges and waive-offs (credit_note) asked in the tenant's settlements. */
    static List<JsonObject> settlementRequests(Store s, JsonObject t) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject st : s.where("settlements", x -> J.s(x, "tenantId").equals(J.s(t, "id")))) all.addAll(J.objs(J.a(st, "settlementRequests")));
        return all;
    }

    /** A charge as the payment details and the notice bill bill it, and a payment settles it: in whole rupees, which the app reads. */
    static long billed(JsonObject charge) {
        return Math.round(J.d(charge, "amount"));
    }

    /** The dues a settlement counts: the rent due and the unpaid charges, in paise. */
    static double outstanding(Store s, JsonObject t) {
        double due = J.d(t, "remainingAmount");
        for (JsonObject c : s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid"))) due += J.d(c, "amount");
        return Math.round(due * 100) / 100.0;
    }

    /** The deposit deduction not yet used by a payment, up to the rent due and unpaid charges: what the payment details take off the payable. */
    static long deductionDue(Store s, JsonObject t) {
        return Math.min(deductions(s, t) - (long) J.d(t, "deductionUsed"), (long) outstanding(s, t));
    }

    /** Rent still due ("rent"), unpaid additional charges ("others"), or either (no payment type). */
    static boolean dues(Store s, JsonObject t, String paymentType) {
        boolean rent = J.d(t, "remainingAmount") > 0;
        boolean others = s.first("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid")) != null;
        return paymentType.equals("rent") ? rent : paymentType.equals("others") ? others : rent || others;
    }

    /** Subscribed to a meal plan (a FOOD subscription plan). */
    static boolean food(Store s, JsonObject t) {
        for (com.google.gson.JsonElement id : J.a(t, "subscriptions"))
            if (J.s(s.byId("subscriptionPlans", id.getAsString()), "category").equals("FOOD")) return true;
        return false;
    }

    static boolean kyc(JsonObject t, String status) {
        return status.isEmpty() || status.equalsIgnoreCase("ALL") || status.equalsIgnoreCase(J.s(t, "kycStatus"));
    }

    static void sortBy(List<JsonObject> rows, String key, String order) {
        Comparator<JsonObject> c = Comparator.comparing((JsonObject o) -> {
            String v = J.s(o, key);
            return v.matches("-?\\d+(\\.\\d+)?") ? String.format("%020.0f", Double.parseDouble(v)) : v.toLowerCase();
        });
        rows.sort(order.toLowerCase().startsWith("desc") ? c.reversed() : c);
    }

    static JsonObject paged(Store s, List<JsonObject> all, int offset, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : J.page(all, offset, limit)) out.add(view(s, t));
        JsonObject o = J.res(out);
        o.addProperty("api_element", all.size());
        return o;
    }

    /** Tenant record joined with its user, centre, room and bed, in the field names the app reads. */
    static JsonObject view(Store s, JsonObject t) {
        JsonObject u = s.byId("users", J.s(t, "userId"));
        JsonObject c = s.byId("centers", J.s(t, "centerId"));
        JsonObject room = s.byId("rooms", J.s(t, "roomId"));
        JsonObject slot = s.byId("slots", J.s(t, "slotId"));
        String roomName = room == null ? "" : J.s(room, "name") + (slot == null ? "" : " - " + J.s(slot, "name"));
        JsonObject v = J.copy(t);
        // a settled tenant (tenant_exit_settlement posted) is kept exited; the app reads "settled", and "refunded" once refunded
        String status = !J.b(t, "settled") ? appStatus(J.s(t, "status")) : J.s(t, "refundStatus").equals("REFUNDED") ? "refunded" : "settled";
        J.with(v, "tenantId", J.s(t, "id"), "bookingId", J.s(t, "bookingId").isEmpty() ? J.s(t, "id") : J.s(t, "bookingId"),
                "name", J.s(u, "name"), "email", J.s(u, "email"), "primaryContact", J.s(u, "primaryContact"), "gender", J.s(u, "gender"),
                "emailVerified", "1", "profilePic", J.s(u, "profilePic"), "baseUrl", J.s(u, "baseUrl"),
                "centerName", J.s(c, "centerName"), "propertyName", J.s(c, "centerName"), "room", roomName, "roomName", roomName,
                "status", status, "tenantStatus", status, "statusAsDisplayText", display(J.s(t, "status")),
                "isExitFormFilled", J.s(t, "isExitFormFilled").isEmpty() ? "false" : J.s(t, "isExitFormFilled"),
                "depositPending", String.valueOf((long) (J.d(t, "depositAmount") - J.d(t, "depositPaid"))),
                "outstandingBalance", String.valueOf((long) J.d(t, "remainingAmount")),
                "depositAmountPaid", String.valueOf((long) J.d(t, "depositPaid")));
        for (String k : new String[]{"dateOfJoining", "onBoardTime", "createdAt", "expectedDateOfVacancy", "noticeStartTime", "noticeEndTime", "exitDate", "refundedDate", "cancelledDate"})
            if (t.has(k)) v.addProperty(k, J.sec(J.l(t, k)));
        // not on notice: no notice start (an exit's notice starts the day it is made) and no notice end
        if (!t.has("noticeStartTime")) v.add("noticeStartTime", com.google.gson.JsonNull.INSTANCE);
        // never cancelled: the detail's history reads a JSON null as "null" (TenantDetailPresenterImpl), an absent key as ""
        if (!t.has("cancelledDate")) v.add("cancelledDate", com.google.gson.JsonNull.INSTANCE);
        if (!t.has("noticeEndTime")) v.addProperty("noticeEndTime", 0);
        v.add("extraInfo", J.obj("kycStatus", J.s(t, "kycStatus"), "payableStatus", J.d(t, "remainingAmount") > 0 ? "DUE" : "PAID",
                "centerName", J.s(c, "centerName"), "tokenAmount", J.s(t, "tokenAmount"), "room", roomName, "roomName", roomName, "name", J.s(u, "name"),
                "primaryContact", J.s(u, "primaryContact"), "depositPending", J.s(v, "depositPending"), "outstandingBalance", J.s(v, "outstandingBalance"),
                // amounts with their paise, no trailing zeros (as the refund list): a settled tenant's refund, what was refunded
                "toBeRefundedAmount", J.b(t, "settled") ? String.valueOf(rupees(refund(s, t))) : "",
                "refundedAmount", t.has("refundedAmount") ? String.valueOf(rupees(J.d(t, "refundedAmount"))) : "",
                "refundedDate", J.s(v, "refundedDate"),
                "refundStatus", J.s(t, "refundStatus"), "baseUrl", J.s(u, "baseUrl"), "profilePic", J.s(u, "profilePic"),
                "isExitFormFilled", J.s(v, "isExitFormFilled"), "centerId", J.s(t, "centerId"),
                "center", J.obj("id", J.s(c, "id"), "name", J.s(c, "centerName"), "cover_photo", J.o(c, "centerPhoto"))));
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
        return s.first("tenants", t -> J.s(t, "slotId").equals(slotId)
                && (J.s(t, "status").equals("active") || J.s(t, "status").equals("on_notice") || J.s(t, "status").equals("prospective_tenant")));
    }

    static JsonObject byBooking(Store s, String id) {
        JsonObject t = s.first("tenants", x -> J.s(x, "bookingId").equals(id) || J.s(x, "id").equals(id));
        if (t == null) throw J.missing("tenant", id);
        return t;
    }

    static JsonObject tenantOfUserOrId(Store s, String id) {
        JsonObject t = s.first("tenants", x -> (J.s(x, "id").equals(id) || J.s(x, "userId").equals(id)) && !J.s(x, "status").equals("exited"));
        if (t == null) throw J.missing("tenant", id);
        return t;
    }

    static String name(Store s, JsonObject t) {
        return J.s(s.byId("users", J.s(t, "userId")), "name");
    }

    static String slotName(Store s, JsonObject t) {
        return J.s(s.byId("rooms", J.s(t, "roomId")), "name") + " / " + J.s(s.byId("slots", J.s(t, "slotId")), "name");
    }

    static JsonObject suggestion(String message) {
        return J.res(List.of(J.obj("suggestion", J.obj("message", message))));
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
        JsonObject c = s.byId("centers", J.s(t, "centerId"));
        s.add("activities", J.obj("userId", J.s(t, "userId"), "tenantId", J.s(t, "id"), "centerId", J.s(t, "centerId"), "centerName", J.s(c, "centerName"),
                "title", title, "titleCode", code, "category", "TENANT", "description", title, "agentId", by, "agentName", J.s(agent, "name"),
                "actionBy", J.s(agent, "name"), "userName", name(s, t), "icon", ""));
    }

    static JsonObject checkIn(Store s, JsonObject t, long epoch) {
        JsonObject c = s.first("checkIns", x -> J.s(x, "tenantId").equals(J.s(t, "id")));
        if (c == null) c = s.add("checkIns", J.obj("tenantId", J.s(t, "id")));
        long rent = (long) J.d(t, "rentAmount"), deposit = (long) (J.d(t, "depositAmount") - J.d(t, "depositPaid"));
        J.with(c, "checkInEpoch", epoch, "checkInCode", 100000 + Math.abs((J.s(t, "id") + epoch / (DAY / 1000)).hashCode() % 900000),
                "rentAmount", rent, "depositAmount", deposit, "eacAmount", 0, "totalAmount", rent + deposit,
                "rentStartTime", epoch, "rentEndTime", epoch + 30 * DAY / 1000, "eacStartTime", epoch, "eacEndTime", epoch + 30 * DAY / 1000);
        return c;
    }

    static List<JsonObject> payments(Store s, JsonObject t, String purpose) {
        List<JsonObject> out = s.where("payments", p -> J.s(p, "tenantId").equals(J.s(t, "id")) && (purpose == null || J.s(p, "purpose").equals(purpose)));
        out.sort(Comparator.comparingLong((JsonObject p) -> J.l(p, "paymentDate")).reversed());
        return out;
    }

    /** The rent the notice bill charges for the notice days: from the given day to the end of its month. */
    static long noticeRent(JsonObject t, Calendar c) {
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH) - c.get(Calendar.DAY_OF_MONTH) + 1;
        return Math.round(J.d(t, "rentAmount") * days / c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    static JsonObject pay(Store s, Req q, String purpose) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        long amount = q.lng("amount", -1);
        if (amount < 0) throw new J.Fail("400", "amount is required");
        JsonObject p = s.add("payments", J.obj("tenantId", J.s(t, "id"), "purpose", purpose, "amount", amount,
                "mode", q.get("offlinePaymentMode", q.get("paymentMode", "CASH")), "comment", q.get("offlinePaymentModeComment", ""),
                "status", "SUCCESS", "paymentDate", String.valueOf(J.now()), "orderId", s.newId(), "receiptAwsUrl", ""));
        if (purpose.equals("deposit")) t.addProperty("depositPaid", J.d(t, "depositPaid") + amount);
        else {
            // the outstanding is rent plus unpaid charges less the deduction the reply took off (depositAmount): the payment
            // uses that deduction up, and what it and the amount pay past the rent (and past the notice bill's notice-days
            // rent, for the vacancy date the bill was asked for, sent as arrivalTime) settles whole charges, each at the whole rupees the replies bill
            double used = deductionDue(s, t);
            t.addProperty("deductionUsed", J.d(t, "deductionUsed") + used);
            double left = amount + used - J.d(t, "remainingAmount");
            if (purpose.equals("notice")) {
                Calendar vacancy = Calendar.getInstance();
                vacancy.setTimeInMillis(J.ms(q.lng("arrivalTime", (J.now() + 30 * DAY) / 1000)));
                left -= noticeRent(t, vacancy);
            }
            t.addProperty("remainingAmount", Math.max(0, J.d(t, "remainingAmount") - amount - used));
            for (JsonObject c : s.where("charges", c -> J.s(c, "tenantId").equals(J.s(t, "id")) && !J.b(c, "isPaid")))
                if (billed(c) <= left) { left -= billed(c); c.addProperty("isPaid", true); }
            // what of the deduction paid nothing (a part of a charge) stays for the next payment
            t.addProperty("deductionUsed", J.d(t, "deductionUsed") - Math.max(0, Math.min(used, left)));
        }
        activity(s, t, "PAYMENT", "Paid " + amount + " towards " + purpose, q.user());
        return J.res(List.of(ezetap(s, t, p)));
    }

    static JsonObject ezetap(Store s, JsonObject t, JsonObject p) {
        JsonObject u = s.byId("users", J.s(t, "userId"));
        JsonObject gw = s.first("paymentGateways", g -> J.s(g, "id").equals("ezetap"));
        return J.obj("id", J.s(p, "id"), "orderId", J.s(p, "orderId"), "amount", J.s(p, "amount"), "mode", J.s(p, "mode"), "appMode", J.s(gw, "appMode"),
                "merchantName", J.s(gw, "merchantName"), "userName", J.s(gw, "userName"), "demoAppKey", J.s(gw, "demoAppKey"), "prodAppKey", J.s(gw, "prodAppKey"),
                "currencyCode", "INR", "captureSignature", false, "prepareDevice", false, "isProduction", false, "mobileNo", J.s(u, "primaryContact"),
                "email", J.s(u, "email"), "ezetapPaymentType", "CARD", "usableWalletAmount", 0, "tenantDiscount", 0, "cash", 0, "depositDeduction", 0, "refund", 0,
                "createdAt", String.valueOf(J.sec(J.l(p, "createdAt"))), "extraInfo", "");
    }

    /** The app reads the payment details, then a summary, from the result of a subscription or VAS payment. */
    static JsonObject subscriptionPayment(Store s, Req q, String planKey, String purpose) {
        subscribe(s, q, q.need(planKey));
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonObject p = s.add("payments", J.obj("tenantId", J.s(t, "id"), "purpose", purpose, "amount", q.need("amount"), "mode", q.get("paymentMode", "CASH"),
                "status", "SUCCESS", "paymentDate", String.valueOf(J.now()), "orderId", s.newId()));
        return J.res(List.of(ezetap(s, t, p), J.obj("usableWalletAmount", 0, "tenantDiscount", 0, "cash", 0, "depositDeduction", 0, "refund", 0)));
    }

    static JsonObject subscribe(Store s, Req q, String planId) {
        JsonObject t = s.need("tenants", q.need("tenantId"));
        JsonObject p = s.need("subscriptionPlans", planId);
        if (J.a(t, "subscriptions").toString().contains("\"" + J.s(p, "id") + "\"")) throw new J.Fail("1", "Already subscribed to " + J.s(p, "name") + " this month");
        if (!t.has("subscriptions")) t.add("subscriptions", new com.google.gson.JsonArray());
        t.getAsJsonArray("subscriptions").add(J.s(p, "id"));
        return J.ok("Subscribed to " + J.s(p, "name"));
    }

    static JsonObject refundList(Store s, Req q, String type) {
        List<String> ids = q.list("centerIds");
        List<JsonObject> all = new ArrayList<>();
        boolean exited = type.equals("exited");
        // exited tenants; else bookings cancelled from the tenant's screen (cancel_booking), then cancelled pre-bookings
        for (JsonObject t : s.where("tenants", t -> ids.contains(J.s(t, "centerId")) && J.s(t, "status").equals(exited ? "exited" : "cancelled"))) {
            JsonObject v = view(s, t);
            all.add(J.obj("tenantId", J.s(t, "id"), "userId", J.s(t, "userId"), "name", J.s(v, "name"), "primaryContact", J.s(v, "primaryContact"), "email", J.s(v, "email"),
                    "centerId", J.s(t, "centerId"), "centerName", J.s(v, "centerName"), "roomName", J.s(v, "roomName"), "exitDate", J.s(v, exited ? "exitDate" : "cancelledDate"),
                    "status", J.s(t, "refundStatus").isEmpty() ? "PENDING" : J.s(t, "refundStatus"),
                    "refundAmount", exited ? java.math.BigDecimal.valueOf(refund(s, t)).stripTrailingZeros().toPlainString() : J.s(t, "tokenAmount")));
        }
        if (!exited)
            for (JsonObject b : s.where("preBookings", b -> ids.contains(J.s(b, "centerId")) && J.s(b, "status").equals("cancelled")))
                all.add(J.obj("tenantId", J.s(b, "id"), "userId", J.s(b, "userId"), "name", J.s(b, "name"), "primaryContact", J.s(b, "primaryContact"), "email", J.s(b, "email"),
                        "centerId", J.s(b, "centerId"), "centerName", J.s(s.byId("centers", J.s(b, "centerId")), "centerName"), "roomName", "", "exitDate", J.s(b, "cancelledDate"),
                        "status", J.s(b, "refundStatus").isEmpty() ? "PENDING" : J.s(b, "refundStatus"), "refundAmount", J.s(b, "tokenAmount")));
        JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
        o.addProperty("api_element", all.size());
        return o;
    }

    static JsonObject stale(Store s, Req q, java.util.function.Predicate<JsonObject> p) {
        List<String> ids = q.list("centerIds");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject t : s.where("tenants", t -> ids.contains(J.s(t, "centerId")) && p.test(t))) {
            JsonObject v = view(s, t);
            all.add(J.obj("userId", J.s(t, "userId"), "name", J.s(v, "name"), "primaryContact", J.s(v, "primaryContact"), "roomName", J.s(v, "roomName"),
                    "dateOfJoining", String.valueOf(J.sec(J.l(t, "dateOfJoining"))), "noticeEndTime", String.valueOf(J.sec(J.l(t, "expectedDateOfVacancy")))));
        }
        JsonObject o = J.res(J.page(all, q.num("offset", 0), q.num("limit", 10)));
        o.addProperty("api_element", String.valueOf(all.size()));
        return o;
    }
}
