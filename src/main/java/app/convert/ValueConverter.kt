/*
 * Turns one argument into a result chosen by the integer kind fixed at construction. Saved records
 * arrive as positional lists, and each entry is unpacked by index. Nested entries are handed to
 * restorer functions held in `.w` fields, so restoring one record can run other restorers in turn.
 * Other kinds copy AppSettings with one change, create a view model, test night mode, or only
 * check the argument's type.
 */
package app.convert

import android.content.res.Configuration
import android.content.res.Resources
import app.config.ConfigViewModel
import app.main.MainViewModel
import dev.velvitix.core.settings.ProviderType
import app.settings.AppSettings
import app.settings2.KeyOwnership
import app.settings.ProfileType
import app.keyboard.KeyboardTheme
import app.core.z0

/**
 * Restores values from their saved form and builds updated settings; [kind] selects the operation.
 * A saved `false` stands for a missing value.
 */
class ValueConverter(val kind: Int) : (Any?) -> Any? {

	// Always builds the kind 12 operation.
	constructor(kind: Int, source: d0.p_2) : this(12)

	/**
	 * The warning covers the unchecked casts to List<Any> and of each `.w` field to (Any?) ->
	 * Any?.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? = when (kind) {
		// The third entry is only checked to be non-null. The result takes `second.a` before
		// `first.a`, which is the reverse of list order.
		0 -> {
			val list = value as List<Any>
			val first = (list[0] as n3.f_2?)!!
			val second = (list[1] as n3.h_2?)!!
			(list[2] as n3.g?)!!
			n3.i_2(second.a, first.a)
		}
		// Entries 2 to 4 give start, end and tag, and every branch below shares them.
		1 -> {
			val list = value as List<Any>
			val type = (list[0] as c3.i_2?)!!
			val start = (list[2] as Int?)!!
			val end = (list[3] as Int?)!!
			val tag = (list[4] as String?)!!
			// The ordinal of entry 0 picks which restorer decodes entry 1. In these branches a
			// saved false becomes null and then fails the `!!`. For ordinal 6, entry 1 is read as
			// a plain String instead.
			when (type.ordinal) {
				0 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.g.w as (Any?) -> Any?)(it) as c3.t_2
					}!!,
					start, end, tag
				)
				1 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.h.w as (Any?) -> Any?)(it) as c3.f0_2
					}!!,
					start, end, tag
				)
				2 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.c.w as (Any?) -> Any?)(it) as c3.p0_2
					}!!,
					start, end, tag
				)
				3 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.d.w as (Any?) -> Any?)(it) as c3.o0_2
					}!!,
					start, end, tag
				)
				4 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.e.w as (Any?) -> Any?)(it) as c3.l_2
					}!!,
					start, end, tag
				)
				5 -> c3.e_2(
					list[1].let {
						if (it == false || it == null) null
						else (c3.d0_2.f.w as (Any?) -> Any?)(it) as c3.k
					}!!,
					start, end, tag
				)
				6 -> c3.e_2(
					c3.h0_2((list[1] as String?)!!),
					start, end, tag
				)
				else -> throw NoWhenBranchMatchedException()
			}
		}
		// Kinds 2 and 3 wrap a String, and a null value throws.
		2 -> c3.p0_2((value as String?)!!)
		3 -> c3.o0_2((value as String?)!!)
		4 -> {
			val list = value as List<Any?>
			c3.k(
				(list[0] as String?)!!,
				list[1].let {
					// Unlike kind 1, a saved false here stays null and is passed on as null.
					if (it == false || it == null) null
					else (c3.d0_2.i.w as (Any?) -> Any?)(it) as c3.l0_2
				}
			)
		}
		// Entries 2 and 6 must decode to non-null values. Entries 3, 4, 5 and 8 may be null.
		5 -> {
			val list = value as List<Any?>
			c3.t_2(
				(list[0] as n3.k?)!!.a,
				(list[1] as n3.m_2?)!!.a,
				list[2].let {
					// Only null is checked here, so a saved false reaches the restorer.
					if (it == null) null
					else c3.d0_2.q.w(it) as o3.o_2
				}!!.a,
				list[3].let {
					if (it == false || it == null) null
					else (c3.d0_2.l.w as (Any?) -> Any?)(it) as n3.q_2
				},
				list[4].let {
					if (it == false || it == null) null
					else (c3.e0_2.a.w as (Any?) -> Any?)(it) as c3.v_2
				},
				list[5].let {
					if (it == false || it == null) null
					else (c3.d0_2.u.w as (Any?) -> Any?)(it) as n3.i_2
				},
				list[6].let {
					if (it == false || it == null) null
					else (c3.e0_2.b.w as (Any?) -> Any?)(it) as n3.e_2
				}!!.a,
				(list[7] as n3.d_2?)!!.a,
				list[8].let {
					if (it == false || it == null) null
					else (c3.e0_2.c.w as (Any?) -> Any?)(it) as n3.s_2
				}
			)
		}
		6 -> {
			val list = value as List<Any?>
			c3.f0_2(
				list[0].let {
					// False selects `z1.q_2.g`, an Int goes through `z1.f0_2.c`, and null fails
					// the `!!`. Entry 11 is handled the same way.
					if (it == null) null
					else if (it == false) z1.q_2(z1.q_2.g)
					else z1.q_2(z1.f0_2.c(it as Int))
				}!!.a,
				list[1].let {
					if (it == null) null
					else c3.d0_2.q.w(it) as o3.o_2
				}!!.a,
				list[2].let {
					if (it == false || it == null) null
					else (c3.d0_2.m.w as (Any?) -> Any?)(it) as g3.t_2
				},
				list[3] as g3.p_2?,
				list[4] as g3.q_2?,
				null,
				list[6] as String?,
				list[7].let {
					if (it == null) null
					else c3.d0_2.q.w(it) as o3.o_2
				}!!.a,
				list[8].let {
					if (it == false || it == null) null
					else (c3.d0_2.n.w as (Any?) -> Any?)(it) as n3.a_2
				},
				list[9].let {
					if (it == false || it == null) null
					else (c3.d0_2.k.w as (Any?) -> Any?)(it) as n3.p_2
				},
				list[10].let {
					if (it == false || it == null) null
					else (c3.d0_2.s.w as (Any?) -> Any?)(it) as j3.b_2
				},
				list[11].let {
					if (it == null) null
					else if (it == false) z1.q_2(z1.q_2.g)
					else z1.q_2(z1.f0_2.c(it as Int))
				}!!.a,
				list[12].let {
					if (it == false || it == null) null
					else (c3.d0_2.j.w as (Any?) -> Any?)(it) as n3.l_2
				},
				list[13].let {
					if (it == false || it == null) null
					else (c3.d0_2.o.w as (Any?) -> Any?)(it) as z1.i0_2
				}
			)
		}
		7 -> {
			val list = value as List<Any>
			// Only the flag reaches the result. The second entry is checked for non-null and then
			// dropped.
			val flag = (list[0] as Boolean?)!!
			(list[1] as c3.j_2?)!!
			c3.v_2(flag)
		}
		8 -> n3.e_2(value as Int)
		9 -> {
			val list = value as List<Any>
			n3.s_2(
				(list[0] as n3.r_2?)!!.a,
				(list[1] as Boolean?)!!
			)
		}
		// Kinds 10, 15 and 16 require an Int and then ignore it. For example, kind 16 turns 5 into
		// -1, and a String throws ClassCastException.
		10 -> {
			value as Int
			null
		}
		11 -> {
			val list = value as List<*>
			d0.v_2(
				(list[0] as Number).toInt(),
				(list[1] as Number).toInt()
			)
		}
		// Kinds 12, 18, 20 and 27 return Unit once the cast succeeds.
		12 -> {
			value as z0
			Unit
		}
		13 -> {
			val resources = value as Resources
			// An infix `and` binds tighter than `==`, so the night bits are masked before the
			// comparison. Night-yes gives true; night-no or undefined gives false.
			resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
		}
		14 -> {
			// Any Number is accepted, and toInt truncates it, so 2.9 becomes 2.
			val list = value as List<*>
			e0.w_2(
				(list[0] as Number).toInt(),
				(list[1] as Number).toInt()
			)
		}
		15 -> {
			value as Int
			emptyList<Any?>()
		}
		16 -> {
			value as Int
			-1
		}
		17 -> {
			// The extras are ignored, and each call builds a new view model.
			value as androidx.lifecycle.viewmodel.CreationExtras
			MainViewModel()
		}
		18 -> {
			value as Boolean
			Unit
		}
		// copy keeps every other field unchanged.
		19 -> (value as AppSettings).copy(profile = ProfileType.CUSTOM)
		20 -> {
			value as String
			Unit
		}
		21 -> (value as KeyboardTheme).id
		22 -> {
			value as androidx.lifecycle.viewmodel.CreationExtras
			ConfigViewModel()
		}
		// Kinds 23 to 25 each switch the provider and reset apiKey together.
		23 -> (value as AppSettings).copy(
			voiceProvider = ProviderType.GROQ,
			apiKey = "",
		)
		24 -> (value as AppSettings).copy(
			voiceProvider = ProviderType.SARVAM,
			apiKey = "",
		)
		25 -> (value as AppSettings).copy(
			voiceProvider = ProviderType.OPENAI,
			apiKey = "",
		)
		26 -> (value as AppSettings).copy(showConsentDialog = true)
		27 -> {
			value as Boolean
			Unit
		}
		// Only keyOwnership changes in the copy.
		28 -> (value as AppSettings)
			.copy(keyOwnership = KeyOwnership.OWN)
		else -> {
			// Any kind not listed above lands here, including negative ones, and must be given two
			// IntArrays.
			val list = value as List<*>
			g0.t_2(
				list[0] as IntArray,
				list[1] as IntArray
			)
		}
	}
}
