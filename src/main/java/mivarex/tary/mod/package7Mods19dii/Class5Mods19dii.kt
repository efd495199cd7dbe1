/*
 * Mirrors Class3Mods19dii and Class4Mods19dii, with eighty read-only Int properties that each
 * start and stay at 0. No constructor arguments, methods or shared state exist, so any instance
 * behaves the same as any other. Creating one only writes the eighty zero initializers in
 * declaration order.
 */
package mivarex.tary.mod.package7Mods19dii

/**
 * The class has no declared supertype, so it extends Any directly, and its equality, hashCode and
 * toString come from Any, based on identity rather than field values.
 */
class Class5Mods19dii {
    /**
     * A val with a constant initializer cannot be reassigned after construction, so this reads as
     * 0 for the whole lifetime of the instance.
     */
    val Mods19dii1: Int = 0
    val Mods19dii2: Int = 0
    val Mods19dii3: Int = 0
    val Mods19dii4: Int = 0
    val Mods19dii5: Int = 0
    val Mods19dii6: Int = 0
    val Mods19dii7: Int = 0
    val Mods19dii8: Int = 0
    val Mods19dii9: Int = 0
    val Mods19dii10: Int = 0
    val Mods19dii11: Int = 0
    val Mods19dii12: Int = 0
    val Mods19dii13: Int = 0
    val Mods19dii14: Int = 0
    val Mods19dii15: Int = 0
    val Mods19dii16: Int = 0
    val Mods19dii17: Int = 0
    val Mods19dii18: Int = 0
    val Mods19dii19: Int = 0
    val Mods19dii20: Int = 0
    val Mods19dii21: Int = 0
    val Mods19dii22: Int = 0
    val Mods19dii23: Int = 0
    val Mods19dii24: Int = 0
    val Mods19dii25: Int = 0
    val Mods19dii26: Int = 0
    val Mods19dii27: Int = 0
    val Mods19dii28: Int = 0
    val Mods19dii29: Int = 0
    val Mods19dii30: Int = 0
    val Mods19dii31: Int = 0
    val Mods19dii32: Int = 0
    val Mods19dii33: Int = 0
    val Mods19dii34: Int = 0
    val Mods19dii35: Int = 0
    val Mods19dii36: Int = 0
    val Mods19dii37: Int = 0
    val Mods19dii38: Int = 0
    val Mods19dii39: Int = 0
    val Mods19dii40: Int = 0
    val Mods19dii41: Int = 0
    val Mods19dii42: Int = 0
    val Mods19dii43: Int = 0
    val Mods19dii44: Int = 0
    val Mods19dii45: Int = 0
    val Mods19dii46: Int = 0
    val Mods19dii47: Int = 0
    val Mods19dii48: Int = 0
    val Mods19dii49: Int = 0
    val Mods19dii50: Int = 0
    val Mods19dii51: Int = 0
    val Mods19dii52: Int = 0
    val Mods19dii53: Int = 0
    val Mods19dii54: Int = 0
    val Mods19dii55: Int = 0
    val Mods19dii56: Int = 0
    val Mods19dii57: Int = 0
    val Mods19dii58: Int = 0
    val Mods19dii59: Int = 0
    val Mods19dii60: Int = 0
    val Mods19dii61: Int = 0
    val Mods19dii62: Int = 0
    val Mods19dii63: Int = 0
    val Mods19dii64: Int = 0
    val Mods19dii65: Int = 0
    val Mods19dii66: Int = 0
    val Mods19dii67: Int = 0
    val Mods19dii68: Int = 0
    val Mods19dii69: Int = 0
    val Mods19dii70: Int = 0
    val Mods19dii71: Int = 0
    val Mods19dii72: Int = 0
    val Mods19dii73: Int = 0
    val Mods19dii74: Int = 0
    val Mods19dii75: Int = 0
    val Mods19dii76: Int = 0
    val Mods19dii77: Int = 0
    val Mods19dii78: Int = 0
    val Mods19dii79: Int = 0
    /**
     * Because every property has a fixed value, toString from Any does not list these properties
     * or their values.
     */
    val Mods19dii80: Int = 0
}
