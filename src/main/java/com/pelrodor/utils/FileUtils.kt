/*
 * Builds Android view intents that open a local file in another app chosen by the file's
 * extension, and holds helpers for a download flow. openFile hands a path to getOpenIntet, which
 * takes the text after the last separator, lowercases it and routes to one per-type builder; each
 * builder reached from there adds FLAG_ACTIVITY_NEW_TASK, and all but the text builder pass a
 * FileProvider content URI on Android 7.0+ and a file URI below it. The intent is started from the
 * application object YCApplication.app, so no Activity context is needed. The companion picks a
 * download directory, builds an APK path in it, parses archives with PackageManager and compares
 * their version code with YCApplication.versionCode to decide whether to fetch again. writeFile
 * copies a stream into a memory-mapped region of a file.
 */
package com.pelrodor.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log

import androidx.core.content.FileProvider

import com.pelrodor.YCApplication

import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.util.Locale

/**
 * Holds no state, so every instance behaves the same; the intent builders read only their path
 * argument, the build version and YCApplication.app.
 */
class FileUtils {
    /*打开文件*/
    fun openFile(filePath: String) {
        // getOpenIntet can throw before anything starts, because FileProvider.getUriForFile throws
        // IllegalArgumentException when the file lies outside the provider's configured paths.
        val intent = getOpenIntet(filePath)
        // Starting from an application context rather than an Activity is only allowed with
        // FLAG_ACTIVITY_NEW_TASK, which every builder reached here adds; if no installed app
        // handles the intent, startActivity throws ActivityNotFoundException and it is not caught
        // here.
        YCApplication.app.startActivity(intent)
    }

    /*获取文件打开方式*/
    fun getOpenIntet(path: String): Intent {
        val file = File(path)
        // The extension is everything from the last occurrence of the separator literal, moved
        // forward by the integer offset literal, up to the end of the name; when the separator is
        // absent lastIndexOf gives -1, so the start becomes the offset minus one.
        val extension = file.name.substring(
            (file.name.lastIndexOf(
                `LiveLiterals$FileUtilsKt`.`String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$$this$call_toLowerCase$val_end$fun_getOpenIntet$class_FileUtils`()
            ) + `LiveLiterals$FileUtilsKt`.`Int$arg_0$call_plus$arg_0$call_substring$$$this$call_toLowerCase$val_end$fun_getOpenIntet$class_FileUtils`()),
            file.name.length
        )
        // Lowercasing first makes the match case-insensitive, so "Photo.JPG" reaches the image
        // branch the same way as "photo.jpg".
        return when (extension.lowercase(Locale.getDefault())) {
            "m4a", "mp3", "mid", "xmf", "ogg", `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_getOpenIntet$class_FileUtils`() -> {
                getAudioFileIntent(path)
            }
            "3gp", `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$else$cond_1$if$fun_getOpenIntet$class_FileUtils`() -> {
                getVideoFileIntent(path)
            }
            "jpg", "gif", "png", "jpeg", `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$else$cond_2$if$fun_getOpenIntet$class_FileUtils`() -> {
                getImageFileIntent(path)
            }
            // The single-literal branches that follow each map one extension to one builder;
            // because when tests branches top to bottom, a value listed earlier wins if it were
            // ever repeated here.
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_3$if$fun_getOpenIntet$class_FileUtils`() -> {
                getApkFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_4$if$fun_getOpenIntet$class_FileUtils`() -> {
                getPptFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_5$if$fun_getOpenIntet$class_FileUtils`() -> {
                getExcelFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_6$if$fun_getOpenIntet$class_FileUtils`() -> {
                getWordFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_7$if$fun_getOpenIntet$class_FileUtils`() -> {
                getPdfFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_8$if$fun_getOpenIntet$class_FileUtils`() -> {
                getChmFileIntent(path)
            }
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_EQEQ$cond_9$if$fun_getOpenIntet$class_FileUtils`() -> {
                // The boolean literal decides whether getTextFileIntent treats the path as a URI
                // string or as a file path.
                getTextFileIntent(
                    path,
                    `LiveLiterals$FileUtilsKt`.`Boolean$arg_1$call_getTextFileIntent$branch_9$if$fun_getOpenIntet$class_FileUtils`()
                )
            }
            else -> {
                // Unknown extensions still get an intent, so openFile never fails just because a
                // type is unrecognized.
                getAllIntent(path)
            }
        }
    }

    /**
     * Fallback builder for unmatched extensions; it sets only the view action and a generic MIME
     * type literal, so the system chooser decides which app may handle it.
     */
    private fun getAllIntent(param: String): Intent {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        val file = File(param)
        // From Android 7.0, passing a file URI to another app throws FileUriExposedException for
        // apps targeting that level, so a content URI from FileProvider is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            // The authority is the package name plus a suffix literal; it must equal the
            // authorities attribute of a FileProvider declared in the manifest, or getUriForFile
            // throws.
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getAllIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getAllIntent$class_FileUtils`()
            )
            // Content URI access is granted per intent, so without these grant flags the receiving
            // app could not open the stream.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            // Below 7.0 a plain file URI is accepted, and no grant flags are needed because the
            // receiver reads the path directly.
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getAllIntent$class_FileUtils`()
            )
        }
        return intent
    }

    /**
     * Builds the install intent for an APK file, following the same 7.0 split as the other
     * builders.
     */
    private fun getApkFileIntent(param: String): Intent {
        val file = File(param)
        val intent = Intent(Intent.ACTION_VIEW)
        // Assigning flags replaces any earlier ones, so this must come before the addFlags calls
        // below; moved after them it would erase the read and write grants.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The MIME type is read once and shared by both branches, so both Android version paths
        // declare the same type.
        val type = `LiveLiterals$FileUtilsKt`.`String$val_type$fun_getApkFileIntent$class_FileUtils`()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件,即apk包的file类
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getApkFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(uri, type)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(Uri.fromFile(file), type)
        }
        return intent
    }

    /**
     * Video and audio builders share one shape: an action literal, CLEAR_TOP plus NEW_TASK, two
     * integer extras from the literal accessors, then the version-dependent data URI.
     */
    private fun getVideoFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getVideoFileIntent$class_FileUtils`())
        // CLEAR_TOP is added together with NEW_TASK, so an existing instance of the target
        // activity already in its task has the activities above it cleared rather than being
        // stacked on.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The extra keys and integer values come from the literal accessors and are only read by
        // whichever app receives the intent.
        intent.putExtra(
            `LiveLiterals$FileUtilsKt`.`String$arg_0$call_putExtra$fun_getVideoFileIntent$class_FileUtils`(),
            `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_putExtra$fun_getVideoFileIntent$class_FileUtils`()
        )
        intent.putExtra(
            `LiveLiterals$FileUtilsKt`.`String$arg_0$call_putExtra_1$fun_getVideoFileIntent$class_FileUtils`(),
            `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_putExtra_1$fun_getVideoFileIntent$class_FileUtils`()
        )
        val file = File(param)
        // Same content URI versus file URI split as getAllIntent, with a video-specific MIME
        // literal in each branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getVideoFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getVideoFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getVideoFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    /**
     * Identical in structure to getVideoFileIntent apart from the action, extra and MIME literals,
     * so a change to one usually belongs in the other.
     */
    private fun getAudioFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getAudioFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(
            `LiveLiterals$FileUtilsKt`.`String$arg_0$call_putExtra$fun_getAudioFileIntent$class_FileUtils`(),
            `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_putExtra$fun_getAudioFileIntent$class_FileUtils`()
        )
        intent.putExtra(
            `LiveLiterals$FileUtilsKt`.`String$arg_0$call_putExtra_1$fun_getAudioFileIntent$class_FileUtils`(),
            `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_putExtra_1$fun_getAudioFileIntent$class_FileUtils`()
        )
        val file = File(param)
        // The FileProvider authority here must match the one used by the other builders, since all
        // of them resolve against the same manifest declaration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getAudioFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getAudioFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getAudioFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    /**
     * Builds a URI by parsing param and then overwriting its authority and scheme with literals
     * and its path with param itself, so the original scheme of param does not survive into the
     * result.
     */
    private fun getHtmlFileIntent(param: String): Intent {
        val uri = Uri.parse(param).buildUpon()
            .encodedAuthority(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_encodedAuthority$$this$call_scheme$$this$call_encodedPath$$this$call_build$val_uri$fun_getHtmlFileIntent$class_FileUtils`())
            .scheme(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_scheme$$this$call_encodedPath$$this$call_build$val_uri$fun_getHtmlFileIntent$class_FileUtils`()).encodedPath(param).build()
        // This builder adds no NEW_TASK flag and no URI grants, so an intent from it needs an
        // Activity context to be started.
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getHtmlFileIntent$class_FileUtils`())
        intent.setDataAndType(
            uri,
            `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$fun_getHtmlFileIntent$class_FileUtils`()
        )
        return intent
    }

    /**
     * Image, PowerPoint, Excel, Word, CHM and PDF builders all follow one pattern: an action
     * literal, a category literal, NEW_TASK, then the 7.0 split with a type-specific MIME literal.
     */
    private fun getImageFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getImageFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getImageFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // On 7.0+ the file is exposed through FileProvider; the caller's path must sit under a
        // root in the provider's paths configuration or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getImageFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getImageFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            // A fresh File is built from param here, equal to the file above, so both branches
            // point at the same path.
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getImageFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    private fun getPptFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getPptFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getPptFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // Only the MIME literals differ between this and the other document builders; the URI and
        // flag handling is shared line for line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getPptFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getPptFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(File(param)),
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getPptFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    private fun getExcelFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getExcelFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getExcelFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // If the authority suffix literal ever changes, every builder in this class must change
        // with it, since each repeats the concatenation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getExcelFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getExcelFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getExcelFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    private fun getWordFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getWordFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getWordFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // Same version split as the other document builders; the grants below apply only on the
        // content URI path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getWordFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getWordFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getWordFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    private fun getChmFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getChmFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getChmFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // Same version split again; a CHM file gets the CHM MIME literal in both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getChmFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getChmFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getChmFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    /**
     * Unlike the other file builders this one never uses FileProvider: the flag picks between
     * parsing param as a URI string and wrapping it as a file path.
     */
    private fun getTextFileIntent(param: String, paramBoolean: Boolean): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getTextFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getTextFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With the flag set, param must already be a well-formed URI string; Uri.parse does not
        // check that the target exists.
        if (paramBoolean) {
            val uri = Uri.parse(param)
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getTextFileIntent$class_FileUtils`()
            )
        } else {
            // With the flag clear, a file URI is produced on every Android version, with no read
            // grant added.
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getTextFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    private fun getPdfFileIntent(param: String): Intent {
        val intent = Intent(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_$init$$val_intent$fun_getPdfFileIntent$class_FileUtils`())
        intent.addCategory(`LiveLiterals$FileUtilsKt`.`String$arg_0$call_addCategory$fun_getPdfFileIntent$class_FileUtils`())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val file = File(param)
        // Same 7.0 split as the other document builders, with a PDF MIME literal in each branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0及以上使用此方法
            val uri = FileProvider.getUriForFile(
                //参数一:上下文, 参数二:Manifest中定义的 authorities,
                // 参数三:共享的文件
                //通过此方法转化为uri
                YCApplication.app,
                YCApplication.app.packageName + `LiveLiterals$FileUtilsKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getPdfFileIntent$class_FileUtils`(),
                file
            )
            intent.setDataAndType(
                uri,
                `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$branch$if$fun_getPdfFileIntent$class_FileUtils`()
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)//读
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)//写
        } else {
            intent.setDataAndType(
                Uri.fromFile(
                    File(param)
                ), `LiveLiterals$FileUtilsKt`.`String$arg_1$call_setDataAndType$else$if$fun_getPdfFileIntent$class_FileUtils`()
            )
        }
        return intent
    }

    // start:起始点,end:字节长度,file:写入的文件
    fun writeFile(start: Long, end: Long, byteStream: InputStream, file: File) {
        var raf: RandomAccessFile? = null
        try {
            // Opening a RandomAccessFile fails with FileNotFoundException when the directory is
            // missing, so the parent directories are created first.
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }
            // The mode literal must permit writing, because a READ_WRITE map on a read-only
            // channel throws NonWritableChannelException.
            raf =
                RandomAccessFile(
                    file,
                    `LiveLiterals$FileUtilsKt`.`String$arg_1$call_$init$$val_raf$try$fun_writeFile$class_FileUtils`()
                )
            val channel = raf.channel
            // Mapping a region that reaches past the current end of the file grows the file to
            // cover it; putting more than end bytes into the buffer throws
            // BufferOverflowException, which the catch below absorbs.
            val buffer = channel.map(FileChannel.MapMode.READ_WRITE, start, end)
            // byteArrayOf with one element makes a one-byte buffer, so each read returns at most
            // one byte and the loop runs once per byte of input.
            val bs = byteArrayOf(`LiveLiterals$FileUtilsKt`.`Byte$0$vararg$arg_0$call_byteArrayOf$val_buffer$try$fun_writeFile$class_FileUtils`())
            var len = `LiveLiterals$FileUtilsKt`.`Int$val_len$try$fun_writeFile$class_FileUtils`()
            val record = `LiveLiterals$FileUtilsKt`.`Int$val_record$try$fun_writeFile$class_FileUtils`()
            // The loop stops once a read returns -1 at the end of the stream; the test runs only
            // after the body, so the body still sees that final -1.
            while (-1 != len) {
                len = byteStream.read(bs)
                // A read whose length equals the literal skips the put and the log, and the loop
                // test then looks at that same length.
                if (len == `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_writeFile$class_FileUtils`()) {
                    continue
                }
                // Each put advances the buffer's position, so consecutive reads land contiguously
                // from offset start; for input "abc" the bytes go to start, start+1 and start+2.
                buffer.put(
                    bs, `LiveLiterals$FileUtilsKt`.`Int$arg_1$call_put$body$loop$try$fun_writeFile$class_FileUtils`(),
                    len
                )
                Log.e(
                    `LiveLiterals$FileUtilsKt`.`String$arg_0$call_e$body$loop$try$fun_writeFile$class_FileUtils`(),
                    `LiveLiterals$FileUtilsKt`.`String$0$str$arg_1$call_e$body$loop$try$fun_writeFile$class_FileUtils`() + len
                )
            }
            // Closing the channel does not invalidate the mapped buffer, but it must come after
            // the last put so nothing is written through a half-closed file.
            byteStream.close()
            channel.close()
            raf.close()
        } catch (e: Exception) {
            // The exception is only printed, so the caller gets no signal of a partial or failed
            // write.
            e.printStackTrace()
        } finally {
            // The finally block closes again whether or not the try finished; runCatching swallows
            // errors from these second closes.
            runCatching { byteStream.close() }
            runCatching { raf?.close() }
        }
    }

    /**
     * Static helpers for locating, checking and reading downloaded APK files, all resolved through
     * YCApplication.app.
     */
    companion object {
        fun getDownloadPath(): File? {
            // From Android 10 the app's own external cache directory is used, and on older
            // versions the public Downloads directory is used only when external storage is
            // mounted; externalCacheDir can itself be null when storage is unavailable, hence the
            // nullable return.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                YCApplication.app.externalCacheDir
            } else
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                } else {
                    YCApplication.app.externalCacheDir
                }
        }


        /**
         * 获取下载文件
         *
         * @param apkName apk名称
         * @return 返回下载文件
         */
        fun getApkFile(apkName: String): File {
            // The path is the download directory's string form, a separator literal and apkName
            // joined in that order, so the same apkName always maps to the same file.
            return File(
                getDownloadPath().toString() + `LiveLiterals$FileUtilsKt`.`String$1$str$val_path$fun_getApkFile$class_Companion$class_FileUtils`() + apkName
            )
        }

        /*检查当前下载的文件是否需要重新下载*/
        fun needReDownLoad(apkFile: File): Boolean {
            // A file that does not exist returns the literal result without any parsing.
            if (!apkFile.exists()) return `LiveLiterals$FileUtilsKt`.`Boolean$branch$if$fun_needReDownLoad$class_Companion$class_FileUtils`()
            // getApkInfo returns null for a file PackageManager cannot parse as a package, so a
            // partial or corrupt download takes this early literal return.
            val info =
                getApkInfo(YCApplication.app, apkFile.absolutePath)
                    ?: return `LiveLiterals$FileUtilsKt`.`Boolean$branch$when$fun_needReDownLoad$class_Companion$class_FileUtils`()
            // From Android 9 longVersionCode replaces the deprecated int versionCode; re-download
            // is skipped only when the file is strictly newer than the running app, so with a
            // running version of 12 a file at 12 gives true and one at 13 gives false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return if (info.longVersionCode > YCApplication.versionCode)
                    false
                else
                    true
            }
            // Below Android 9 the same rule uses the int versionCode; an equal or older file still
            // asks for a new download.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return if (info.versionCode > YCApplication.versionCode)
                    false
                else
                    true
            }
            return `LiveLiterals$FileUtilsKt`.`Boolean$else$when$fun_needReDownLoad$class_Companion$class_FileUtils`()
        }

        /**
         * getPackageArchiveInfo parses an APK on disk without installing it and returns null when
         * the file is not a readable package; GET_ACTIVITIES also fills in the activities list.
         */
        fun getApkInfo(context: Context, apkPath: String): PackageInfo? {
            val pm: PackageManager = context.getPackageManager()
            val info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES)
            return if (info != null) {
                // The package name and version name are read only for the log line below; the
                // returned PackageInfo is the same object the parser produced.
                val packageName = info.applicationInfo!!.packageName
                val version = info.versionName
                Log.i(
                    `LiveLiterals$FileUtilsKt`.`String$arg_0$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`(),
                    `LiveLiterals$FileUtilsKt`.`String$0$str$arg_1$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`() + packageName + `LiveLiterals$FileUtilsKt`.`String$2$str$arg_1$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`() + version
                )
                info
            } else {
                null
            }
        }

        //检查apk是否有效
        fun checkApkisValid(apkPath: String): Boolean {
            // Validity here means only that the archive parses; package name, signature and
            // version are not compared.
            return getApkInfo(YCApplication.app, apkPath) != null
        }
    }
}
