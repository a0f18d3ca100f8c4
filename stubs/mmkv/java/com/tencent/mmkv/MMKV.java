// Stand-in for MMKV (served only as Android native code, which can't load on a JVM): a key-value store kept in
// SharedPreferences, one file per store id; Parcelables are kept as their marshalled Parcel bytes.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

public class MMKV {

    private final SharedPreferences preferences;

    private MMKV(String mmapID) {
        preferences = Utils.getApp().getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE);
    }

    public static MMKV defaultMMKV() {
        return new MMKV("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV(mmapID);
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String bytes = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            return preferences.edit().putString(key, bytes).commit();
        } finally {
            parcel.recycle();
        }
    }

    /** The value stored under the key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return null;
        }
        byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(tClass.getName() + " has no Parcelable.Creator", e);
        } finally {
            parcel.recycle();
        }
    }
}
