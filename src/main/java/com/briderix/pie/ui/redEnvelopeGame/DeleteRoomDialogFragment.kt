/*
 * Confirm dialog that deletes the red-envelope room given by roomId. onAttach picks the callback
 * target: the host context, or the parent fragment if it also implements DeleteRoomListener.
 * Confirm sends the delete request and calls onDelete on success or toasts the error; cancel only
 * dismisses. The request's subscription is added to onDestroyComposite.
 */
package com.briderix.pie.ui.redEnvelopeGame

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseAppCompatDialogFragment
import com.briderix.pie.data.bean.hb.HbRoomDeleteReq
import com.briderix.pie.data.http.DataService
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.flatMap
import com.briderix.pie.utils.tools.toast

class DeleteRoomDialogFragment() : BaseAppCompatDialogFragment() {

    constructor(roomId: Int) : this() {
        arguments = bundleOf("01" to roomId)
    }

    /** Kept in the arguments, so that a dialog the fragment manager restores still knows its room. */
    private val roomId by lazy { requireArguments().getInt("01") }

    val dataService: DataService by lazy {
        MyApp.instance().dataService()
    }
    /**
     * Assigned only in onAttach. It stays null when neither host implements DeleteRoomListener,
     * and then a successful delete notifies nobody.
     */
    var listener: DeleteRoomListener? = null
        private set

    companion object {
        interface DeleteRoomListener {
            fun onDelete()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DeleteRoomListener) {
            listener = context
        }
        // Checked after the context, so a listening parent fragment takes precedence over the
        // activity.
        if (parentFragment is DeleteRoomListener) {
            listener = parentFragment as DeleteRoomListener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_delete_room, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Button>(R.id.confirm_btn).setOnClickListener {
            // Each tap sends its own request; on success the only action is calling onDelete on
            // the listener.
            dataService.deleteHbRoom(HbRoomDeleteReq(roomId).toApiRequest())
                .applySchedulers()
                .flatMap { it.flatMap() }
                .subscribe ({
                    listener?.onDelete()
                }, { it.toast() })
                .addTo(onDestroyComposite)
        }
        requireView().findViewById<Button>(R.id.cancel_btn).setOnClickListener {
            dismiss()
        }
    }

    override fun onClick(v: View?) {}
}
