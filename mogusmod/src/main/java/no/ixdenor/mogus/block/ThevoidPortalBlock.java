package no.ixdenor.mogus.block;

/**
 * Portal block of the void.
 */
public class ThevoidPortalBlock extends DimensionPortalBlock {
	public ThevoidPortalBlock() {
		super("mogusmod:thevoid");
	}
}
