// Stand-in for WorldEdit's World, which Maven Central does not serve.
package com.sk89q.worldedit.world;
/**
 * Empty, unlike WorldEdit's World.
 */
public interface World {}
