/*
 * Runs CustomizedAttributes.register(), then asserts that obscure_revival:keloid_armor is
 * registered as a class_1329 and that the KELOID key is built from obscure_revival:keloid.
 */
package zenlavio.obscurerevival.attribute;

import static net.minecraft.*;

import zenlavio.obscurerevival.refined_chain_armor.RCAEnchantmentsRegistry;

public class CustomizedAttributesTest {

    public void testRegister() {
        CustomizedAttributes.register();
        // Plain assert statements only run when the JVM enables assertions (-ea); otherwise none
        // of these checks execute.
        assert class_7923.field_41190.get(new class_2960("obscure_revival", "keloid_armor")) instanceof class_1329;
        assert RCAEnchantmentsRegistry.KELOID.equals(new class_5321<>(class_7924.field_41265, new class_2960("obscure_revival", "keloid")));
    }

}
