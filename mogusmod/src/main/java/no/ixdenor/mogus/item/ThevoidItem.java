/*
 * Item built on DimensionItem and tied to the THEVOID_PORTAL block.
 */
package no.ixdenor.mogus.item;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class ThevoidItem extends DimensionItem {
	public ThevoidItem() {
		super(MogusmodModBlocks.THEVOID_PORTAL);
	}
}
