/*
 * Holds sixteen constants (one Boolean, eight Ints, seven Strings), each behind a getter that
 * returns a plain private field while isLiveLiteralsEnabled is false. While that flag is true, the
 * getter instead returns the value of a Compose State obtained from liveLiteral under the getter's
 * key. Each constant has two fields: its default, and a nullable State cache that starts null and
 * is filled on the first enabled read, so later reads reuse that one State. The getters share no
 * state with one another and need no call order. Their only common input is the global
 * isLiveLiteralsEnabled flag, read on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopmain.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records one path for the whole object. Each getter below carries its
 * own LiveLiteralInfo whose key is the same text it passes to liveLiteral. Edit both copies
 * together, or the annotation and the lookup will name different keys.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/CommiteAdapter.kt")
internal object `LiveLiterals$CommiteAdapterKt` {
  /**
   * Default for the Boolean getter. False is returned directly while live literals are off, and it
   * is the seed given to liveLiteral on the first enabled read. Changing this field after that
   * read leaves the cached State untouched, because liveLiteral is not called again.
   */
  private var `inflate$CLASS_CommiteAdapter`: Boolean = false

  // Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CommiteAdapter
  private var State_inflateAttachToRootCLASS_CommiteAdapter: State<Boolean>? = null
  /**
   * Int default 2 for the div key: returned as is when disabled, and the starting value of its
   * State when enabled.
   */
  private var `div$0$val$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 2

  // Int\$arg-0\$call-div\$val-i\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_div0fun_onBindViewHolderCLASS_CommiteAdapter: State<Int>? = null

  /**
   * First of five Int defaults, 1 through 5, one per EQEQ key ending cond, cond-1, cond-2, cond-3
   * and cond-4. Each has its own getter and cache, so editing one value changes none of the other
   * four.
   */
  private var `EQEQ$arg-1$cond$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 1

  // Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_arg_1call_EQEQcondwhenfunonBindViewHolderCLASS_CommiteAdapter: State<Int>? =
    null

  /**
   * Holds 2 for the cond-1 key. Its cache is separate from the cond key's, although the two keys
   * differ only in that suffix.
   */
  private var `EQEQ$arg-1$cond-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 2

  // Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_arg_1call_EQEQcond1whenfunonBindViewHolderCLASS_CommiteAdapter: State<Int>? =
    null

  /**
   * Holds 3 for the cond-2 key, with its own State cache below.
   */
  private var `EQEQ$arg-1$cond-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 3

  // Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_arg_1call_EQEQcond2whenfunonBindViewHolderCLASS_CommiteAdapter: State<Int>? =
    null

  /**
   * Holds 4 for the cond-3 key.
   */
  private var `EQEQ$arg-1$cond-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 4

  // Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_arg_1call_EQEQcond3whenfunonBindViewHolderCLASS_CommiteAdapter: State<Int>? =
    null

  /**
   * Holds 5 for the cond-4 key, the last of the run that starts at 1.
   */
  private var `EQEQ$arg-1$cond-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: Int = 5

  // Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_arg_1call_EQEQcond4whenfunonBindViewHolderCLASS_CommiteAdapter: State<Int>? =
    null

  /**
   * Int 8 under a key naming only the class. Its getter's annotation gives offset -1, while every
   * other getter in this object gives a positive offset.
   */
  private var `Int$class-CommiteAdapter`: Int = 8

  // Int\$class-CommiteAdapter
  private var State_IntclassCommiteAdapter: State<Int>? = null

  /**
   * Text made of a leading space followed by 等. The getter returns that space as part of the
   * value, in both the disabled and the enabled path.
   */
  private var `String$1$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`: String = " 等"

  // String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_String1strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter: State<String>? =
    null

  /**
   * 件商品 (items of goods) has a separate key and State from the text above, so either can change
   * without the other.
   */
  private var `String$3$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "件商品"

  // String\$3\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter
  private var State_String3strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter: State<String>? =
    null

  /**
   * 匿名用户 (anonymous user) is the only String here whose key contains branch$if rather than a when
   * branch.
   */
  private var `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "匿名用户"

  // String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      /**
       * Cache for the 匿名用户 State. It stays null until its getter is first called with live
       * literals on.
       */
      `State_String$arg_0$call_setText$branch$if$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  private var
      /**
       * First of five texts under the keys branch, branch-1, branch-2, branch-3 and branch-4:
       * 非常不满意, 不满意, 一般, 满意, 非常满意, that is very dissatisfied, dissatisfied, average, satisfied and
       * very satisfied.
       */
      `String$arg-0$call-setText$branch$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "非常不满意"

  // String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      `State_String$arg_0$call_setText$branch$when$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  private var
      /**
       * 不满意 (dissatisfied), under the branch-1 key.
       */
      `String$arg-0$call-setText$branch-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "不满意"

  // String\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      `State_String$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  private var
      /**
       * 一般 (average), under the branch-2 key.
       */
      `String$arg-0$call-setText$branch-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "一般"

  // String\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      `State_String$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  private var
      /**
       * 满意 (satisfied), under the branch-3 key.
       */
      `String$arg-0$call-setText$branch-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "满意"

  // String\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      `State_String$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  private var
      /**
       * 非常满意 (very satisfied), under the branch-4 key, the last of the five texts.
       */
      `String$arg-0$call-setText$branch-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`: String =
      "非常满意"

  // String\$arg-0\$call-setText\$branch-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  private var
      `State_String$arg_0$call_setText$branch_4$when$fun_onBindViewHolder$CLASS_CommiteAdapter`:
      State<String>? =
    null

  // Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CommiteAdapter",
      offset = 1090)
  /**
   * Gets its result in one of two ways. If the flag is off, it returns the false field unchanged.
   * Otherwise it returns the value of the State cached for its key, creating that State on the
   * first call.
   */
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_CommiteAdapter`():
      Boolean {
    // The flag is read on every call, not once. Turning it off makes later calls return the plain
    // field again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `inflate$CLASS_CommiteAdapter`
    }
    // The elvis calls liveLiteral only while the cache is null, and also stores the result. On the
    // first enabled call a State seeded with false is stored and false is read. Later calls read
    // that same State's current value, which may have changed under the key since then.
    return (State_inflateAttachToRootCLASS_CommiteAdapter
          ?: liveLiteral(
              "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-CommiteAdapter",
              `inflate$CLASS_CommiteAdapter`)
              .also { State_inflateAttachToRootCLASS_CommiteAdapter = it })
        .value
  }

  // Int\$arg-0\$call-div\$val-i\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$val-i\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1729)
  /**
   * Returns 2 while disabled. While enabled it returns the current value of the div key's State,
   * which starts at 2.
   */
  fun `Int$arg_0$call_div$val_i$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `div$0$val$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // Same cache-or-create step as the Boolean getter, using the div key and its Int default.
    return (State_div0fun_onBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-0\$call-div\$val-i\$fun-onBindViewHolder\$class-CommiteAdapter",
              `div$0$val$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also { State_div0fun_onBindViewHolderCLASS_CommiteAdapter = it })
        .value
  }

  // Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1798)
  /**
   * Returns 1 while disabled. While enabled it returns the cond key's State value, 1 until that
   * State is changed.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `EQEQ$arg-1$cond$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // A null cache means liveLiteral has not yet run for this key, so it runs once here and its
    // State is kept.
    return (State_arg_1call_EQEQcondwhenfunonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
              `EQEQ$arg-1$cond$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_arg_1call_EQEQcondwhenfunonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1845)
  /**
   * Returns 2 while disabled. While enabled it returns the cond-1 State's value, starting at 2 and
   * independent of the div getter, which also starts at 2.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `EQEQ$arg-1$cond-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // Reuses the stored cond-1 State after the first enabled call.
    return (State_arg_1call_EQEQcond1whenfunonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
              `EQEQ$arg-1$cond-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_arg_1call_EQEQcond1whenfunonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1890)
  /**
   * Returns 3 while disabled, or the cond-2 State's value while enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `EQEQ$arg-1$cond-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    return (State_arg_1call_EQEQcond2whenfunonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
              `EQEQ$arg-1$cond-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_arg_1call_EQEQcond2whenfunonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1934)
  /**
   * Returns 4 while disabled, or the cond-3 State's value while enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `EQEQ$arg-1$cond-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    return (State_arg_1call_EQEQcond3whenfunonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
              `EQEQ$arg-1$cond-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_arg_1call_EQEQcond3whenfunonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1978)
  /**
   * Returns 5 while disabled, or the cond-4 State's value while enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_CommiteAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `EQEQ$arg-1$cond-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // The first enabled call seeds this State with 5, and every later call reads from it.
    return (State_arg_1call_EQEQcond4whenfunonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
              `EQEQ$arg-1$cond-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_arg_1call_EQEQcond4whenfunonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // Int\$class-CommiteAdapter
  @LiveLiteralInfo(key = "Int\$class-CommiteAdapter", offset = -1)
  fun `Int$class_CommiteAdapter`(): Int {
    // With the flag off, the result is 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommiteAdapter`
    }
    // Key and seed go to liveLiteral once; the returned State is cached for later enabled reads.
    return (State_IntclassCommiteAdapter
          ?: liveLiteral("Int\$class-CommiteAdapter", `Int$class-CommiteAdapter`)
              .also { State_IntclassCommiteAdapter = it })
        .value
  }

  // String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 2073)
  /**
   * Returns the text that begins with a space. While enabled, it returns the current value of the
   * State keyed by the $1 string.
   */
  fun
      `String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // On the first enabled call, the State is created with the space-led text as its value.
    return (State_String1strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "String\$1\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter",
              `String$1$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_String1strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // String\$3\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 2093)
  /**
   * Returns 件商品 while disabled, or the $3 key's State value while enabled.
   */
  fun
      `String$3$str$arg_0$call_setText_1$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // Cached after the first enabled call, like the $1 text above, but under a different key.
    return (State_String3strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter
          ?: liveLiteral(
              "String\$3\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CommiteAdapter",
              `String$3$str$arg-0$call-setText-1$fun-onBindViewHolder$CLASS_CommiteAdapter`)
              .also {
                State_String3strarg0callsetText1funonBindViewHolderCLASS_CommiteAdapter = it
              })
        .value
  }

  // String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1552)
  /**
   * Returns 匿名用户 while disabled, or the current value of its State while enabled.
   */
  fun
      `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // The parenthesised elvis yields either the cached State or a new one, and .value is read from
    // whichever results.
    return (
        `State_String$arg_0$call_setText$branch$if$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch$if$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  // The assignment inside also runs only when liveLiteral was called, that is, on
                  // the first enabled read.
                  `State_String$arg_0$call_setText$branch$if$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }

  // String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1826)
  /**
   * Returns 非常不满意 while disabled, or its State's current value while enabled.
   */
  fun
      `String$arg_0$call_setText$branch$when$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // Creates the State for the branch key on the first enabled read and reuses it on every later
    // one.
    return (
        `State_String$arg_0$call_setText$branch$when$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  `State_String$arg_0$call_setText$branch$when$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }

  // String\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1873)
  /**
   * Returns 不满意 while disabled, or the branch-1 State value while enabled.
   */
  fun
      `String$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    return (
        `State_String$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch-1$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  `State_String$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }

  // String\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1918)
  /**
   * Returns 一般 while disabled, or the branch-2 State value while enabled.
   */
  fun
      `String$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    return (
        `State_String$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch-2$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  `State_String$arg_0$call_setText$branch_2$when$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }

  // String\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 1962)
  /**
   * Returns 满意 while disabled, or the branch-3 State value while enabled.
   */
  fun
      `String$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    return (
        `State_String$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-3\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch-3$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  `State_String$arg_0$call_setText$branch_3$when$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }

  // String\$arg-0\$call-setText\$branch-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
      offset = 2006)
  /**
   * Returns 非常满意 while disabled, or the branch-4 State value while enabled.
   */
  fun
      `String$arg_0$call_setText$branch_4$when$fun_onBindViewHolder$class_CommiteAdapter`():
      String {
    // The disabled path never reads the State cache, so a cached State is left in place but
    // unused.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`
    }
    // The last getter in the object follows the same create-once pattern as every getter above it.
    return (
        `State_String$arg_0$call_setText$branch_4$when$fun_onBindViewHolder$CLASS_CommiteAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-4\$when\$fun-onBindViewHolder\$class-CommiteAdapter",
                `String$arg-0$call-setText$branch-4$when$fun-onBindViewHolder$CLASS_CommiteAdapter`)
                .also {
                  // Stores the branch-4 State so later enabled calls skip liveLiteral.
                  `State_String$arg_0$call_setText$branch_4$when$fun_onBindViewHolder$CLASS_CommiteAdapter` =
                      it
                }
        )
        .value
  }
}
