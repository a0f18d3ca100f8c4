/*
 * Hands out the singletons AppModule provides and fills BaseViewModel's injected fields; each
 * @Singleton provider runs once per component.
 */
package com.briderix.pie.di

import android.app.Application
import android.content.SharedPreferences
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.data.db.AppDatabase
import com.briderix.pie.data.http.DataService
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import retrofit2.Retrofit
import javax.inject.Singleton

/** The application's object graph: what `MyApp.appComponent()` hands out. */
@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun dataService(): DataService

    fun moshi(): Moshi

    fun retrofit(): Retrofit

    fun sharedPreferences(): SharedPreferences

    fun appDatabase(): AppDatabase

    fun inject(model: BaseViewModel)

    @Component.Factory
    interface Factory {
        // The Application bound here is the one AppModule uses for the default preferences and the
        // database.
        fun create(@BindsInstance application: Application): AppComponent
    }
}
