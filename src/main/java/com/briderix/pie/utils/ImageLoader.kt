/*
 * Wraps Glide image loading for ImageView. glideImage center-crops any source and takes an
 * optional placeholder/error drawable and a disk cache strategy. glideImageFitCenter fit-centers a
 * URL. ImageLoader gives Java callers static entry points, and every one of them routes to
 * glideImage.
 */
package com.briderix.pie.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * 图片加载扩展函数 兼容 URL 和 中心裁剪（centerCrop）
 *
 * @see ImageView.glideImage 完全自定义加载
 * @see ImageView.glideImageFitCenter 居中适配（fitCenter）加载
 */
fun <T : Any> ImageView.glideImage(any: T?, @DrawableRes resourcePicId: Int? = null, strategy: DiskCacheStrategy = DiskCacheStrategy.NONE) {
    val options = RequestOptions()
    // One drawable id serves as both the placeholder and the error image; a null id leaves both
    // unset.
    resourcePicId?.let { options.placeholder(it) }
    resourcePicId?.let { options.error(it) }
    // With the default NONE, Glide neither reads results from nor writes them to its disk cache.
    options.diskCacheStrategy(strategy)
    options.centerCrop()
    // Glide.with(context) ties the request to that context's lifecycle.
    Glide.with(this.context).load(any).apply(options).into(this)
}

fun ImageView.glideImageFitCenter(url: String?, @DrawableRes resourcePicId: Int? = null) {
    val options = RequestOptions()
    resourcePicId?.let { options.placeholder(it) }
    resourcePicId?.let { options.error(it) }
    options.fitCenter()
    // A null url is loaded as an empty string.
    Glide.with(this.context).load(url ?: "").apply(options).into(this)
}

/** The loads above under the names the screens call them by. */
object ImageLoader {

    @JvmStatic
    @JvmOverloads
    fun load(imageView: ImageView, data: Any?, @DrawableRes err: Int, strategy: DiskCacheStrategy = DiskCacheStrategy.NONE) =
        imageView.glideImage<Any>(data, err, strategy)

    @JvmStatic
    fun load(imageView: ImageView, @DrawableRes res: Int) = imageView.glideImage(res)

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String) = imageView.glideImage(url)

    @JvmStatic
    fun loadGlideImage(imageView: ImageView, url: String?, @DrawableRes err: Int) = imageView.glideImage(url, err)
}
