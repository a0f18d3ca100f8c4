/*
 * Exercises the data-binding setup. Layouts inflated through the app's inflate helper, a generated
 * binding class or DataBindingUtil give the expected binding types, with view fields that reach
 * the real views. LayoutBinderMapper returns null for an id it does not know and throws for a view
 * with no tag or with another layout's tag. It also maps tag strings to layout ids and BR ids to
 * names.
 */
package com.briderix.pie

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briderix.pie.databinding.ActivityAuthBinding
import com.briderix.pie.databinding.ItemGuessDataFisBinding2
import com.briderix.pie.databinding.ItemImGroupSystemBindingImpl
import com.briderix.pie.databinding.NoOrderDialogBinding2
import com.briderix.pie.utils.inflate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflatesTheMappersBindingWithItsViews() {
        val fis = context.inflate<ItemGuessDataFisBinding2>(R.layout.item_guess_data_fis)
        fis.itemTeamDataNum.text = "7"
        assertEquals("7", (fis.root as LinearLayout).findViewById<TextView>(R.id.item_team_data_num).text.toString())
        // The binding is registered on its root view, so DataBindingUtil finds the very instance
        // that the helper returned.
        assertSame(fis, DataBindingUtil.getBinding<ViewDataBinding>(fis.root))
        val inflater = LayoutInflater.from(context)
        assertEquals(ActivityAuthBinding::class.java, ActivityAuthBinding.inflate(inflater).javaClass)
        assertEquals(ItemImGroupSystemBindingImpl::class.java,
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_im_group_system, null, false).javaClass)
        val dialog = DataBindingUtil.inflate<NoOrderDialogBinding2>(inflater, R.layout.no_order_dialog, null, false)
        assertEquals(R.id.save_button, dialog.saveButton.id)
    }

    @Test
    fun rejectsAWrongTagAndAnswersLookups() {
        val mapper = LayoutBinderMapper()
        val view = LinearLayout(context)
        // An id that the mapper does not treat as a layout gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.id.item_team_data_num))
        // The view has no tag yet, so asking for a binding of a known layout throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_auth) }
        view.tag = "layout/activity_empty_0"
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_auth) }
        assertEquals("The tag for activity_auth is invalid. Received: layout/activity_empty_0", e.message)
        assertEquals(R.layout.usdt_wallet_list_item, mapper.getLayoutId("layout/usdt_wallet_list_item_0"))
        // Only the full "layout/<name>_0" tag form maps to a layout id; a bare name gives 0.
        assertEquals(0, mapper.getLayoutId("usdt_wallet_list_item"))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertNull(mapper.convertBrIdToString(-1))
    }
}
