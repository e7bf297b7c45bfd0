/*
 * Drives MouseMixin.onMouseButton against the shared client: click stores a block state at one
 * position, aims the hit result there, presses a button, and counts a harvest when that position
 * leaves the world map. The test covers ripe and unripe ages of two block types, button 0, a
 * non-null field_1755, and sneaking.
 */
package n643064.harvest;

import static org.junit.Assert.*;

import n643064.harvest.mixin.MouseMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HarvestTest {
    static class_310 client = class_310.method_1551();

    static boolean click(class_2248 block, int age, int button) {
        class_2338 pos = new class_2338(0, 64, 0);
        client.field_1687.put(pos, new class_310.State(block, age));
        client.field_1765 = new class_3965(pos, class_2350.field_11036);
        new MouseMixin().onMouseButton(0, button, 1, 0, new CallbackInfo("onMouseButton", false));
        // Only method_2910 removes entries, so a missing key means the mixin called it.
        return !client.field_1687.containsKey(pos);
    }

    public static void main(String[] args) {
        System.out.println("Ripe crop harvested: " + click(new class_2302(), 7, 1));
    }

    @Test
    public void rightClickHarvestsOnlyRipeCropsAndNetherWart() {
        assertTrue(click(new class_2302(), 7, 1));
        assertFalse(click(new class_2302(), 6, 1));
        assertTrue(click(new class_2421(), 3, 1));
        assertFalse(click(new class_2421(), 2, 1));
        assertFalse(click(new class_2302(), 7, 0));
        client.field_1755 = "inventory";
        assertFalse(click(new class_2302(), 7, 1));
        client.field_1755 = null;
        client.field_1724.sneaking = true;
        assertFalse(click(new class_2302(), 7, 1));
    }
}
