package u1eb8.u348c.u348c.update;

import u1eb8.u348c.u348c.update.impl.UpdateHandlerImpl;

public class UpdateHandlerHolder {

    /**
     * Public and writable, so a caller can replace the implementation before getHandler() is read.
     */
    public static UpdateHandler handler = new UpdateHandlerImpl();

    public static UpdateHandler getHandler() {
        return handler;
    }
}
