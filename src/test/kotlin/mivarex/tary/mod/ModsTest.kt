/*
 * Uses reflection to check that each of five freshly built classes exposes exactly eighty numbered
 * getters, all returning 0, and no public method whose name starts with set. It also pins the
 * BuildConfig constants to a release build. Each test builds its own instance, so the tests share
 * no state and can run in any order.
 */
package mivarex.tary.mod

import mivarex.tary.mod.package7Mods19dii.Class3Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class4Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class5Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class6Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class7Mods19dii
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ModsTest {
    /** A new instance has exactly the getters Mods19dii1 to Mods19dii80, each reading 0, and no public setter. */
    private fun checkReadOnlyZeros(instance: Any) {
        val methods = instance.javaClass.methods.toList()
        val getters = methods.filter { it.name.startsWith("getMods19dii") }
        // Because the names are compared as sets, a missing or extra getter fails the check, while
        // the order reflection returns them in does not matter.
        assertEquals((1..80).map { "getMods19dii$it" }.toSet(), getters.map { it.name }.toSet())
        getters.forEach { assertEquals(0, it.invoke(instance), it.name) }
        assertFalse(methods.any { it.name.startsWith("set") }, "public setter in ${instance.javaClass.simpleName}")
    }

    @Test fun class3() = checkReadOnlyZeros(Class3Mods19dii())
    @Test fun class4() = checkReadOnlyZeros(Class4Mods19dii())
    @Test fun class5() = checkReadOnlyZeros(Class5Mods19dii())
    @Test fun class6() = checkReadOnlyZeros(Class6Mods19dii())
    @Test fun class7() = checkReadOnlyZeros(Class7Mods19dii())

    @Test fun buildConfig() {
        assertFalse(BuildConfig.DEBUG)
        assertEquals("mivarex.tary.mod", BuildConfig.APPLICATION_ID)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
    }
}
