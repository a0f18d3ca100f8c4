package com.briderix.pie

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briderix.pie.stub.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start: does the host's part and no more. Boots MyApp under Robolectric, starts the stand-in
 * server, launches the Activity named by -Dactivity (relative to com.briderix.pie, or a full
 * name) with the string extras of -Dextras (01=5,02=x), prints the visible views with their ids
 * and texts, then clicks each id of -Dclick (comma separated) and prints the screen again.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dactivity=... (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        StubServer.start()
        val name = System.getProperty("activity").orEmpty()
        val cls = try {
            Class.forName(if (name.startsWith("com.")) name else "com.briderix.pie.$name")
        } catch (e: ClassNotFoundException) {
            println("No screen '$name' in the build. Screens in the build:")
            val app = MyApp.instance()
            app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_ACTIVITIES)
                .activities.orEmpty().forEach { println("  " + it.name) }
            return
        }
        val intent = Intent(MyApp.instance(), cls)
        System.getProperty("extras").orEmpty().split(',').filter { '=' in it }
            .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
        show(activity)
        System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }.forEach { id ->
            val res = activity.resources.getIdentifier(id, "id", activity.packageName)
            println("-- click $id")
            activity.findViewById<View>(res)?.performClick() ?: println("   (no view $id on screen)")
            show(activity)
        }
    }

    private fun show(activity: Activity) {
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()
        if (id != null || !text.isNullOrEmpty()) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
