/*
 * Shows a mixed list of payment rows in a RecyclerView: full transactions, section separators,
 * rent charges, additional charges and deductions. getItemViewType maps each item's runtime class
 * to a number from 1 to 5, or 0 for anything else. onCreateViewHolder inflates a layout for that
 * number, and onBindViewHolder casts the holder and hands off to one bind method per kind, each of
 * which reads the item again from the list by position. The three charge kinds share one breakup
 * layout, and each of their binders sets the visibility of the payment section, the total section
 * and the options icon, so a recycled row does not keep another kind's layout state. Clicks go
 * back to the owning screen through OptionViewClicked with the row position. Receipt and info
 * clicks also record an analytics event whose screen name is chosen from the from string.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TransactionType;
import in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges;
import in.zelo.propertymanagement.domain.model.PaymentDeductions;
import in.zelo.propertymanagement.domain.model.PaymentRentCharges;
import in.zelo.propertymanagement.domain.model.PaymentTransactions;
import in.zelo.propertymanagement.domain.model.Seprator;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.viewholder.PaymentBreakupViewHolder;
import in.zelo.propertymanagement.ui.viewholder.PaymentTransactionsViewHolder;
import in.zelo.propertymanagement.ui.viewholder.SectionSepratorViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Items are held as the common TransactionsData type, and the concrete class of each item decides
 * its row kind.
 */
public class PaymentTransactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the adapter's own list, filled once in the constructor; getItemCount and every bind
     * method read only from it.
     */
    ArrayList<TransactionsData> paymentTransactionses;
    /**
     * One map is reused for every analytics event; sendEvent clears it first, so keys from one
     * event never carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    OptionViewClicked optionViewClicked;
    /**
     * Holds the last value computed by getItemViewType and is only written there;
     * onCreateViewHolder uses its own parameter of the same name instead.
     */
    int viewType;
    /**
     * Names the calling screen. It is compared case-insensitively with VIEW_TRANSACTIONS,
     * VIEW_BREAKUP and VIEW_DEPOSIT_TRANSACTIONS to choose the analytics screen name on click, and
     * any other value records no event.
     */
    String from;

    public PaymentTransactionsAdapter(ArrayList<TransactionsData> paymentTransactionses,
            OptionViewClicked optionViewClicked, String from) {
        this.optionViewClicked = optionViewClicked;
        // The items are copied into a new list, so later adds or removes on the caller's list do
        // not change what this adapter shows.
        this.paymentTransactionses = new ArrayList<>();
        this.paymentTransactionses.addAll(paymentTransactionses);
        this.from = from;
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order, so an item is tagged by the first class it matches: 1
        // transaction, 2 separator, 3 rent charge, 4 additional charge, 5 deduction, and 0 for any
        // other TransactionsData.
        if (paymentTransactionses.get(position) instanceof PaymentTransactions) {
            viewType = 1;
        } else if (paymentTransactionses.get(position) instanceof Seprator) {
            viewType = 2;
        } else if (paymentTransactionses.get(position) instanceof PaymentRentCharges) {
            viewType = 3;
        } else if (paymentTransactionses.get(position) instanceof PaymentAdditionalCharges) {
            viewType = 4;
        } else if (paymentTransactionses.get(position) instanceof PaymentDeductions) {
            viewType = 5;
        } else {
            viewType = 0;
        }
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;

        // These numbers must match getItemViewType. Kinds 3, 4 and 5 share one breakup layout and
        // holder class; kind 0 gets no holder, and null is returned.
        if (viewType == 1) {
            View inflateView = layoutInflater.inflate(R.layout.adapter_tenant_transactions, parent, false);
            viewHolder = new PaymentTransactionsViewHolder(inflateView);
        } else if (viewType == 2) {
            View inflateView1 = layoutInflater.inflate(R.layout.section_seprator, parent, false);
            viewHolder = new SectionSepratorViewHolder(inflateView1);
        } else if ((viewType == 3) || (viewType == 4) || (viewType == 5)) {
            View inflateView2 = layoutInflater.inflate(R.layout.adapter_payment_breakup, parent, false);
            viewHolder = new PaymentBreakupViewHolder(inflateView2);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Switches on the holder's own view type, which RecyclerView set from getItemViewType when
        // the holder was created, so each cast below matches the holder class made in
        // onCreateViewHolder. Type 0 binds nothing.
        switch (holder.getItemViewType()) {
            case 1:
                bindPaymentTransactionData((PaymentTransactionsViewHolder) holder, position);
                break;

            case 2:
                bindSeparatorData((SectionSepratorViewHolder) holder, position);
                break;

            case 3:
                bindPaymentRentData((PaymentBreakupViewHolder) holder, position);
                break;

            case 4:
                bindPaymentAdditionalCharges((PaymentBreakupViewHolder) holder, position);
                break;

            case 5:
                bindPaymentDeductions((PaymentBreakupViewHolder) holder, position);
                break;
        }
    }

    /**
     * Fills a full transaction row: purpose label, trimmed reference, mode, date, amount and
     * status. It also wires the receipt and info clicks.
     */
    private void bindPaymentTransactionData (PaymentTransactionsViewHolder paymentTransactionsViewHolder, final int position) {

        final PaymentTransactions paymentTransactions = (PaymentTransactions) paymentTransactionses.get(position);
        if (paymentTransactions == null) {
            return;
        }
        paymentTransactionsViewHolder.txtvwType.setText(getTransactionPurpose(paymentTransactionsViewHolder.txtvwType,position));

        // Only the text after the first colon is shown, trimmed. For example, "REF: 4521" shows
        // "4521", and "a:b:c" shows "b". For "REF:", split drops the trailing empty string, so the
        // length is 1 and this field is cleared.
        if(paymentTransactions.getTransactionId().contains(":")){
            String[] transId = paymentTransactions.getTransactionId().split(":");
            if(transId.length >1) {
                paymentTransactionsViewHolder.txtvwTransactionId.setText(transId[1].trim());
            } else {
                paymentTransactionsViewHolder.txtvwTransactionId.setText("");
            }
        }
        else {
            paymentTransactionsViewHolder.txtvwTransactionId.setText(paymentTransactions.getTransactionId());
        }

        // The mode text is the localized mode prefix followed directly by the mode value, with no
        // separator added here.
        paymentTransactionsViewHolder.txtvwMode.setText(paymentTransactionsViewHolder.txtvwMode.getContext().getString(R.string.mode) + paymentTransactions.getModeOfPayment());
        // Converts the stored date from the database format to the user-readable format through
        // Utility.
        String transactionsDate = Utility.formatDate(paymentTransactions.getDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        paymentTransactionsViewHolder.txtvwDate.setText(transactionsDate);
        // The amount shows as the rupee string, a space, then the amount; an amount of 500 ends in
        // " 500".
        paymentTransactionsViewHolder.txtvwAmount.setText(getRupeeText(paymentTransactionsViewHolder.txtvwAmount).concat(" "+paymentTransactions.getAmount()));
        paymentTransactionsViewHolder.txtvwStatus.setText(paymentTransactions.getStatus());
        paymentTransactionsViewHolder.txtvwPaymentReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The event is recorded before the receipt is handled. For an unmatched from
                // value, only the receipt action runs.
                if(from.equalsIgnoreCase("VIEW_TRANSACTIONS")){
                    sendEvent("CLICKED", "VIEW_RECEIPT","OTHER_TRANSACTIONS");
                }else if(from.equalsIgnoreCase("VIEW_BREAKUP")){
                    sendEvent("CLICKED", "VIEW_RECEIPT","TRANSACTION_BREAKUP");
                }else if(from.equalsIgnoreCase("VIEW_DEPOSIT_TRANSACTIONS")){
                    sendEvent("CLICKED", "VIEW_RECEIPT","DEPOSIT_TRANSACTION");
                }

                // A null URL and the literal text "null" both count as no receipt; in that case a
                // long Snackbar on the clicked view shows the receipt error instead of opening a
                // page.
                if (paymentTransactions.getReceiptUrl() != null && !paymentTransactions.getReceiptUrl().equals("null")) {
                    Utility.openWebUrl(view.getContext(), paymentTransactions.getReceiptUrl());
                } else {
                    Snackbar.make(view, view.getContext().getString(R.string.receipt_error), Snackbar.LENGTH_LONG).show();

                }
            }
        });

        paymentTransactionsViewHolder.txtvwPaymentInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(from.equalsIgnoreCase("VIEW_TRANSACTIONS")){
                    sendEvent("CLICKED", "VIEW_INFO","OTHER_TRANSACTIONS");
                }else if(from.equalsIgnoreCase("VIEW_BREAKUP")){
                    sendEvent("CLICKED", "VIEW_INFO","TRANSACTION_BREAKUP");
                }else if(from.equalsIgnoreCase("VIEW_DEPOSIT_TRANSACTIONS")){
                    sendEvent("CLICKED", "VIEW_INFO","DEPOSIT_TRANSACTION");
                }
                // Passes back the position captured when the row was bound, not a position looked
                // up at click time.
                optionViewClicked.onViewPaymentInfoClicked(position);

            }
        });
    }

    /**
     * Sets the section heading text from the Seprator item.
     */
    private void bindSeparatorData(SectionSepratorViewHolder SectionSepratorViewHolder, int position) {
        Seprator seperatorData = (Seprator) paymentTransactionses.get(position);
        if (seperatorData == null) {
            return;
        }
        SectionSepratorViewHolder.txtvwSepratorText.setText(seperatorData.getText());
    }

   private void bindPaymentRentData(PaymentBreakupViewHolder paymentBreakupViewHolder, int position) {
        // The rent row shows "rent for" plus the month. The duration is set only when both the
        // start and end dates are present, and is cleared otherwise.
        paymentBreakupViewHolder.txtvwTopText.setText(paymentBreakupViewHolder.txtvwTopText.getContext().getString(R.string.rent_for)+((PaymentRentCharges) paymentTransactionses.get(position)).getRentMonth());
        if(((PaymentRentCharges) paymentTransactionses.get(position)).getStartDate() != null && ((PaymentRentCharges) paymentTransactionses.get(position)).getEndDate() != null){
            paymentBreakupViewHolder.txtvwDuration.setText(((PaymentRentCharges) paymentTransactionses.get(position)).getStartDate() + "-" +((PaymentRentCharges) paymentTransactionses.get(position)).getEndDate());
        } else {
            paymentBreakupViewHolder.txtvwDuration.setText("");
        }
        // Paid, pending and total each show the rupee string joined directly to the amount with no
        // space, unlike the amount on the transaction row.
        paymentBreakupViewHolder.txtvwPaid.setText(getRupeeText(paymentBreakupViewHolder.txtvwPaid)+ ((PaymentRentCharges) paymentTransactionses.get(position)).getPaidAmount());
        paymentBreakupViewHolder.txtvwPending.setText(getRupeeText(paymentBreakupViewHolder.txtvwPending)+ ((PaymentRentCharges) paymentTransactionses.get(position)).getPendingAmount());
        paymentBreakupViewHolder.txtvwTotal.setText(getRupeeText(paymentBreakupViewHolder.txtvwTotal)+ ((PaymentRentCharges) paymentTransactionses.get(position)).getTotalAmount());
        // Rent rows show both amount sections but hide the options icon, and this binder sets no
        // click listener on it.
        paymentBreakupViewHolder.linlayPayment.setVisibility(View.VISIBLE);
        paymentBreakupViewHolder.linlayTotal.setVisibility(View.VISIBLE);
        paymentBreakupViewHolder.imgvwMoreOptions.setVisibility(View.GONE);
    }

    private void bindPaymentAdditionalCharges(PaymentBreakupViewHolder paymentBreakupViewHolder, final int position) {
        // Additional charges use the category as the heading and put the charge date in the
        // duration slot.
        paymentBreakupViewHolder.txtvwTopText.setText(((PaymentAdditionalCharges) paymentTransactionses.get(position)).getCategory());
        paymentBreakupViewHolder.txtvwDuration.setText(((PaymentAdditionalCharges) paymentTransactionses.get(position)).getDate());
        paymentBreakupViewHolder.txtvwPaid.setText(getRupeeText(paymentBreakupViewHolder.txtvwPaid)+ ((PaymentAdditionalCharges) paymentTransactionses.get(position)).getPaidAmount());
        paymentBreakupViewHolder.txtvwPending.setText(getRupeeText(paymentBreakupViewHolder.txtvwPending)+ ((PaymentAdditionalCharges) paymentTransactionses.get(position)).getPendingAmount());
        paymentBreakupViewHolder.txtvwTotal.setText(getRupeeText(paymentBreakupViewHolder.txtvwTotal)+ ((PaymentAdditionalCharges) paymentTransactionses.get(position)).getTotalAmount());
        paymentBreakupViewHolder.linlayPayment.setVisibility(View.VISIBLE);
        paymentBreakupViewHolder.linlayTotal.setVisibility(View.VISIBLE);
        // This is the only row kind that shows the options icon; a click on it reports the bound
        // position through onOptionViewClicked.
        paymentBreakupViewHolder.imgvwMoreOptions.setVisibility(View.VISIBLE);
        paymentBreakupViewHolder.imgvwMoreOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    optionViewClicked.onOptionViewClicked(position);
            }
        });
    }

    /**
     * Deductions reuse the breakup layout as a single line: the type is the heading, the
     * rupee-prefixed amount sits in the duration slot, and the payment, total and options views
     * are hidden.
     */
    private void bindPaymentDeductions(PaymentBreakupViewHolder paymentBreakupViewHolder, int position) {
        paymentBreakupViewHolder.txtvwTopText.setText(((PaymentDeductions) paymentTransactionses.get(position)).getDeductionType());
        paymentBreakupViewHolder.txtvwDuration.setText(getRupeeText(paymentBreakupViewHolder.txtvwDuration)+ ((PaymentDeductions) paymentTransactionses.get(position)).getDeductionAmount());
        paymentBreakupViewHolder.linlayPayment.setVisibility(View.GONE);
        paymentBreakupViewHolder.linlayTotal.setVisibility(View.GONE);
        paymentBreakupViewHolder.imgvwMoreOptions.setVisibility(View.GONE);
    }

    /**
     * Maps the item's purpose string to a localized label by comparing it with each
     * TransactionType value in turn; an unmatched purpose gets the generic transactions label. The
     * TextView is used only to reach the resources.
     */
    private String getTransactionPurpose(TextView txtvwType, int position) {

        PaymentTransactions paymentTransactions = (PaymentTransactions) paymentTransactionses.get(position);
        if (paymentTransactions.getPurpose().equals(TransactionType.PREBOOKING.getValue())) {
            return txtvwType.getResources().getString(R.string.pre_booking);
        } else if (paymentTransactions.getPurpose().equals(TransactionType.BOOKING.getValue())) {
            return txtvwType.getResources().getString(R.string.booking);
        } else if (paymentTransactions.getPurpose().equals(TransactionType.DEPOSIT.getValue())) {
            return txtvwType.getResources().getString(R.string.deposit);
        } else if (paymentTransactions.getPurpose().equals(TransactionType.WAITLIST.getValue())) {
            return txtvwType.getResources().getString(R.string.wait_list);
        } else if (paymentTransactions.getPurpose().equals(TransactionType.RENT.getValue())) {
            return txtvwType.getResources().getString(R.string.rent);
        } else if (paymentTransactions.getPurpose().equals(TransactionType.VAS.getValue())) {
            return txtvwType.getResources().getString(R.string.vas);
        } else {
            return txtvwType.getResources().getString(R.string.transactions);
        }
    }

    @Override
    public int getItemCount() {
        return paymentTransactionses.size();
    }

    /**
     * Takes any view only to reach a Context for the rupee string resource.
     */
    private String getRupeeText(View paymentTransactionsViewHolder) {
        return paymentTransactionsViewHolder.getContext().getString(R.string.rupee);
    }

    /**
     * Callbacks to the owning screen, each given the adapter position of the clicked row.
     */
    public interface OptionViewClicked{
        void onViewPaymentInfoClicked(int position);
        void onOptionViewClicked(int position);
    }

    /**
     * Only the CLICKED action fills the properties and records them; any other action just clears
     * the map and records nothing. The from parameter here is the analytics event name, and it
     * hides the field of the same name.
     */
    private void sendEvent(String action, String item, String from){
        properties.clear();

        switch (action){
            case "CLICKED":
                properties.put("ACTION", action);
                properties.put("ITEM", item);
                Analytics.record(from, properties);
                break;
        }

    }
}
