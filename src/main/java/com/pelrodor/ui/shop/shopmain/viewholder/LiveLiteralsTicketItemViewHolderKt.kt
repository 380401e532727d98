/*
 * Serves the literal values used by TicketItemViewHolder through one getter per literal, each
 * paired with a private default field and a nullable State cache. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its default field directly and never touches the
 * cache. When the flag is on, the first call asks liveLiteral for the State registered under that
 * literal's key, seeded with the default, and stores it in the cache field. Later calls read that
 * State's value, so a value pushed for the key replaces the default. All defaults and caches are
 * shared mutable state of this singleton, and the getters can be called in any order because none
 * depends on another.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TicketItemViewHolder; each getter returns the compiled value unless
// Live Literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-project/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/TicketItemViewHolder.kt")
object `LiveLiterals$TicketItemViewHolderKt` {

	// Boolean literals
	private var `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`: Boolean = false
	/**
	 * Cache for the first Boolean getter: null until that getter runs with live literals enabled,
	 * then the State it got from liveLiteral. Nothing in this object assigns null back, so once
	 * filled it stays for as long as this object lives.
	 */
	private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`: State<Boolean>? = null
	/**
	 * Default returned while live literals are off; it is also the seed handed to liveLiteral when
	 * the State is first created, so both modes start from the same value.
	 */
	private var `Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: Boolean = true
	private var `State$Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: State<Boolean>? = null
	/**
	 * Same default as the field above, but a separate literal with its own key and cache, so a
	 * live update to one leaves the other at its own value.
	 */
	private var `Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`: Boolean = true
	private var `State$Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`: State<Boolean>? = null

	// Int literals
	private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: Int = 1
	/**
	 * Each Int literal from 1 to 4 gets its own default and cache; their keys differ only in the
	 * cond, cond-1, cond-2 and cond-3 segment, and that segment is what keeps their States apart.
	 */
	private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<Int>? = null
	private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: Int = 2
	private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<Int>? = null
	private var `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: Int = 3
	private var `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<Int>? = null
	private var `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: Int = 4
	private var `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<Int>? = null
	/**
	 * Class-level literal whose annotation uses offset -1, where every other getter here uses a
	 * positive offset; its getter follows the same off/on rule with default 8.
	 */
	private var `Int$class_TicketItemViewHolder`: Int = 8
	private var `State$Int$class_TicketItemViewHolder`: State<Int>? = null

	// Long literals
	private var `Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`: Long = 4294967295
	/**
	 * The Long defaults here are above Int.MAX_VALUE (2147483647), so they cannot be held in an
	 * Int. Kotlin's Long.toInt keeps only the low 32 bits, so 4294967295 converts to -1.
	 */
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`: State<Long>? = null
	/**
	 * Three separate literals share the default 4288190616, each under its own key and State;
	 * toInt on it gives 4288190616 - 4294967296 = -6776680. Changing one live leaves the other two
	 * untouched.
	 */
	private var `Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`: Long = 4288190616
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`: State<Long>? = null
	private var `Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`: Long = 4294967295
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`: State<Long>? = null
	private var `Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`: Long = 4288190616
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`: State<Long>? = null
	/**
	 * The only Long default that differs from its siblings: 4294912840, which toInt turns into
	 * 4294912840 - 4294967296 = -54456.
	 */
	private var `Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`: Long = 4294912840
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`: State<Long>? = null
	private var `Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`: Long = 4288190616
	private var `State$Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`: State<Long>? = null

	// String literals
	private var `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`: String = "CAN_NOT_RECEIVE"
	/**
	 * Same text as the later CAN_NOT_RECEIVE default, but the two are tracked under different
	 * keys, so an update to one does not reach the other.
	 */
	private var `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	/**
	 * The status strings RECEIVED, USE_IT and CAN_NOT_RECEIVE are plain values here. The getters
	 * only return whichever value is current for their key and compare nothing themselves.
	 */
	private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: String = "RECEIVED"
	private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: String = "USE_IT"
	private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`: String = "CAN_NOT_RECEIVE"
	private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: String = "通用券"
	private var `State$String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: String = "定向券"
	private var `State$String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: String = "新人券"
	private var `State$String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: String = "复购券"
	private var `State$String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: String = ""
	private var `State$String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`: State<String>? = null
	private var `String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`: String = ""
	private var `State$String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`: State<String>? = null

	/**
	 * Getter for the first Boolean literal. The annotation key is the same string passed to
	 * liveLiteral inside, with each $ escaped as \$ so Kotlin does not read it as a string
	 * template. The two must stay identical, since the annotation declares the key and the call
	 * decides which State is read. 3549 is the offset recorded with that key for the file named in
	 * LiveLiteralFileInfo.
	 */
	@LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-TicketItemViewHolder", offset = 3549)
	fun `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`(): Boolean {
		// Off path: with the runtime flag false, this returns the default false on every call,
		// even if the cache was filled earlier while the flag was on.
		if (!isLiveLiteralsEnabled) {
			return `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`
		}
		// Copy the cache into a local, so the null check and the final read act on one value
		// instead of re-reading the mutable field.
		var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`
		if (state == null) {
			// First enabled call: liveLiteral returns the State registered for this key, creating
			// it and seeding it with the default when none exists yet.
			state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-TicketItemViewHolder",
				`Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder`)
			// Store the State so later calls skip the lookup; without this write, every enabled
			// call would go back to liveLiteral.
			`State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_TicketItemViewHolder` = state
		}
		// Trace: flag on, cache null, default false, so a State is created with false, cached, and
		// false is returned. After an update to true under this key, the next call returns true
		// from the cached State.
		return state.value
	}

	/**
	 * Boolean literal with default true. With the flag on, the first call caches a State seeded
	 * with true and returns true, and later calls return state.value. With the flag off it returns
	 * true whatever the State holds.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1169)
	fun `Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder",
				`Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`)
			`State$Boolean$branch$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Another Boolean literal with default true, at offset 1193, 24 after the one above. Each
	 * keeps its own State, so updating the key at 1169 has no effect here.
	 */
	@LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1193)
	fun `Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return `Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder",
				`Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder`)
			`State$Boolean$branch$when$cond$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Int literal with default 1. Flag off: returns 1. Flag on: the first call registers the cond
	 * key and returns 1 until that State changes.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2826)
	fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Int literal with default 2 under the cond-1 key. The body matches the getter above, with
	 * only the key, cache field and default changed, so copying this shape for a new literal means
	 * changing all three together.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2849)
	fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Int literal with default 3 under the cond-2 key. The default seeds the State only when the
	 * State is created; after that, enabled reads take state.value and ignore the field.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2872)
	fun `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Int literal with default 4 under the cond-3 key, the last of the four; their offsets 2826,
	 * 2849, 2872 and 2895 step by 23.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2895)
	fun `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Offset is -1 here rather than a positive value, and the key has only the class segment. The
	 * getter logic is unchanged: 8 when the flag is off, the cached State's value when it is on.
	 */
	@LiveLiteralInfo(key = "Int\$class-TicketItemViewHolder", offset = -1)
	fun `Int$class_TicketItemViewHolder`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$class_TicketItemViewHolder`
		}
		var state = `State$Int$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Int\$class-TicketItemViewHolder", `Int$class_TicketItemViewHolder`)
			`State$Int$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Flag off returns 4294967295 directly; flag on seeds the State with it. The result stays a
	 * Long, so any narrowing to Int is left to the caller.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$else\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1430)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$else\$when\$fun-bind\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor$else$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Long literal with default 4288190616 under the try and cantReceved key. It shares its value
	 * with two siblings but not its State.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$try\$fun-cantReceved\$class-TicketItemViewHolder", offset = 3115)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$try\$fun-cantReceved\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor$try$fun_cantReceved$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Second of the setTextColor literals in the else branch. Its default, 4294967295, equals the
	 * one at offset 1430, yet each stays independent under its own key.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-1\$else\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1496)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-1\$else\$when\$fun-bind\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor_1$else$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Middle literal of the try group at offset 3177, default 4288190616; with the flag on, its
	 * value follows only updates sent to this exact key.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-1\$try\$fun-cantReceved\$class-TicketItemViewHolder", offset = 3177)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-1\$try\$fun-cantReceved\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor_1$try$fun_cantReceved$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Default 4294912840, the one differing value in the else group; a live update to this key
	 * changes only this getter's result.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-2\$else\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1563)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-2\$else\$when\$fun-bind\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor_2$else$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Last of the try-group literals, with default 4288190616 at offset 3240; it takes the same
	 * off/on path as the other getters.
	 */
	@LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-2\$try\$fun-cantReceved\$class-TicketItemViewHolder", offset = 3240)
	fun `Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`(): Long {
		if (!isLiveLiteralsEnabled) {
			return `Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`
		}
		var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor-2\$try\$fun-cantReceved\$class-TicketItemViewHolder",
				`Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder`)
			`State$Long$$this$call_toInt$arg_0$call_setTextColor_2$try$fun_cantReceved$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * String literal with default CAN_NOT_RECEIVE. The key is long and contains doubled \$
	 * segments, and liveLiteral matches it only as an exact string, so the annotation and call
	 * must agree character for character.
	 */
	@LiveLiteralInfo(key = "String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-bind\$class-TicketItemViewHolder", offset = 2357)
	fun `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-bind\$class-TicketItemViewHolder",
				`String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder`)
			`State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * String literal RECEIVED at offset 1170, one past the Boolean at 1169. Flag off returns
	 * RECEIVED; flag on returns the cached State's value.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1170)
	fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder",
				`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`)
			`State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * String literal USE_IT. With the flag on, the first call caches a State seeded with USE_IT,
	 * and later reads stay USE_IT until an update arrives for this exact key.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1194)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder",
				`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Second CAN_NOT_RECEIVE literal, at offset 1216, separate from the one at 2357; each getter
	 * reads only its own cache field.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder", offset = 1216)
	fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-bind\$class-TicketItemViewHolder",
				`String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder`)
			`State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * First of four label strings, at offset 2832, returned unchanged from the default or the
	 * State; the Int literal at 2826 sits just before it.
	 */
	@LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2832)
	fun `String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$String$branch$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Second label string, at offset 2855, 23 after the first, matching the step between the Int
	 * literals at 2826 and 2849.
	 */
	@LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2855)
	fun `String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$String$branch_1$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Third label string, at offset 2878; it has its own cache, so a live edit here leaves the
	 * other three labels as they are.
	 */
	@LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2878)
	fun `String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$String$branch_2$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Fourth label string, at offset 2901; the else-branch label follows at 2926.
	 */
	@LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2901)
	fun `String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$branch-3\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$String$branch_3$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Else-branch label whose default is empty. The flag-on path still creates and caches a State
	 * for it, seeded the same way as any non-empty value.
	 */
	@LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder", offset = 2926)
	fun `String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-bind\$class-TicketItemViewHolder",
				`String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder`)
			`State$String$else$when$arg_0$call_setText$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}

	/**
	 * Last getter, with an empty default at offset 1113, the lowest offset in this object. Like
	 * every getter here, it never clears its cache once filled.
	 */
	@LiveLiteralInfo(key = "String\$set-receiveStatus\$branch\$if\$fun-bind\$class-TicketItemViewHolder", offset = 1113)
	fun `String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`
		}
		var state = `State$String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`
		if (state == null) {
			state = liveLiteral("String\$set-receiveStatus\$branch\$if\$fun-bind\$class-TicketItemViewHolder",
				`String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder`)
			`State$String$set_receiveStatus$branch$if$fun_bind$class_TicketItemViewHolder` = state
		}
		return state.value
	}
}
