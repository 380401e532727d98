/*
 * Holds the text and number constants whose keys name PermissionExplainActivity, so each can be
 * read either as a plain stored value or as a Compose State that the runtime may change while the
 * app runs. Every constant comes as a trio: a public var holding the default, a private nullable
 * State cache, and an accessor function with the same name as the var. The accessor returns the
 * var while isLiveLiteralsEnabled is false. Otherwise it builds the State once through
 * liveLiteral, seeded with the var, caches it, and returns the State's current value.
 */
package com.pelrodor.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source that these keys describe, and it applies to every accessor
 * in the object.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/example-app/app/src/main/java/com/pelrodor/base/PermissionExplainActivity.kt")
internal object `LiveLiterals$PermissionExplainActivityKt` {
  /**
   * Default camera-permission title. The accessor returns it directly when live literals are off,
   * and it seeds the State on the first call when they are on. After that first call, changing
   * this var no longer affects the accessor, which then reads only the cached State.
   */
  var `String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`: String =
    "“示例应用”申请获取相机权限"

  /**
   * Stays null until the accessor's first call with live literals on. It is then set, so later
   * calls skip liveLiteral and reuse the same State.
   */
  private var `State$String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  /**
   * The \$ escapes only stop string templating, so this key reads as the same text passed to
   * liveLiteral in the body.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2593
  )
  fun `String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`(): String {
    // With live literals off, the function is just a read of the var and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
    }

    // Example: on the first enabled call the cache is null, so liveLiteral(key, camera title)
    // returns a State, also stores it in the cache, and .value yields the title or any live
    // replacement for it. Later calls take the cached State on the left of the elvis operator.
    return (
      `State$String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$branch\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
            `String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$branch$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`= it
          }
      )
      .value
  }

  /**
   * Storage-permission title. It uses the same trio and read path as the camera title above, under
   * its own key.
   */
  var `String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`: String =
    "“示例应用”申请获取存储权限"

  private var `State$String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2644
  )
  fun `String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$branch-1\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
            `String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$branch-1$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`=
              it
          }
      )
      .value
  }

  /**
   * Empty default, so this accessor yields an empty title unless a live value replaces it.
   */
  var `String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`: String = ""

  private var `State$String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$else\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2680
  )
  fun `String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$else\$when\$val-mTitle\$fun-onCreate\$class-PermissionExplainActivity",
            `String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$else$when$val-mTitle$fun-onCreate$class-PermissionExplainActivity`= it
          }
      )
      .value
  }

  /**
   * Camera-permission description. Like the titles, it is read through its accessor and cached
   * State.
   */
  var `String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`: String =
    "在下方弹窗中选择允许后，你可以拍摄照片以上传凭证。你还可以在其他场景中访问摄像头进行拍摄照片和视频。"

  private var `State$String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2771
  )
  fun `String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$branch\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
            `String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$branch$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`= it
          }
      )
      .value
  }

  /**
   * Storage-permission description, paired with the storage title above.
   */
  var `String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`: String =
    "在下方弹窗中选择允许后，你可以查看和选择相册里的图片以上传凭证。你还可以在其他场景访问设备里的照片视频和文件，以及保存内容到设备。"

  private var `State$String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2858
  )
  fun `String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$branch-1\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
            `String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$branch-1$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`=
              it
          }
      )
      .value
  }

  /**
   * Empty default for the remaining description case, matching the empty title case.
   */
  var `String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`: String = ""

  private var `State$String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$else\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2945
  )
  fun `String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "String\$else\$when\$val-mDesc\$fun-onCreate\$class-PermissionExplainActivity",
            `String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$String$else$when$val-mDesc$fun-onCreate$class-PermissionExplainActivity`= it
          }
      )
      .value
  }

  /**
   * Int default 0, keyed to the second argument of a getIntExtra call. It is read the same way as
   * the strings, with State<Int> in place of State<String>.
   */
  var `Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`:
      Int =
    0

  private var `State$Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getIntExtra\$val-permissionType\$fun-onCreate\$class-PermissionExplainActivity",
    offset = 2511
  )
  fun `Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`
    }

    return (
      `State$Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`
          ?: liveLiteral(
            "Int\$arg-1\$call-getIntExtra\$val-permissionType\$fun-onCreate\$class-PermissionExplainActivity",
            `Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`
          ).also {
            `State$Int$arg-1$call-getIntExtra$val-permissionType$fun-onCreate$class-PermissionExplainActivity`=
              it
          }
      )
      .value
  }

  /**
   * Class-level Int constant with value 8. Its annotation uses offset -1, while the other keys
   * carry positive offsets.
   */
  var `Int$class-PermissionExplainActivity`: Int = 8

  private var `State$Int$class-PermissionExplainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PermissionExplainActivity", offset = -1)
  fun `Int$class-PermissionExplainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PermissionExplainActivity`
    }

    // Same cache-or-create step as the string accessors. If two callers race past a null cache,
    // each may call liveLiteral, and the last write wins.
    return (`State$Int$class-PermissionExplainActivity` ?: liveLiteral(
          "Int\$class-PermissionExplainActivity",
          `Int$class-PermissionExplainActivity`
        )
        .also { `State$Int$class-PermissionExplainActivity` = it })
      .value
  }
}
