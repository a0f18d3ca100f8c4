package com.briderix.pie.utils.tools

import android.widget.ImageView
import com.bumptech.glide.RequestManager

/** A user's head picture from [url], cut to a circle. */
fun loadHeadImage(imageView: ImageView, requests: RequestManager, url: String?) {
    requests.load(url).circleCrop().into(imageView)
}
