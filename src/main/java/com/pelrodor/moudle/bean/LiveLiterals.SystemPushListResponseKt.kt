/*
 * Holds the Boolean, Int and String constants keyed to SystemPushListResponse's equals, hashCode,
 * toString and lastSendTime parameter, and serves each one through a getter that can swap the
 * fixed value for a Compose State. Each constant has three parts: a private backing field holding
 * the literal, a nullable State cache field, and a public getter whose @LiveLiteralInfo key
 * matches the string it passes to liveLiteral. While isLiveLiteralsEnabled is false, a getter
 * returns its backing field. Once the flag is true, the first call builds a State with
 * liveLiteral(key, backingField) and caches it, and every later call returns that State's current
 * value. Nothing writes the backing fields after they are set, so the cache fields are the only
 * state here that changes, and each changes at most once.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in covers the internal Compose runtime members used below:
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral. LiveLiteralFileInfo
 * ties every key in this object to one source file. Because this is an object, the process has a
 * single set of backing fields and State caches, and all callers share it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SystemPushListResponse.kt")
internal object `LiveLiterals$SystemPushListResponseKt` {
  // Boolean$branch$when$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when$fun-equals$class-SystemPushListResponse`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-SystemPushListResponse
  private var `Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`: Boolean = false
  // Boolean$fun-equals$class-SystemPushListResponse
  private var `Boolean$fun-equals$class-SystemPushListResponse`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`: Int = 31
  // Int$class-SystemPushListResponse
  private var `Int$class-SystemPushListResponse`: Int = 8
  // String$0$str$fun-toString$class-SystemPushListResponse
  private var `String$0$str$fun-toString$class-SystemPushListResponse`: String = "SystemPushListResponse("
  // String$1$str$fun-toString$class-SystemPushListResponse
  private var `String$1$str$fun-toString$class-SystemPushListResponse`: String = "lastContent="
  // String$10$str$fun-toString$class-SystemPushListResponse
  private var `String$10$str$fun-toString$class-SystemPushListResponse`: String = "msgType="
  // String$12$str$fun-toString$class-SystemPushListResponse
  private var `String$12$str$fun-toString$class-SystemPushListResponse`: String = ", "
  // String$13$str$fun-toString$class-SystemPushListResponse
  private var `String$13$str$fun-toString$class-SystemPushListResponse`: String = "title="
  // String$15$str$fun-toString$class-SystemPushListResponse
  private var `String$15$str$fun-toString$class-SystemPushListResponse`: String = ", "
  // String$16$str$fun-toString$class-SystemPushListResponse
  private var `String$16$str$fun-toString$class-SystemPushListResponse`: String = "unreadCount="
  // String$18$str$fun-toString$class-SystemPushListResponse
  private var `String$18$str$fun-toString$class-SystemPushListResponse`: String = ")"
  // String$3$str$fun-toString$class-SystemPushListResponse
  private var `String$3$str$fun-toString$class-SystemPushListResponse`: String = ", "
  // String$4$str$fun-toString$class-SystemPushListResponse
  private var `String$4$str$fun-toString$class-SystemPushListResponse`: String = "lastSendTime="
  // String$6$str$fun-toString$class-SystemPushListResponse
  private var `String$6$str$fun-toString$class-SystemPushListResponse`: String = ", "
  // String$7$str$fun-toString$class-SystemPushListResponse
  private var `String$7$str$fun-toString$class-SystemPushListResponse`: String = "listName="
  // String$9$str$fun-toString$class-SystemPushListResponse
  private var `String$9$str$fun-toString$class-SystemPushListResponse`: String = ", "
  // String$param-lastSendTime$class-SystemPushListResponse
  private var `String$param-lastSendTime$class-SystemPushListResponse`: String = "0"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$branch$when$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  /**
   * Each State field starts null, and only its own getter sets it, on the first call made while
   * live literals are enabled. No code clears it. If isLiveLiteralsEnabled later turns false, the
   * getter skips the cached State and reads the backing field, so the stale State is kept but
   * ignored.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  /**
   * Caches the State for the single Boolean key that has no branch part. Its backing default is
   * true, the same as the unsuffixed branch constant above.
   */
  private var `State$Boolean$fun-equals$class-SystemPushListResponse`: State<Boolean>? = null
  /**
   * Caches State for the five hashCode Int constants. All five are seeded with 31 but use
   * different keys, so each State is created and cached on its own.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`: State<Int>? = null
  /**
   * Caches State for the only Int constant outside hashCode. It is seeded with 8, and its getter's
   * annotation carries offset -1 rather than -2.
   */
  private var `State$Int$class-SystemPushListResponse`: State<Int>? = null
  /**
   * Caches State for the thirteen toString String pieces. Each key has its own State, even where
   * several pieces hold the same ", " text.
   */
  private var `State$String$0$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-SystemPushListResponse`: State<String>? = null
  /**
   * Caches State for the lastSendTime parameter default. Its seed is the String "0", not a number.
   */
  private var `State$String$param-lastSendTime$class-SystemPushListResponse`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SystemPushListResponse`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not stored. If it changes at runtime, this
    // getter switches between the plain literal and the cached State without any other setup.
    return if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns true straight from the private field and never reads or
      // creates a State, so the cache stays null.
      `Boolean$branch$when$fun-equals$class-SystemPushListResponse`
    } else {
      // The nullable var field is copied into a local. This lets the null check and the later
      // .value read smart-cast one non-null reference.
      var state = `State$Boolean$branch$when$fun-equals$class-SystemPushListResponse`
      // This is null only on the first enabled call. After that, the cached State skips creation
      // and the getter costs one field read plus .value.
      if (state == null) {
        // Each \$ in the key produces a literal dollar sign, so this string matches the
        // @LiveLiteralInfo key above character for character. The backing field's true becomes the
        // State's starting value.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when$fun-equals$class-SystemPushListResponse`)
        // The State is stored so that later calls reuse it. Without this line, every enabled call
        // would ask liveLiteral for this key again.
        `State$Boolean$branch$when$fun-equals$class-SystemPushListResponse` = state
      }
      // Returns the State's current value. If the value stored under this key has been updated,
      // the result can differ from the backing field's true.
      state.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`(): Boolean {
    // This is the first of seven branch constants, suffixed -1 through -7, that all default to
    // false. Only the unsuffixed branch key and the plain equals key default to true.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`
    } else {
      // This uses the same local-copy pattern as the previous getter, but on the -1 State field.
      // Mixing up two cache fields would make one getter return another key's value.
      var state = `State$Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // This key differs from the previous getter's only by the -1 suffix. If it did not match
        // the annotation exactly, this getter would still get a State, but one under a different
        // key.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-1$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-1$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`(): Boolean {
    // Disabled path: returns false from the when-2 backing field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // The State for when-2 is seeded with false and keyed independently of when-1 and when-3,
        // so changing one leaves the others at their own values.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-2$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-2$fun-equals$class-SystemPushListResponse` = state
      }
      // Returns the live value for when-2. Until the value under this key is changed, that equals
      // the backing false.
      state.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`(): Boolean {
    // when-3 defaults to false. With live literals off, this returns false on every call and never
    // allocates a State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // The State for when-3 is created only here and only once per process, because the
        // assignment below makes the cache field non-null from then on.
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-3$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-3$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`(): Boolean {
    // when-4 follows the same read-field-or-cached-State rule. Its default is false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // The when-4 key and backing field are paired here. Both the key string and the seed must
        // refer to when-4 for the getter to stay consistent with its annotation.
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-4$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-4$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-5$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`(): Boolean {
    // when-5 defaults to false. On the disabled branch the State cache is never consulted, even if
    // an earlier enabled call has already filled it.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-5$fun-equals$class-SystemPushListResponse`)
        // After this store, when-5's State is reused for the rest of the process.
        `State$Boolean$branch$when-5$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-6$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`(): Boolean {
    // when-6 defaults to false. Like the others, it re-reads isLiveLiteralsEnabled on every call.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // Seeds when-6's State with false, under a key unique to this getter.
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-6$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-6$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$branch$when-7$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`(): Boolean {
    // when-7 is the last of the seven false branch constants.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // The when-7 State starts at false. The key's -7 suffix must match the annotation's -7
        // suffix.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SystemPushListResponse",
            `Boolean$branch$when-7$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$branch$when-7$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Boolean$fun-equals$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemPushListResponse", offset = -2)
  fun `Boolean$fun-equals$class-SystemPushListResponse`(): Boolean {
    // This equals constant has no branch part in its key and defaults to true, like the unsuffixed
    // branch constant.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-SystemPushListResponse`
    } else {
      var state = `State$Boolean$fun-equals$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the State with true under the plain equals key. This key is the shortest of the
        // nine Boolean keys, and each key has its own cache field.
        state = liveLiteral("Boolean\$fun-equals\$class-SystemPushListResponse",
            `Boolean$fun-equals$class-SystemPushListResponse`)
        `State$Boolean$fun-equals$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`():
      Int {
    // The first of five hashCode getters that all default to 31. Example: if the State for this
    // key held 37, only this getter would return 37, and the other four would still return 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`
    } else {
      // Reads the cache field for the unsuffixed result key. The four suffixed result keys each
      // have a separate field.
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`
      if (state == null) {
        // The doubled \$\$ produces two consecutive dollar signs in the key, matching the $$ in
        // the backing field's name and in the annotation.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushListResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushListResponse` = state
      }
      // Returns the live Int. This is 31 until the value stored under this key is changed.
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`():
      Int {
    // The result-1 constant defaults to 31. The disabled path returns it without boxing it into a
    // State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the result-1 State with 31. The key differs from the previous one only by the -1
        // after result.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushListResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`():
      Int {
    // The result-2 constant defaults to 31. Same read rule as the other hashCode getters.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`
      if (state == null) {
        // Creates the result-2 State on the first enabled call, starting at 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushListResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`():
      Int {
    // The result-3 constant defaults to 31 and is read from its own backing field when live
    // literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the result-3 State with 31. A wrong suffix here would tie this getter to another
        // getter's key.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushListResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushListResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`():
      Int {
    // result-4 is the last of the five 31-valued hashCode constants.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`
    } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`
      if (state == null) {
        // Creates and caches the result-4 State, starting at 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushListResponse",
            `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // Int$class-SystemPushListResponse
  @LiveLiteralInfo(key = "Int\$class-SystemPushListResponse", offset = -1)
  fun `Int$class-SystemPushListResponse`(): Int {
    // Returns 8 while live literals are off. This getter's annotation uses offset -1, where every
    // other getter except lastSendTime uses -2.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-SystemPushListResponse`
    } else {
      var state = `State$Int$class-SystemPushListResponse`
      if (state == null) {
        // Seeds this key's State with 8. The key has only the class part, with no member part.
        state = liveLiteral("Int\$class-SystemPushListResponse",
            `Int$class-SystemPushListResponse`)
        `State$Int$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$0$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$0$str$fun-toString$class-SystemPushListResponse`(): String {
    // Returns "SystemPushListResponse(". Taken in key-number order, the String pieces are
    // "SystemPushListResponse(", "lastContent=", ", ", "lastSendTime=", ", ", "listName=", ", ",
    // "msgType=", ", ", "title=", ", ", "unreadCount=", ")". Numbers 2, 5, 8, 11, 14, 17 have no
    // getter here.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$0$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the State for piece 0 with "SystemPushListResponse(".
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SystemPushListResponse",
            `String$0$str$fun-toString$class-SystemPushListResponse`)
        `State$String$0$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$1$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$1$str$fun-toString$class-SystemPushListResponse`(): String {
    // Returns "lastContent=". This is piece 1, directly after the opening piece 0.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$1$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 1 State with "lastContent=".
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SystemPushListResponse",
            `String$1$str$fun-toString$class-SystemPushListResponse`)
        `State$String$1$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$10$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$10$str$fun-toString$class-SystemPushListResponse`(): String {
    // Pieces are declared in string-sort order of their keys, so 10, 12, 15, 16 and 18 come before
    // 3. Piece 10 returns "msgType=".
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$10$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 10 State with "msgType=".
        state = liveLiteral("String\$10\$str\$fun-toString\$class-SystemPushListResponse",
            `String$10$str$fun-toString$class-SystemPushListResponse`)
        `State$String$10$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$12$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$12$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 12 returns ", ". Pieces 3, 6, 9, 12 and 15 all hold ", ", but each has its own key and
    // State, so changing one separator does not change the others.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$12$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 12 State with ", ".
        state = liveLiteral("String\$12\$str\$fun-toString\$class-SystemPushListResponse",
            `String$12$str$fun-toString$class-SystemPushListResponse`)
        `State$String$12$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$13$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$13$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 13 returns "title=".
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$13$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 13 State with "title=".
        state = liveLiteral("String\$13\$str\$fun-toString\$class-SystemPushListResponse",
            `String$13$str$fun-toString$class-SystemPushListResponse`)
        `State$String$13$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$15$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$15$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 15 returns ", ". It is the last separator, just before "unreadCount=".
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$15$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 15 State with ", ".
        state = liveLiteral("String\$15\$str\$fun-toString\$class-SystemPushListResponse",
            `String$15$str$fun-toString$class-SystemPushListResponse`)
        `State$String$15$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$16$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$16$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 16 returns "unreadCount=".
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$16$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 16 State with "unreadCount=".
        state = liveLiteral("String\$16\$str\$fun-toString\$class-SystemPushListResponse",
            `String$16$str$fun-toString$class-SystemPushListResponse`)
        `State$String$16$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$18$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$18$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 18 returns ")". It is the highest-numbered and final piece.
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$18$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 18 State with ")".
        state = liveLiteral("String\$18\$str\$fun-toString\$class-SystemPushListResponse",
            `String$18$str$fun-toString$class-SystemPushListResponse`)
        `State$String$18$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$3$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$3$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 3 returns ", ". It is the first separator, between the lastContent= piece and the
    // lastSendTime= piece.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$3$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 3 State with ", ".
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SystemPushListResponse",
            `String$3$str$fun-toString$class-SystemPushListResponse`)
        `State$String$3$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$4$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$4$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 4 returns "lastSendTime=".
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$4$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 4 State with "lastSendTime=".
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemPushListResponse",
            `String$4$str$fun-toString$class-SystemPushListResponse`)
        `State$String$4$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$6$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$6$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 6 returns ", ". It comes between the lastSendTime= piece and the listName= piece.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$6$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 6 State with ", ".
        state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemPushListResponse",
            `String$6$str$fun-toString$class-SystemPushListResponse`)
        `State$String$6$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$7$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$7$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 7 returns "listName=".
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$7$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 7 State with "listName=".
        state = liveLiteral("String\$7\$str\$fun-toString\$class-SystemPushListResponse",
            `String$7$str$fun-toString$class-SystemPushListResponse`)
        `State$String$7$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$9$str$fun-toString$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemPushListResponse", offset = -2)
  fun `String$9$str$fun-toString$class-SystemPushListResponse`(): String {
    // Piece 9 returns ", ". It comes between the listName= piece and the msgType= piece.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-SystemPushListResponse`
    } else {
      var state = `State$String$9$str$fun-toString$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the piece 9 State with ", ".
        state = liveLiteral("String\$9\$str\$fun-toString\$class-SystemPushListResponse",
            `String$9$str$fun-toString$class-SystemPushListResponse`)
        `State$String$9$str$fun-toString$class-SystemPushListResponse` = state
      }
      state.value
    }
  }
  // String$param-lastSendTime$class-SystemPushListResponse
  @LiveLiteralInfo(key = "String\$param-lastSendTime\$class-SystemPushListResponse", offset = 241)
  fun `String$param-lastSendTime$class-SystemPushListResponse`(): String {
    // Returns the lastSendTime default, the String "0". Its annotation offset is 241 rather than
    // -1 or -2, and it is the only key here that names a parameter instead of a member.
    return if (!isLiveLiteralsEnabled) {
      `String$param-lastSendTime$class-SystemPushListResponse`
    } else {
      var state = `State$String$param-lastSendTime$class-SystemPushListResponse`
      if (state == null) {
        // Seeds the lastSendTime State with "0". Because the type is String, any value stored
        // under this key is also read back as a String.
        state = liveLiteral("String\$param-lastSendTime\$class-SystemPushListResponse",
            `String$param-lastSendTime$class-SystemPushListResponse`)
        `State$String$param-lastSendTime$class-SystemPushListResponse` = state
      }
      // Returns the current lastSendTime default. This is "0" until the value stored under this
      // key is changed.
      state.value
    }
  }
}
