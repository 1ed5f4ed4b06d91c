/*
 * Holds thirty-four editable constants for OrganizerInfoInput: five Int entries that start at 31,
 * thirteen toString text pieces, six marshaller names, one Int set to 8 and nine Booleans. Each
 * entry has three parts: a private default field, a nullable State cache field and an annotated
 * accessor that reads them. On every call the accessor checks the global isLiveLiteralsEnabled
 * flag. When the flag is off it returns the default; when it is on it reuses the cached State, or
 * on the first such call asks liveLiteral for one and stores it. No call order is required,
 * because the first enabled call of each accessor fills its own cache. The file-level opt-in to
 * InternalComposeApi is what lets this object call these runtime internals.
 */
@file:OptIn(InternalComposeApi::class)

package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of OrganizerInfoInput. Each accessor returns the plain value while live
 * literals are disabled, otherwise a lazily created State for the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleAndroidEventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/OrganizerInfoInput.kt")
object `LiveLiterals$OrganizerInfoInputKt` {
  /**
   * Default for the first of five Int entries that all start at 31, under keys that differ only in
   * the set-result suffix (set-result, then -1 to -4). It is private and nothing in this object
   * reassigns it, so it stays 31. It is both the disabled-mode return value and the seed handed to
   * liveLiteral on the first enabled call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`: Int = 31
  /**
   * State cache for this key; null means no enabled call has reached the accessor yet. Nothing
   * here clears it once it is set, so later enabled calls skip liveLiteral. A change to the
   * default field above would also no longer reach the cached State.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The \$
   * escapes stop Kotlin from reading the dollar signs as string templates, so the runtime key
   * keeps them literally and begins Int$arg-0$call-times$$this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrganizerInfoInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`(): Int {
    // The flag is read on every call, not once. If live literals are switched off, the next call
    // returns the plain 31 even when a State already exists; that State stays cached and is used
    // again if the flag comes back on.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`
    } else {
      // Elvis path: a cached State is used as is. Only a null cache leads to liveLiteral with the
      // key and the default 31, and also stores the result before its value is read, so the second
      // enabled call takes the cached branch.
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrganizerInfoInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput`)
              .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrganizerInfoInput` = it }
      // Reading value from a Compose State records the read with any active snapshot observer, so
      // a reader that observes snapshots can be told when the State for this key changes.
      state.value
    }
  }

  /**
   * Second Int entry, key suffix set-result-1. It has the same default of 31 but its own key and
   * its own cache field, so a new value under this key leaves the set-result entry unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`: Int = 31
  /**
   * Holds only the State for set-result-1; no other accessor reads or writes it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`: State<Int>? = null

  /**
   * Like every hashCode and toString entry in this object, the annotation carries offset -2; only
   * the key text separates it from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrganizerInfoInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`
    } else {
      // Trace: with the flag on, the first call stores a State seeded with 31. If the value under
      // set-result-1 later becomes 37, this accessor returns 37 while the other four Int accessors
      // still return 31.
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrganizerInfoInput", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput`)
              .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrganizerInfoInput` = it }
      // The value comes from the State, not from the private field, so the field's 31 matters here
      // only as the first seed.
      state.value
    }
  }

  /**
   * Third Int entry, set-result-2, again starting at 31 with its own key and cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrganizerInfoInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`(): Int {
    // The disabled path returns the private field directly, with no liveLiteral call, so no State
    // exists for this key until an enabled call happens.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`
    } else {
      // Fills the set-result-2 cache only when it is null; a State already stored is never
      // replaced by this accessor.
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrganizerInfoInput", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput`)
              .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Fourth Int entry, set-result-3, default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrganizerInfoInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 without touching the State cache field below.
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`
    } else {
      // The first enabled call for set-result-3 creates and caches its State; the key string
      // appears twice in this accessor, in the annotation and here, and both spell the same text.
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrganizerInfoInput", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput`)
              .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Last of the five Int entries (set-result-4). Like the others it starts at 31, so with the flag
   * off all five accessors return 31; they can differ only after their States hold different
   * values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrganizerInfoInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // Returns the private default of 31 whenever live literals are off.
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`
    } else {
      val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrganizerInfoInput", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput`)
              .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrganizerInfoInput` = it }
      // Returns whatever the set-result-4 State holds at this moment; each call reads it again.
      state.value
    }
  }

  /**
   * First of thirteen String entries keyed String$N$str$fun-toString$class-OrganizerInfoInput,
   * with N running 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. No entry in this object has
   * index 2, 5, 8, 11, 14 or 17. This one starts as "OrganizerInfoInput(".
   */
  private var `String$0$str$fun-toString$class-OrganizerInfoInput`: String = "OrganizerInfoInput("
  private var `State$String$0$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$0$str$fun-toString$class-OrganizerInfoInput`(): String {
    // Same on/off switch as the Int accessors; with the flag off the call returns
    // "OrganizerInfoInput(" unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // Same cached-State path as the Int accessors, but typed State<String>. The seed is
      // "OrganizerInfoInput(", so the first enabled call returns exactly that text until the
      // State's value changes.
      val state = `State$String$0$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrganizerInfoInput", `String$0$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$0$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 1, default "name=". Taken in index order, the thirteen defaults read
   * "OrganizerInfoInput(", "name=", then ", " before each of "description=", "phone=", "email=",
   * "website=" and "socialAccounts=", and finally ")".
   */
  private var `String$1$str$fun-toString$class-OrganizerInfoInput`: String = "name="
  private var `State$String$1$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  /**
   * Key for index 1; its text differs from index 0 only in the number after String$.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$1$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-OrganizerInfoInput`
    } else {
      val state = `State$String$1$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrganizerInfoInput", `String$1$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$1$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 3 holds ", ", the first of five separator entries (indices 3, 6, 9, 12, 15) that share
   * this default. Each has its own key and State, so changing the value under index 3 to " | "
   * alters only that one separator.
   */
  private var `String$3$str$fun-toString$class-OrganizerInfoInput`: String = ", "
  private var `State$String$3$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$3$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // On the first enabled call, the cache for index 3 is filled with a State seeded with ", ".
      val state = `State$String$3$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrganizerInfoInput", `String$3$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$3$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 4, default "description=", with its own key and cache.
   */
  private var `String$4$str$fun-toString$class-OrganizerInfoInput`: String = "description="
  private var `State$String$4$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$4$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // The text "description=" is passed to liveLiteral only while the cache is null; every later
      // enabled read comes from the stored State.
      val state = `State$String$4$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-OrganizerInfoInput", `String$4$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$4$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Second separator, index 6. Its default ", " equals that of index 3, but the keys differ in the
   * index, so the two are cached and read apart.
   */
  private var `String$6$str$fun-toString$class-OrganizerInfoInput`: String = ", "
  private var `State$String$6$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$6$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // Caches the State for index 6 in its own field, separate from the one for index 3.
      val state = `State$String$6$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-OrganizerInfoInput", `String$6$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$6$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 7, default "phone=".
   */
  private var `String$7$str$fun-toString$class-OrganizerInfoInput`: String = "phone="
  private var `State$String$7$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$7$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // Same single-fill cache step as every accessor here, for the index 7 key.
      val state = `State$String$7$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-OrganizerInfoInput", `String$7$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$7$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Third separator, index 9, default ", ".
   */
  private var `String$9$str$fun-toString$class-OrganizerInfoInput`: String = ", "
  private var `State$String$9$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$9$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-OrganizerInfoInput`
    } else {
      val state = `State$String$9$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-OrganizerInfoInput", `String$9$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$9$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 10, default "email=".
   */
  private var `String$10$str$fun-toString$class-OrganizerInfoInput`: String = "email="
  private var `State$String$10$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$10$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // The first enabled call seeds the index 10 State with "email="; from then on the accessor
      // returns that State's value.
      val state = `State$String$10$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-OrganizerInfoInput", `String$10$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$10$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Fourth separator, index 12, default ", ".
   */
  private var `String$12$str$fun-toString$class-OrganizerInfoInput`: String = ", "
  private var `State$String$12$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$12$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-OrganizerInfoInput`
    } else {
      val state = `State$String$12$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-OrganizerInfoInput", `String$12$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$12$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 13, default "website=".
   */
  private var `String$13$str$fun-toString$class-OrganizerInfoInput`: String = "website="
  private var `State$String$13$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$13$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-OrganizerInfoInput`
    } else {
      val state = `State$String$13$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-OrganizerInfoInput", `String$13$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$13$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Fifth and last separator, index 15, default ", ".
   */
  private var `String$15$str$fun-toString$class-OrganizerInfoInput`: String = ", "
  private var `State$String$15$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$15$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // The index 15 cache is filled here once, while it is null; later enabled calls reuse it.
      val state = `State$String$15$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-OrganizerInfoInput", `String$15$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$15$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 16, default "socialAccounts=", the last labelled piece before the closing entry.
   */
  private var `String$16$str$fun-toString$class-OrganizerInfoInput`: String = "socialAccounts="
  private var `State$String$16$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$16$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-OrganizerInfoInput`
    } else {
      // Seeds the index 16 State with "socialAccounts=" the first time the flag is on during a
      // call.
      val state = `State$String$16$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-OrganizerInfoInput", `String$16$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$16$str$fun-toString$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Index 18, the highest in the toString set, starts as ")". Its key shares the
   * fun-toString$class-OrganizerInfoInput suffix with the other twelve, so only the index tells
   * them apart.
   */
  private var `String$18$str$fun-toString$class-OrganizerInfoInput`: String = ")"
  private var `State$String$18$str$fun-toString$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrganizerInfoInput", offset = -2)
  fun `String$18$str$fun-toString$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-OrganizerInfoInput`
    } else {
      val state = `State$String$18$str$fun-toString$class-OrganizerInfoInput`
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-OrganizerInfoInput", `String$18$str$fun-toString$class-OrganizerInfoInput`)
              .also { `State$String$18$str$fun-toString$class-OrganizerInfoInput` = it }
      // Returns ")" until the index 18 State holds something else.
      state.value
    }
  }

  /**
   * First of six String entries whose keys end in fun-marshaller$class-OrganizerInfoInput. Their
   * defaults are the bare names name, description, phone, email, website and socialAccounts, which
   * are the toString labels without "=". The keys name branch$if up to branch$if-5, and their
   * annotations carry offsets that rise from 1126 to 1787, unlike the negative offsets used
   * elsewhere.
   */
  private var `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "name"
  private var `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  /**
   * The key contains $$ and a $anonymous$ part. In source each dollar is written as \$, so \$\$
   * gives the two literal dollars of the runtime key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1126)
  fun `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      // With the flag on, the first call stores a State seeded with "name", and later calls read
      // that State.
      val state = `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeString$branch$if$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Second marshaller entry, branch$if-1, default "description".
   */
  private var `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "description"
  private var `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1256)
  fun `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      // The cache for branch$if-1 is filled once, with "description" as the seed.
      val state = `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeString$branch$if-1$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Third marshaller entry, branch$if-2, default "phone".
   */
  private var `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "phone"
  private var `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1394)
  fun `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      // Creates the branch$if-2 State only when no State is cached yet.
      val state = `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeString$branch$if-2$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Fourth marshaller entry, branch$if-3, default "email".
   */
  private var `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "email"
  private var `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1520)
  fun `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      val state = `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeString$branch$if-3$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Fifth marshaller entry, branch$if-4, default "website".
   */
  private var `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "website"
  private var `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1648)
  fun `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns "website" straight from the private field.
      `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      val state = `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeString$branch$if-4$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Only entry here whose key names call-writeCustom instead of call-writeString. The accessor
   * itself works the same way and returns "socialAccounts" while the flag is off.
   */
  private var `String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: String = "socialAccounts"
  private var `State$String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`: State<String>? = null

  /**
   * The offset of 1787 is the largest in this object; like the other offsets it is passed through
   * the annotation unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", offset = 1787)
  fun `String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
    } else {
      val state = `State$String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`
          ?: liveLiteral("String\$arg-0\$call-writeCustom\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-OrganizerInfoInput", `String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput`)
              .also { `State$String$arg-0$call-writeCustom$branch$if-5$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Single Int entry keyed just Int$class-OrganizerInfoInput, with default 8. Its annotation is
   * the only one with offset -1.
   */
  private var `Int$class-OrganizerInfoInput`: Int = 8
  private var `State$Int$class-OrganizerInfoInput`: State<Int>? = null

  /**
   * The key has no function part, only the type prefix and the class suffix.
   */
  @LiveLiteralInfo(key = "Int\$class-OrganizerInfoInput", offset = -1)
  fun `Int$class-OrganizerInfoInput`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-OrganizerInfoInput`
    } else {
      // Trace: flag on and cache null, so liveLiteral(key, 8) is stored and 8 returned; flag still
      // on, so the next call reads the stored State; flag off, so 8 comes from the private field.
      val state = `State$Int$class-OrganizerInfoInput`
          ?: liveLiteral("Int\$class-OrganizerInfoInput", `Int$class-OrganizerInfoInput`)
              .also { `State$Int$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Eight Boolean entries follow, keyed when and when-1 to when-7. when starts as true, the others as
   * false, and each has its own State, so editing one changes only that entry.
   */
  private var `Boolean$branch$when$fun-equals$class-OrganizerInfoInput`: Boolean = true
  /**
   * Cache for the when entry; it stays null until the flag is on during a call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  /**
   * Flag off returns true. Flag on: the first call stores liveLiteral(key, true), and later calls
   * return that State's current value, which stays true unless the value under this key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-OrganizerInfoInput`
    } else {
      val state = `State$Boolean$branch$when$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when$fun-equals$class-OrganizerInfoInput` = it }
      // Returns the when entry's current State value, not the private default.
      state.value
    }
  }

  /**
   * Key when-1 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`
    } else {
      // A false default still goes through the same Elvis check, so a cached State holding false
      // is reused rather than treated as missing. Only a null cache field triggers liveLiteral.
      val state = `State$Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-1$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Key when-2 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`
    } else {
      // when-2 follows the same fill-once step; its State starts out holding false.
      val state = `State$Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-2$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Key when-3 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`
    } else {
      // Trace for when-3: flag off gives false; flag on gives a State seeded with false, and reads
      // stay false until the value under this key changes.
      val state = `State$Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-3$fun-equals$class-OrganizerInfoInput` = it }
      // Each read returns the when-3 State's value at the moment of the call.
      state.value
    }
  }

  /**
   * Key when-4 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`
    } else {
      // when-4 fills its own cache field, never the one of a neighbouring when entry.
      val state = `State$Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-4$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Key when-5 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`
    } else {
      // when-5 is seeded with false on its first enabled call and read from the State afterwards.
      val state = `State$Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-5$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Key when-6 starts as false and has its own cache.
   */
  private var `Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`
    } else {
      // when-6 cache fill, seed false.
      val state = `State$Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-6$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * Key when-7 is the last branch entry and starts as false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  /**
   * The eight when keys differ only in the when, when-1 … when-7 part before
   * $fun-equals$class-OrganizerInfoInput, so that part alone keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`
    } else {
      // On the first enabled call, the when-7 State is created with false and stored before its
      // value is read.
      val state = `State$Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrganizerInfoInput", `Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$branch$when-7$fun-equals$class-OrganizerInfoInput` = it }
      state.value
    }
  }

  /**
   * This key has no branch part, which sets it apart from the eight when entries. Like when, it
   * starts as true.
   */
  private var `Boolean$fun-equals$class-OrganizerInfoInput`: Boolean = true
  /**
   * Cache for the key without a branch part; it is private, so only the accessor below fills it.
   */
  private var `State$Boolean$fun-equals$class-OrganizerInfoInput`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrganizerInfoInput", offset = -2)
  fun `Boolean$fun-equals$class-OrganizerInfoInput`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-OrganizerInfoInput`
    } else {
      // Trace: flag on and cache null, so liveLiteral(key, true) is stored and true returned. With
      // the flag still on, the second call hits the cache. With the flag turned off, true comes
      // from the private field, whatever the State holds.
      val state = `State$Boolean$fun-equals$class-OrganizerInfoInput`
          ?: liveLiteral("Boolean\$fun-equals\$class-OrganizerInfoInput", `Boolean$fun-equals$class-OrganizerInfoInput`)
              .also { `State$Boolean$fun-equals$class-OrganizerInfoInput` = it }
      // Last accessor in the object; like the other thirty-three, it reads the State's value on
      // each call instead of keeping a copy.
      state.value
    }
  }
}
