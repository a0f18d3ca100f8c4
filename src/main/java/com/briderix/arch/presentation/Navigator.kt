/*
 * Starts screens in two ways: fragments are swapped through the activity's support fragment
 * manager, and activities are started by an explicit intent with extras attached.
 */
package com.briderix.arch.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object Navigator {

    /** Shows [fragment] in [containerId], on the back stack when [addToBackStack]. */
    @JvmStatic
    fun replaceFragment(activity: FragmentActivity, fragment: Fragment, addToBackStack: Boolean, @IdRes containerId: Int) {
        val transaction = activity.supportFragmentManager.beginTransaction().replace(containerId, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        // Commits even after the state has been saved, without throwing; such a change can be lost
        // if the activity is later restored.
        transaction.commitAllowingStateLoss()
    }

    /** Opens [target] with [extras]. */
    @JvmStatic
    fun navigate(activity: Activity, target: Class<*>, extras: Bundle) {
        activity.startActivity(Intent(activity, target).putExtras(extras))
    }

    /**
     * requireActivity throws when the fragment is not attached.
     */
    @JvmStatic
    fun start(fragment: Fragment, target: Class<*>, extras: Bundle) = navigate(fragment.requireActivity(), target, extras)
}
