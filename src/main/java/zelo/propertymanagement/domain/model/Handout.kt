/*
 * Groups nullable text fields with a nullable list of HandoutDetails entries.
 */
package zelo.propertymanagement.domain.model

data class Handout(
    private val apiElement: String?,
    private val count: String?,
    private val error: String?,
    private val message: String?,
    private val result: List<HandoutDetails>?
)
