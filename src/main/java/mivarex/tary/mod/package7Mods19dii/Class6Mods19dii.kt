/*
 * Gives each instance eighty separate Int properties, all starting at 0, that any code can read
 * but only code inside the class body can assign. The class has no methods, init blocks or
 * constructor parameters, so nothing in it ever writes these values after construction, and
 * through normal Kotlin access each one reads 0 for the life of the object. There is no companion
 * object, so no state is shared between instances; every instance carries its own copy of all
 * eighty fields.
 */
package mivarex.tary.mod.package7Mods19dii

/**
 * Only the implicit no-argument constructor exists, and since this is not a data class, equals and
 * hashCode compare object identity, so two fresh instances with identical all-zero fields are
 * still unequal.
 */
class Class6Mods19dii {
    /**
     * The private set keeps the public getter but makes any assignment from outside the class a
     * compile error; on the JVM the getter is exposed as getMods19dii1.
     */
    var Mods19dii1: Int = 0
        private set
    var Mods19dii2: Int = 0
        private set
    var Mods19dii3: Int = 0
        private set
    var Mods19dii4: Int = 0
        private set
    var Mods19dii5: Int = 0
        private set
    var Mods19dii6: Int = 0
        private set
    var Mods19dii7: Int = 0
        private set
    var Mods19dii8: Int = 0
        private set
    var Mods19dii9: Int = 0
        private set
    var Mods19dii10: Int = 0
        private set
    var Mods19dii11: Int = 0
        private set
    var Mods19dii12: Int = 0
        private set
    var Mods19dii13: Int = 0
        private set
    var Mods19dii14: Int = 0
        private set
    var Mods19dii15: Int = 0
        private set
    var Mods19dii16: Int = 0
        private set
    var Mods19dii17: Int = 0
        private set
    var Mods19dii18: Int = 0
        private set
    var Mods19dii19: Int = 0
        private set
    /**
     * Every property here follows the same pattern: a non-null 32-bit Int with a 0 initializer, so
     * reading one never yields null.
     */
    var Mods19dii20: Int = 0
        private set
    var Mods19dii21: Int = 0
        private set
    var Mods19dii22: Int = 0
        private set
    var Mods19dii23: Int = 0
        private set
    var Mods19dii24: Int = 0
        private set
    var Mods19dii25: Int = 0
        private set
    var Mods19dii26: Int = 0
        private set
    var Mods19dii27: Int = 0
        private set
    var Mods19dii28: Int = 0
        private set
    var Mods19dii29: Int = 0
        private set
    var Mods19dii30: Int = 0
        private set
    var Mods19dii31: Int = 0
        private set
    var Mods19dii32: Int = 0
        private set
    var Mods19dii33: Int = 0
        private set
    var Mods19dii34: Int = 0
        private set
    var Mods19dii35: Int = 0
        private set
    var Mods19dii36: Int = 0
        private set
    var Mods19dii37: Int = 0
        private set
    var Mods19dii38: Int = 0
        private set
    var Mods19dii39: Int = 0
        private set
    var Mods19dii40: Int = 0
        private set
    var Mods19dii41: Int = 0
        private set
    var Mods19dii42: Int = 0
        private set
    var Mods19dii43: Int = 0
        private set
    var Mods19dii44: Int = 0
        private set
    var Mods19dii45: Int = 0
        private set
    var Mods19dii46: Int = 0
        private set
    var Mods19dii47: Int = 0
        private set
    var Mods19dii48: Int = 0
        private set
    var Mods19dii49: Int = 0
        private set
    /**
     * The order of declaration has no effect on behaviour, because nothing in the class depends on
     * the position of a property.
     */
    var Mods19dii50: Int = 0
        private set
    var Mods19dii51: Int = 0
        private set
    var Mods19dii52: Int = 0
        private set
    var Mods19dii53: Int = 0
        private set
    var Mods19dii54: Int = 0
        private set
    var Mods19dii55: Int = 0
        private set
    var Mods19dii56: Int = 0
        private set
    var Mods19dii57: Int = 0
        private set
    var Mods19dii58: Int = 0
        private set
    var Mods19dii59: Int = 0
        private set
    var Mods19dii60: Int = 0
        private set
    var Mods19dii61: Int = 0
        private set
    var Mods19dii62: Int = 0
        private set
    var Mods19dii63: Int = 0
        private set
    var Mods19dii64: Int = 0
        private set
    var Mods19dii65: Int = 0
        private set
    var Mods19dii66: Int = 0
        private set
    var Mods19dii67: Int = 0
        private set
    var Mods19dii68: Int = 0
        private set
    var Mods19dii69: Int = 0
        private set
    var Mods19dii70: Int = 0
        private set
    var Mods19dii71: Int = 0
        private set
    var Mods19dii72: Int = 0
        private set
    var Mods19dii73: Int = 0
        private set
    var Mods19dii74: Int = 0
        private set
    var Mods19dii75: Int = 0
        private set
    var Mods19dii76: Int = 0
        private set
    var Mods19dii77: Int = 0
        private set
    var Mods19dii78: Int = 0
        private set
    var Mods19dii79: Int = 0
        private set
    /**
     * This is the last of the eighty properties, so each instance holds about 320 bytes of int
     * field data plus the object header. Adding a writer inside the class is the only way these
     * values can ever differ from 0.
     */
    var Mods19dii80: Int = 0
        private set
}
