// Stand-in for Minecraft's crop block.
package net.minecraft;

public class class_2302 extends class_2248 {
    public boolean method_9825(class_310.State state) {
        return state.age() >= 7;
    }
}
