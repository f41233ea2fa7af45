// Stand-in for WorldEdit's Region, which Maven Central does not serve.
package com.sk89q.worldedit.regions;
/**
 * Declares no methods, unlike WorldEdit's Region.
 */
public interface Region {}
