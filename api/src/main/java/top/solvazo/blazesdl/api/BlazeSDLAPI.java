package top.solvazo.blazesdl.api;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The API for interacting with SDL events.
 */
public interface BlazeSDLAPI {
    /**
     * The instance of the SDL API, or null if no implementation is available.
     */
    @Nullable
    static BlazeSDLAPI getInstance() {
        // The lookup runs once, so every call returns the same instance, and a null result is
        // never retried.
        return BlazeSDLApiHolder.INSTANCE;
    }

    /**
     * Registers a new SDL event handler.
     *
     * @param handler the event handler
     */
    void registerEventHandler(@NonNull BlazeSDLEventHandler handler);
}
