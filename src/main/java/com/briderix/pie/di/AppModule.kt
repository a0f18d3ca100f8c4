/*
 * Builds the app-wide singletons: preferences feed Retrofit's base address, Retrofit with the
 * Kotlin-reflection Moshi makes DataService, and Room opens the database file.
 */
package com.briderix.pie.di

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.room.Room
import com.briderix.pie.data.db.AppDatabase
import com.briderix.pie.data.http.DataService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Singleton

@Module
object AppModule {

    /** The preference that holds the server's address (scheme, host and port); uploads read it too. */
    const val SERVER_ADDRESS = "server_cdn_select"

    @Provides
    @Singleton
    fun sharedPreferences(application: Application): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(application)

    /**
     * KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, honouring their
     * default values and nullability.
     */
    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Provides
    @Singleton
    fun retrofit(preferences: SharedPreferences, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(preferences.getString(SERVER_ADDRESS, "")!!.trimEnd('/') + "/")
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun dataService(retrofit: Retrofit): DataService = retrofit.create(DataService::class.java)

    @Provides
    @Singleton
    fun appDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "pie.db").build()
}
