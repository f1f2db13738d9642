/*
 * Pairs a floor label with the parcel-related tenant records for that floor.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

data class FloorWiseTenantData(var floor:String,var tenantData:List<TenantDataForParcel>)
