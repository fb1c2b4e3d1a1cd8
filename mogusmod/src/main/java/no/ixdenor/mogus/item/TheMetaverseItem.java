/*
 * Item built on DimensionItem and tied to the THE_METAVERSE_PORTAL block.
 */
package no.ixdenor.mogus.item;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class TheMetaverseItem extends DimensionItem {
	public TheMetaverseItem() {
		super(MogusmodModBlocks.THE_METAVERSE_PORTAL);
	}
}
