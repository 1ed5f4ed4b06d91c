package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multiplier values used by ItemCreateInput, and their cached state.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Development/workspace/Github/EventApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemCreateInput
  private var state10: State<Int>? = null
  /**
   * This is the value returned when live literals are off and also the starting value of the
   * State. Every slot in this object starts at 31.
   */
  private var defaultValue10: Int = 31

  /**
   * The key ties this accessor to one literal, and the offset is -2 for every slot in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ItemCreateInput`():
      Int {
    // With live literals off, the default is returned at once and no State is ever created, so
    // state10 stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return defaultValue10
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the later .value read then act on one reference.
    var tmp0 = state10
    // The State is created on first use, not when the object is loaded, so a slot that is never
    // called never registers with liveLiteral.
    if (tmp0 == null) {
      // The key string must match the key in the annotation above character for character. The
      // annotation writes each dollar as \$ and this call writes it as ${'$'}, and both give the
      // same text. If they differ, the State is bound to another literal and tooling updates never
      // reach this accessor.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue10)
      // After the first call, every later call reads this cached State instead of calling
      // liveLiteral again.
      state10 = tmp0
    }
    // This equals defaultValue10 until tooling pushes a new value for the key, and callers see
    // that new value on their next call.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemCreateInput
  private var state11: State<Int>? = null
  /**
   * Slot 11 repeats the pattern of slot 10 with its own state, default and key. Changing one
   * slot's default leaves the others as they are.
   */
  private var defaultValue11: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue11
    }
    var tmp0 = state11
    if (tmp0 == null) {
      // As with slot 10, this key must match the annotation on the accessor, or the State is bound
      // to a different literal.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue11)
      state11 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemCreateInput
  private var state12: State<Int>? = null
  private var defaultValue12: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue12
    }
    var tmp0 = state12
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue12)
      state12 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemCreateInput
  private var state13: State<Int>? = null
  private var defaultValue13: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue13
    }
    var tmp0 = state13
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue13)
      state13 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemCreateInput
  private var state14: State<Int>? = null
  private var defaultValue14: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue14
    }
    var tmp0 = state14
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue14)
      state14 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemCreateInput
  private var state15: State<Int>? = null
  private var defaultValue15: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue15
    }
    var tmp0 = state15
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue15)
      state15 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemCreateInput
  private var state16: State<Int>? = null
  private var defaultValue16: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue16
    }
    var tmp0 = state16
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue16)
      state16 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemCreateInput
  private var state17: State<Int>? = null
  private var defaultValue17: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue17
    }
    var tmp0 = state17
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue17)
      state17 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemCreateInput
  private var state18: State<Int>? = null
  private var defaultValue18: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue18
    }
    var tmp0 = state18
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue18)
      state18 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemCreateInput
  private var state19: State<Int>? = null
  private var defaultValue19: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue19
    }
    var tmp0 = state19
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue19)
      state19 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemCreateInput
  private var state2: State<Int>? = null
  /**
   * Slots are ordered by the text of their suffix, so slot 2 follows slot 19. Declaration order
   * has no effect, since no slot reads another.
   */
  private var defaultValue2: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue2
    }
    var tmp0 = state2
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue2)
      state2 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ItemCreateInput
  private var state20: State<Int>? = null
  private var defaultValue20: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue20
    }
    var tmp0 = state20
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-20${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue20)
      state20 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ItemCreateInput
  private var state21: State<Int>? = null
  private var defaultValue21: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue21
    }
    var tmp0 = state21
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-21${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue21)
      state21 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ItemCreateInput
  private var state22: State<Int>? = null
  private var defaultValue22: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue22
    }
    var tmp0 = state22
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-22${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue22)
      state22 = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ItemCreateInput
  private var state23: State<Int>? = null
  private var defaultValue23: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ItemCreateInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultValue23
    }
    var tmp0 = state23
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-23${'$'}fun-hashCode${'$'}class-ItemCreateInput", defaultValue23)
      state23 = tmp0
    }
    return tmp0.value
  }
}
