@file:JvmName("StoreKt")

package com.tordavik.formengine.data

fun storeIt(key: String, value: Any, isMultiChoice: Boolean = false) {
    val containsKey = Store.answers.containsKey(key)
    // Changing a multi-choice answer discards answers whose keys sort after this key.
    if (containsKey && Store.answers[key] != value.toString() && isMultiChoice) {
        clearAfterThisKey(key)
    }
    Store.answers[key] = value
}

// Keeps only the answers whose key does not sort after the given key.
fun clearAfterThisKey(key: String) {
    // Numeric keys compare as numbers; other keys compare as strings.
    Store.answers = Store.answers.filter {
        val a = it.key.toIntOrNull()
        val b = key.toIntOrNull()
        if (a != null && b != null) a <= b else it.key.compareTo(key) <= 0
    } as HashMap<String, Any>
}

fun fromStore(key: Int): Any? {
    return Store.answers[key.toString()]
}

@JvmName("fromStoreAsKey")
fun Int.fromStore(): Any? = fromStore(this)

/**
 * Unchecked cast of the stored answer; the wrong T fails only where the value is used.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("fromStoreAs")
fun <T> fromStore(key: Int): T? = fromStore(key) as T?

@Suppress("UNCHECKED_CAST")
@JvmName("fromStoreAsKeyAs")
fun <T> Int.fromStore(): T? = fromStore(this) as T?

fun getUserIdentity(key: String, formQuestionsOrder: Int = -1): String {
    // With no stored answer, falls back to userDetails; a missing detail yields "null".
    return fromStore(formQuestionsOrder) as String? ?: Store.userDetails[key].toString()
}

fun Int?.jumped(from: Int?) {
    if (this != null && from != null) {
        // Maps destination to source; a later jump to the same destination overwrites it.
        Store.jumpRoute[this.toString()] = from
    }
}

fun Int?.didJump(yesBlock: (Int) -> Unit, noBlock: () -> Unit) {
    // Each recorded jump is consumed once, then removed.
    if (Store.jumpRoute[this.toString()] != null) {
        yesBlock(Store.jumpRoute[this.toString()].toString().toInt())
        removeJump(this)
    } else {
        noBlock()
    }
}

fun removeJump(to: Int?) {
    if (to != null) {
        Store.jumpRoute.remove(to.toString())
    }
}

fun deleteIfPresent(key: Int?) {
    if (key != null) {
        if (Store.answers[key.toString()] != null) {
            Store.answers.remove(key.toString())
        }
    }
}
