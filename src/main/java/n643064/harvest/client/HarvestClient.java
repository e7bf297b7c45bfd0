/*
 * Keeps the object returned by class_310.method_1551 in one static field.
 */
package n643064.harvest.client;

import net.minecraft.class_310;

public class HarvestClient {
    public static class_310 client = class_310.method_1551();
}
