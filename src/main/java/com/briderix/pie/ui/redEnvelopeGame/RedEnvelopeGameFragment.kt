package com.briderix.pie.ui.redEnvelopeGame

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.briderix.pie.data.bean.hb.HbRoomQuery

/** A red-envelope room's mine game; the room comes in its arguments ("01"). */
class RedEnvelopeGameFragment : Fragment() {

    fun getRoom(): HbRoomQuery = requireArguments().getParcelable("01")!!

    /** True when the game used the back press itself; it has nothing of its own to close. */
    fun onBackPressed() = false

    companion object {
        fun newInstance(room: HbRoomQuery) = RedEnvelopeGameFragment().apply { arguments = bundleOf("01" to room) }
    }
}
