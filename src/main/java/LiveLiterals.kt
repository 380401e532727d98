package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it reads
// the value through a State that is created once and cached in the matching State field.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
class `LiveLiterals$AcTicketAdapterKt` {

  /**
   * Must stay identical to the key passed to liveLiteral below. Both name the same literal, so
   * changing one and not the other splits them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9628)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // When live literals are off, the State field is never read or written. It stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    // Read the field once into a local so the null check and the returned State are the same
    // reference.
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          // The compiled literal is only the starting value. After the State exists, reads return
          // state.value and never look at this field again.
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // The key must match the @LiveLiteralInfo key above character for character, or the
          // State follows a different entry than the one this accessor declares.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Caching the State means liveLiteral is only called when the field is still null. Later
          // calls reuse the same State.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // This can differ from the compiled literal once the value behind the key has been changed.
    return state.value
  }

  /**
   * Same read-through pattern as the accessor above. Only the key, the offset and the two fields
   * differ, and the key here must match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18670)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled means the compiled literal is returned and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Only the first call that finds the field null stores a State. Later calls return the
          // cached one.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern again. Each accessor owns its own pair of literal and State fields, so sharing a
   * field between two keys would mix their values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6731)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // The fast path when live literals are off creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Store the State before returning it so the next call takes the cached branch.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern. The offset is part of the declared info only and is not read in this method.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 15955)
  fun `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled means the compiled literal is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Caching here makes every later call return the same State instance.
          `State$String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern. This key differs from the earlier ones in its path segments, so it names a
   * separate literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 9271)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled means the compiled literal is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Only the first call that finds the field null stores a State here.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern, with its own key, offset and fields.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18313)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled means the compiled literal is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Store the State so later calls skip liveLiteral.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern, with its own key, offset and fields. All seven accessors return String and
   * follow identical steps, so a change to the flow has to be made in each one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6395)
  fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`():
      String {
    // Disabled means the compiled literal is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    }
    val cachedState: State<String>? =
        `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
    val state =
        if (cachedState == null) {
          val literal = `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`
          // Keep this key identical to the annotation key of this accessor.
          val newState =
              liveLiteral(
                  key =
                      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter",
                  value = literal
              )
          // Store the State so later calls return the cached one.
          `State$String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter` =
              newState
          newState
        } else {
          cachedState
        }
    // Returns the current State value, which may no longer be the compiled literal.
    return state.value
  }
}
