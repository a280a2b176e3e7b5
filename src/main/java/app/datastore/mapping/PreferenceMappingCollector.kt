/*
 * Wraps a downstream collector and maps each value it receives before forwarding it to
 * downstream.c, using a mapping fixed by mode at construction. Modes 1–3, 6 and 7 read preference
 * keys, with defaults or JSON parsing. Modes 4 and 5 turn sizes or constraints into u5.f_2 and may
 * forward nothing. Any other mode unwraps an o3 state: it forwards the data case and throws for
 * every other case.
 */
package app.datastore.mapping

import app.data.model.Operator
import app.data.model.Profile
import app.data.model.ProfileStore
import app.data.model.User
import app.datastore.PreferencesRepository
import b4.h_2
import org.json.JSONArray
import org.json.JSONObject

class PreferenceMappingCollector(
    val downstream: y8.e_2<Any?>,
    val mode: Int
) : y8.e_2<Any?> {

    /**
     * The repository is not stored, so this constructor always builds a mode-3 collector that
     * parses operators.
     */
    constructor(downstream: y8.e_2<Any?>, repository: PreferencesRepository) : this(downstream, 3)

    /**
     * Each branch casts value without checking, so a value of the wrong type throws
     * ClassCastException instead of being forwarded.
     */
    override suspend fun c(value: Any?) {
            // each mode is a separate mapping of the incoming value before it is passed on
            when(mode) {
                // Keeps only the h_2 entries whose e.d equals "composable"; an empty list is still
                // forwarded.
                0 -> (value as List<h_2>)
                    .filter { it.e.d =="composable" }
                    .let { downstream.c(it) }
                // If the language key is absent, "fr" is forwarded.
                1 -> (value as r3.b_2)
                    .b(PreferencesRepository.LANGUAGE_KEY)
                    .let { it ?: "fr"
                    }.let { downstream.c(it) }
                // If the enabled key is absent, false is forwarded.
                2 -> (value as r3.b_2)
                    .b(PreferencesRepository.ENABLED_KEY)
                    .let { it ?: false
                    }.let { downstream.c(it) }
                // An absent key yields null, which becomes an empty list below, so this mode
                // always forwards a list; malformed JSON or a missing field throws and nothing is
                // forwarded.
                3 -> (value as r3.b_2).b(PreferencesRepository.OPERATORS_KEY)?.let { json ->
                    val array = JSONArray(json)
                    val list = mutableListOf<Operator>()

                    // Operators keep array order, so two JSON objects produce a two-element list
                    // in the same order.
                    for (i in 0 until array.length()) {
                        val obj = array.getJSONObject(i)

                        list.add(
                            Operator(
                                obj.getInt("id"),
                                obj.getString("name"),
                                obj.getString("logo"),
                                obj.getString("eMoney"),
                                obj.getString("eMoneyLabel"),
                                obj.getString("createdAt")
                            )
                        )
                    }

                    list
                }.let { it ?: emptyList()
                }.let{downstream.c(it) }
                4 -> (value as h1.f_2).a.let { size ->
                    // packed value of an unspecified size: both dimensions NaN
                    if (size == 9205357640488583168L) {
                        u5.f_2.c
                    } else if (h1.f_2.d(size) >= 0.5 && h1.f_2.b(size) >= 0.5) {
                        val undefined: o2.b_2 = u5.b_2.a
                        val width = h1.f_2.d(size)
                        val height = h1.f_2.b(size)
                        u5.f_2(
                            if (!width.isInfinite() && !width.isNaN()) u5.a_2(n8.a_2.Z(width)) else undefined,
                            if (!height.isInfinite() && !height.isNaN()) u5.a_2(n8.a_2.Z(height)) else undefined
                        )
                    } else {
                        null
                    }
                }?.let { downstream.c(it) }
                // When l is true nothing is forwarded; otherwise each side uses its bound only if
                // e or d reports one, else undefined.
                5 -> (value as v2.a_2).a.let { constraints ->
                    if (v2.a_2.l(constraints)) {
                        null
                    } else {
                        val undefined: o2.b_2 = u5.b_2.a
                        u5.f_2(
                            if (v2.a_2.e(constraints)) u5.a_2(v2.a_2.i(constraints)) else undefined,
                            if (v2.a_2.d(constraints)) u5.a_2(v2.a_2.h(constraints)) else undefined
                        )
                    }
                }?.let { downstream.c(it) }
                // The raw stored value is forwarded, including null.
                6 -> (value as r3.b_2)
                    .b(ProfileStore.STATE_KEY)
                    .let { downstream.c(it) }
                // Unlike operators, an absent key forwards null. getJSONObject throws when "user"
                // is missing, while the opt fields fall back to 0, "" or false.
                7 -> (value as r3.b_2).b(ProfileStore.PROFILE_KEY)?.let { json ->
                    val obj = JSONObject(json)

                    val userJson = obj.getJSONObject("user")

                    Profile(
                        obj.optInt("id"),
                        User(
                            userJson.optString("fullName"),
                            userJson.optString("phone"),
                            userJson.optBoolean("isAdmin")
                        ),
                        obj.optString("photo"),
                        obj.optString("email"),
                        obj.optString("createdAt")
                    )
                }.let { downstream.c(it) }
                else -> when (val state = value as o3.z_2) {
                    is o3.g_2 -> throw state.a
                    is o3.f_2 -> throw state.a
                    is o3.b_2 -> downstream.c(state.a)
                    is o3.a0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }

            }
        }
}
