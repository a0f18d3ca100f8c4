package com.briderix.pie.ui.redEnvelopeGame

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briderix.pie.MyApp
import com.briderix.pie.base.BaseViewModel
import com.briderix.pie.stub.RedEnvelopeRoutes
import com.briderix.pie.stub.StubServer
import com.briderix.pie.ui.auth.AuthActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** What the red-envelope screen tests share: a player signed in on the stand-in server, and screens run until their answers are in. */
object HbScreens {

    /** Signs the data file's player in through the sign-in screen's call, or, with false, signs out. */
    fun signIn(signedIn: Boolean = true) {
        StubServer.start()
        RedEnvelopeRoutes.reset()
        BaseViewModel.globe.token = ""
        if (signedIn) AuthActivity.signIn("xiaopai").blockingFirst()
    }

    fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(MyApp.instance(), cls)
        extras.forEach { (k, v) -> when (v) { is Int -> intent.putExtra(k, v); is Boolean -> intent.putExtra(k, v); is String -> intent.putExtra(k, v); else -> intent.putExtra(k, v as android.os.Parcelable) } }
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Lets the requests answer and the main thread handle their results. */
    fun settle() = repeat(15) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(40)
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        settle()
    }

    /** The list's rows, laid out so that they can be tapped. */
    fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity
}
