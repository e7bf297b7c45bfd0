// Stand-in for Minecraft's mouse handler, the target of MouseMixin.
package net.minecraft;

public class class_312 {
}
