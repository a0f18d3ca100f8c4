/*
 * Reads image files, encodes them and uploads them through the data service in one Observable
 * chain.
 */
package com.briderix.pie.ui.user.securitycenter.module

import android.util.Base64
import androidx.lifecycle.ViewModel
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.data.bean.user.UploadImages
import com.briderix.pie.data.http.ApiResponse
import com.briderix.pie.data.http.toApiRequest
import io.reactivex.Observable
import java.io.File

class UserCenterModel : ViewModel() {

    /** Uploads the image files at [paths] (empty ones are skipped); the answer holds their addresses. */
    fun uploadImages(paths: Array<String>): Observable<ApiResponse<UploadImages>> = Observable.fromCallable {
        // This runs inside fromCallable, so the files are read only once the Observable is
        // subscribed, and a read failure ends the stream with an error instead of being thrown
        // from uploadImages. Each image is sent as its file name and its bytes in Base64 without
        // line breaks.
        UploadImages.Req(paths.filter { it.isNotEmpty() }.map { File(it) }
            .map { UploadImages.Image(it.name, Base64.encodeToString(it.readBytes(), Base64.NO_WRAP)) })
    }.flatMap { MyApp.instance().dataService().uploadImages(it.toApiRequest()) }.applySchedulers()
}
