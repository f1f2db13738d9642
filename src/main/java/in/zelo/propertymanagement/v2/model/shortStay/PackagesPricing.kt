/*
 * Describes one pricing package for Gson: its prices and discount as Ints, names, description,
 * duration, id and base-package flag. @field: puts each annotation on the backing field, where
 * Gson looks for it.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class PackagesPricing(

	@field:SerializedName("price")
	val price: Int? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("discountedPrice")
	val discountedPrice: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("displayName")
	val displayName: String? = null,

	@field:SerializedName("duration")
	val duration: String? = null,

	@field:SerializedName("discountOffered")
	val discountOffered: Int? = null,

	@field:SerializedName("isBasePackage")
	val isBasePackage: Boolean? = null,

	@field:SerializedName("id")
	val id: String? = null
)
