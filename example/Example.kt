/*
 * Prints a report to standard output. For each of five classes it builds a default instance and
 * shows the first and last of its numbered values, then it prints five BuildConfig constants. No
 * state is shared between the steps, so their order only sets the order of the printed lines.
 */
package mivarex.tary.mod.example

import mivarex.tary.mod.BuildConfig
import mivarex.tary.mod.package7Mods19dii.Class3Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class4Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class5Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class6Mods19dii
import mivarex.tary.mod.package7Mods19dii.Class7Mods19dii

/** Creates one of each class and prints their values and BuildConfig's. */
fun main() {
    // Only Mods19dii1 and Mods19dii80 are read, and let keeps each new instance scoped to a single
    // println.
    Class3Mods19dii().let { println("Class3Mods19dii: Mods19dii1=${it.Mods19dii1} Mods19dii80=${it.Mods19dii80}") }
    Class4Mods19dii().let { println("Class4Mods19dii: Mods19dii1=${it.Mods19dii1} Mods19dii80=${it.Mods19dii80}") }
    Class5Mods19dii().let { println("Class5Mods19dii: Mods19dii1=${it.Mods19dii1} Mods19dii80=${it.Mods19dii80}") }
    Class6Mods19dii().let { println("Class6Mods19dii: Mods19dii1=${it.Mods19dii1} Mods19dii80=${it.Mods19dii80}") }
    Class7Mods19dii().let { println("Class7Mods19dii: Mods19dii1=${it.Mods19dii1} Mods19dii80=${it.Mods19dii80}") }
    println("DEBUG=${BuildConfig.DEBUG}")
    println("APPLICATION_ID=${BuildConfig.APPLICATION_ID}")
    println("BUILD_TYPE=${BuildConfig.BUILD_TYPE}")
    println("VERSION_CODE=${BuildConfig.VERSION_CODE}")
    println("VERSION_NAME=${BuildConfig.VERSION_NAME}")
}
