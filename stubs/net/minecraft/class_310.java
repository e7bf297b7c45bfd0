// Stand-in for Minecraft's game client: its world, player, interaction manager, crosshair target and screen.
package net.minecraft;

import java.util.HashMap;

public class class_310 {
    static final class_310 instance = new class_310();
    public World field_1687 = new World();
    public Player field_1724 = new Player(), field_1761 = field_1724;
    public class_239 field_1765;
    public Object field_1755;

    public static class_310 method_1551() {
        return instance;
    }

    public record State(class_2248 method_26204, int age) {
        /**
         * Ignores the property name and always returns age, unlike the game, which looks up the
         * named property.
         */
        public int method_11654(String property) {
            return age;
        }
    }

    public static class World extends HashMap<class_2338, State> {
        public State method_8320(class_2338 pos) {
            return get(pos);
        }
    }

    public class Player {
        public boolean sneaking;

        public boolean method_5715() {
            return sneaking;
        }

        public void method_6104(class_1268 hand) {
        }

        public void method_2910(class_2338 pos, class_2350 side) {
            field_1687.remove(pos);
        }
    }
}
