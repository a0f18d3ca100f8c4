package com.briderix.pie

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Parcelable
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.auth.AuthActivity
import com.briderix.pie.ui.common.ActivityResultChecker
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The start: does the host's part and no more. Boots MyApp under Robolectric, starts the stand-in
 * server, signs in the account of -Dsignin (if given) on the sign-in screen as a user would, launches
 * the Activity named by -Dactivity (relative to com.briderix.pie, or a full name) with the extras of
 * -Dextras, prints the visible views with their ids and texts (the screen's, then a dialog's or popup's
 * shown over it, and a new toast), then taps each id of -Dclick (comma separated) as a finger does: a touch down and up
 * at the centre of the topmost window's view of that id, which lands on it or the clickable row it lies in; id#n names
 * the n-th shown view of the id instead, counted in the order the screen prints them; id=text types the text into it) and prints the screen again; a click that starts an Activity opens it, and the clicks go on there. Extras are key=value, comma separated: a plain value is a String; i:5, l:5, d:1.5 and
 * b:true are an Int, Long, Double and Boolean; Class:{json} (Class relative to com.briderix.pie) is a
 * Parcelable of that class read by the app's Moshi, Class:[json, ...] an ArrayList of them.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dactivity=... (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        StubServer.start()
        System.getProperty("signin")?.takeIf { it.isNotBlank() }?.let(::signIn)
        val name = System.getProperty("activity").orEmpty()
        val cls = try {
            classOf(name)
        } catch (e: ClassNotFoundException) {
            println("No screen '$name' in the build. Screens in the build:")
            val app = MyApp.instance()
            app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_ACTIVITIES)
                .activities.orEmpty().forEach { println("  " + it.name) }
            return
        }
        val intent = Intent(MyApp.instance(), cls)
        System.getProperty("extras").orEmpty().split(Regex(",(?=\\w+=)")).filter { '=' in it }
            .forEach { put(intent, it.substringBefore('='), it.substringAfter('=')) }
        var activity = open(intent)
        show(activity)
        System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }.forEach { step ->
            val id = step.substringBefore('=')
            val view = find(activity, id.substringBefore('#'), id.substringAfter('#', "").toIntOrNull())
            println(if ('=' in step) "-- type into $step" else "-- click $id")
            when {
                view == null -> println("   (no view $id on screen)")
                '=' in step -> (view as TextView).text = step.substringAfter('=')
                else -> tap(view)
            }
            show(activity)
            val next = shadowOf(activity).nextStartedActivity
            if (next?.component != null) {
                println("-- opened ${next.component!!.className}")
                activity = open(next)
                show(activity)
            } else if (next != null) {
                println("-- started $next")
            }
        }
    }

    /** Types the account into the sign-in screen and taps its button, as a user would. */
    private fun signIn(account: String) {
        val auth = open(Intent(MyApp.instance(), AuthActivity::class.java))
        auth.findViewById<EditText>(R.id.et_account).setText(account)
        auth.findViewById<View>(R.id.btn_login).performClick()
        repeat(100) { if (!auth.isFinishing) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
        println(if (ActivityResultChecker.isLoggedIn()) "== signed in as $account" else "== not signed in")
        show(auth)
    }

    private fun classOf(name: String): Class<*> = Class.forName(if (name.startsWith("com.")) name else "com.briderix.pie.$name")

    private fun put(intent: Intent, key: String, value: String) {
        val parcel = Regex("([\\w.$]+):([\\[{].*)").matchEntire(value)
        when {
            parcel != null -> {
                val cls = classOf(parcel.groupValues[1])
                val json = parcel.groupValues[2]
                val moshi = MyApp.appComponent().moshi()
                if (json.startsWith("[")) {
                    val type = com.squareup.moshi.Types.newParameterizedType(List::class.java, cls)
                    intent.putParcelableArrayListExtra(key, ArrayList(moshi.adapter<List<Parcelable>>(type).fromJson(json)!!))
                } else {
                    intent.putExtra(key, moshi.adapter(cls).fromJson(json) as Parcelable)
                }
            }
            value.startsWith("i:") -> intent.putExtra(key, value.drop(2).toInt())
            value.startsWith("l:") -> intent.putExtra(key, value.drop(2).toLong())
            value.startsWith("d:") -> intent.putExtra(key, value.drop(2).toDouble())
            value.startsWith("b:") -> intent.putExtra(key, value.drop(2).toBoolean())
            else -> intent.putExtra(key, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** The windows on screen, topmost first: a popup, a dialog, the screen. */
    private fun windows(activity: Activity): List<View> = listOfNotNull(
        shadowOf(activity.application).latestPopupWindow?.takeIf { it.isShowing }?.contentView,
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView,
        activity.window.decorView)

    /**
     * The view of [id] that a step names: the [n]-th shown one, counted as the screen prints them (the screen's, then
     * the windows over it), or without [n] the first shown one of the topmost window that shows one.
     */
    private fun find(activity: Activity, id: String, n: Int?): View? {
        val res = activity.resources.getIdentifier(id, "id", activity.packageName)
        val shown = windows(activity).map { window -> shown(window).map { it.first }.filter { it.id == res }.toList() }
        return if (n == null) shown.flatten().firstOrNull() else shown.reversed().flatten().getOrNull(n - 1)
    }

    /** The shown views of a window with their depths in it, in the order [print] prints them. */
    private fun shown(view: View, depth: Int = 0): Sequence<Pair<View, Int>> = if (view.visibility != View.VISIBLE) emptySequence() else
        sequenceOf(view to depth) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { shown(group.getChildAt(it), depth + 1) } }.orEmpty())

    /**
     * Taps [view] as a finger does: scrolls it into sight, then a touch down and up at its centre, dispatched to the
     * window that shows it, so the view under the finger (it, or the clickable row it lies in) takes the tap.
     */
    private fun tap(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        ShadowLooper.idleMainLooper()
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    private fun show(activity: Activity) {
        repeat(20) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50) }
        println("== ${activity.javaClass.simpleName}" + if (activity.isFinishing) " (closed)" else "")
        windows(activity).reversed().forEachIndexed { i, window ->
            if (i > 0) println("== over it:")
            print(window)
        }
        ShadowToast.getLatestToast()?.takeIf { it != toast }?.let {
            toast = it
            println("== toast \"${ShadowToast.getTextOfLatestToast()}\"")
        }
    }

    private var toast: android.widget.Toast? = null

    private fun print(window: View) = shown(window).forEach { (view, depth) ->
        val id = if (view.id > 0) try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()
        if (id != null || !text.isNullOrEmpty()) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
    }
}
