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
    // Keys compare as strings, so "10" sorts before "9".
    Store.answers = Store.answers.filter {
        it.key.compareTo(key) <= 0
    } as HashMap<String, Any>
}

fun fromStore(key: Int): Any? {
    return Store.answers[key.toString()]
}

fun String.getUserIdentity(formQuestionsOrder: Int = -1): String {
    // With no stored answer, falls back to userDetails; a missing detail yields "null".
    return fromStore(formQuestionsOrder) as String? ?: Store.userDetails[this].toString()
}

fun jumped(to: Int?, from: Int?) {
    if (to != null && from != null) {
        // Maps destination to source; a later jump to the same destination overwrites it.
        Store.jumpRoute[to.toString()] = from
    }
}

fun didJump(to: Int?, yesBlock: (Int) -> Unit, noBlock: () -> Unit) {
    // Each recorded jump is consumed once, then removed.
    if (Store.jumpRoute[to.toString()] != null) {
        yesBlock(Store.jumpRoute[to.toString()].toString().toInt())
        removeJump(to)
    } else {
        noBlock()
    }
}

fun removeJump(to: Int?) {
    if (to != null) {
        Store.jumpRoute.remove(to.toString())
    }
}

fun Int?.deleteIfPresent() {
    if (this != null) {
        if (Store.answers[this.toString()] != null) {
            Store.answers.remove(this.toString())
        }
    }
}
