package com.briderix.pie.data.bean

import android.os.Parcel
import android.os.Parcelable

/** The last envelope a player sent in a room (kept per room id), to fill the send screen again. */
class RoomSettingCache(val playType: Int, val thunderPoints: String, val hbAmount: String, val totalCount: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(playType)
        parcel.writeString(thunderPoints)
        parcel.writeString(hbAmount)
        parcel.writeInt(totalCount)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomSettingCache> {
            override fun createFromParcel(parcel: Parcel) =
                RoomSettingCache(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<RoomSettingCache>(size)
        }
    }
}
