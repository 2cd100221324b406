// Stand-in for Minecraft's FishingHookRenderer.
package net.minecraft;

public class class_906 {
}
