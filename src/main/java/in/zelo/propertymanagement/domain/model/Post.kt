/*
 * Data model for one post, with its message, author, recipient and pin flag; totalClaps, clicked
 * and clapCount are var so clap state can change after creation.
 */
package `in`.zelo.propertymanagement.domain.model

data class Post (
        val id: String? = null,
        val message: String? = null,
        var totalClaps: Int? = 0,
        val postedBy: Employee? = null,
        val createdAt: String? = null,
        val postedTo: Employee? = null,
        var clicked : Boolean = false,
        var clapCount : Int = 0,
        val pinned : Boolean? = null

){
    inner class Employee (
            val name: String? = null,
            val id: String? = null)
}
