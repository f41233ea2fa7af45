/*
 * Keeps one shared instance and logger in static fields, both null until init runs, so getInstance
 * and getLogger return null before then; each instance builds its own SelectionUtility in the
 * constructor.
 */
package com.garronix.worldeditselections;

import com.garronix.worldeditselections.logger.ILogger;
import com.garronix.worldeditselections.selections.SelectionUtility;

public class WorldEditSelections {
    static WorldEditSelections instance = null;
    static ILogger logger = null;
    public static WorldEditSelections getInstance(){return instance;}
    public WorldEditSelections()
    {
        selectionUtility = new SelectionUtility();
    }
    public SelectionUtility getUtility(){return selectionUtility;}
    SelectionUtility selectionUtility;

    /**
     * Calling this again replaces both the shared instance, with a fresh SelectionUtility, and the
     * logger.
     */
    public static void init(ILogger loggerImpl)
    {
        instance = new WorldEditSelections();
        logger = loggerImpl;
    }
    public static ILogger getLogger(){return logger;}
}
