/*
 * Binds DimensionItem to MOGUSDIMENSION_PORTAL, the block its m_6225_ places.
 */
package no.ixdenor.mogus.item;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class MogusdimensionItem extends DimensionItem {
	public MogusdimensionItem() {
		super(MogusmodModBlocks.MOGUSDIMENSION_PORTAL);
	}
}
