/*
 * Adds a Mixin hook to the mouse-button handler of class_312. When a right-button press passes the
 * player and screen checks, harvest reads the current block hit. If the hit block qualifies under
 * either check below, it calls field_1761.method_2910 and then field_1724.method_6104.
 */
package n643064.harvest.mixin;

import n643064.harvest.client.HarvestClient;

import net.minecraft.class_1268;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2421;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {

    /**
     * Injecting at TAIL runs this after the original handler body, so normal click handling still
     * happens first.
     */
    @Inject(
            method = "onMouseButton",
            at = @At("TAIL")
    )
    public void onMouseButton(long window, int button, int action, int mods, CallbackInfo ci) {
        class_310 client = HarvestClient.client;

        if (client.field_1724 == null || client.field_1724.method_5715() || client.field_1755 != null) {
            return;
        }

        // Only button 1 with action 1 triggers harvesting; every other button or action falls
        // through.
        if (button == 1 && action == 1) { // On Right Mouse Button Pressed
            harvest(client);
        }
    }

    private void harvest(class_310 client) {
        class_239 hit = client.field_1765;

        // The casts to class_3965 below depend on this check; a null hit or any other hit type
        // exits.
        if (hit == null || hit.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        // Java checks asserts only when run with -ea.
        assert client.field_1687 != null && client.field_1724 != null && client.field_1761 != null;

        class_2350 side = ((class_3965) hit).method_17780();
        class_2338 pos = ((class_3965) hit).method_17777();
        class_2248 block = client.field_1687.method_8320(pos).method_26204();

        if (block instanceof class_2302 cBlock) { // If target block is a crop
            if (cBlock.method_9825(client.field_1687.method_8320(pos))) { // Check if crop is mature
                client.field_1761.method_2910(pos, side);
                client.field_1724.method_6104(class_1268.field_5808);
            }
        }

        else if (block instanceof class_2421) { // If target block is a nether wart block
            // Only a field_11306 value of exactly 3 triggers the calls.
            if (client.field_1687.method_8320(pos).method_11654(class_2421.field_11306) == 3) { // Check if nether wart block is mature
                client.field_1761.method_2910(pos, side);
                client.field_1724.method_6104(class_1268.field_5808);
            }
        }
    }
}
