/*
 * Contract for a selection that stores a SelectionUtility.SELECTION_TYPE, can be filled from a
 * WorldEdit Region, and can produce a WorldEdit RegionSelector for a given World.
 */
package com.garronix.worldeditselections.selections.json;

import com.garronix.worldeditselections.selections.SelectionUtility;
import com.sk89q.worldedit.regions.Region;
import com.sk89q.worldedit.regions.RegionSelector;
import com.sk89q.worldedit.world.World;

public interface IJsonSelection{
	public SelectionUtility.SELECTION_TYPE getSelectionType();
	public void setSelectionType(SelectionUtility.SELECTION_TYPE newType);
	public void fromRegion(Region region);
	/**
	 * The World argument is required to build the selector.
	 */
	public RegionSelector getRegionSelector(World world);
}
