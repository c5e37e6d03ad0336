// A stand-in for Minecraft.
package net;

public interface minecraft {

    interface class_1887 {}

    interface class_1320 {
        default class_1320 method_26829(boolean tracked) { return this; }
    }

    record class_1329(String translationKey, double fallback, double min, double max) implements class_1320 {}

    record class_2960(String namespace, String path) {
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    }

    record class_5321<T>(class_5321<?> registry, class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(registry, value); }
    }

    record class_6880<T>(T value) {}

    class class_2378<T> extends java.util.HashMap<class_2960, T> {
        public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
            // A repeated id silently replaces the earlier value in this stub, unlike Minecraft's
            // registry, which rejects duplicate keys.
            registry.put(id, value);
            return new class_6880<>(value);
        }
    }

    interface class_7923 { class_2378<class_1320> field_41190 = new class_2378<>(); }

    interface class_7924 { class_5321<?> field_41265 = new class_5321<>(null, new class_2960("minecraft", "enchantment")); }

}
