/*
 * Holds, in one internal object, the literal entries whose keys name four response classes: equals
 * branches, a class-level Int for each class, one hashCode multiplier and the fixed pieces of
 * toString. Each key has a private default field, a nullable State cache and an accessor, grouped
 * class by class. Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns the default field. When it is on, it takes the cached State, or creates one
 * with liveLiteral from the key and the default and caches it, then returns that State's value.
 * The accessors are written as an if expression with .value read once at the end, and liveLiteral
 * is imported directly.
 */
package com.zalviren.carbon.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a single object per process, so every caller shares each cached State. The annotation
 * names the source file whose literals this object holds, and the file string has to stay in step
 * with that file's location.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/SampleProject/socioCarbon/src/main/java/com/zalviren/carbon/model/response/JoinMeetingResponse.kt")
internal object `LiveLiterals$JoinMeetingResponseKt` {
  // Boolean$branch$when$fun-equals$class-JoinMeetingResponse
  private var booleanBranchWhenFunEqualsClassJoinMeetingResponse:Boolean = true
  /**
   * This stays null until the first read with live literals on. Nothing in this object ever sets
   * it back to null, so a State once created is kept for the life of the process.
   */
  private var stateBooleanBranchWhenFunEqualsClassJoinMeetingResponse: State<Boolean>? = null
  /**
   * This key must be the exact string passed to liveLiteral below, and the comment above it
   * follows the same text. If the two drift apart, the State read here belongs to a different
   * entry from the one this annotation names. The `${'$'}` form puts a literal dollar sign in the
   * key without opening a string template.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-JoinMeetingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_JoinMeetingResponse`():Boolean {
    // This flag is tested on every call, not once. While it is false no State is ever created, and
    // each call costs one boolean test plus a field read.
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, this returns the plain field even if a State was cached
      // earlier. A value that only ever reached the State does not carry over to this path.
      return booleanBranchWhenFunEqualsClassJoinMeetingResponse
    }
    // The cached reference is copied to a local so the null test and the later use both see the
    // same State.
    val tmp = stateBooleanBranchWhenFunEqualsClassJoinMeetingResponse
    // .value is read on every call, not captured once. A new value placed in the State shows up at
    // the next call without creating a new State.
    return (if (tmp == null) {
      // The field's current value is passed as the starting value for the new State. This is the
      // only point at which the field feeds the enabled path.
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-JoinMeetingResponse",
        booleanBranchWhenFunEqualsClassJoinMeetingResponse
      )
      // Caching makes liveLiteral run only once per key. After that, while live literals are on,
      // this method returns the State's value, so writes to the plain field no longer change what
      // it returns.
      stateBooleanBranchWhenFunEqualsClassJoinMeetingResponse = newState
      // The new State is the result of the if expression, so on this first call .value is read
      // from it in the same way as from the cached State on later calls.
      newState
    } else {
      // On later calls the cached State is reused directly, and liveLiteral is not called again
      // for this key.
      tmp
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-JoinMeetingResponse
  private var booleanBranchWhen1FunEqualsClassJoinMeetingResponse:Boolean = false
  /**
   * Null until the first enabled read of when-1. It is separate from the plain when cache above,
   * although both keys name the same class.
   */
  private var stateBooleanBranchWhen1FunEqualsClassJoinMeetingResponse: State<Boolean>? = null
  /**
   * This key differs from the one above only by the -1 suffix after when, and its default is false
   * where the other's is true. The two must stay distinct strings or they would share one State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-JoinMeetingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_JoinMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. Nothing in this object writes the field, so it stays false for
      // the life of the process.
      return booleanBranchWhen1FunEqualsClassJoinMeetingResponse
    }
    val tmp = stateBooleanBranchWhen1FunEqualsClassJoinMeetingResponse
    return (if (tmp == null) {
      // The default passed here is false, the when-1 value, not the true used by the plain when
      // key above.
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-JoinMeetingResponse",
        booleanBranchWhen1FunEqualsClassJoinMeetingResponse
      )
      // If two threads reach this point together, each may create a State and store it here. The
      // last store stays cached, while each thread returns the value of the State it created
      // itself.
      stateBooleanBranchWhen1FunEqualsClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-JoinMeetingResponse
  private var booleanBranchWhen2FunEqualsClassJoinMeetingResponse:Boolean = false
  /**
   * Cache for the third branch entry of this class, filled only by the accessor below.
   */
  private var stateBooleanBranchWhen2FunEqualsClassJoinMeetingResponse: State<Boolean>? = null
  /**
   * The -2 suffix makes this a third distinct entry in JoinMeetingResponse's equals group. It
   * defaults to false, like when-1.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-JoinMeetingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_JoinMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, matching when-1. The two fields are independent, so neither
      // can change the other's result.
      return booleanBranchWhen2FunEqualsClassJoinMeetingResponse
    }
    val tmp = stateBooleanBranchWhen2FunEqualsClassJoinMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-JoinMeetingResponse",
        booleanBranchWhen2FunEqualsClassJoinMeetingResponse
      )
      // Only this line fills the when-2 cache. Without it, every enabled read would call
      // liveLiteral again.
      stateBooleanBranchWhen2FunEqualsClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$fun-equals$class-JoinMeetingResponse
  private var booleanFunEqualsClassJoinMeetingResponse:Boolean = true
  /**
   * Cache for this class's plain equals key, separate from its three branch caches.
   */
  private var stateBooleanFunEqualsClassJoinMeetingResponse: State<Boolean>? = null
  /**
   * This key has no branch part, which sets it apart from the three branch keys above. Its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-JoinMeetingResponse", offset = -2)
  fun `Boolean$fun_equals$class_JoinMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true. Of the four equals entries for this class, only this one and
      // the plain when branch start true.
      return booleanFunEqualsClassJoinMeetingResponse
    }
    val tmp = stateBooleanFunEqualsClassJoinMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-JoinMeetingResponse",
        booleanFunEqualsClassJoinMeetingResponse
      )
      // Stored once per key. A later change to the field would not reach this cache, and the field
      // is never changed here anyway.
      stateBooleanFunEqualsClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Int$class-JoinMeetingResponse
  private var intClassJoinMeetingResponse:Int = 8
  /**
   * Each Int$class key starts at 8 but is a separate entry with its own
   * State. Changing one leaves the others alone.
   */
  private var stateIntClassJoinMeetingResponse: State<Int>? = null
  /**
   * Int keys carry offset -1 while the Boolean and String keys carry -2. Keep each offset paired
   * with its own key exactly as written.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-JoinMeetingResponse", offset = -1)
  fun `Int$class_JoinMeetingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8. Each of the other three classes in this object starts its
      // class-level Int at 8 as well, each through its own field.
      return intClassJoinMeetingResponse
    }
    val tmp = stateIntClassJoinMeetingResponse
    return (if (tmp == null) {
      // This uses the same lazy caching as the Boolean getters, with State<Int> as the only
      // difference.
      val newState = liveLiteral("Int${'$'}class-JoinMeetingResponse",
          intClassJoinMeetingResponse)
      // As with the Boolean keys, this single store is the only point where this class's Int cache
      // is set.
      stateIntClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$0$str$fun-toString$class-JoinMeetingResponse
  private var string0StrFunToStringClassJoinMeetingResponse:String = "JoinMeetingResponse("
  /**
   * Cache for the opening toString piece of this class. It stays null while live literals remain
   * off.
   */
  private var stateString0StrFunToStringClassJoinMeetingResponse: State<String>? = null
  /**
   * JoinMeetingResponse declares String keys 0, 1 and 3, with no key 2. Joined in index order, the
   * pieces read "JoinMeetingResponse(" then "joinInfo=" then ")".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_JoinMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "JoinMeetingResponse(", with the opening parenthesis included in the
      // piece itself.
      return string0StrFunToStringClassJoinMeetingResponse
    }
    val tmp = stateString0StrFunToStringClassJoinMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse",
        string0StrFunToStringClassJoinMeetingResponse
      )
      // After this store, the opening piece is read from the State on every enabled call, so a
      // change to it reaches the very next read.
      stateString0StrFunToStringClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$1$str$fun-toString$class-JoinMeetingResponse
  private var string1StrFunToStringClassJoinMeetingResponse:String = "joinInfo="
  /**
   * Cache for the field label, created lazily like the others.
   */
  private var stateString1StrFunToStringClassJoinMeetingResponse: State<String>? = null
  /**
   * Index 1 identifies the label. The annotation key and the key passed to liveLiteral below must
   * both use 1.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_JoinMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "joinInfo=". With a value v placed between the pieces, joining them in
      // order gives "JoinMeetingResponse(joinInfo=v)".
      return string1StrFunToStringClassJoinMeetingResponse
    }
    val tmp = stateString1StrFunToStringClassJoinMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse",
        string1StrFunToStringClassJoinMeetingResponse
      )
      // Once filled, this cache keeps serving the label even if the flag is later read as false
      // and then true again.
      stateString1StrFunToStringClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$3$str$fun-toString$class-JoinMeetingResponse
  private var string3StrFunToStringClassJoinMeetingResponse:String = ")"
  /**
   * Cache for this class's closing piece. It is unrelated to the ")" caches of the other classes.
   */
  private var stateString3StrFunToStringClassJoinMeetingResponse: State<String>? = null
  /**
   * Each class has its own ")" entry with its own key, so editing one class's closing piece leaves
   * the others as they are.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_JoinMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")", which ends the text opened by this class's key 0 piece.
      return string3StrFunToStringClassJoinMeetingResponse
    }
    val tmp = stateString3StrFunToStringClassJoinMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-JoinMeetingResponse",
        string3StrFunToStringClassJoinMeetingResponse
      )
      // The closing piece is cached like every other String entry, so its State is created only on
      // the first enabled read.
      stateString3StrFunToStringClassJoinMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when$fun-equals$class-MeetingInfo
  private var booleanBranchWhenFunEqualsClassMeetingInfo:Boolean = true
  /**
   * Cache for MeetingInfo's plain when branch, which starts true like every plain when key here.
   */
  private var stateBooleanBranchWhenFunEqualsClassMeetingInfo: State<Boolean>? = null
  /**
   * MeetingInfo's equals group is keyed the same way as JoinMeetingResponse's, but the class name
   * in the key keeps every entry separate.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MeetingInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MeetingInfo`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true. The field is private and never reassigned, so this result does
      // not change while the flag is off.
      return booleanBranchWhenFunEqualsClassMeetingInfo
    }
    val tmp = stateBooleanBranchWhenFunEqualsClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-MeetingInfo",
        booleanBranchWhenFunEqualsClassMeetingInfo
      )
      // The key stored here names class-MeetingInfo, so this State never serves any of
      // JoinMeetingResponse's entries.
      stateBooleanBranchWhenFunEqualsClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-MeetingInfo
  private var booleanBranchWhen1FunEqualsClassMeetingInfo:Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassMeetingInfo: State<Boolean>? = null
  /**
   * Key for when-1 of MeetingInfo. Only the class part separates it from the other when-1 keys in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MeetingInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MeetingInfo`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, as for every when-1 key in this object.
      return booleanBranchWhen1FunEqualsClassMeetingInfo
    }
    val tmp = stateBooleanBranchWhen1FunEqualsClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-MeetingInfo",
        booleanBranchWhen1FunEqualsClassMeetingInfo
      )
      // Stores the when-1 State. Later enabled calls return its value without another lookup by
      // key.
      stateBooleanBranchWhen1FunEqualsClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-MeetingInfo
  private var booleanBranchWhen2FunEqualsClassMeetingInfo:Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassMeetingInfo: State<Boolean>? = null
  /**
   * Key for when-2. Like every key here, it must appear only once in the object.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MeetingInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MeetingInfo`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, the same as when-1 and when-3 of this class.
      return booleanBranchWhen2FunEqualsClassMeetingInfo
    }
    val tmp = stateBooleanBranchWhen2FunEqualsClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MeetingInfo",
        booleanBranchWhen2FunEqualsClassMeetingInfo
      )
      stateBooleanBranchWhen2FunEqualsClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-3$fun-equals$class-MeetingInfo
  private var booleanBranchWhen3FunEqualsClassMeetingInfo:Boolean = false
  /**
   * Cache for the fourth branch entry, which no other class in this object has.
   */
  private var stateBooleanBranchWhen3FunEqualsClassMeetingInfo: State<Boolean>? = null
  /**
   * MeetingInfo is the only class here with a when-3 key, giving four branch entries where the
   * other classes have three. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MeetingInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MeetingInfo`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. With the flag off, all four numbered and plain branch entries
      // of this class keep their initial values.
      return booleanBranchWhen3FunEqualsClassMeetingInfo
    }
    val tmp = stateBooleanBranchWhen3FunEqualsClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-MeetingInfo",
        booleanBranchWhen3FunEqualsClassMeetingInfo
      )
      // Only this store fills the when-3 cache. It runs at most once per thread that finds the
      // cache null.
      stateBooleanBranchWhen3FunEqualsClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$fun-equals$class-MeetingInfo
  private var booleanFunEqualsClassMeetingInfo:Boolean = true
  /**
   * Cache for MeetingInfo's plain equals key, distinct from its four branch caches.
   */
  private var stateBooleanFunEqualsClassMeetingInfo: State<Boolean>? = null
  /**
   * The plain fun-equals key for MeetingInfo defaults to true, matching the other three classes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-MeetingInfo", offset = -2)
  fun `Boolean$fun_equals$class_MeetingInfo`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true for the plain equals key.
      return booleanFunEqualsClassMeetingInfo
    }
    val tmp = stateBooleanFunEqualsClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-MeetingInfo",
        booleanFunEqualsClassMeetingInfo
      )
      stateBooleanFunEqualsClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MeetingInfo
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo:Int = 31
  /**
   * Cache for the multiplier. It is the only hashCode entry in this object.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo: State<Int>? = null
  /**
   * Per its key, this value is argument 0 of a times call whose product is the receiver of a plus
   * that sets result in MeetingInfo's hashCode. With the default 31, a result of 2 becomes 62
   * before the plus, and Int multiplication wraps on overflow instead of throwing. If this value
   * changes while live literals are on, hash codes taken before and after the change do not match.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MeetingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MeetingInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 31. For example, a result of 4 and a next hash of 5 give 4 * 31 + 5 =
      // 129.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo
    }
    val tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo
    return (if (tmp == null) {
      // The enabled path for this Int follows the same steps as the others. The first read seeds
      // the State with 31, and later reads return whatever the State holds.
      val newState = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MeetingInfo",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo
      )
      // Once this State is cached, a changed multiplier reaches every later enabled read. Example:
      // with 37, a result of 4 and a next hash of 5 give 153 instead of 129.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Int$class-MeetingInfo
  private var intClassMeetingInfo:Int = 8
  private var stateIntClassMeetingInfo: State<Int>? = null
  /**
   * Offset -1 goes with this Int key, as with every class-level Int key in the object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-MeetingInfo", offset = -1)
  fun `Int$class_MeetingInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8, the same default as the other class-level Ints but through this
      // class's own field.
      return intClassMeetingInfo
    }
    val tmp = stateIntClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral("Int${'$'}class-MeetingInfo",
          intClassMeetingInfo)
      // Stores this class's Int State. It is separate from the other three class-level Int caches
      // even though all start at 8.
      stateIntClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$0$str$fun-toString$class-MeetingInfo
  private var string0StrFunToStringClassMeetingInfo:String = "MeetingInfo("
  /**
   * Cache for MeetingInfo's opening toString piece.
   */
  private var stateString0StrFunToStringClassMeetingInfo: State<String>? = null
  /**
   * MeetingInfo declares String keys 0, 1, 3, 4 and 6, with gaps at 2 and 5. In index order they
   * read "MeetingInfo(", "meetingResponse=", ", ", "attendeeResponse=", ")".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo", offset = -2)
  fun `String$0$str$fun_toString$class_MeetingInfo`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "MeetingInfo(". Joined with values a and b and the other pieces in
      // index order, this gives "MeetingInfo(meetingResponse=a, attendeeResponse=b)".
      return string0StrFunToStringClassMeetingInfo
    }
    val tmp = stateString0StrFunToStringClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo",
        string0StrFunToStringClassMeetingInfo
      )
      // After this store, the opening piece is served from the State on enabled reads.
      stateString0StrFunToStringClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$1$str$fun-toString$class-MeetingInfo
  private var string1StrFunToStringClassMeetingInfo:String = "meetingResponse="
  private var stateString1StrFunToStringClassMeetingInfo: State<String>? = null
  /**
   * Key index 1 holds the first field label of MeetingInfo.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo", offset = -2)
  fun `String$1$str$fun_toString$class_MeetingInfo`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "meetingResponse=", with the = as the piece's last character.
      return string1StrFunToStringClassMeetingInfo
    }
    val tmp = stateString1StrFunToStringClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo",
        string1StrFunToStringClassMeetingInfo
      )
      // Stores the label's State. A changed label shows up only in reads made after the change.
      stateString1StrFunToStringClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$3$str$fun-toString$class-MeetingInfo
  private var string3StrFunToStringClassMeetingInfo:String = ", "
  /**
   * Cache for the separator piece.
   */
  private var stateString3StrFunToStringClassMeetingInfo: State<String>? = null
  /**
   * The ", " separator is stored as its own key. Changing it alters only MeetingInfo's pieces, not
   * those of the other classes.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo", offset = -2)
  fun `String$3$str$fun_toString$class_MeetingInfo`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields a comma and one space, the only separator among MeetingInfo's pieces.
      return string3StrFunToStringClassMeetingInfo
    }
    val tmp = stateString3StrFunToStringClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo",
        string3StrFunToStringClassMeetingInfo
      )
      // The separator's State is cached like the others, so an enabled read after this one returns
      // the State's value, not the field.
      stateString3StrFunToStringClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$4$str$fun-toString$class-MeetingInfo
  private var string4StrFunToStringClassMeetingInfo:String = "attendeeResponse="
  private var stateString4StrFunToStringClassMeetingInfo: State<String>? = null
  /**
   * Key index 4 holds the second field label. Index 5 has no entry.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo", offset = -2)
  fun `String$4$str$fun_toString$class_MeetingInfo`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "attendeeResponse=", the label that follows the separator in index
      // order.
      return string4StrFunToStringClassMeetingInfo
    }
    val tmp = stateString4StrFunToStringClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo",
        string4StrFunToStringClassMeetingInfo
      )
      // Stores the second label's State. It is independent of the first label's cache.
      stateString4StrFunToStringClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$6$str$fun-toString$class-MeetingInfo
  private var string6StrFunToStringClassMeetingInfo:String = ")"
  /**
   * Cache for MeetingInfo's closing piece.
   */
  private var stateString6StrFunToStringClassMeetingInfo: State<String>? = null
  /**
   * MeetingInfo's closing ")" sits at index 6, while the single-field classes close at index 3.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo", offset = -2)
  fun `String$6$str$fun_toString$class_MeetingInfo`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")".
      return string6StrFunToStringClassMeetingInfo
    }
    val tmp = stateString6StrFunToStringClassMeetingInfo
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MeetingInfo",
        string6StrFunToStringClassMeetingInfo
      )
      // Stores the State for index 6, the highest String index in this object.
      stateString6StrFunToStringClassMeetingInfo = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when$fun-equals$class-ChimeMeetingResponse
  private var booleanBranchWhenFunEqualsClassChimeMeetingResponse:Boolean = true
  /**
   * Cache for the plain when branch of the next class. It starts null like all the others.
   */
  private var stateBooleanBranchWhenFunEqualsClassChimeMeetingResponse: State<Boolean>? = null
  /**
   * ChimeMeetingResponse repeats the three-branch equals layout: true for when, false for when-1
   * and when-2.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChimeMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true.
      return booleanBranchWhenFunEqualsClassChimeMeetingResponse
    }
    val tmp = stateBooleanBranchWhenFunEqualsClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ChimeMeetingResponse",
        booleanBranchWhenFunEqualsClassChimeMeetingResponse
      )
      // The class part of this key keeps its State separate from the plain when entries of the
      // other three classes.
      stateBooleanBranchWhenFunEqualsClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-ChimeMeetingResponse
  private var booleanBranchWhen1FunEqualsClassChimeMeetingResponse:Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassChimeMeetingResponse: State<Boolean>? = null
  /**
   * Key for when-1 of this class, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChimeMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false.
      return booleanBranchWhen1FunEqualsClassChimeMeetingResponse
    }
    val tmp = stateBooleanBranchWhen1FunEqualsClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ChimeMeetingResponse",
        booleanBranchWhen1FunEqualsClassChimeMeetingResponse
      )
      stateBooleanBranchWhen1FunEqualsClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-ChimeMeetingResponse
  private var booleanBranchWhen2FunEqualsClassChimeMeetingResponse:Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassChimeMeetingResponse: State<Boolean>? = null
  /**
   * Key for when-2 of this class. It must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChimeMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. This class has no when-3 entry.
      return booleanBranchWhen2FunEqualsClassChimeMeetingResponse
    }
    val tmp = stateBooleanBranchWhen2FunEqualsClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ChimeMeetingResponse",
        booleanBranchWhen2FunEqualsClassChimeMeetingResponse
      )
      stateBooleanBranchWhen2FunEqualsClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$fun-equals$class-ChimeMeetingResponse
  private var booleanFunEqualsClassChimeMeetingResponse:Boolean = true
  private var stateBooleanFunEqualsClassChimeMeetingResponse: State<Boolean>? = null
  /**
   * Key for the plain equals entry of this class, with no branch part.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `Boolean$fun_equals$class_ChimeMeetingResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true.
      return booleanFunEqualsClassChimeMeetingResponse
    }
    val tmp = stateBooleanFunEqualsClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-ChimeMeetingResponse",
        booleanFunEqualsClassChimeMeetingResponse
      )
      stateBooleanFunEqualsClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Int$class-ChimeMeetingResponse
  private var intClassChimeMeetingResponse:Int = 8
  /**
   * Cache for this class's Int, null until the first enabled read.
   */
  private var stateIntClassChimeMeetingResponse: State<Int>? = null
  /**
   * ChimeMeetingResponse's Int entry keeps offset -1, like every Int$class key in this object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ChimeMeetingResponse", offset = -1)
  fun `Int$class_ChimeMeetingResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8.
      return intClassChimeMeetingResponse
    }
    val tmp = stateIntClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral("Int${'$'}class-ChimeMeetingResponse",
          intClassChimeMeetingResponse)
      // Storing here means later enabled reads return the cached State's value without calling
      // liveLiteral again.
      stateIntClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$0$str$fun-toString$class-ChimeMeetingResponse
  private var string0StrFunToStringClassChimeMeetingResponse:String = "ChimeMeetingResponse("
  private var stateString0StrFunToStringClassChimeMeetingResponse: State<String>? = null
  /**
   * ChimeMeetingResponse declares String keys 0, 1 and 3. In index order they read
   * "ChimeMeetingResponse(", "meeting=", ")".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ChimeMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields the class name followed by "(". With a value m in between, the pieces
      // join in index order as that opening, then "meeting=m", then ")".
      return string0StrFunToStringClassChimeMeetingResponse
    }
    val tmp = stateString0StrFunToStringClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse",
        string0StrFunToStringClassChimeMeetingResponse
      )
      // Stores the opening piece's State for this class.
      stateString0StrFunToStringClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$1$str$fun-toString$class-ChimeMeetingResponse
  private var string1StrFunToStringClassChimeMeetingResponse:String = "meeting="
  private var stateString1StrFunToStringClassChimeMeetingResponse: State<String>? = null
  /**
   * Key index 1 holds this class's only field label.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ChimeMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "meeting=".
      return string1StrFunToStringClassChimeMeetingResponse
    }
    val tmp = stateString1StrFunToStringClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse",
        string1StrFunToStringClassChimeMeetingResponse
      )
      stateString1StrFunToStringClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$3$str$fun-toString$class-ChimeMeetingResponse
  private var string3StrFunToStringClassChimeMeetingResponse:String = ")"
  private var stateString3StrFunToStringClassChimeMeetingResponse: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ChimeMeetingResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")", closing this class's text.
      return string3StrFunToStringClassChimeMeetingResponse
    }
    val tmp = stateString3StrFunToStringClassChimeMeetingResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChimeMeetingResponse",
        string3StrFunToStringClassChimeMeetingResponse
      )
      stateString3StrFunToStringClassChimeMeetingResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when$fun-equals$class-ChimeAttendeeResponse
  private var booleanBranchWhenFunEqualsClassChimeAttendeeResponse:Boolean = true
  /**
   * Cache for the last class's plain when branch.
   */
  private var stateBooleanBranchWhenFunEqualsClassChimeAttendeeResponse: State<Boolean>? = null
  /**
   * ChimeAttendeeResponse has the same three-branch layout and defaults as ChimeMeetingResponse,
   * under its own class name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChimeAttendeeResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true.
      return booleanBranchWhenFunEqualsClassChimeAttendeeResponse
    }
    val tmp = stateBooleanBranchWhenFunEqualsClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ChimeAttendeeResponse",
        booleanBranchWhenFunEqualsClassChimeAttendeeResponse
      )
      // The class part of this key sets its State apart from the matching entries of the three
      // classes above.
      stateBooleanBranchWhenFunEqualsClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-ChimeAttendeeResponse
  private var booleanBranchWhen1FunEqualsClassChimeAttendeeResponse:Boolean = false
  private var stateBooleanBranchWhen1FunEqualsClassChimeAttendeeResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChimeAttendeeResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false.
      return booleanBranchWhen1FunEqualsClassChimeAttendeeResponse
    }
    val tmp = stateBooleanBranchWhen1FunEqualsClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ChimeAttendeeResponse",
        booleanBranchWhen1FunEqualsClassChimeAttendeeResponse
      )
      stateBooleanBranchWhen1FunEqualsClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-ChimeAttendeeResponse
  private var booleanBranchWhen2FunEqualsClassChimeAttendeeResponse:Boolean = false
  private var stateBooleanBranchWhen2FunEqualsClassChimeAttendeeResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChimeAttendeeResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns false, as for the when-1 key above.
      return booleanBranchWhen2FunEqualsClassChimeAttendeeResponse
    }
    val tmp = stateBooleanBranchWhen2FunEqualsClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ChimeAttendeeResponse",
        booleanBranchWhen2FunEqualsClassChimeAttendeeResponse
      )
      stateBooleanBranchWhen2FunEqualsClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Boolean$fun-equals$class-ChimeAttendeeResponse
  private var booleanFunEqualsClassChimeAttendeeResponse:Boolean = true
  private var stateBooleanFunEqualsClassChimeAttendeeResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `Boolean$fun_equals$class_ChimeAttendeeResponse`():Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true.
      return booleanFunEqualsClassChimeAttendeeResponse
    }
    val tmp = stateBooleanFunEqualsClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-ChimeAttendeeResponse",
        booleanFunEqualsClassChimeAttendeeResponse
      )
      stateBooleanFunEqualsClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // Int$class-ChimeAttendeeResponse
  private var intClassChimeAttendeeResponse:Int = 8
  private var stateIntClassChimeAttendeeResponse: State<Int>? = null
  /**
   * ChimeAttendeeResponse's Int entry is the last in the object. Its key, like every key here,
   * must appear nowhere else in the object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ChimeAttendeeResponse", offset = -1)
  fun `Int$class_ChimeAttendeeResponse`():Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 8.
      return intClassChimeAttendeeResponse
    }
    val tmp = stateIntClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral("Int${'$'}class-ChimeAttendeeResponse",
          intClassChimeAttendeeResponse)
      // Stores this class's Int State. It is the last Int cache in the object.
      stateIntClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$0$str$fun-toString$class-ChimeAttendeeResponse
  private var string0StrFunToStringClassChimeAttendeeResponse:String = "ChimeAttendeeResponse("
  private var stateString0StrFunToStringClassChimeAttendeeResponse: State<String>? = null
  /**
   * ChimeAttendeeResponse declares String keys 0, 1 and 3. In index order they read
   * "ChimeAttendeeResponse(", "attendee=", ")".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ChimeAttendeeResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields the class name followed by "(". With a value t in between, the pieces
      // join in index order as that opening, then "attendee=t", then ")".
      return string0StrFunToStringClassChimeAttendeeResponse
    }
    val tmp = stateString0StrFunToStringClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse",
        string0StrFunToStringClassChimeAttendeeResponse
      )
      // Stores the opening piece's State. Later enabled reads take the text from it.
      stateString0StrFunToStringClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$1$str$fun-toString$class-ChimeAttendeeResponse
  private var string1StrFunToStringClassChimeAttendeeResponse:String = "attendee="
  private var stateString1StrFunToStringClassChimeAttendeeResponse: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ChimeAttendeeResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields "attendee=", with the = as its last character.
      return string1StrFunToStringClassChimeAttendeeResponse
    }
    val tmp = stateString1StrFunToStringClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse",
        string1StrFunToStringClassChimeAttendeeResponse
      )
      // Stores the label's State once. Concurrent first reads may each create one, and the last
      // store stays.
      stateString1StrFunToStringClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }

  // String$3$str$fun-toString$class-ChimeAttendeeResponse
  private var string3StrFunToStringClassChimeAttendeeResponse:String = ")"
  private var stateString3StrFunToStringClassChimeAttendeeResponse: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ChimeAttendeeResponse`():String {
    if (!isLiveLiteralsEnabled) {
      // The off path yields ")", the final String entry of the object.
      return string3StrFunToStringClassChimeAttendeeResponse
    }
    val tmp = stateString3StrFunToStringClassChimeAttendeeResponse
    return (if (tmp == null) {
      val newState = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChimeAttendeeResponse",
        string3StrFunToStringClassChimeAttendeeResponse
      )
      // This last store fills the closing piece's cache, after which every enabled read returns
      // its value.
      stateString3StrFunToStringClassChimeAttendeeResponse = newState
      newState
    } else {
      tmp
    }).value
  }
}
