/*
 * Keeps the Application globally; initEngine must run before App is read, or the read throws.
 */
package com.briderix.pie.utils

import android.app.Application

lateinit var App: Application

fun Application.initEngine() {
    App = this
}
