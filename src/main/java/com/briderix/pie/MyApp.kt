/*
 * Keeps the one Application object and its Dagger graph for the process. onCreate stores the
 * instance, runs initEngine, then builds the component, and the accessors and companion functions
 * read from that component.
 */
package com.briderix.pie

import android.app.Application
import android.content.SharedPreferences
import com.briderix.pie.data.db.AppDatabase
import com.briderix.pie.data.http.DataService
import com.briderix.pie.di.AppComponent
import com.briderix.pie.di.DaggerAppComponent
import com.briderix.pie.utils.initEngine

class MyApp : Application() {

    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        initEngine()
        // Until this line runs, appComponent() and the three accessors throw for an uninitialized
        // component, so initEngine above must not reach them.
        component = DaggerAppComponent.factory().create(this)
    }

    fun dataService(): DataService = component.dataService()

    fun preferences(): SharedPreferences = component.sharedPreferences()

    fun appDatabase(): AppDatabase = component.appDatabase()

    companion object {

        private lateinit var instance: MyApp

        @JvmStatic
        fun instance(): MyApp = instance

        @JvmStatic
        fun appComponent(): AppComponent = instance.component
    }
}
