package com.briderix.pie.data.bean.wchat

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A chat bean that travels whole in intents: its parcel holds it serialized. */
abstract class ParcelBean : Parcelable, Serializable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    class Creator<T> : Parcelable.Creator<T> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel) = source.readSerializable() as T

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int) = arrayOfNulls<Any>(size) as Array<T?>
    }
}
