/*
 * Gson model of one student row, with snake_case JSON keys mapped onto the properties; only
 * studentId is non-null in Kotlin. isSelected has no SerializedName, so Gson reads and writes it
 * under the key isSelected. It defaults to false and is the only var, so it can change while the
 * other fields stay fixed.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class StudentDetails(
    @SerializedName("student_id")
    val studentId: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("primary_contact")
    val primaryContact: String? = null,
    @SerializedName("student_status")
    val studentStatus: String? = null,
    @SerializedName("caretaker_status")
    val caretakerStatus: String? = null,
    @SerializedName("biometric_status")
    val biometricStatus: String? = null,
    @SerializedName("tenant_id")
    val tenantId: String? = null,
    @SerializedName("user_id")
    val userId: String? = null,
    var isSelected: Boolean = false
)
