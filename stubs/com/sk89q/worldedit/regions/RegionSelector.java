// Stand-in for WorldEdit's RegionSelector, which Maven Central does not serve.
package com.sk89q.worldedit.regions;
/**
 * Empty, unlike WorldEdit's RegionSelector.
 */
public interface RegionSelector {}
