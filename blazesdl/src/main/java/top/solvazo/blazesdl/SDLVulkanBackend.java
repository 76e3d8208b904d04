package top.solvazo.blazesdl;

import com.mojang.blaze3d.vulkan.VulkanBackend;

/**
 * Overrides the backend's window hints so SDL creates Vulkan-capable windows.
 */
public class SDLVulkanBackend extends VulkanBackend {
    @Override
    public void setWindowHints() {
        // SDL_WINDOW_VULKAN
        SDLWindow.windowCreateFlags = 268435456L;
    }
}
