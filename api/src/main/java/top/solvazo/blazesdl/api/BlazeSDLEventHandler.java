package top.solvazo.blazesdl.api;

import org.jspecify.annotations.NonNull;
import org.lwjgl.sdl.SDL_Event;

/**
 * SDL event handler.
 */
public interface BlazeSDLEventHandler {
    /**
     * The priority of this event handler.
     */
    int getPriority();

    /**
     * The SDL event handling method.
     *
     * @param event        The SDL event
     * @return whether the event was handled
     */
    boolean handleEvent(@NonNull SDL_Event event);
}
