/*
 * Defines a registry key that points at the keloid enchantment in the enchantment registry; the
 * key only names the entry and registers nothing itself.
 */
package zenlavio.obscurerevival.refined_chain_armor;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RCAEnchantmentsRegistry {

    public static final class_5321<class_1887> KELOID = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("obscure_revival", "keloid"));

}
