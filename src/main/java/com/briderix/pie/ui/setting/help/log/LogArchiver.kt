package com.briderix.pie.ui.setting.help.log

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ExcludeFileFilter
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.EncryptionMethod
import java.io.File
import java.io.IOException

/** Packs the log folder into one zip for upload. */
object LogArchiver {

    /**
     * Zips [src] (a folder or a file) into [dest]: a zip file's path, or a folder (ending in "/") where the zip
     * is named after [src]. [includeRootFolder] keeps [src]'s own folder as the zip's top entry. A non-empty
     * [password] encrypts the entries (AES). Returns the zip's path, or "" when nothing was packed.
     */
    @JvmStatic
    fun archive(src: String, dest: String, includeRootFolder: Boolean, password: String): String {
        val source = File(src)
        if (!source.exists()) return ""
        val zip = if (dest.endsWith(File.separator) || File(dest).isDirectory) {
            File(dest, (if (source.isDirectory) source.name else source.nameWithoutExtension) + ".zip")
        } else {
            File(dest)
        }
        zip.parentFile?.mkdirs()
        zip.delete()
        val parameters = ZipParameters().apply {
            isIncludeRootFolder = includeRootFolder
            excludeFileFilter = ExcludeFileFilter { it.absoluteFile == zip.absoluteFile }
            if (password.isNotEmpty()) {
                isEncryptFiles = true
                encryptionMethod = EncryptionMethod.AES
            }
        }
        return try {
            ZipFile(zip, password.ifEmpty { null }?.toCharArray()).use {
                if (source.isDirectory) it.addFolder(source, parameters) else it.addFile(source, parameters)
            }
            if (zip.exists()) zip.absolutePath else ""
        } catch (e: IOException) {
            ""
        }
    }
}
