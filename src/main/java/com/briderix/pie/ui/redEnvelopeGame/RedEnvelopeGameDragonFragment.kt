package com.briderix.pie.ui.redEnvelopeGame

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.briderix.pie.data.bean.hb.HbRoomQuery

/** A red-envelope room's dragon game; the room comes in its arguments ("01"). */
class RedEnvelopeGameDragonFragment : Fragment() {

    fun getRoom(): HbRoomQuery = requireArguments().getParcelable("01")!!

    companion object {
        fun newInstance(room: HbRoomQuery) = RedEnvelopeGameDragonFragment().apply { arguments = bundleOf("01" to room) }
    }
}
