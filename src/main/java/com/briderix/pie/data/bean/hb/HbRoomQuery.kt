/*
 * Moves a room through a Parcel. writeToParcel writes the scalar fields, then each odds list as a
 * count followed by its id, hbNum and odds values. The private constructor reads them back in the
 * same order, using readOdds for both lists.
 */
package com.briderix.pie.data.bean.hb

import android.os.Parcel
import android.os.Parcelable

/**
 * A red-envelope room: its envelopes' amount range and count, how long they last, the play types it
 * allows (1 single mine, 2 multiple mines, 3 both) and the odds of each.
 */
class HbRoomQuery() : Parcelable {
    var id = 0
    var roomName = ""
    var playType = 1
    var hbNum = 0
    var minAmount = 0.0
    var maxAmount = 0.0
    var hbExpiredSeconds = 0
    var hbSingleThunderOddsConfigList: List<OddsConfig> = emptyList()
    var hbMultiThunderOddsConfigList: List<OddsConfig> = emptyList()

    /** The odds paid for hbNum envelopes (single) or for `id` mines (multiple). */
    class OddsConfig(val id: Int = 0, val hbNum: Int = 0, val odds: Double = 0.0)

    /**
     * Reads must follow writeToParcel's order exactly; swapping two reads of the same type, such
     * as id and hbNum, would silently load one field's value into the other.
     */
    private constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        roomName = parcel.readString()!!
        playType = parcel.readInt()
        hbNum = parcel.readInt()
        minAmount = parcel.readDouble()
        maxAmount = parcel.readDouble()
        hbExpiredSeconds = parcel.readInt()
        hbSingleThunderOddsConfigList = readOdds(parcel)
        hbMultiThunderOddsConfigList = readOdds(parcel)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(roomName)
        parcel.writeInt(playType)
        parcel.writeInt(hbNum)
        parcel.writeDouble(minAmount)
        parcel.writeDouble(maxAmount)
        parcel.writeInt(hbExpiredSeconds)
        for (list in listOf(hbSingleThunderOddsConfigList, hbMultiThunderOddsConfigList)) {
            // The count goes first so that readOdds knows how many entries follow. Two entries
            // write 2 and then six values, and an empty list writes only 0 and reads back as an
            // empty list.
            parcel.writeInt(list.size)
            list.forEach { parcel.writeInt(it.id); parcel.writeInt(it.hbNum); parcel.writeDouble(it.odds) }
        }
    }

    override fun describeContents() = 0

    companion object {
        private fun readOdds(parcel: Parcel) = List(parcel.readInt()) { OddsConfig(parcel.readInt(), parcel.readInt(), parcel.readDouble()) }

        @JvmField
        val CREATOR = object : Parcelable.Creator<HbRoomQuery> {
            override fun createFromParcel(parcel: Parcel) = HbRoomQuery(parcel)
            override fun newArray(size: Int) = arrayOfNulls<HbRoomQuery>(size)
        }
    }
}
