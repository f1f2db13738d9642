/*
 * Holds one tenant's details as read from JSON by Gson, where annotated fields take snake_case
 * keys and the rest match their own property names.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

class TenantDetails {

    /**
     * Setters are private, so code outside the class can only read these values, and a field stays
     * null when its key is absent.
     */
    @SerializedName("center_name")
    var centerName: String? = null
        private set

    @SerializedName("is_corporate_customer")
    var isCorporateCustomer: Boolean? = null
        private set

    @SerializedName("room_no")
    var roomNo: String? = null
        private set

    @SerializedName("onboard_date")
    var onboardDate: Long? = null
        private set

    var contact: String? = null
        private set

    var email: String? = null
        private set

    var status: String? = null
        private set

    var name: String? = null
        private set

    var id: String? = null
        private set

    @SerializedName("joining_date")
    var joiningDate: Long? = null
        private set

    @SerializedName("exit_date")
    var exitDate: Long? = null
        private set
}
