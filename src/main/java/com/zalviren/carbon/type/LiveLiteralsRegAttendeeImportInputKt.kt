/*
 * Supplies constants for the RegAttendeeImportInput code, each through an accessor that returns
 * either a fixed default or a value the Compose runtime can replace while the app runs. Every
 * accessor follows the same path: if live literals are off it returns the private default field;
 * otherwise it looks up a cached State, registers one with liveLiteral on the first call, and
 * returns that State's current value. The object is a singleton, so the default fields and the
 * State cache are shared by every caller. A default field and its State field are paired through
 * the same key string, and nothing else writes them.
 */
package com.zalviren.carbon.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to one source file so that runtime tooling can find the keys
 * declared below; only the accessors' LiveLiteralInfo keys are read here, not this path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/workspace/EventAndroidApp/socioCarbon/build/generated/source/apollo/release/service/com/zalviren/carbon/type/RegAttendeeImportInput.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RegAttendeeImportInputKt` {
  // Boolean literals for live literal keys in this file (5 total)
  private var `Boolean$branch$when$fun-equals$class-RegAttendeeImportInput`: Boolean = true
  /**
   * Each default is returned as is while live literals are off, and it becomes the initial value
   * of the State the first time they are on; changing a default after its State exists has no
   * effect on enabled reads.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput`: Boolean = false
  /**
   * Unlike the three when-branch defaults above, this one starts true, so a disabled read returns
   * true.
   */
  private var `Boolean$fun-equals$class-RegAttendeeImportInput`: Boolean = true
  // Int literals for live literal keys in this file (2 total)
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput`: Int = 31
  /**
   * The accessor for this key has offset -1, while the other Boolean and Int keys use -2; the
   * value itself is used only as a default or a State seed.
   */
  private var `Int$class-RegAttendeeImportInput`: Int = 8
  // String literals for live literal keys in this file (7 total)
  private var `String$0$str$fun-toString$class-RegAttendeeImportInput`: String = "RegAttendeeImportInput("
  /**
   * The five toString pieces are separate keys, numbered 0, 1, 3, 4 and 6, so any one can be
   * changed without touching the others.
   */
  private var `String$1$str$fun-toString$class-RegAttendeeImportInput`: String = "registrationId="
  private var `String$3$str$fun-toString$class-RegAttendeeImportInput`: String = ", "
  private var `String$4$str$fun-toString$class-RegAttendeeImportInput`: String = "file="
  private var `String$6$str$fun-toString$class-RegAttendeeImportInput`: String = ")"
  /**
   * This key and the next differ only in writeInt versus writeCustom, so each of the two names has
   * its own State.
   */
  private var `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`: String = "registrationId"
  private var `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`: String = "file"
  // State object for live literal fields (14 total)
  private var `State$Boolean$branch$when$fun-equals$class-RegAttendeeImportInput`: State<Boolean>? = null
  /**
   * Null means no State has been registered for this key yet; the matching accessor fills the
   * field on its first enabled call and never sets it back to null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RegAttendeeImportInput`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput`: State<Int>? = null
  private var `State$Int$class-RegAttendeeImportInput`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-RegAttendeeImportInput`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RegAttendeeImportInput`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RegAttendeeImportInput`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RegAttendeeImportInput`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RegAttendeeImportInput`: State<String>? = null
  private var `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`: State<String>? = null
  /**
   * All fourteen State fields are filled lazily, so an app that never enables live literals
   * allocates none of them.
   */
  private var `State$String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`: State<String>? = null
  
  // Accessor for live literal fields (14 total)
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegAttendeeImportInput", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-RegAttendeeImportInput`(): Boolean {
    // When disabled, the accessor skips the registry, allocates no State, and leaves the cache
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RegAttendeeImportInput`
    }
    // The elvis operator calls liveLiteral only while the cache is null; also stores the new State
    // before it is used, so later calls reuse it. The key text must match the annotation's key
    // exactly, and each escaped dollar sign puts a literal $ into the string.
    val state = `State$Boolean$branch$when$fun-equals$class-RegAttendeeImportInput` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegAttendeeImportInput", `Boolean$branch$when$fun-equals$class-RegAttendeeImportInput`).also {
      `State$Boolean$branch$when$fun-equals$class-RegAttendeeImportInput` = it
    }
    // Reading State.value inside a composition records the read, so a later change to this literal
    // can trigger recomposition of the reader.
    return state.value
  }
  /**
   * Same pattern as the accessor above, with its own key, default field, and cache field; a key
   * copied wrongly here would bind this accessor to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegAttendeeImportInput", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput`
    }
    // On the first enabled call the State is seeded with false from the default field; after that,
    // only the runtime can change the returned value.
    val state = `State$Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegAttendeeImportInput", `Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput`).also {
      `State$Boolean$branch$when-1$fun-equals$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegAttendeeImportInput", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegAttendeeImportInput", `Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput`).also {
      `State$Boolean$branch$when-2$fun-equals$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegAttendeeImportInput", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput`
    }
    // All four when-branch keys share the same equals function in their key names, so each must
    // keep its own when-N suffix to stay distinct.
    val state = `State$Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegAttendeeImportInput", `Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput`).also {
      `State$Boolean$branch$when-3$fun-equals$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegAttendeeImportInput", offset = -2)
  fun `Boolean$fun-equals$class-RegAttendeeImportInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RegAttendeeImportInput`
    }
    // Here the State is seeded with true; if the runtime replaces the value, every later call
    // returns the new value, not the field.
    val state = `State$Boolean$fun-equals$class-RegAttendeeImportInput` ?: liveLiteral("Boolean\$fun-equals\$class-RegAttendeeImportInput", `Boolean$fun-equals$class-RegAttendeeImportInput`).also {
      `State$Boolean$fun-equals$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegAttendeeImportInput", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput`(): Int {
    // Example: with live literals off this returns 31 on every call; with them on, the first call
    // registers the key with 31, and later calls return 31 until the State changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegAttendeeImportInput", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput`).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RegAttendeeImportInput", offset = -1)
  fun `Int$class-RegAttendeeImportInput`(): Int {
    // Example: disabled, this returns 8; enabled, the first call creates a State holding 8 and
    // caches it, and a second call finds the cache non-null and reads it without calling
    // liveLiteral again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegAttendeeImportInput`
    }
    val state = `State$Int$class-RegAttendeeImportInput` ?: liveLiteral("Int\$class-RegAttendeeImportInput", `Int$class-RegAttendeeImportInput`).also {
      `State$Int$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegAttendeeImportInput", offset = -2)
  fun `String$0$str$fun-toString$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RegAttendeeImportInput`
    }
    // The String accessors follow the same steps as the Boolean and Int ones; only the value type
    // of the State differs.
    val state = `State$String$0$str$fun-toString$class-RegAttendeeImportInput` ?: liveLiteral("String\$0\$str\$fun-toString\$class-RegAttendeeImportInput", `String$0$str$fun-toString$class-RegAttendeeImportInput`).also {
      `State$String$0$str$fun-toString$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegAttendeeImportInput", offset = -2)
  fun `String$1$str$fun-toString$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RegAttendeeImportInput`
    }
    val state = `State$String$1$str$fun-toString$class-RegAttendeeImportInput` ?: liveLiteral("String\$1\$str\$fun-toString\$class-RegAttendeeImportInput", `String$1$str$fun-toString$class-RegAttendeeImportInput`).also {
      `State$String$1$str$fun-toString$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegAttendeeImportInput", offset = -2)
  fun `String$3$str$fun-toString$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RegAttendeeImportInput`
    }
    // This piece holds ", " including the trailing space; an edit to the default must keep the
    // exact characters, because it is returned verbatim.
    val state = `State$String$3$str$fun-toString$class-RegAttendeeImportInput` ?: liveLiteral("String\$3\$str\$fun-toString\$class-RegAttendeeImportInput", `String$3$str$fun-toString$class-RegAttendeeImportInput`).also {
      `State$String$3$str$fun-toString$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegAttendeeImportInput", offset = -2)
  fun `String$4$str$fun-toString$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RegAttendeeImportInput`
    }
    val state = `State$String$4$str$fun-toString$class-RegAttendeeImportInput` ?: liveLiteral("String\$4\$str\$fun-toString\$class-RegAttendeeImportInput", `String$4$str$fun-toString$class-RegAttendeeImportInput`).also {
      `State$String$4$str$fun-toString$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegAttendeeImportInput", offset = -2)
  fun `String$6$str$fun-toString$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RegAttendeeImportInput`
    }
    // This key ends the toString sequence; it starts with the default ")" until the runtime
    // supplies another value.
    val state = `State$String$6$str$fun-toString$class-RegAttendeeImportInput` ?: liveLiteral("String\$6\$str\$fun-toString\$class-RegAttendeeImportInput", `String$6$str$fun-toString$class-RegAttendeeImportInput`).also {
      `State$String$6$str$fun-toString$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  /**
   * Unlike the other keys, the two marshaller keys carry positive offsets, 752 and 837; the
   * accessor bodies do not use these values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegAttendeeImportInput", offset = 752)
  fun `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`
    }
    // The State created here is seeded with "registrationId", so an enabled read returns that text
    // until the runtime replaces it.
    val state = `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput` ?: liveLiteral("String\$arg-0\$call-writeInt\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegAttendeeImportInput", `String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`).also {
      `State$String$arg-0$call-writeInt$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput` = it
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegAttendeeImportInput", offset = 837)
  fun `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`
    }
    // Same lazy registration as above, seeded with "file"; this is the last key, giving fourteen
    // accessors to match the fourteen State fields.
    val state = `State$String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput` ?: liveLiteral("String\$arg-0\$call-writeCustom\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-RegAttendeeImportInput", `String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput`).also {
      `State$String$arg-0$call-writeCustom$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-RegAttendeeImportInput` = it
    }
    // A read never writes to the default field, so turning live literals off again returns the
    // original default even after the State has changed.
    return state.value
  }
}
