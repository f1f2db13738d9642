package com.tordavik.formengine.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.core.view.children

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.snackbar.Snackbar

import java.util.ArrayList

fun View.onError(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
}

/**
 * Shows the message only when condition is true.
 */
fun View.onError(condition: Boolean, message: String) {
    if (condition) {
        Snackbar.make(this, message, Snackbar.LENGTH_SHORT).show()
    }
}

/**
 * Returns the tag, not the text, of each checked chip in child order, or an empty list if none is
 * checked. Every child must be a Chip, or the cast throws.
 */
fun ChipGroup.getSelectedOptions(): ArrayList<String> {
    val selectedOptions: ArrayList<String> = arrayListOf()
    this.children.toList().forEach {
        if ((it as Chip).isChecked) {
            selectedOptions.add(it.tag.toString())
        }
    }
    return selectedOptions
}

/**
 * Placeholders match regardless of case, and numbers are not zero-padded, so day 5 becomes "5",
 * not "05".
 */
fun String.toFormattedDate(day: Int, month: Int, year: Int): String =
    this.replace("DD", day.toString(), true)
        .replace("MM", month.toString(), true)
        .replace("YYYY", year.toString(), true)

fun View.hideKeyboard() {
    val inputMethodManager =
        this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * The index is zero-based, like java.util.Calendar.MONTH. Values outside 0..11 return an empty
 * string.
 */
fun Int.getToMonth(): String {
    var month = ""
    when (this) {
        0 -> {
            month = "January"
        }
        1 -> {
            month = "February"
        }
        2 -> {
            month = "March"
        }
        3 -> {
            month = "April"
        }
        4 -> {
            month = "May"
        }
        5 -> {
            month = "June"
        }
        6 -> {
            month = "July"
        }
        7 -> {
            month = "August"
        }
        8 -> {
            month = "September"
        }
        9 -> {
            month = "October"
        }
        10 -> {
            month = "November"
        }
        11 -> {
            month = "December"
        }

    }
    return month
}
