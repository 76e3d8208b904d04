// Stands in for Minecraft's class.
package com.mojang.blaze3d.vulkan;

/**
 * The game's Vulkan backend.
 */
public class VulkanBackend {
    public void setWindowHints() {
    }
}
