/*
 * Encrypts a string with AES under a key made from the bytes of a key string and returns the
 * ciphertext as single-line Base64. encrypt checks its inputs, passes the cipher work to
 * encryptBytes, then removes the line breaks that Base64.DEFAULT inserts.
 */
package com.briderix.pie.utils

import android.text.TextUtils
import android.util.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesCipher {
    private var TRANSFORMATION = "AES/ECB/PKCS7Padding"

    private var ALGORITHM = "AES"

    fun encrypt(content: String, key: String): String {
        // Empty content or an empty key returns the content unchanged and unencrypted.
        if (TextUtils.isEmpty(content)) return content
        if (key.isEmpty()) return content
        try {
            var result = String(Base64.encode(encryptBytes(key, content), Base64.DEFAULT))
            if (result.contains("\n")) {
                result = result.replace("\n", "")
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    @Throws(Exception::class)
    private fun encryptBytes(key: String, content: String): ByteArray {
        // The key bytes must have a valid AES length, so 16, 24 or 32 ASCII characters work; any
        // other length makes init throw.
        val raw = key.toByteArray()
        val skeySpec = SecretKeySpec(raw, ALGORITHM)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec)
        return cipher.doFinal(content.toByteArray(Charset.forName("UTF-8")))
    }
}
