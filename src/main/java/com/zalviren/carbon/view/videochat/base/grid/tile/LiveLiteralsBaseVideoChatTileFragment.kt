/*
 * Serves a fixed set of Boolean, Int and String literals, one no-argument accessor for each, so
 * that a read can come either from a plain stored default or from a Compose State looked up by a
 * string key. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * its private default field untouched. Otherwise it reads its private nullable State field, calls
 * liveLiteral with its key and that default on the first read, stores the returned State, and from
 * then on returns that State's value. Each accessor touches only its own pair of fields, so the
 * accessors can be called in any order and any number of times. The key passed to liveLiteral
 * matches the key in the accessor's LiveLiteralInfo annotation character for character, including
 * the dash and escaped-dollar spelling that differs from the function name.
 */
package com.zalviren.carbon.view.videochat.base.grid.tile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime members used below (isLiveLiteralsEnabled, liveLiteral and
 * the two annotations), which are marked as requiring opt-in; without it the opt-in checker flags
 * every use of them.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Development/workspace/Github/EventApp/socioCarbon/src/main/java/com/zalviren/carbon/view/videochat/base/grid/tile/BaseVideoChatTileFragment.kt")
object `LiveLiterals$BaseVideoChatTileFragmentKt` {
    // Boolean$arg-0$call-isAnimationActive$fun-build$class-Builder$class-BaseVideoChatTileFragment
    private var `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`: Boolean =
        false
    /**
     * This field is null until the first read with live literals enabled. Once set, it holds the
     * State that later enabled reads return, and the false default above is no longer read on that
     * path.
     */
    private var `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    /**
     * The key here must equal the string given to liveLiteral below, because that string alone
     * decides which State is fetched. The offset is metadata on the annotation and is not read by
     * this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-BaseVideoChatTileFragment", offset = 7477)
    fun `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`(): Boolean {
        // On the disabled path, this returns false straight from the field, with no State lookup
        // and nothing cached.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`
        // On the first enabled call tmp is null, so the lookup runs. For example, the first call
        // fetches a State seeded with false and caches it, and the second call skips this block
        // and reuses that State.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-isAnimationActive\$fun-build\$class-Builder\$class-BaseVideoChatTileFragment", `Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment`)
            // Storing the State here means later enabled calls skip liveLiteral and read the same
            // State object.
            `State$Boolean$arg_0$call_isAnimationActive$fun_build$class_Builder$class_BaseVideoChatTileFragment` = tmp
        }
        // This returns the State's current value, which follows any later change to that State
        // rather than the field's false default.
        return tmp.value
    }
    // Boolean$arg-0$call-isInsider$fun-build$class-Builder$class-BaseVideoChatTileFragment
    private var `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`: Boolean =
        true
    /**
     * This field is separate from every other State field. Several accessors below also default to
     * true, but each key gets its own cached State, so a change under one key never shows through
     * another.
     */
    private var `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-BaseVideoChatTileFragment", offset = 7441)
    fun `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`(): Boolean {
        // With live literals disabled, this returns true on every call, because no code in this
        // object ever reassigns the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // On the first enabled read, liveLiteral receives this key and true, and the State it
            // returns becomes the cached one for this accessor.
            tmp = liveLiteral("Boolean\$arg-0\$call-isInsider\$fun-build\$class-Builder\$class-BaseVideoChatTileFragment", `Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment`)
            `State$Boolean$arg_0$call_isInsider$fun_build$class_Builder$class_BaseVideoChatTileFragment` = tmp
        }
        return tmp.value
    }
    // Boolean$arg-0$call-updateMuteState$fun-onMute$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: Boolean =
        true
    /**
     * This holds the State for the true default above once it has been fetched. The private
     * default field is never written anywhere in this object, so the disabled path always yields
     * true.
     */
    private var `State$Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateMuteState\$fun-onMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 2425)
    fun `Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The default passed here (true) only seeds the State. After that, the State, not the
            // field, decides what enabled reads return.
            tmp = liveLiteral("Boolean\$arg-0\$call-updateMuteState\$fun-onMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$Boolean$arg_0$call_updateMuteState$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // Boolean$arg-0$call-updateMuteState$fun-onUnMute$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateMuteState\$fun-onUnMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 2639)
    fun `Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): Boolean {
        // Worked example: when disabled, the call returns false. When enabled, the first call runs
        // liveLiteral(key, false) and caches the result. Later enabled calls return the cached
        // State's value, which is false unless that State has changed.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-updateMuteState\$fun-onUnMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$Boolean$arg_0$call_updateMuteState$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when$param-isActiveSpeaker$fun-updateActiveSpeakerStatus$class-BaseVideoChatTileFragment
    private var `Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`: Boolean =
        false
    private var `State$Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$param-isActiveSpeaker\$fun-updateActiveSpeakerStatus\$class-BaseVideoChatTileFragment", offset = 4751)
    fun `Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Copying lets tmp be treated as non-null after the null branch without forcing an unwrap
        // of the field.
        var tmp = `State$Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$param-isActiveSpeaker\$fun-updateActiveSpeakerStatus\$class-BaseVideoChatTileFragment", `Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment`)
            `State$Boolean$branch$when$param_isActiveSpeaker$fun_updateActiveSpeakerStatus$class_BaseVideoChatTileFragment` =
                tmp
        }
        // Both branches reach this line with tmp non-null: it is either the cached State or the
        // one just fetched and stored.
        return tmp.value
    }
    // Boolean$branch$when$param-isMuted$fun-updateMuteState$class-BaseVideoChatTileFragment
    private var `Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`: Boolean =
        false
    private var `State$Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$param-isMuted\$fun-updateMuteState\$class-BaseVideoChatTileFragment", offset = 4940)
    fun `Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`(): Boolean {
        // The disabled path returns false here; the State field stays null, so a later enabled
        // call still performs the first lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The State is seeded with false. If the same key is looked up again elsewhere, the
            // State returned may already carry a different value; this accessor simply reports
            // whatever the State holds.
            tmp = liveLiteral("Boolean\$branch\$when\$param-isMuted\$fun-updateMuteState\$class-BaseVideoChatTileFragment", `Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment`)
            `State$Boolean$branch$when$param_isMuted$fun_updateMuteState$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // Boolean$fun-$anonymous$$arg-0$call-also$else$when$fun-updateVideoSize$class-BaseVideoChatTileFragment
    private var `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`: Boolean =
        true
    /**
     * This field caches the State for the true default above; it is independent of the isInsider
     * and mute States that share the same default.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateVideoSize\$class-BaseVideoChatTileFragment", offset = 5594)
    fun `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`(): Boolean {
        // Disabled path: returns true from the field on every call.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The first enabled read passes true as the seed; afterwards the cached State answers
            // every read for this key.
            tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateVideoSize\$class-BaseVideoChatTileFragment", `Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_also$else$when$fun_updateVideoSize$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // Boolean$fun-updateVideoSize$class-BaseVideoChatTileFragment
    private var `Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`: Boolean =
        false
    /**
     * This field stays null while live literals are disabled, because only the enabled path below
     * assigns it.
     */
    private var `State$Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$fun-updateVideoSize\$class-BaseVideoChatTileFragment", offset = 5625)
    fun `Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`(): Boolean {
        // Disabled path: returns false, the field default.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`
        var tmp = `State$Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // Example: on the first enabled call tmp is null, so liveLiteral(key, false) is called
            // and its State is stored. A second call finds the stored State and returns its value
            // directly.
            tmp = liveLiteral("Boolean\$fun-updateVideoSize\$class-BaseVideoChatTileFragment", `Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment`)
            `State$Boolean$fun_updateVideoSize$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // Int$class-BaseVideoChatTileFragment
    private var `Int$class_BaseVideoChatTileFragment`: Int =
        8
    /**
     * This field caches a State<Int> rather than a State<Boolean>. The type follows the Int
     * default field, since liveLiteral takes its value type from the default passed in.
     */
    private var `State$Int$class_BaseVideoChatTileFragment`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$class-BaseVideoChatTileFragment", offset = -1)
    fun `Int$class_BaseVideoChatTileFragment`(): Int {
        // Disabled path: returns 8 directly from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_BaseVideoChatTileFragment`
        var tmp = `State$Int$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // On the first enabled read, the State is seeded with 8, and every later read for this
            // key returns that State's value.
            tmp = liveLiteral("Int\$class-BaseVideoChatTileFragment", `Int$class_BaseVideoChatTileFragment`)
            `State$Int$class_BaseVideoChatTileFragment` = tmp
        }
        return tmp.value
    }
    // Int$class-Builder$class-BaseVideoChatTileFragment
    private var `Int$class_Builder$class_BaseVideoChatTileFragment`: Int =
        8
    /**
     * This field has the same Int type and default of 8 as the accessor above but a different key
     * and its own cached State, so the two values can diverge once either State changes.
     */
    private var `State$Int$class_Builder$class_BaseVideoChatTileFragment`: State<Int>? =
        null
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-BaseVideoChatTileFragment", offset = -1)
    fun `Int$class_Builder$class_BaseVideoChatTileFragment`(): Int {
        // Disabled path: returns 8 from this accessor's own field, not the one above.
        if (!isLiveLiteralsEnabled) return `Int$class_Builder$class_BaseVideoChatTileFragment`
        var tmp = `State$Int$class_Builder$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The lookup uses this accessor's own key, so it never returns the State cached for
            // the other Int default of 8.
            tmp = liveLiteral("Int\$class-Builder\$class-BaseVideoChatTileFragment", `Int$class_Builder$class_BaseVideoChatTileFragment`)
            `State$Int$class_Builder$class_BaseVideoChatTileFragment` = tmp
        }
        return tmp.value
    }
    // String$0$str$arg-1$call-d$fun-onMute$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: String =
        "onMute() called attendeeId: "
    /**
     * This field caches a State<String> seeded from the string default above. That default ends in
     * a colon and a space, and those characters are part of the stored value.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 2336)
    fun `String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): String {
        // Disabled path: returns the default string exactly as stored, trailing colon and space
        // included; nothing here trims or joins it.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The first enabled read seeds the State with the full string default, so an enabled
            // read returns the same text until that State changes.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$String$0$str$arg_1$call_d$fun_onMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // String$0$str$arg-1$call-d$fun-onUnMute$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: String =
        "onUnMute() called attendeeId: "
    /**
     * This field is the State cache for the unmute string above; it starts null and is filled only
     * by the enabled path below.
     */
    private var `State$String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onUnMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 2548)
    fun `String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): String {
        // With live literals disabled, the call always returns the unmute string default
        // unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The first enabled read runs this lookup with the key and the string default. Its
            // State is kept below, so later reads skip liveLiteral.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onUnMute\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$String$0$str$arg_1$call_d$fun_onUnMute$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // String$0$str$arg-1$call-i$fun-onVideoViewReadyForVideo$class-BaseVideoChatTileFragment
    private var `String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`: String =
        "binding video of participant: "
    /**
     * This field caches the State for the string default above, which ends in a colon and a space.
     */
    private var `State$String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onVideoViewReadyForVideo\$class-BaseVideoChatTileFragment", offset = 7856)
    fun `String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`(): String {
        // Disabled path: returns the string default as stored.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`
        var tmp = `State$String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // liveLiteral receives the string default as the seed, so until the State changes,
            // enabled and disabled reads return identical text.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onVideoViewReadyForVideo\$class-BaseVideoChatTileFragment", `String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment`)
            `State$String$0$str$arg_1$call_i$fun_onVideoViewReadyForVideo$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // String$arg-1$call-d$fun-onVideoAdded$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: String =
        "onVideoAdded() called"
    /**
     * This field caches the State for the string default above, which ends in a closing
     * parenthesis with no trailing space.
     */
    private var `State$String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onVideoAdded\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 2771)
    fun `String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): String {
        // Disabled path: returns the string default unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // Example: on the first enabled call tmp is null, so this fetches a State seeded with
            // the string default and stores it. Every later enabled call returns that State's
            // value.
            tmp = liveLiteral("String\$arg-1\$call-d\$fun-onVideoAdded\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$String$arg_1$call_d$fun_onVideoAdded$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        return tmp.value
    }
    // String$arg-1$call-d$fun-onVideoRemoved$class-$no-name-provided$$arg-0$call-$set-videoChatCallback$$else$when$fun-onViewCreated$class-BaseVideoChatTileFragment
    private var `String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: String =
        "onVideoRemoved() called"
    /**
     * This field is the State cache for the last accessor; like every cache here, it is assigned
     * only on the enabled path.
     */
    private var `State$String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onVideoRemoved\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", offset = 3051)
    fun `String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`(): String {
        // Disabled path: returns the string default as stored.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        var tmp = `State$String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`
        if (tmp == null) {
            // The string default is only the seed. Once this State is cached, enabled reads report
            // its current value.
            tmp = liveLiteral("String\$arg-1\$call-d\$fun-onVideoRemoved\$class-\$no-name-provided\$\$arg-0\$call-\$set-videoChatCallback\$\$else\$when\$fun-onViewCreated\$class-BaseVideoChatTileFragment", `String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment`)
            `State$String$arg_1$call_d$fun_onVideoRemoved$class_$no_name_provided$$arg_0$call_$set_videoChatCallback$$else$when$fun_onViewCreated$class_BaseVideoChatTileFragment` =
                tmp
        }
        // This returns the cached State's value; tmp is non-null here whichever branch was taken.
        return tmp.value
    }
}
