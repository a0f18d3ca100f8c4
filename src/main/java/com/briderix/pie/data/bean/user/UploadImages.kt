package com.briderix.pie.data.bean.user

/** The addresses of the uploaded images. */
class UploadImages(val imageUrlList: List<String> = emptyList()) {
    /** images: each file's bytes in base64, with its name. */
    class Req(val images: List<Image>)

    class Image(val name: String, val data: String)
}
