/*
 * Provides a list-change listener for observable lists of short-stay available rooms. Every
 * callback is empty, so registering it does nothing on any change, insert, move or removal.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms

/**
 * The type parameter is ObservableArrayList<ShortStayAvailableRooms>, so it can only be added to
 * lists of that type.
 */
class ShortStayAvailableRoomsViewModelListChangedCallback1: ObservableList.OnListChangedCallback<ObservableArrayList<ShortStayAvailableRooms>>() {
    /**
     * onChanged is the whole-list notification, and nothing happens here.
     */
    override fun onChanged(sender: ObservableArrayList<ShortStayAvailableRooms>?) {
    }

    override fun onItemRangeChanged(
        sender: ObservableArrayList<ShortStayAvailableRooms>?,
        positionStart: Int,
        itemCount: Int
    ) {
    }

    /**
     * The positions and counts are ignored, so inserting rooms into an observed list triggers no
     * work.
     */
    override fun onItemRangeInserted(
        sender: ObservableArrayList<ShortStayAvailableRooms>?,
        positionStart: Int,
        itemCount: Int
    ) {
    }

    override fun onItemRangeMoved(
        sender: ObservableArrayList<ShortStayAvailableRooms>?,
        fromPosition: Int,
        toPosition: Int,
        itemCount: Int
    ) {
    }

    override fun onItemRangeRemoved(
        sender: ObservableArrayList<ShortStayAvailableRooms>?,
        positionStart: Int,
        itemCount: Int
    ) {
    }

}
