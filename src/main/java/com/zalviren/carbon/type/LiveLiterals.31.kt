package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ItemCreateInput equality and hash code literals.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleEventApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemCreateInput.kt")
internal object `LiveLiterals$ItemCreateInputKt` {
  /**
   * This is the default for this equals branch. It is returned directly when live literals are
   * disabled, and it seeds the State when they are enabled.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`: Boolean = false
  private var `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`: Boolean = false
  /**
   * The default for the final equals result is true, while every branch literal above defaults to
   * false. Swapping these defaults reverses what equals returns on the affected path.
   */
  private var `Boolean$fun-equals$class-ItemCreateInput`: Boolean = true
  /**
   * This hashCode literal defaults to 31. Its key differs from the next literal's key only by the
   * "-1" suffix, so the two are edited and cached independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`:
      Int = 31
  /**
   * Each State field is null until the first read with live literals enabled. After that it holds
   * the State that every later read uses, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ItemCreateInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`:
      State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below. In a Kotlin
   * string "\$" is a literal dollar sign, so both keys read the same as the field name. If the two
   * keys differ, an edit made under one key is never seen by reads made under the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`(): Boolean {
    // With live literals disabled, this returns the plain field and never creates or touches a
    // State, so there is no extra allocation on that path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
    }
    // The cached State is read once into a local, so the null check and the later use work on the
    // same reference.
    val tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              // The field's value is used only here, as the starting value of the new State. Once
              // the State is cached, later reads come from the State, and changes to the field no
              // longer show.
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-2\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-2$fun-equals$class-ItemCreateInput`
                  )
              // The State is cached without a lock. If two threads make the first read at the same
              // moment, each may call liveLiteral, and the last assignment stays in the field.
              `State$Boolean$branch$when-2$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    // Reading State.value during composition records the read, so a changed literal value can
    // cause those readers to recompose.
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-3\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-3$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-3$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-4\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-4$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-4$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-5\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-5$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-5$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-6\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-6$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-6$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-7\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-7$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-7$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-8\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-8$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-8$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-9\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-9$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-9$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-19\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-19$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-19$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-20\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-20$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-20$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-21\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-21$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-21$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-22\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-22$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-22$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-23\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-23$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-23$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-24\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-24$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-24$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-25\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-25$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-25$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-26\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-26$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-26$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lazy State lookup as the when-2 accessor, under its own key. The default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-27\$fun-equals\$class-ItemCreateInput",
                      `Boolean$branch$when-27$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$branch$when-27$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This follows the same lookup pattern for the overall equals literal. Its default is true,
   * unlike the branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemCreateInput", offset = -2)
  public fun `Boolean$fun-equals$class-ItemCreateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Boolean$fun-equals$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$fun-equals\$class-ItemCreateInput",
                      `Boolean$fun-equals$class-ItemCreateInput`
                  )
              `State$Boolean$fun-equals$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This key has no "-1" suffix and pairs with the State field of the same name. Mixing it up with
   * the "-1" accessor below would make both reads share or swap values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemCreateInput",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`():
      Int {
    // With live literals disabled, the hashCode path reads the plain Int field, which starts at
    // 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              // The State created here starts at 31. When live literals are enabled, hashCode gets
              // 31 until the literal is edited under this key.
              val tmp2_new =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemCreateInput",
                      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput`
                  )
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }

  /**
   * This is the "-1" counterpart of the accessor above. It has its own key, field and cached
   * State, so editing one value leaves the other at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemCreateInput",
      offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
    val tmp1_cache =
        if (tmp0_group == null) {
              // The default is used only on the first enabled read, as in the other accessors.
              // After that, the cached State decides the value.
              val tmp2_new =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemCreateInput",
                      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput`
                  )
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ItemCreateInput` =
                  tmp2_new
              tmp2_new
            } else tmp0_group
    return tmp1_cache.value
  }
}
