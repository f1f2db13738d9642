/*
 * Models one invoice as deserialised by Gson, mapping snake_case JSON keys onto camelCase
 * properties where annotated, and derives a net amount from its figures.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

class InvoiceDetails {
    val id: String? = null
    @SerializedName("start_date") val startDate: Long? = null
    @SerializedName("end_date") val endDate: Long? = null
    val category: String? = null
    @SerializedName("category_id") val categoryId: String? = null
    val centerId: String? = null
    @SerializedName("invoice_amount") val invoiceAmount: Double? = null
    @SerializedName("correction_amount") val correctionAmount: Double? = null
    @SerializedName("paid_amount") val paidAmount: Double? = null
    @SerializedName("pending_amount") val pendingAmount: Double? = null
    val status: String? = null

    // Invoice amount less the correction and, when known, the paid amount
    fun finalInvoiceAmount(): Double {
        // Stays 0.0 when invoiceAmount is null.
        var finalInvoiceAmount = 0.0
        if (invoiceAmount != null) {
            finalInvoiceAmount = invoiceAmount
            // paidAmount only counts inside this branch: with no correction, the raw invoiceAmount
            // is returned even if paidAmount is set. Example: invoice 1000, correction 100 and
            // paid 300 give 600; with paid null they give 900.
            if (correctionAmount != null) {
                finalInvoiceAmount = paidAmount?.let { finalInvoiceAmount - (it + correctionAmount) }
                    ?: (finalInvoiceAmount - correctionAmount)
            }
        }
        return finalInvoiceAmount
    }
}
