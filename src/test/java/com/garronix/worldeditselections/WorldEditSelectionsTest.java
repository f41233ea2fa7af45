/*
 * Verifies that calling init with a logger makes getUtility return non-null and that getLogger
 * then returns that exact logger.
 */
package com.garronix.worldeditselections;

import com.garronix.worldeditselections.logger.ILogger;
import org.junit.Test;
import static org.junit.Assert.*;

public class WorldEditSelectionsTest {
    @Test
    public void initHandsOutUtilityAndLogger() {
        // A no-op logger is enough, because assertSame checks only reference identity.
        ILogger logger = new ILogger() {
            public void sendError(String message) {}
            public void sendDebug(String message) {}
        };
        WorldEditSelections.init(logger);
        assertNotNull(WorldEditSelections.getInstance().getUtility());
        assertSame(logger, WorldEditSelections.getLogger());
    }
}
