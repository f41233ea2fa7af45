/*
 * Declares a nested enum of seven selection type constants.
 */
package com.garronix.worldeditselections.selections;

public class SelectionUtility {
    public enum SELECTION_TYPE {CUBOID, EXTEND, POLYGON, ELLIPSOID, SPHERE, CYLINDER, CONVEX}
}
