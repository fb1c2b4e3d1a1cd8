/*
 * Binds DimensionItem to K_SDIMESNION_PORTAL, the block its m_6225_ places.
 */
package no.ixdenor.mogus.item;

import no.ixdenor.mogus.init.MogusmodModBlocks;

public class KSdimesnionItem extends DimensionItem {
	public KSdimesnionItem() {
		super(MogusmodModBlocks.K_SDIMESNION_PORTAL);
	}
}
