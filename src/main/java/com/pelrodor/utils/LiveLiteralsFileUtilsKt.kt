/*
 * Supplies the constant values of a FileUtils source file through getters that can be switched at
 * run time to Compose live-literal state. Each constant has three parts: a private seed var
 * holding the compiled value, a nullable State field that starts as null, and a getter annotated
 * with LiveLiteralInfo. While isLiveLiteralsEnabled is false, a getter returns its seed var. Once
 * it is true, the first call creates a State through liveLiteral from the key and the seed and
 * caches it in the State field, and every later enabled call reads that cached State. The
 * file-level OptIn covers the InternalComposeApi marking on the imported live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in FileUtils; each getter returns the
 * compiled value unless live literals are enabled, in which case it reads the tracked state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/app-project/app/src/main/java/com/pelrodor/utils/FileUtils.kt")
object `LiveLiterals$FileUtilsKt` {
    /**
     * Seed for the first getter below. False is what callers receive while live literals are off,
     * and it is also the starting value handed to liveLiteral when that key's State is first made.
     * Changing this var after the State exists has no effect on enabled reads, because from then
     * on the getter looks only at the State and never at this field.
     */
    private var `Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils`: Boolean = false
    /**
     * Seed 0 for the Int whose key names a put call inside writeFile's loop. Its getter converts
     * the tracked value through Number, so a live value that arrives as a Long or a Double still
     * comes back as an Int rather than failing a cast.
     */
    private var `Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils`: Int = 0
    /**
     * Seed 0 for the first putExtra Int of getAudioFileIntent, per its key. It is kept apart from
     * the video field on the next line even though both start at 0, so an edit under one key
     * leaves the other unchanged.
     */
    private var `Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils`: Int = 0
    private var `Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils`: Int = 0
    /**
     * The putExtra-1 segment separates this seed from the plain putExtra field two lines up. That
     * gives the audio function a second, separately tracked Int that also starts at 0; the video
     * field after it does the same for the video function.
     */
    private var `Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`: Int = 0
    private var `Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`: Int = 0
    /**
     * Seed whose key names only the class and no call site. Its getter carries offset -1 while
     * every other getter here has a positive offset, and its function name keeps this field's
     * hyphens instead of switching them to underscores.
     */
    private var `Int$class-FileUtils`: Int = 0
    /**
     * Seeds for two local vals of writeFile, len here and record on the next line, per their keys.
     * Both start at 0 and are read back through the Number-based Int getters further down, which
     * also accept a Long or Double if one is set live.
     */
    private var `Int$val-len$try$fun-writeFile$class-FileUtils`: Int = 0
    private var `Int$val-record$try$fun-writeFile$class-FileUtils`: Int = 0
    /**
     * Message text seeded for a call in the writeFile loop. Its getter returns the whole string
     * unchanged, so the digits and the arrow inside it are plain characters; nothing in this
     * object splits or parses them.
     */
    private var `String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils`: String = "FileUtils:writeFile:339---------->len"
    /**
     * Single-character '/' seed for the path val of getApkFile. Its key carries the str segment
     * with index 1, which keeps it distinct from any other literal that might sit in that same
     * val.
     */
    private var `String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils`: String = "/"
    /**
     * The three needReDownLoad seeds here all start true but have separate keys: if branch, when
     * branch and when else. With live literals on, each can be flipped alone while the other two
     * keep reading true.
     */
    private var `Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils`: Boolean = true
    private var `Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils`: Boolean = true
    private var `Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils`: Boolean = true
    /**
     * Strings for one call in getApkInfo, per their keys. Arg-0 holds the tag, and the str pieces
     * indexed 0 and 2 are separate parts of the second argument; no holder for index 1 exists in
     * this object, so only those two pieces can be edited live.
     */
    private var `String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: String = "TAG"
    private var `String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: String = "getApkIcon: "
    private var `String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: String = "-------"
    /**
     * Per its key, this '.' is the lastIndexOf argument, and the Int 1 on the next line is added
     * to the found index before substring and lowercasing. For report.PDF that gives index 6, plus
     * 1 is 7, substring(7) is PDF, and lowercasing gives pdf.
     */
    private var `String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`: String = "."
    private var `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`: Int = 1
    /**
     * Extension strings used as the right side of == tests in getOpenIntet. All ten are lower
     * case, so an upper-case suffix matches only after lowercasing; WAV must become wav first. The
     * keys of the first three sit under else, while the rest (cond-3 to cond-9) do not.
     */
    private var `String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils`: String = "wav"
    private var `String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils`: String = "mp4"
    private var `String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils`: String = "bmp"
    private var `String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils`: String = "apk"
    private var `String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils`: String = "ppt"
    private var `String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils`: String = "xls"
    private var `String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils`: String = "doc"
    private var `String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils`: String = "pdf"
    private var `String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils`: String = "chm"
    /**
     * Txt is the last of the ten extensions, wav through txt. Its cond-9 key shares the index 9
     * with the branch-9 key of the false Boolean seed at the top, whose key names an argument of
     * getTextFileIntent.
     */
    private var `String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils`: String = "txt"
    /**
     * This is the '.provider' suffix. Ten fields in this object hold the same text, one for each
     * function named in their keys. Each has its own key and State, so editing one live leaves the
     * other nine as they were.
     */
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils`: String = ".provider"
    /**
     * Wildcard MIME type for getAllIntent. The if branch and the else each get a field, so the two
     * setDataAndType arguments are tracked apart even though both start as the same text.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils`: String = "*/*"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils`: String = "*/*"
    /**
     * The standard Android MIME type for an APK package. Unlike most strings here, its key names a
     * val called type rather than a call argument.
     */
    private var `String$val-type$fun-getApkFileIntent$class-FileUtils`: String =
        "application/vnd.android.package-archive"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * Same text as Intent.ACTION_VIEW. Ten functions each have their own copy and key: video,
     * audio, html, image, ppt, excel, word, chm, text and pdf. The action can therefore differ per
     * function at run time.
     */
    private var `String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    /**
     * Per the keys, oneshot pairs with the arg-1 Int of the same putExtra call, and configchange
     * pairs with the putExtra-1 Int. All of those Ints seed 0. The audio function has the same
     * pair a few fields further down.
     */
    private var `String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils`: String = "oneshot"
    private var `String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`: String = "configchange"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils`: String =
        ".provider"
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils`: String = "video/*"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils`: String = "video/*"
    private var `String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    /**
     * Audio copies of oneshot and configchange. Their keys differ from the video ones only in the
     * function name, and that difference is enough to give them separate State.
     */
    private var `String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils`: String = "oneshot"
    private var `String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`: String = "configchange"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils`: String =
        ".provider"
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils`: String = "audio/*"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils`: String = "audio/*"
    /**
     * Authority text for getHtmlFileIntent. Its key lists encodedAuthority, scheme, encodedPath
     * and build, the builder chain this string is an argument in, which makes it the longest key
     * in the html group.
     */
    private var `String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`: String =
        "com.android.htmlfileprovider"
    /**
     * Content is a URI scheme name, and it is the only scheme literal held in this object.
     */
    private var `String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`: String =
        "content"
    private var `String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    /**
     * Text/html has one field with no branch and else split, unlike the video, audio, image and
     * office-format MIME strings, which each come in pairs.
     */
    private var `String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils`: String = "text/html"
    private var `String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    /**
     * Same text as Intent.CATEGORY_DEFAULT. Seven functions have one each: image, ppt, excel,
     * word, chm, text and pdf. The other intent functions named in keys have no category seed
     * here.
     */
    private var `String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils`: String =
        ".provider"
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils`: String =
        "image/*"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils`: String = "image/*"
    private var `String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * The ms-powerpoint MIME type for getPptFileIntent's if branch. The field after it repeats the
     * text for else.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils`: String =
        "application/vnd.ms-powerpoint"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils`: String =
        "application/vnd.ms-powerpoint"
    private var `String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * The ms-excel MIME type for getExcelFileIntent, seeded for the if branch here and for else on
     * the next field.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils`: String =
        "application/vnd.ms-excel"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils`: String =
        "application/vnd.ms-excel"
    private var `String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * Application/msword for both branches of getWordFileIntent, as two separate seeds.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils`: String =
        "application/msword"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils`: String =
        "application/msword"
    private var `String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * Application/x-chm for both branches of getChmFileIntent, as two separate seeds.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils`: String =
        "application/x-chm"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils`: String =
        "application/x-chm"
    /**
     * Of the twelve intent functions named in keys here, getHtmlFileIntent and getTextFileIntent
     * are the only two with no .provider seed. The text group therefore has only an action, a
     * category and two MIME fields.
     */
    private var `String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    /**
     * Text/plain for the if branch and, on the next field, for else.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils`: String =
        "text/plain"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils`: String =
        "text/plain"
    private var `String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils`: String =
        "android.intent.action.VIEW"
    private var `String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils`: String =
        "android.intent.category.DEFAULT"
    private var `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils`: String =
        ".provider"
    /**
     * Application/pdf for the if branch. The else twin after it starts equal.
     */
    private var `String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils`: String =
        "application/pdf"
    private var `String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils`: String =
        "application/pdf"
    /**
     * Per its key, this is the mode argument of the raf constructor in writeFile. As a
     * java.io.RandomAccessFile mode, rwd opens for reading and writing and writes content updates
     * synchronously to the underlying storage.
     */
    private var `String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils`: String = "rwd"
    /**
     * Byte seed 4, element 0 of a byteArrayOf vararg per its key. Its getter narrows whatever
     * Number the State holds with toByte.
     */
    private var `Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils`: Byte =
        4
    /**
     * Int -1, per its key the right-hand side of an == test in writeFile's loop. The getter passes
     * it through Number.toInt, so -1 stays -1.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils`: Int = -1
    /**
     * TAG seed for a call in writeFile's loop. getApkInfo has its own TAG field, so the two tags
     * are edited independently.
     */
    private var `String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils`: String = "TAG"

    /**
     * Cache for the State created on the first enabled read of the branch-9 Boolean. Null means
     * liveLiteral has not been called for that key yet, and no code in this object sets it back to
     * null once it is filled.
     */
    private var `State_Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * First of three caches for the needReDownLoad Booleans. Each fills on its own first enabled
     * read, so one can already hold a State while the others are still null.
     */
    private var `State_Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils`: androidx.compose.runtime.State<Boolean>? =
        null

    private var `State_Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils`: androidx.compose.runtime.State<Boolean>? =
        null

    private var `State_Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils`: androidx.compose.runtime.State<Boolean>? =
        null

    /**
     * State<Byte> cache. The getter still reads it through Number and toByte rather than casting
     * straight to Byte.
     */
    private var `State_Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<Byte>? =
        null

    /**
     * Caches typed State<Int> are read as (value as Number).toInt(), so the getters do not rely on
     * the declared type argument.
     */
    private var `State_Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Cache for the class-level Int key. The same null-until-first-enabled-read rule applies as
     * for every other cache here.
     */
    private var `State_Int$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$val-len$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_Int$val-record$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<Int>? =
        null

    private var `State_String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Cache for the html authority State. Its name is the seed's name with State_ put in front,
     * the naming that ties caches to seeds in this object.
     */
    private var `State_String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Cache for the rwd mode State. It stays null as long as writeFile's mode is read only with
     * live literals off.
     */
    private var `State_String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    private var `State_String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Cache for the APK MIME type State. Like the others it is private, so only the matching
     * getter can fill or read it.
     */
    private var `State_String$val-type$fun-getApkFileIntent$class-FileUtils`: androidx.compose.runtime.State<String>? =
        null

    /**
     * Boolean getter for the branch-9 key. The annotation's key is the same text passed to
     * liveLiteral below, and once each \$ escape is read as $, that text equals the seed field's
     * name character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTextFileIntent\$branch-9\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1866)
    fun `Boolean$arg_1$call_getTextFileIntent$branch_9$if$fun_getOpenIntet$class_FileUtils`(): Boolean {
        // With live literals off no State is ever created, so the cache stays null and callers get
        // the false seed directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils`
        }
        // Copied to a local so the null test and the later read use one reference. Kotlin
        // smart-casts the local to non-null after the if, which it would not do for the mutable
        // property itself.
        var tmp0_group = `State_Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            // liveLiteral gets the key and the current seed. The seed is read only here, on the
            // first enabled call, so its value at that moment becomes the State's starting value.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-getTextFileIntent\$branch-9\$if\$fun-getOpenIntet\$class-FileUtils", `Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils`)
            // Storing the State makes later calls skip liveLiteral and read the same object, so a
            // new value placed in that State shows up on the next call.
            `State_Boolean$arg-1$call-getTextFileIntent$branch-9$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        // Direct cast to Boolean. A State holding any other type throws ClassCastException here
        // instead of converting.
        return (tmp0_group.value as kotlin.Boolean)
    }

    /**
     * Int getter for the put argument in writeFile's loop. It follows the Boolean getter's steps
     * and differs only in converting the value through Number instead of casting to Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$body\$loop\$try\$fun-writeFile\$class-FileUtils", offset = 12899)
    fun `Int$arg_1$call_put$body$loop$try$fun_writeFile$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils`
        // The null test keeps State creation lazy: until some caller reaches this getter with live
        // literals on, no State exists for this key.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-put\$body\$loop\$try\$fun-writeFile\$class-FileUtils",
                `Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils`
            )
            `State_Int$arg-1$call-put$body$loop$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        // Going through Number accepts any numeric value. 7 gives 7, 7L gives 7, and 7.9 gives 7,
        // because toInt truncates toward zero.
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Getter for the first putExtra Int of the audio intent, seed 0. The multi-line annotation
     * carries the same key text that is passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra\$fun-getAudioFileIntent\$class-FileUtils",
        offset = 4847
    )
    fun `Int$arg_1$call_putExtra$fun_getAudioFileIntent$class_FileUtils`(): Int {
        // The flag is checked on every call. Switching live literals off after a State was cached
        // sends reads back to the seed, and the cached State is kept rather than cleared, so
        // switching back on resumes from it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-putExtra\$fun-getAudioFileIntent\$class-FileUtils",
                `Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils`
            )
            `State_Int$arg-1$call-putExtra$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        // A Long beyond Int range wraps: 4294967297L becomes 1, because toInt keeps only the low
        // 32 bits.
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Video counterpart of the audio getter above. It reads only its own cache, so a value set
     * under the audio key never reaches it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra\$fun-getVideoFileIntent\$class-FileUtils",
        offset = 3905
    )
    fun `Int$arg_1$call_putExtra$fun_getVideoFileIntent$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils`
        // Reached only when the flag is on and this key has no State yet; after one pass the
        // branch is skipped for the life of the object.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-putExtra\$fun-getVideoFileIntent\$class-FileUtils",
                `Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils`
            )
            `State_Int$arg-1$call-putExtra$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Second putExtra Int of the audio intent, told apart by putExtra-1 in its key. It also seeds
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra-1\$fun-getAudioFileIntent\$class-FileUtils",
        offset = 4890
    )
    fun `Int$arg_1$call_putExtra_1$fun_getAudioFileIntent$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-putExtra-1\$fun-getAudioFileIntent\$class-FileUtils",
                `Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`
            )
            `State_Int$arg-1$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Second putExtra Int of the video intent. With the three getters above it makes four Int
     * extras, all 0 by default and all tracked separately.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-putExtra-1\$fun-getVideoFileIntent\$class-FileUtils",
        offset = 3948
    )
    fun `Int$arg_1$call_putExtra_1$fun_getVideoFileIntent$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-putExtra-1\$fun-getVideoFileIntent\$class-FileUtils",
                `Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`
            )
            `State_Int$arg-1$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Getter for the key that names only the class. The function shares its backticked name with
     * the seed property, and inside the body the name without parentheses resolves to that
     * property, not to a recursive call.
     */
    @LiveLiteralInfo(key = "Int\$class-FileUtils", offset = -1)
    fun `Int$class-FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FileUtils`
        }
        var tmp0_group = `State_Int$class-FileUtils`
        if (tmp0_group == null) {
            // Here too the bare name passes the seed property's value, 0, not the result of
            // calling this function.
            tmp0_group = liveLiteral("Int\$class-FileUtils", `Int$class-FileUtils`)
            `State_Int$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Returns writeFile's len seed, 0 unless changed live; the value is converted through Number
     * like the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$val-len\$try\$fun-writeFile\$class-FileUtils", offset = 12670)
    fun `Int$val_len$try$fun_writeFile$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-len$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_Int$val-len$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$val-len\$try\$fun-writeFile\$class-FileUtils",
                `Int$val-len$try$fun-writeFile$class-FileUtils`
            )
            `State_Int$val-len$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Returns writeFile's record seed. Like len it starts at 0 and converts through Number, so a
     * State holding 12L yields 12.
     */
    @LiveLiteralInfo(key = "Int\$val-record\$try\$fun-writeFile\$class-FileUtils", offset = 12697)
    fun `Int$val_record$try$fun_writeFile$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-record$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_Int$val-record$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$val-record\$try\$fun-writeFile\$class-FileUtils",
                `Int$val-record$try$fun-writeFile$class-FileUtils`
            )
            `State_Int$val-record$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Returns the writeFile loop message. The kotlin.String in the cast is the same type that
     * other getters spell as String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$body\$loop\$try\$fun-writeFile\$class-FileUtils", offset = 12967)
    fun `String$0$str$arg_1$call_e$body$loop$try$fun_writeFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$body\$loop\$try\$fun-writeFile\$class-FileUtils", `String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils`)
            `State_String$0$str$arg-1$call-e$body$loop$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * First of three needReDownLoad Boolean getters. All default to true and each owns its State,
     * so toggling the if-branch value changes neither the when-branch nor the else value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-needReDownLoad\$class-Companion\$class-FileUtils", offset = 14054)
    fun `Boolean$branch$if$fun_needReDownLoad$class_Companion$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$if\$fun-needReDownLoad\$class-Companion\$class-FileUtils", `Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils`)
            `State_Boolean$branch$if$fun-needReDownLoad$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.Boolean)
    }

    /**
     * When-branch Boolean for needReDownLoad, true by default and cached in its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-needReDownLoad\$class-Companion\$class-FileUtils", offset = 14212)
    fun `Boolean$branch$when$fun_needReDownLoad$class_Companion$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-needReDownLoad\$class-Companion\$class-FileUtils", `Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils`)
            `State_Boolean$branch$when$fun-needReDownLoad$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.Boolean)
    }

    /**
     * When-else Boolean for needReDownLoad, true by default. A caller sees the same true here as
     * from the two getters above until one of the three keys is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-needReDownLoad\$class-Companion\$class-FileUtils", offset = 14568)
    fun `Boolean$else$when$fun_needReDownLoad$class_Companion$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$else\$when\$fun-needReDownLoad\$class-Companion\$class-FileUtils", `Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils`)
            `State_Boolean$else$when$fun-needReDownLoad$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.Boolean)
    }

    /**
     * Returns the '/' piece of getApkFile's path val; disabled reads give the seed, enabled reads
     * give the State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-path\$fun-getApkFile\$class-Companion\$class-FileUtils", offset = 13886)
    fun `String$1$str$val_path$fun_getApkFile$class_Companion$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$str\$val-path\$fun-getApkFile\$class-Companion\$class-FileUtils", `String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils`)
            `State_String$1$str$val-path$fun-getApkFile$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns TAG, the first argument of getApkInfo's call per the key. It is separate from
     * writeFile's TAG getter near the end of this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", offset = 15161)
    fun `String$arg_0$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", `String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`)
            `State_String$arg-0$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns piece 0 of the getApkInfo message, 'getApkIcon: ', with its trailing space kept,
     * since the value is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", offset = 15168)
    fun `String$0$str$arg_1$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", `String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`)
            `State_String$0$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns piece 2 of the same getApkInfo message, a run of dashes; it has its own cache apart
     * from piece 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", offset = 15192)
    fun `String$2$str$arg_1$call_i$branch$if$fun_getApkInfo$class_Companion$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        }
        var tmp0_group = `State_String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-getApkInfo\$class-Companion\$class-FileUtils", `String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils`)
            `State_String$2$str$arg-1$call-i$branch$if$fun-getApkInfo$class-Companion$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns the APK MIME type. This is the only getter whose key names a val called type.
     */
    @LiveLiteralInfo(key = "String\$val-type\$fun-getApkFileIntent\$class-FileUtils", offset = 3045)
    fun `String$val_type$fun_getApkFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-type$fun-getApkFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$val-type$fun-getApkFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$val-type\$fun-getApkFileIntent\$class-FileUtils", `String$val-type$fun-getApkFileIntent$class-FileUtils`)
            `State_String$val-type$fun-getApkFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns the VIEW action string for the video intent, first of the five video strings tracked
     * here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getVideoFileIntent\$class-FileUtils", offset = 3785)
    fun `String$arg_0$call_$init$$val_intent$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns oneshot, the extra name of the video intent's first putExtra; its Int partner is
     * read by a separate getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getVideoFileIntent\$class-FileUtils", offset = 3895)
    fun `String$arg_0$call_putExtra$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-0$call-putExtra$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns configchange, the extra name of the video intent's second putExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-getVideoFileIntent\$class-FileUtils", offset = 3933)
    fun `String$arg_0$call_putExtra_1$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-0$call-putExtra-1$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the video intent's getUriForFile argument. Per the key, it is an
     * argument of a plus call, so it is joined to some other value rather than used alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getVideoFileIntent\$class-FileUtils", offset = 4198)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getVideoFileIntent\$class-FileUtils", offset = 4301)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getVideoFileIntent\$class-FileUtils", offset = 4551)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getVideoFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getVideoFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getVideoFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the audio intent, kept apart from the video copy by its function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getAudioFileIntent\$class-FileUtils", offset = 4727)
    fun `String$arg_0$call_$init$$val_intent$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns oneshot for the audio intent's first putExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-getAudioFileIntent\$class-FileUtils", offset = 4837)
    fun `String$arg_0$call_putExtra$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-0$call-putExtra$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns configchange for the audio intent's second putExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-getAudioFileIntent\$class-FileUtils", offset = 4875)
    fun `String$arg_0$call_putExtra_1$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-0$call-putExtra-1$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the audio intent, one of the ten .provider getters in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getAudioFileIntent\$class-FileUtils", offset = 5140)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getAudioFileIntent\$class-FileUtils", offset = 5243)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getAudioFileIntent\$class-FileUtils", offset = 5493)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getAudioFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getAudioFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getAudioFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns the html authority string. The key spells the whole builder chain, which is why this
     * getter's name is so long.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encodedAuthority\$\$this\$call-scheme\$\$this\$call-encodedPath\$\$this\$call-build\$val-uri\$fun-getHtmlFileIntent\$class-FileUtils", offset = 5703)
    fun `String$arg_0$call_encodedAuthority$$this$call_scheme$$this$call_encodedPath$$this$call_build$val_uri$fun_getHtmlFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-encodedAuthority\$\$this\$call-scheme\$\$this\$call-encodedPath\$\$this\$call-build\$val-uri\$fun-getHtmlFileIntent\$class-FileUtils",
                `String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
            )
            `State_String$arg-0$call-encodedAuthority$$this$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils` = tmp0_group
        }
        // Cast written as String rather than kotlin.String; both name the same type.
        return tmp0_group.value as String
    }

    /**
     * Returns the content scheme for the html Uri; its key is the authority key minus the
     * encodedAuthority step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-scheme\$\$this\$call-encodedPath\$\$this\$call-build\$val-uri\$fun-getHtmlFileIntent\$class-FileUtils", offset = 5742)
    fun `String$arg_0$call_scheme$$this$call_encodedPath$$this$call_build$val_uri$fun_getHtmlFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-scheme\$\$this\$call-encodedPath\$\$this\$call-build\$val-uri\$fun-getHtmlFileIntent\$class-FileUtils",
                `String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils`
            )
            `State_String$arg-0$call-scheme$$this$call-encodedPath$$this$call-build$val-uri$fun-getHtmlFileIntent$class-FileUtils` = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * VIEW action for the html intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getHtmlFileIntent\$class-FileUtils", offset = 5808)
    fun `String$arg_0$call_$init$$val_intent$fun_getHtmlFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getHtmlFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getHtmlFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns text/html, the single MIME type of the html intent, with no else twin.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-getHtmlFileIntent\$class-FileUtils", offset = 5873)
    fun `String$arg_1$call_setDataAndType$fun_getHtmlFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-getHtmlFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$fun-getHtmlFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the image intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getImageFileIntent\$class-FileUtils", offset = 6038)
    fun `String$arg_0$call_$init$$val_intent$fun_getImageFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getImageFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getImageFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the image intent, the first of seven category getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getImageFileIntent\$class-FileUtils", offset = 6095)
    fun `String$arg_0$call_addCategory$fun_getImageFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getImageFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getImageFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the image intent's getUriForFile argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getImageFileIntent\$class-FileUtils", offset = 6431)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getImageFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getImageFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getImageFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getImageFileIntent\$class-FileUtils", offset = 6534)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getImageFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getImageFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getImageFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getImageFileIntent\$class-FileUtils", offset = 6784)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getImageFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getImageFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getImageFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the ppt intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getPptFileIntent\$class-FileUtils", offset = 6956)
    fun `String$arg_0$call_$init$$val_intent$fun_getPptFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getPptFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getPptFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the ppt intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getPptFileIntent\$class-FileUtils", offset = 7013)
    fun `String$arg_0$call_addCategory$fun_getPptFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getPptFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getPptFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the ppt intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getPptFileIntent\$class-FileUtils", offset = 7349)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getPptFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getPptFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPptFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch ms-powerpoint type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getPptFileIntent\$class-FileUtils", offset = 7452)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getPptFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getPptFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getPptFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch ms-powerpoint type; both branches return the same text until one key is edited
     * live.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getPptFileIntent\$class-FileUtils", offset = 7724)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getPptFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getPptFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getPptFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the excel intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getExcelFileIntent\$class-FileUtils", offset = 7922)
    fun `String$arg_0$call_$init$$val_intent$fun_getExcelFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getExcelFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getExcelFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the excel intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getExcelFileIntent\$class-FileUtils", offset = 7979)
    fun `String$arg_0$call_addCategory$fun_getExcelFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getExcelFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getExcelFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the excel intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getExcelFileIntent\$class-FileUtils", offset = 8315)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getExcelFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getExcelFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getExcelFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch ms-excel type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getExcelFileIntent\$class-FileUtils", offset = 8418)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getExcelFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getExcelFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getExcelFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch ms-excel type, with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getExcelFileIntent\$class-FileUtils", offset = 8685)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getExcelFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getExcelFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getExcelFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the word intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getWordFileIntent\$class-FileUtils", offset = 8876)
    fun `String$arg_0$call_$init$$val_intent$fun_getWordFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getWordFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getWordFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the word intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getWordFileIntent\$class-FileUtils", offset = 8933)
    fun `String$arg_0$call_addCategory$fun_getWordFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getWordFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getWordFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the word intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getWordFileIntent\$class-FileUtils", offset = 9269)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getWordFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getWordFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getWordFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch msword type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getWordFileIntent\$class-FileUtils", offset = 9372)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getWordFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getWordFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getWordFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch msword type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getWordFileIntent\$class-FileUtils", offset = 9633)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getWordFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getWordFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getWordFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the chm intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getChmFileIntent\$class-FileUtils", offset = 9816)
    fun `String$arg_0$call_$init$$val_intent$fun_getChmFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getChmFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getChmFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the chm intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getChmFileIntent\$class-FileUtils", offset = 9873)
    fun `String$arg_0$call_addCategory$fun_getChmFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getChmFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getChmFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the chm intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getChmFileIntent\$class-FileUtils", offset = 10209)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getChmFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getChmFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getChmFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch x-chm type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getChmFileIntent\$class-FileUtils", offset = 10312)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getChmFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getChmFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getChmFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch x-chm type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getChmFileIntent\$class-FileUtils", offset = 10572)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getChmFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getChmFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getChmFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the text intent, whose group has no .provider getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getTextFileIntent\$class-FileUtils", offset = 10777)
    fun `String$arg_0$call_$init$$val_intent$fun_getTextFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getTextFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getTextFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the text intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getTextFileIntent\$class-FileUtils", offset = 10834)
    fun `String$arg_0$call_addCategory$fun_getTextFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getTextFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getTextFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch text/plain type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getTextFileIntent\$class-FileUtils", offset = 11032)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getTextFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getTextFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getTextFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch text/plain type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getTextFileIntent\$class-FileUtils", offset = 11152)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getTextFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getTextFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getTextFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * VIEW action for the pdf intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-getPdfFileIntent\$class-FileUtils", offset = 11327)
    fun `String$arg_0$call_$init$$val_intent$fun_getPdfFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$fun-getPdfFileIntent\$class-FileUtils", `String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils`)
            `State_String$arg-0$call-$init$$val-intent$fun-getPdfFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * DEFAULT category for the pdf intent, the last of the seven category getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addCategory\$fun-getPdfFileIntent\$class-FileUtils", offset = 11384)
    fun `String$arg_0$call_addCategory$fun_getPdfFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addCategory\$fun-getPdfFileIntent\$class-FileUtils", `String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils`)
            `State_String$arg-0$call-addCategory$fun-getPdfFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for the pdf intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getPdfFileIntent\$class-FileUtils", offset = 11720)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getPdfFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getPdfFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getPdfFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * If-branch application/pdf type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getPdfFileIntent\$class-FileUtils", offset = 11823)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getPdfFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getPdfFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getPdfFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Else-branch application/pdf type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getPdfFileIntent\$class-FileUtils", offset = 12081)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getPdfFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getPdfFileIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getPdfFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns the rwd mode string for writeFile's raf; a live edit takes effect only on calls made
     * after it, since each call reads the State afresh.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-raf\$try\$fun-writeFile\$class-FileUtils", offset = 12453)
    fun `String$arg_1$call_$init$$val_raf$try$fun_writeFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$val-raf\$try\$fun-writeFile\$class-FileUtils", `String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils`)
            `State_String$arg-1$call-$init$$val-raf$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns the Byte seed 4 for element 0 of writeFile's buffer; this is the only Byte getter
     * here.
     */
    @LiveLiteralInfo(key = "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$val-buffer\$try\$fun-writeFile\$class-FileUtils", offset = 12645)
    fun `Byte$0$vararg$arg_0$call_byteArrayOf$val_buffer$try$fun_writeFile$class_FileUtils`(): Byte {
        if (!isLiveLiteralsEnabled) {
            return `Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            // The Byte seed goes to liveLiteral unchanged, so the State starts out holding 4.
            tmp0_group = liveLiteral("Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$val-buffer\$try\$fun-writeFile\$class-FileUtils", `Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils`)
            `State_Byte$0$vararg$arg-0$call-byteArrayOf$val-buffer$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        // toByte keeps the low 8 bits: 4 stays 4, but 300 would become 44 and 200 would become
        // -56.
        return (tmp0_group.value as kotlin.Number).toByte()
    }

    /**
     * Returns -1 for the == test in writeFile's loop, the only negative seed in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-writeFile\$class-FileUtils", offset = 12804)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_writeFile$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            // The seed -1 becomes the State's starting value on the first enabled read.
            tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-writeFile\$class-FileUtils", `Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils`)
            `State_Int$arg-1$call-EQEQ$cond$if$body$loop$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        // For the seed this returns -1, and a State holding -1.0 would also give -1.
        return (tmp0_group.value as kotlin.Number).toInt()
    }

    /**
     * Returns TAG for writeFile's loop call, separate from getApkInfo's TAG.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$body\$loop\$try\$fun-writeFile\$class-FileUtils", offset = 12960)
    fun `String$arg_0$call_e$body$loop$try$fun_writeFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-e\$body\$loop\$try\$fun-writeFile\$class-FileUtils", `String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils`)
            `State_String$arg-0$call-e$body$loop$try$fun-writeFile$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns '.' for the lastIndexOf call in getOpenIntet; editing it live changes which
     * character splits off the extension.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$val-end\$fun-getOpenIntet\$class-FileUtils", offset = 903)
    fun `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$$$this$call_toLowerCase$val_end$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$val-end\$fun-getOpenIntet\$class-FileUtils", `String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-0$call-lastIndexOf$$this$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Returns the Int 1 that the key adds to the lastIndexOf result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$val-end\$fun-getOpenIntet\$class-FileUtils", offset = 909)
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_toLowerCase$val_end$fun_getOpenIntet$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-toLowerCase\$val-end\$fun-getOpenIntet\$class-FileUtils",
                `Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils`
            )
            `State_Int$arg-0$call-plus$arg-0$call-substring$$$this$call-toLowerCase$val-end$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        // With the seed 1 and an index of 6, the key's plus call gives 7. A live value of 0 would
        // start the substring at the dot itself, so .pdf would not equal pdf.
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Returns wav, the first extension tested in getOpenIntet, keyed under else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1102)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$else$cond$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns mp4, keyed under else as cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1190)
    fun `String$arg_1$call_EQEQ$else$cond_1$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-getOpenIntet\$class-FileUtils",
                `String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils`
            )
            `State_String$arg-1$call-EQEQ$else$cond-1$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Returns bmp, the last of the three else-keyed extensions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1327)
    fun `String$arg_1$call_EQEQ$else$cond_2$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-2\$if\$fun-getOpenIntet\$class-FileUtils",
                `String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils`
            )
            `State_String$arg-1$call-EQEQ$else$cond-2$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Returns apk, the first of the cond-3 to cond-9 group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1399)
    fun `String$arg_1$call_EQEQ$cond_3$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-3$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns ppt for the cond-4 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1469)
    fun `String$arg_1$call_EQEQ$cond_4$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-4$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns xls for the cond-5 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1539)
    fun `String$arg_1$call_EQEQ$cond_5$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-5$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns doc for the cond-6 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1611)
    fun `String$arg_1$call_EQEQ$cond_6$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-6$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns pdf for the cond-7 test, the value the report.PDF example lands on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1682)
    fun `String$arg_1$call_EQEQ$cond_7$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-7$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns chm for the cond-8 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1752)
    fun `String$arg_1$call_EQEQ$cond_8$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-8$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns txt, the last of the ten extensions, for the cond-9 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-getOpenIntet\$class-FileUtils", offset = 1822)
    fun `String$arg_1$call_EQEQ$cond_9$if$fun_getOpenIntet$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-getOpenIntet\$class-FileUtils", `String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils`)
            `State_String$arg-1$call-EQEQ$cond-9$if$fun-getOpenIntet$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getAllIntent\$class-FileUtils", offset = 2506)
    fun `String$arg_1$call_setDataAndType$branch$if$fun_getAllIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$branch\$if\$fun-getAllIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$branch$if$fun-getAllIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$else\$if\$fun-getAllIntent\$class-FileUtils", offset = 2752)
    fun `String$arg_1$call_setDataAndType$else$if$fun_getAllIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-setDataAndType\$else\$if\$fun-getAllIntent\$class-FileUtils", `String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils`)
            `State_String$arg-1$call-setDataAndType$else$if$fun-getAllIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for getAllIntent's getUriForFile argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getAllIntent\$class-FileUtils", offset = 2403)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getAllIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getAllIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getAllIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }

    /**
     * Returns .provider for getApkFileIntent, the last getter here. Like the other nine .provider
     * getters, it starts from the same text but owns its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getApkFileIntent\$class-FileUtils", offset = 3298)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_lUriForFile$branch$if$fun_getApkFileIntent$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils`
        }
        var tmp0_group = `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-lUriForFile\$branch\$if\$fun-getApkFileIntent\$class-FileUtils", `String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils`)
            `State_String$arg-0$call-plus$arg-1$call-getUriForFile$val-lUriForFile$branch$if$fun-getApkFileIntent$class-FileUtils` = tmp0_group
        }
        return (tmp0_group.value as kotlin.String)
    }
}
