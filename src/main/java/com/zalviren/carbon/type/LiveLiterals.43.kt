package com.zalviren.carbon.type

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the ItemUpdateInput marshaller's string keys. Each accessor
// returns its default value unless live literals are enabled, in which case it reads the
// cached live state for that literal, creating it on first use.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/SampleApp/app/build/generated/source/apollo/release/service/com/zalviren/carbon/type/ItemUpdateInput.kt")
internal object `LiveLiterals$ItemUpdateInputKt` {
  // String literals
  private var `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "pictureUrl"
  /**
   * This field stays null until the getter for "pictureUrl" first runs with live literals enabled.
   * Null means the State is not registered yet, not that the key has no value.
   */
  private var `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  /**
   * Each String field is used twice: as the result when live literals are off, and as the initial
   * value given to liveLiteral. Changing "overview" here changes both paths.
   */
  private var `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "overview"
  private var `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "url"
  private var `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "outcome"
  private var `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "webPlatform"
  private var `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "externalId"
  private var `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contactEmail"
  private var `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "meetingLink"
  private var `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contactEmailButtonTitle"
  private var `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "meetingLinkButtonTitle"
  private var `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "boothSize"
  private var `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "coverUrl"
  private var `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null
  private var `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: String = "contentType"
  private var `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`: State<String>? = null

  // String literals getter
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2654)
  fun `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    // The getter copies the cached State into a local, so the null check and the later .value read
    // use the same reference.
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    // Null only on the first enabled call. Every later call skips the liveLiteral lookup and reads
    // the cached State directly.
    if (tmp0 == null) {
      // The key has hyphens where the member names have underscores. Each dollar sign is escaped
      // so Kotlin does not read it as a string template. This key is spelled exactly like the key
      // in the @LiveLiteralInfo above, and the two are kept identical.
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      // The State is stored back into the field, so each key gets one liveLiteral call per object
      // lifetime rather than one per read.
      `State$String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    // The current value of the State is returned, which can differ from "pictureUrl" once the live
    // value is updated. Reading .value from inside a snapshot-aware scope also records that read.
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Same pattern as the "pictureUrl" getter, for "overview". Each getter owns exactly one String
   * field, one State field and one key string. Copying a getter without renaming all three would
   * make two getters share a cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2787)
  fun `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "url" when live literals are off. When they are on, it returns the live value created
   * from that default on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 2911)
  fun `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "outcome". Its State field is separate from every other key, so updating one live
   * value never changes another key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3029)
  fun `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_5$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "webPlatform". Both the disabled branch and the initial live value come from the
   * single String field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3159)
  fun `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_6$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "externalId". The offset in the annotation differs for every getter and stays paired
   * with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3306)
  fun `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_7$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "contactEmail". Its branch index in the key and member names is 10, and that number
   * must match in the key, the String field and the State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3714)
  fun `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_10$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "meetingLink". Its index, 11, appears in the same three places as for the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 3854)
  fun `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-11\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_11$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "contactEmailButtonTitle". Its index, 12, likewise appears in the key, the String
   * field and the State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4004)
  fun `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-12\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_12$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "meetingLinkButtonTitle". It follows the same lazy create-then-cache steps as the
   * getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4187)
  fun `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-13\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_13$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "boothSize". The first enabled call creates the State, and later calls only read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4355)
  fun `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-14\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_14$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "coverUrl". With live literals off, the State field for this key is never touched and
   * stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4496)
  fun `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-15\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_15$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`

  /**
   * Returns "contentType". With live literals off, this getter always returns the String field
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeString\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", offset = 4773)
  fun `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 = `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-writeString\$branch\$if-17\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-ItemUpdateInput", `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`)
      `State$String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput` = tmp0
    }
    tmp0.value
  } else `String$arg_0$call_writeString$branch$if_17$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_ItemUpdateInput`
}
