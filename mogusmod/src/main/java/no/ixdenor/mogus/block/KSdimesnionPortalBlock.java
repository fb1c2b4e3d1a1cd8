package no.ixdenor.mogus.block;

/**
 * Portal block of the KS dimension.
 */
public class KSdimesnionPortalBlock extends DimensionPortalBlock {
	public KSdimesnionPortalBlock() {
		super("mogusmod:k_sdimesnion");
	}
}
