// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public int presses;

    /**
     * Ignores every argument, while the game's key binding stores them.
     */
    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
    }

    public boolean method_1436() {
        if (presses > 0) {
            presses--;
            return true;
        }
        return false;
    }

    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
