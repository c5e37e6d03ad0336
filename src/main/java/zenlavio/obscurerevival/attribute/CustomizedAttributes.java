/*
 * Registers the mod's keloid armor attribute in the game's attribute registry as soon as this
 * class loads; calling the empty register method is enough to trigger that load.
 */
package zenlavio.obscurerevival.attribute;

import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class CustomizedAttributes {

    /**
     * The attribute starts at 0 and is clamped to the range 0 through 8, and the true flag marks
     * it as tracked so its value is synced to clients.
     */
    public static final class_6880<class_1320> KELOID_ARMOR  = class_2378.method_47985(class_7923.field_41190,  class_2960.method_60655("obscure_revival", "keloid_armor"), new class_1329("attribute.name.obscure_revival.keloid_armor", 0.0D, 0.0D, 8.0D).method_26829(true));

    private CustomizedAttributes() {}

    public static void register(){
    }

}
