// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 {
}
