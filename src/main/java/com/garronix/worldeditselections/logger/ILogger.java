/*
 * Two-method logging contract; an implementation is passed to WorldEditSelections.init.
 */
package com.garronix.worldeditselections.logger;

public interface ILogger {
    void sendError(String message);
    void sendDebug(String message);
}
