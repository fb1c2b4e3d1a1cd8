package no.ixdenor.mogus.block;

/**
 * Portal block of the stone dimension.
 */
public class StonedimensionPortalBlock extends DimensionPortalBlock {
	public StonedimensionPortalBlock() {
		super("mogusmod:stonedimension");
	}
}
