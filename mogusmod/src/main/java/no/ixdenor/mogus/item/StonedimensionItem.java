/*
 * Item built on DimensionItem and tied to the STONEDIMENSION_PORTAL block.
 */
package no.ixdenor.mogus.item;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class StonedimensionItem extends DimensionItem {
	public StonedimensionItem() {
		super(MogusmodModBlocks.STONEDIMENSION_PORTAL);
	}
}
