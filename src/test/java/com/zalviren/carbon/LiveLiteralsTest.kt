/*
 * Finds compiled holder classes under target/classes, reads each annotated getter's key from the
 * class file with ASM, then loads the holder's INSTANCE and pairs every getter with its key. The
 * single test first records each getter's default with live literals off. It then enables them and
 * compares the runtime's private literal cache with the annotated keys. Finally it pushes a
 * distinct value under each key and rechecks every getter of that holder. Mismatches collect in
 * the shared failures map, so one assertion at the end reports them all.
 */
package com.zalviren.carbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.objectweb.asm.AnnotationVisitor
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes

/**
 * Every compiled live-literal holder, through its own getters and the Compose runtime. One test method, since
 * live literals once enabled stay enabled: off (defaults) → on (same defaults) → an update under each annotation key.
 */
@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
  /**
   * Binds a getter to its holder instance and annotation key; name serves as the getter's entry in
   * the failures map.
   */
  private class Getter(val holder: Any, val method: Method, val key: String) {
    val name = "${method.declaringClass.name}.${method.name}"
    /**
     * Static getters are invoked with a null receiver, instance getters on the holder's INSTANCE.
     */
    fun read(): Any? = method.invoke(if (Modifier.isStatic(method.modifiers)) null else holder)
  }

  /**
   * Insertion-ordered, so the final message lists failures as found; check uses putIfAbsent, so
   * only a getter's first failure is kept.
   */
  private val failures = LinkedHashMap<String, String>()

  private fun check(g: Getter, expected: Any?, phase: String) {
    // Reflection wraps a getter's exception, so the cause's text becomes the value read; it
    // matches only when the expected value is that same text, as with a default recorded from a
    // throwing getter.
    val actual = try { g.read() } catch (e: Exception) { (e.cause ?: e).toString() }
    if (actual != expected) failures.putIfAbsent(g.name, "$phase: expected <$expected> but was <$actual> (key ${g.key})")
  }

  /** Getters annotated with @LiveLiteralInfo (binary retention: read from the class file), with their keys. */
  private fun annotatedGetters(file: File): Pair<String, Map<String, String>> {
    val keys = LinkedHashMap<String, String>()
    var className = ""
    // SKIP_CODE parses only class and method headers and their annotations, not method bodies.
    ClassReader(file.readBytes()).accept(object : ClassVisitor(Opcodes.ASM9) {
      override fun visit(v: Int, a: Int, name: String, s: String?, sup: String?, i: Array<out String>?) {
        className = name.replace('/', '.')
      }
      // Keys are stored by method name alone; getDeclaredMethod(method) later finds them with no
      // parameter types, so annotated getters must take no arguments.
      override fun visitMethod(a: Int, method: String, d: String?, s: String?, e: Array<out String>?) =
        object : MethodVisitor(Opcodes.ASM9) {
          override fun visitAnnotation(desc: String, visible: Boolean): AnnotationVisitor? =
            if (desc != "Landroidx/compose/runtime/internal/LiveLiteralInfo;") null
            else object : AnnotationVisitor(Opcodes.ASM9) {
              /**
               * Only the annotation's key element is kept; other elements are ignored.
               */
              override fun visit(name: String?, value: Any?) { if (name == "key") keys[method] = value as String }
            }
        }
    }, ClassReader.SKIP_CODE)
    return className to keys
  }

  /** A value of the getter's type that none of [taken] holds (Boolean: the flipped value). */
  private fun distinct(type: Class<*>, current: Any?, taken: Set<Any?>, seed: Int): Any? {
    // A Boolean has just two values, so taken is ignored and the current value is flipped.
    if (type == Boolean::class.javaPrimitiveType) return !(current as Boolean)
    // Worked example: Int with seed 3 gives 1_000_003; if a same-typed getter already holds it, n
    // becomes 4, giving 1_000_004.
    var n = seed
    while (true) {
      val v: Any? = when (type) {
        Int::class.javaPrimitiveType -> 1_000_000 + n
        Long::class.javaPrimitiveType -> 1_000_000_000_000L + n
        Short::class.javaPrimitiveType -> (1_000 + n % 30_000).toShort()
        // Bytes cycle through -128..127; n = 300 gives 44 - 128 = -84.
        Byte::class.javaPrimitiveType -> (n % 256 - 128).toByte()
        Float::class.javaPrimitiveType -> n + 0.5f
        Double::class.javaPrimitiveType -> n + 0.25
        Char::class.javaPrimitiveType -> '\u4e00' + n % 20_000
        String::class.java -> "updated-$n"
        else -> return null
      }
      // Only values held by same-typed getters of this holder are avoided, so the update is told
      // apart from them.
      if (v !in taken) return v
      n++
    }
  }

  @Test
  fun everyGetterFollowsItsOwnKey() {
    assertFalse("live literals must still be off when this test starts", isLiveLiteralsEnabled)
    // Path is relative to the working directory; only class files whose name contains LiveLiterals
    // are parsed.
    val holders = File("target/classes").walk().filter { it.name.endsWith(".class") && "LiveLiterals" in it.name }
      .map(::annotatedGetters).filter { it.second.isNotEmpty() }.map { (className, keys) ->
        val cls = Class.forName(className)
        // Holders are Kotlin objects, whose static INSTANCE field is the receiver for instance
        // getters.
        val instance = cls.getDeclaredField("INSTANCE").get(null)
        keys.map { (method, key) -> Getter(instance, cls.getDeclaredMethod(method), key) }
      }.toList()
    // Holders stay grouped by class so the update pass compares getters only within one class.
    val getters = holders.flatten()
    // About 520 holder objects in the sources; 400 still catches a walk that misses most of them.
    assertTrue("only ${holders.size} holders with annotated getters found", holders.size > 400)
    val annotatedKeys = getters.map { it.key }.toSet()

    // Off: record each default. On: every getter keeps its default and registers exactly its annotation key.
    val defaults = getters.associateWith { g -> try { g.read() } catch (e: Exception) { (e.cause ?: e).toString() } }
    // equals: a mismatch branch (when-1, when-2 …) returns false, or unequal inputs compare as equal.
    getters.filter { it.key.startsWith("Boolean\$branch\$when-") && "\$fun-equals\$" in it.key && defaults[it] != false }
      .forEach { failures[it.name] = "off: a mismatch branch of equals defaults to ${defaults[it]} (key ${it.key})" }
    // Must follow recording defaults, since the defaults must be read while live literals are off.
    enableLiveLiterals()
    getters.forEach { check(it, defaults[it], "on, against its value while off") }
    // Private runtime field read by reflection; its keys are those registered by the reads in the
    // previous step.
    val cache = Class.forName("androidx.compose.runtime.internal.LiveLiteralKt")
      .getDeclaredField("liveLiteralCache").apply { isAccessible = true }.get(null) as Map<*, *>
    (cache.keys - annotatedKeys).forEach { failures["registered key $it"] = "not the key of any @LiveLiteralInfo getter" }
    (annotatedKeys - cache.keys).forEach { failures["annotated key $it"] = "no getter registered it with liveLiteral" }

    // Updates: each key in turn gets a value no other getter of its type in the class holds; afterwards every
    // getter of the class returns what its own key holds, so the update reached that getter and no other.
    // A Boolean can only flip, but as every getter is rechecked after each flip, one reading another's State
    // differs from its own key's value between the two flips.
    val sent = HashMap<String, Any?>()
    // A getter should return the last value sent under its key, or its off-state default if none
    // was sent.
    fun expected(g: Getter) = if (g.key in sent) sent[g.key] else defaults[g]
    // One seed across all getters, so successive picks start from different numbers.
    var seed = 0
    for (holder in holders) for (g in holder) {
      val type = g.method.returnType
      // Includes g's own current value, so the new value always differs from what g returns now.
      val taken = holder.filter { it.method.returnType == type }.map(::expected).toSet()
      val value = distinct(type, expected(g), taken, seed++)
      // The getter is skipped, so its key keeps expecting the default.
      if (value == null) { failures.putIfAbsent(g.name, "unsupported type $type"); continue }
      sent[g.key] = value
      updateLiveLiteralValue(g.key, value)
      // The identity check labels the phase by whether the rechecked getter is the one just
      // updated.
      holder.forEach { check(it, expected(it), if (it === g) "after its own update" else "after updating ${g.method.name}") }
    }
    // A final pass over every holder catches an update that changed a getter in another class.
    getters.forEach { check(it, expected(it), "after all updates") }

    assertTrue("${failures.size} failures over ${getters.size} getters in ${holders.size} holders:\n" +
      failures.entries.joinToString("\n") { "${it.key}: ${it.value}" }, failures.isEmpty())
  }
}
