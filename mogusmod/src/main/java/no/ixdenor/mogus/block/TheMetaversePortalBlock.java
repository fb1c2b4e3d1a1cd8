package no.ixdenor.mogus.block;

/**
 * Portal block of the metaverse.
 */
public class TheMetaversePortalBlock extends DimensionPortalBlock {
	public TheMetaversePortalBlock() {
		super("mogusmod:the_metaverse");
	}
}
