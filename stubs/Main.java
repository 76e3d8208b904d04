// Stands in for Minecraft's start.
import top.solvazo.blazesdl.*;

/**
 * Starts the mod.
 */
public class Main {
    /**
     * Makes the window and polls it.
     */
    public static void main(String[] args) {
        new SDLVulkanBackend().setWindowHints();
        SDLWindow window = new SDLWindow("Minecraft", 854, 480);
        while (true) {
            window.pollEvents();
        }
    }
}
