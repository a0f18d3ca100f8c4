/*
 * Carries the wallet log's page query out and its rows back. A Record can pass between screens
 * because it writes its two strings to a Parcel, and CREATOR reads them back in the same order.
 */
package com.briderix.pie.data.bean.order

import android.os.Parcel
import android.os.Parcelable

/** One page of the wallet log. */
class QueryPage(val records: List<Record> = emptyList()) {

    class Req(
        val businessType: String,
        val pageNo: Int,
        val pageSize: Int,
        val startTime: String,
        val endTime: String,
        val sortList: List<SortList>
    )

    class SortList(val column: String, val sort: String)

    /** One wallet-log entry; screens hand it on in an Intent. */
    class Record(val businessId: String = "", val businessSubTypeName: String? = "") : Parcelable {

        /**
         * The write order must match createFromParcel, businessId first and then
         * businessSubTypeName; swapping either side mixes the two values.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(businessId)
            dest.writeString(businessSubTypeName)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Record> {
                // A null businessId read back becomes an empty string, while a null
                // businessSubTypeName stays null.
                override fun createFromParcel(source: Parcel) = Record(source.readString() ?: "", source.readString())

                override fun newArray(size: Int) = arrayOfNulls<Record>(size)
            }
        }
    }
}
