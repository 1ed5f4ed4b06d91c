package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal flags, their cached state holders and the string and int constants for the
// ItemUpdateInput type, together with the accessor functions that read each literal.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/Development/workspace/Github/SampleProject/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
internal object `LiveLiterals$ItemUpdateInputKt` {
  /**
   * Value returned while live literals are disabled, and the default handed to liveLiteral on
   * first use. Once the State below exists, changing this field no longer affects the accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_ItemUpdateInput`: Boolean = true

  /**
   * The key here must equal, character for character, the string passed to liveLiteral in the
   * body. Keys spell with '-' what the Kotlin names spell with '_', so both must be edited
   * together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Reads the first branch literal of equals: true by default, unlike the later branches, which
   * default to false.
   */
  public fun `Boolean$branch$when$fun_equals$class_ItemUpdateInput`(): Boolean {
    // This check comes first so that with live literals off no State is created and no lookup by
    // key happens; the plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ItemUpdateInput`
    }
    // Copying into a local reads the cache once, so the null check and the final read see the same
    // holder.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput`
    // The holder is built only on the first enabled call. Later calls reuse it, so the default
    // captured here is fixed from then on.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when$fun_equals$class_ItemUpdateInput`)
       // Caching the holder keeps later reads from registering the key again. A value pushed for
       // this key then shows up through tmp0.value.
       `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput` = tmp0
    }
    // Reading value, not the field, is what lets an update to the key change the result without a
    // rebuild.
    return tmp0.value
  }

  /**
   * Null until the accessor first runs with live literals enabled, and set only by that accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  /**
   * Default false; this literal and branches 1 through 19 below follow the same accessor pattern
   * as the first one.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Same steps as the first accessor, under the key with suffix when-1.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  /**
   * Numbering runs 1, 10, 11 ... 19 in text order, not numeric order. Each key is unique, so order
   * does not matter for lookup.
   */
  public fun `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_10$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_11$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_12$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_13$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_14$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_15$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_16$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-17\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-17\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_17$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-18\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-18\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_18$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  private var `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-19\$fun-equals\$class-ItemUpdateInput",
    offset = -2
  )
  public fun `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
            "Boolean\$branch\$when-19\$fun-equals\$class-ItemUpdateInput",
      `Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`)
       `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_19$fun_equals$class_ItemUpdateInput`: State<Boolean>? = null

  /**
   * Names passed to writeObject and writeList by the marshaller, one per optional field branch
   * (if_18 to if_24). Changing a value changes the key that is written.
   */
  private var `String$arg_0$call_writeObject$branch$if_18$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contentData"
  private var `String$arg_0$call_writeList$branch$if_19$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "trackIds"
  private var `String$arg_0$call_writeList$branch$if_20$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "sessionIds"
  private var `String$arg_0$call_writeList$branch$if_21$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "itemIds"
  private var `String$arg_0$call_writeList$branch$if_22$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "regionIds"
  private var `String$arg_0$call_writeList$branch$if_23$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "attachments"
  private var `String$arg_0$call_writeList$branch$if_24$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "propertyGroups"

  /**
   * The toString parts join in the order of their indices. Each gap (2, 5, 8 ...) is where a field
   * value goes, for example "ItemUpdateInput(" + "id=" + id + ", " + "componentId=" + componentId
   * + ... + ")".
   */
  private var `String$0$str$fun_toString$class_ItemUpdateInput`: String = "ItemUpdateInput("
  /**
   * Labels and separators alternate, so removing a field means dropping its label and the ", "
   * before the next label, or the output gets a doubled or trailing separator.
   */
  private var `String$1$str$fun_toString$class_ItemUpdateInput`: String = "id="
  private var `String$3$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$4$str$fun_toString$class_ItemUpdateInput`: String = "componentId="
  private var `String$6$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$7$str$fun_toString$class_ItemUpdateInput`: String = "name="
  private var `String$9$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$10$str$fun_toString$class_ItemUpdateInput`: String = "info="
  private var `String$12$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$13$str$fun_toString$class_ItemUpdateInput`: String = "pictureUrl="
  private var `String$15$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$16$str$fun_toString$class_ItemUpdateInput`: String = "overview="
  private var `String$18$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$19$str$fun_toString$class_ItemUpdateInput`: String = "url="
  private var `String$21$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$22$str$fun_toString$class_ItemUpdateInput`: String = "outcome="
  private var `String$24$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$25$str$fun_toString$class_ItemUpdateInput`: String = "webPlatform="
  private var `String$27$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$28$str$fun_toString$class_ItemUpdateInput`: String = "externalId="
  private var `String$30$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$31$str$fun_toString$class_ItemUpdateInput`: String = "forwardData="
  private var `String$33$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$34$str$fun_toString$class_ItemUpdateInput`: String = "orderValue="
  private var `String$36$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$37$str$fun_toString$class_ItemUpdateInput`: String = "contactEmail="
  private var `String$39$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$40$str$fun_toString$class_ItemUpdateInput`: String = "meetingLink="
  private var `String$42$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$43$str$fun_toString$class_ItemUpdateInput`: String = "contactEmailButtonTitle="
  private var `String$45$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$46$str$fun_toString$class_ItemUpdateInput`: String = "meetingLinkButtonTitle="
  private var `String$48$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$49$str$fun_toString$class_ItemUpdateInput`: String = "boothSize="
  private var `String$51$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$52$str$fun_toString$class_ItemUpdateInput`: String = "coverUrl="
  private var `String$54$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$55$str$fun_toString$class_ItemUpdateInput`: String = "isChatEnabled="
  private var `String$57$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$58$str$fun_toString$class_ItemUpdateInput`: String = "contentType="
  private var `String$60$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$61$str$fun_toString$class_ItemUpdateInput`: String = "contentData="
  private var `String$63$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$64$str$fun_toString$class_ItemUpdateInput`: String = "trackIds="
  private var `String$66$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$67$str$fun_toString$class_ItemUpdateInput`: String = "sessionIds="
  private var `String$69$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$70$str$fun_toString$class_ItemUpdateInput`: String = "itemIds="
  private var `String$72$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$73$str$fun_toString$class_ItemUpdateInput`: String = "regionIds="
  private var `String$75$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$76$str$fun_toString$class_ItemUpdateInput`: String = "attachments="
  private var `String$78$str$fun_toString$class_ItemUpdateInput`: String = ", "
  private var `String$79$str$fun_toString$class_ItemUpdateInput`: String = "propertyGroups="
  /**
   * Closes the text opened by "ItemUpdateInput(". There is no ", " before it, so the last field,
   * propertyGroups, ends the list.
   */
  private var `String$81$str$fun_toString$class_ItemUpdateInput`: String = ")"

  /**
   * Multipliers for hashCode, used as result = result * 31 + next field hash. With two fields a
   * and b this gives 31 * a.hashCode() + b.hashCode(). Int arithmetic wraps on overflow, which is
   * fine for a hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUpdateInput`: Int = 31
  /**
   * There are 26 multipliers, result through result_25, which fold 27 field hashes, one per field
   * named in toString. Adding a field needs one more multiplier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ItemUpdateInput`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ItemUpdateInput`: Int = 31

  /**
   * Value for the equals path that is not tied to a numbered when branch.
   */
  private var `Boolean$fun_equals$class_ItemUpdateInput`: Boolean = true

  private var `Int$class_ItemUpdateInput`: Int = 8
}
