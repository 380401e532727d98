/*
 * Holds the literal values used by ApplyForVM as private mutable fields and hands each one out
 * through an accessor function of the same name, so that the value can be replaced at run time.
 * Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the plain field. When it is on, the accessor creates a State once through
 * liveLiteral, using its key and the field as the starting value. It stores that State in the
 * matching State field and returns its current value from then on. The accessors share no state
 * with each other and need no particular call order.
 */
package com.pelrodor.ui.chart.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ApplyForVM; each accessor returns the plain value, or a cached
// live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/chart/viewmoudel/ApplyForVM.kt")
internal object `LiveLiterals$ApplyForVMKt` {
  /**
   * Backing field for the Int accessor of the same name. While live literals are off it is read on
   * every call; once they are on, it is read only as the seed passed to liveLiteral on the first
   * call.
   */
  private var `Int$class-ApplyForVM`: Int = 8
  /**
   * The String fields keyed with 0 and 2 are separate pieces of one text. Their keys place both
   * under a makeText call in checkData, and each piece has its own key and State, so either can be
   * replaced independently.
   */
  private var `String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`: String = "请输入"
  private var `String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`: String = " !"
  /**
   * The two Boolean fields keyed branch and else hold opposite defaults, false and true. Each has
   * its own key and State, so replacing one leaves the other unchanged.
   */
  private var `Boolean$branch$if$fun-checkData$class-ApplyForVM`: Boolean = false
  private var `Boolean$else$if$fun-checkData$class-ApplyForVM`: Boolean = true
  /**
   * This key and the setLoading-1 key below differ only by the -1 suffix, which keeps two literals
   * passed to setLoading under summite apart. Their defaults are true and false.
   */
  private var `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`: Boolean = true
  /**
   * Default text for the key that names an ifBlank call under summite. Like every String here, it
   * is returned exactly as stored, with no trimming or formatting.
   */
  private var `String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`: String = "暂无数据！"
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`: String = "网络异常！"
  private var `Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`: Boolean = false
  private var `String$branch$when$fun-data$class-ApplyForVM`: String = ""

  /**
   * Cache for the Int accessor. It stays null until the first call made while live literals are
   * enabled. This object never clears it once set, so later enabled reads skip liveLiteral
   * entirely.
   */
  private var `State$Int$class-ApplyForVM`: State<Int>? = null
  private var `State$String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`:
      State<String>? = null
  private var `State$String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`:
      State<String>? = null
  private var `State$Boolean$branch$if$fun-checkData$class-ApplyForVM`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun-checkData$class-ApplyForVM`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`:
      State<Boolean>? = null
  private var `State$String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`:
      State<String>? = null
  private var `State$String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`:
      State<String>? = null
  /**
   * Same pattern as the other State fields: null until the first enabled read, then holding the
   * State whose value replaces reads of the plain field with the matching name.
   */
  private var
      `State$Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`:
      State<Boolean>? =
      null
  private var `State$String$branch$when$fun-data$class-ApplyForVM`: State<String>? = null

  /**
   * The annotation key is the same text the accessor passes to liveLiteral. The \$ escapes here
   * and the ${'$'} templates in the body both yield a plain dollar sign, so for this accessor both
   * resolve to Int$class-ApplyForVM.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplyForVM", offset = -1)
  fun `Int$class-ApplyForVM`(): Int {
    // With the flag off, the accessor is a plain field read: no State is allocated and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ApplyForVM`
    }
    // Elvis on the cached State. On the first enabled call the cache is null, so liveLiteral
    // builds a State from the key and the current field value, also stores it, and .value is read.
    // On later calls the stored State is reused without calling liveLiteral again.
    return (`State$Int$class-ApplyForVM`
        ?: liveLiteral(
    "Int${'$'}class-ApplyForVM",
    `Int$class-ApplyForVM`).also {
          // Storing the State here is what makes the cache persist; without this step, every
          // enabled call would request a fresh State from liveLiteral.
          `State$Int$class-ApplyForVM` = it
        }).value
  }

  /**
   * Each literal carries its own offset in the annotation; nothing in this object reads these
   * offsets.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkData\$class-ApplyForVM",
      offset = 1733)
  /**
   * Returns the first piece of the checkData text, with the same flag check, cache lookup and
   * store as the Int accessor above.
   */
  fun `String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`
    }
    return (`State$String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`
        ?: liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-checkData${'$'}class-ApplyForVM",
        `String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`).also
        {
      `State$String$0$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM` =
          it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-checkData\$class-ApplyForVM",
      offset = 1744)
  /**
   * Returns the second piece. Its key differs from the first only by 2 in place of 0, which is
   * enough to give it a separate State.
   */
  fun `String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`
    }
    return (`State$String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`
        ?: liveLiteral(
        "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-checkData${'$'}class-ApplyForVM",
        `String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM`).also
        {
      `State$String$2$str$arg-1$call-makeText$$this$call-show$branch$if$fun-checkData$class-ApplyForVM` =
          it
    }).value
  }

  /**
   * Returns the Boolean for the branch key. Once live literals are enabled, the value comes from
   * the State, so a replaced value overrides the false default from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkData\$class-ApplyForVM", offset = 1788)
  fun `Boolean$branch$if$fun-checkData$class-ApplyForVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-checkData$class-ApplyForVM`
    }
    return (`State$Boolean$branch$if$fun-checkData$class-ApplyForVM`
        ?: liveLiteral(
    "Boolean${'$'}branch${'$'}if${'$'}fun-checkData${'$'}class-ApplyForVM",
    `Boolean$branch$if$fun-checkData$class-ApplyForVM`).also {
          `State$Boolean$branch$if$fun-checkData$class-ApplyForVM` = it
        }).value
  }

  /**
   * Returns the Boolean for the else key, whose default is true, by the same path.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkData\$class-ApplyForVM", offset = 1823)
  fun `Boolean$else$if$fun-checkData$class-ApplyForVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-checkData$class-ApplyForVM`
    }
    return (`State$Boolean$else$if$fun-checkData$class-ApplyForVM`
        ?: liveLiteral(
    "Boolean${'$'}else${'$'}if${'$'}fun-checkData${'$'}class-ApplyForVM",
    `Boolean$else$if$fun-checkData$class-ApplyForVM`).also {
          `State$Boolean$else$if$fun-checkData$class-ApplyForVM` = it
        }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-summite\$class-ApplyForVM",
      offset = 2599)
  /**
   * Returns the literal for the first setLoading key. No code here writes the backing field after
   * it is initialized, so with live literals off the result is always true.
   */
  fun `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
    }
    return (`State$Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
        ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setLoading${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-coroutineScope${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-summite${'$'}class-ApplyForVM",
        `Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`).also
        {
      `State$Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM` =
          it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-summite\$class-ApplyForVM",
      offset = 3294)
  /**
   * The long key names the full nesting path under summite. The body still takes the same three
   * steps: flag check, cached State lookup, and store on first use.
   */
  fun `String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
    }
    return (`State$String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
        ?: liveLiteral(
        "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifBlank${'$'}arg-0${'$'}call-error${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-coroutineScope${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-summite${'$'}class-ApplyForVM",
        `String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`).also
        {
      `State$String$fun-$anonymous$$arg-0$call-ifBlank$arg-0$call-error$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$try$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM` =
          it
    }).value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-summite\$class-ApplyForVM",
      offset = 3767)
  /**
   * Returns the text for the key that names a catch block under summite. Like the others, it falls
   * back to the stored default whenever live literals are disabled.
   */
  fun `String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
    }
    return (`State$String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
        ?: liveLiteral(
        "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-coroutineScope${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-summite${'$'}class-ApplyForVM",
        `String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`).also
        {
      `State$String$branch$when$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM` =
          it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLoading-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-summite\$class-ApplyForVM",
      offset = 3855)
  /**
   * Returns the literal for the setLoading-1 key, default false. Its State is separate from the
   * first setLoading key's, so replacing one never affects the other.
   */
  fun `Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
    }
    return (`State$Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`
        ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setLoading-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-coroutineScope${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-summite${'$'}class-ApplyForVM",
        `Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM`).also
        {
      `State$Boolean$arg-0$call-setLoading-1$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-coroutineScope$fun-$anonymous$$arg-2$call-launch$fun-summite$class-ApplyForVM` =
          it
    }).value
  }

  /**
   * Returns the String tied to the key that names a when branch in data, through the same
   * cached-State path as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-data\$class-ApplyForVM", offset = 1521)
  fun `String$branch$when$fun-data$class-ApplyForVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-data$class-ApplyForVM`
    }
    return (`State$String$branch$when$fun-data$class-ApplyForVM`
        ?: liveLiteral(
        "String${'$'}branch${'$'}when${'$'}fun-data${'$'}class-ApplyForVM",
        `String$branch$when$fun-data$class-ApplyForVM`).also {
          `State$String$branch$when$fun-data$class-ApplyForVM` = it
        }).value
  }
}
