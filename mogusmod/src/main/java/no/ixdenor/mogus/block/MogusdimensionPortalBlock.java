package no.ixdenor.mogus.block;

/**
 * Portal block of the mogus dimension.
 */
public class MogusdimensionPortalBlock extends DimensionPortalBlock {
	public MogusdimensionPortalBlock() {
		super("mogusmod:mogusdimension");
	}
}
